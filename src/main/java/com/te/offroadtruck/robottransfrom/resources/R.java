package com.te.offroadtruck.robottransfrom.resources;

public final class R {

    public static final class attr {
        /**
         * The preferred aspect ratio for this view.
         */
        public static final int imageAspectRatio = 2130771981;
        /**
         * The preferred ratio adjustment mode to maintain the specified aspect ratio.
         */
        public static final int imageAspectRatioAdjust = 2130771980;
        /**
         * Should the image be forced to a circle aspect ratio.
         */
        public static final int circleCrop = 2130771982;
    }

    public static final class id {
        /**
         * Adjust the image by increasing the height.
         */
        public static final int adjust_height = 2131361803;
        /**
         * Adjust the image by increasing the width.
         */
        public static final int adjust_width = 2131361804;
        /**
         * No aspect ratio adjustment.
         */
        public static final int none = 2131361805;
    }

    public static final class integer {
        /**
         * Play Services Version associated with client library
         */
        public static final int google_play_services_version = 2131427331;
    }

    public static final class string {
        /**
         * Unknown issue error message
         */
        public static final int common_google_play_services_unknown_issue = 2130968584;
        /**
         * Reference to Default WebClientID
         */
        public static final int default_web_client_id = 2130968604;
        /**
         * Reference to Default Database Url
         */
        public static final int firebase_database_url = 2130968605;
        /**
         * Reference to Default Gcm SenderId
         */
        public static final int gcm_defaultSenderId = 2130968606;
        /**
         * Reference to Default Google Api Key
         */
        public static final int google_api_key = 2130968607;
        /**
         * Reference to Default Google App Id
         */
        public static final int google_app_id = 2130968608;
        /**
         * Reference to Default Crash ReportingKey
         */
        public static final int google_crash_reporting_api_key = 2130968609;
        /**
         * Reference to Default Google Storage
         */
        public static final int google_storage_bucket = 2130968610;
        /**
         * Reference to Default Project Id
         */
        public static final int project_id = 2130968612;
    }

    public static final class styleable {
        /**
         * Attributes that can be used with a LoadingImageView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #LoadingImageView_circleCrop com.te.offroadtruck.robottransfrom:circleCrop}</code></td><td>Should the image be forced to a circle aspect ratio.</td></tr>
         * <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.te.offroadtruck.robottransfrom:imageAspectRatio}</code></td><td>The preferred aspect ratio for this view.</td></tr>
         * <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.te.offroadtruck.robottransfrom:imageAspectRatioAdjust}</code></td><td>The preferred ratio adjustment mode to maintain the specified aspect ratio.</td></tr>
         * </table>
         *
         * @see #LoadingImageView_circleCrop
         * @see #LoadingImageView_imageAspectRatio
         * @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
                0x7f01000c, 0x7f01000d, 0x7f01000e
        };
        /**
         * Should the image be forced to a circle aspect ratio.
         * <p>This symbol is the offset where the {@link R.attr#circleCrop}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         *
         * @attr name com.te.offroadtruck.robottransfrom:circleCrop
         */
        public static final int LoadingImageView_circleCrop = 2;
        /**
         * The preferred aspect ratio for this view.
         * <p>This symbol is the offset where the {@link R.attr#imageAspectRatio}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         *
         * @attr name com.te.offroadtruck.robottransfrom:imageAspectRatio
         * @see #LoadingImageView_circleCrop
         * @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
         * The preferred ratio adjustment mode to maintain the specified aspect ratio.
         * <p>This symbol is the offset where the {@link R.attr#imageAspectRatioAdjust}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         *
         * @attr name com.te.offroadtruck.robottransfrom:imageAspectRatioAdjust
         * @see R.id#none
         * @see R.id#adjust_height
         * @see R.id#adjust_width
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
