package com.renvovo.sounds.core;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class WebLinkClient extends WebViewClient
{

	final WebViewActivity activity;	
	WebLinkClient(WebViewActivity webviewactivity)
	{
		activity = webviewactivity;
	}
	
	/**
	 * Reloads the banner on every navigation, then returns false so the WebView loads the URL itself.
	 */
	public boolean shouldOverrideUrlLoading(WebView webview, String url)
	{
		activity.adView.loadAd(activity.adRequest);
		return false;
	}
}
