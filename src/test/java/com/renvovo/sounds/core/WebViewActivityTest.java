/*
 * Launches WebViewActivity with a VIEW intent and checks that the given page loads. It also checks
 * that the banner loads once at creation and once more for each link the client is asked about.
 */
package com.renvovo.sounds.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
	@Test
	public void showsGivenPageAndReloadsBannerOnEachLink() {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/a"));
		WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
		WebView web = activity.findViewById(Ids.webView1);
		assertEquals("https://example.org/a", shadowOf(web).getLastLoadedUrl());
		// Ads log lines are counted as banner loads; this one comes from onCreate.
		assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
		WebViewClient client = web.getWebViewClient();
		// False means the WebView loads the URL itself; each call also reloads the banner.
		assertFalse(client.shouldOverrideUrlLoading(web, "https://example.org/b"));
		assertFalse(client.shouldOverrideUrlLoading(web, "https://example.org/c"));
		// Three: the load from onCreate plus one per shouldOverrideUrlLoading call.
		assertEquals(3, ShadowLog.getLogsForTag("Ads").size());
	}
}
