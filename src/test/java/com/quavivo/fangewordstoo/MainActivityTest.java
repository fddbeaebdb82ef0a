/*
 * Starts MainActivity under Robolectric, then checks that its bridge lists the AndroidCustomPlugin
 * class among its plugins and that the bridge's WebView allows file access from file URLs.
 */
package com.quavivo.fangewordstoo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void onCreate() {
        // setupActivity creates the activity and drives it through create, start and resume, so
        // onCreate has already run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The list must hold the Class object itself, not a plugin instance.
        assertTrue(activity.bridge.plugins.contains(AndroidCustomPlugin.class));
        assertTrue(activity.bridge.getWebView().getSettings().getAllowFileAccessFromFileURLs());
    }
}
