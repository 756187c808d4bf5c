/*
 * Stand-in for the AppBrain ad SDK's interstitial, which is not rebuilt here: it shows no ad and
 * only logs one line (tag AppBrain) each time it is asked to show one.
 */
package com.appbrain;

import android.app.Activity;
import android.util.Log;

public class h_2
{
	private static final h_2 instance = new h_2();

	public static h_2 a()
	{
		return instance;
	}

	public void b(Activity activity)
	{
		Log.i("AppBrain", "interstitial over " + activity.getClass().getSimpleName());
	}
}
