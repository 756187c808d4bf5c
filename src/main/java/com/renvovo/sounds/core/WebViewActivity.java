package com.renvovo.sounds.core;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WebViewActivity extends Activity
{
	AdView a;
	AdRequest b;

	protected void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(an.web_layout);
		a = (AdView) findViewById(am.adViewWeb);
		b = new AdRequest.Builder().build();
		a.loadAd(b);
		WebView webview = (WebView) findViewById(am.webView1);
		webview.setWebViewClient(new av(this));
		webview.loadUrl(getIntent().getDataString());
	}
}
