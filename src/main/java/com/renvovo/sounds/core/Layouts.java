/*
 * Holds three layout resource ids copied by name from R.layout.
 */
package com.renvovo.sounds.core;

public final class Layouts {
	public static final int main = R.layout.main;
	public static final int parents = R.layout.parents;
	public static final int web_layout = R.layout.web_layout;
}
