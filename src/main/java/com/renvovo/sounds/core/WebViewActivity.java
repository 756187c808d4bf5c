/*
 * Shows the page named by the launching intent's data in a WebView, after starting a banner load;
 * WebLinkClient later reloads that banner for each link.
 */
package com.renvovo.sounds.core;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WebViewActivity extends Activity
{
	AdView adView;
	AdRequest adRequest;

	protected void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(Layouts.web_layout);
		adView = findViewById(Ids.adViewWeb);
		// Kept in a field because WebLinkClient reuses this same request for each reload.
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		WebView webview = findViewById(Ids.webView1);
		webview.setWebViewClient(new WebLinkClient(this));
		webview.loadUrl(getIntent().getDataString());
	}
}
