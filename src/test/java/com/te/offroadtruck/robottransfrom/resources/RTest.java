/*
 * Runs Robolectric JVM tests that check the generated resource class against the app's resources.
 * One test parses a styleable attribute set through a TypedArray and confirms that the enum ids
 * resolve to their entry names. The other two check fixed integer and string resources. All tests
 * share one application Context and its Resources, and they do not depend on each other's order.
 */
package com.te.offroadtruck.robottransfrom.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * Built with each test instance, after the runner has set up the application, so both fields
     * are ready when a test method runs.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void readsLoadingImageViewAttributes() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.circleCrop, "true")
                .build();
        TypedArray a = context.obtainStyledAttributes(set, R.styleable.LoadingImageView);
        // A delta of 0 demands an exact match, which works because 1.5 is exactly representable as
        // a float.
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        // The enum name is stored as its declared integer, so expecting 2 pins adjust_height's
        // value; the default of -1 would show that the attribute was not read.
        assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        // Returns the array to the framework, so it must come after every read from it.
        a.recycle();
        assertEquals("none", resources.getResourceEntryName(R.id.none));
        assertEquals("adjust_width", resources.getResourceEntryName(R.id.adjust_width));
        assertEquals("adjust_height", resources.getResourceEntryName(R.id.adjust_height));
    }

    @Test
    public void resolvesPlayServicesResources() {
        assertEquals(1, resources.getInteger(R.integer.google_play_services_version));
        assertEquals("Google Play services has an unknown issue.",
                resources.getString(R.string.common_google_play_services_unknown_issue));
    }

    @Test
    public void resolvesDefaultConfiguration() {
        // These exact strings must change together with the string resources they check.
        assertEquals("placeholder-web-client-id", resources.getString(R.string.default_web_client_id));
        assertEquals("http://localhost", resources.getString(R.string.firebase_database_url));
        assertEquals("000000000000", resources.getString(R.string.gcm_defaultSenderId));
        assertEquals("placeholder-api-key", resources.getString(R.string.google_api_key));
        assertEquals("placeholder-app-id", resources.getString(R.string.google_app_id));
        assertEquals("placeholder-crash-reporting-api-key", resources.getString(R.string.google_crash_reporting_api_key));
        assertEquals("placeholder-bucket", resources.getString(R.string.google_storage_bucket));
        assertEquals("placeholder-project", resources.getString(R.string.project_id));
    }
}
