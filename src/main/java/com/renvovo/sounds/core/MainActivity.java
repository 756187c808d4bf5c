/*
 * Shows the main layout and asks for confirmation on back; yes hands off to ExitDialogListener,
 * while no has no listener and only closes the dialog.
 */
package com.renvovo.sounds.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class MainActivity extends Activity
{
	/**
	 * True once the remove-ads purchase is owned.
	 */
	boolean o;

	protected void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(Layouts.main);
	}

	/**
	 * Does not call super, so back alone only shows the dialog.
	 */
	public void onBackPressed()
	{
		new AlertDialog.Builder(this).setMessage(ap.exit_confirm)
			.setPositiveButton(android.R.string.yes, new ExitDialogListener(this))
			.setNegativeButton(android.R.string.no, null).show();
	}
}
