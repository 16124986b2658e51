/*
 * Checks under Robolectric, without a device, that once the splash delay has passed the activity's
 * WebView holds URL.
 */
package com.lantazo.seddighigold;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void splashHandsOverToTheSite() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Runs the queued two-second task at once instead of waiting for it. Without this the
        // assertion would run before the layout swap.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(MainActivity.URL, ((WebView) activity.findViewById(R.id.webview)).getUrl());
    }
}
