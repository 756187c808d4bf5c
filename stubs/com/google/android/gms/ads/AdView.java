/*
 * Stand-in for the Google Mobile Ads banner view, which is not rebuilt here: a plain view that
 * loads no ad and only logs one line (tag Ads) for each request it is given.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View
{
	public AdView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public void a(AdRequest request)
	{
		Log.i("Ads", "banner request " + request);
	}
}
