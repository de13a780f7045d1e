/*
 * Robolectric tests that start MainActivity and check three things: it is the package's launch
 * target, its title and window background come from the expected resources, and every generated
 * resource ID maps back to the entry named by its field.
 */
package com.brilatia.Royal228;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityInSplashTheme() {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
        var background = new android.util.TypedValue();
        // Passing true follows resource references, so resourceId holds the final color resource
        // rather than an intermediate attribute.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(R.color.cdv_splashscreen_background, background.resourceId);
    }

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        // Only get() is called, without setup(); this test reads resources and drives no lifecycle
        // callbacks.
        var resources = Robolectric.buildActivity(MainActivity.class).get().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // R's fields are static, hence the null receiver.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
