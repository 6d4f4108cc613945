/*
 * Robolectric tests that start the activity, then check through the web view's shadow the loaded
 * URL and the bar's reaction to progress callbacks.
 */
package com.pritavo.books11673;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each test method runs on a fresh test instance, so these fields give each test its own
     * started activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final WebView webView = activity.findViewById(R.id.webview);

    @Test
    public void startShowsBookPage() {
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void barFollowsLoading() {
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 35);
        assertEquals(35, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        // Reaching 100 must hide the bar, not merely stop updating it.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
    }
}
