/*
 * Robolectric tests that launch MainActivity and drive its exit dialog by pressing back and
 * clicking a button. The count of AppBrain log lines shows whether h_2.a().b ran, and isFinishing
 * shows whether finish was called.
 */
package com.renvovo.sounds.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.renvovo.sounds.core");
		// setup runs create, start and resume, so the layout is in place before a test acts.
		return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
	}

	private void pressBackThen(MainActivity activity, int button) {
		activity.onBackPressed();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(button).performClick();
		// Idling the main looper lets work posted by the click, such as dismissing the dialog,
		// finish before the assertions run.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void startsAsLauncherAndShowsMainLayout() {
		assertNotNull(launch().findViewById(Ids.main_layout));
	}

	@Test
	public void exitShowsInterstitialThenFinishes() {
		MainActivity activity = launch();
		pressBackThen(activity, DialogInterface.BUTTON_POSITIVE);
		// One line with o left false holds only if store_market equals at.t in the test resources.
		assertEquals(1, ShadowLog.getLogsForTag("AppBrain").size());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void exitWithAdsRemovedOnlyFinishesAndNoOnlyCloses() {
		MainActivity activity = launch();
		// With o set, the listener skips h_2 whatever the store string is.
		activity.o = true;
		pressBackThen(activity, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(ShadowAlertDialog.getLatestDialog().isShowing());
		// No closes the dialog without finishing, so the later yes click acts on a live activity.
		assertFalse(activity.isFinishing());
		pressBackThen(activity, DialogInterface.BUTTON_POSITIVE);
		// Zero lines shows the h_2 branch was skipped.
		assertEquals(0, ShadowLog.getLogsForTag("AppBrain").size());
		assertTrue(activity.isFinishing());
	}
}
