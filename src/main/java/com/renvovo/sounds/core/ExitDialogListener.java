/*
 * Positive-button handler for the exit dialog: it may call h_2.a().b on the activity, then
 * finishes it.
 */
package com.renvovo.sounds.core;

import android.content.DialogInterface;

import com.appbrain.h_2;

class ExitDialogListener
	implements DialogInterface.OnClickListener
{
	final MainActivity activity;
	ExitDialogListener(MainActivity activity)
	{
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		// Both checks must pass: o must be false and the store_market string must equal at.t.
		if(!activity.o && activity.getResources().getString(ap.store_market).equals(at.t))
    		h_2.a().b(activity);
		activity.finish();
	}

}
