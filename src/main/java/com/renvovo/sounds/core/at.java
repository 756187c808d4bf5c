package com.renvovo.sounds.core;

public final class at {
	/**
	 * The store whose builds show the AppBrain interstitial on exit: the Google Play store.
	 */
	public static final String t = "google";
}
