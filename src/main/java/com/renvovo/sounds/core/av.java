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
	 * Makes the call on every navigation, then returns false so the WebView loads the URL itself.
	 */
	public boolean shouldOverrideUrlLoading(WebView webview, String s)
	{
		activity.a.loadAd(activity.b);
		return false;
	}
}
