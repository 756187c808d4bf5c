package com.renvovo.sounds.core;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class av extends WebViewClient
{

	final WebViewActivity activity;	
	av(WebViewActivity webviewactivity)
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
