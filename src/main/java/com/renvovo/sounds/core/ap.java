package com.renvovo.sounds.core;

public final class ap {
	/**
	 * Each field mirrors the same-named R.string value, so deleting a string breaks its line.
	 */
	public static final int exit_confirm = R.string.exit_confirm;
	public static final int store_market = R.string.store_market;
}
