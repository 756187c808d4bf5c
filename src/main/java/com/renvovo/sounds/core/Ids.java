/*
 * Exposes view and attribute ids as int constants. Each field is copied from the R.id entry of the
 * same name, so callers can write Ids.name instead of R.id.name. The class has no logic, no
 * methods and no shared state beyond these fixed values.
 */
package com.renvovo.sounds.core;

public final class Ids {
	/**
	 * adView, adViewWeb and ad_holder are separate ids. A view tagged with one is not matched by
	 * another.
	 */
	public static final int adView = R.id.adView;
	public static final int adViewWeb = R.id.adViewWeb;
	public static final int ad_holder = R.id.ad_holder;
	/**
	 * Names such as adjust_height, match_parent, wrap_content and none are copied from R.id like
	 * every other field. They therefore hold id values, whatever the words suggest.
	 */
	public static final int adjust_height = R.id.adjust_height;
	public static final int adjust_width = R.id.adjust_width;
	/**
	 * The android_pay group has four entries: plain, dark, light and light_with_border.
	 */
	public static final int android_pay = R.id.android_pay;
	public static final int android_pay_dark = R.id.android_pay_dark;
	public static final int android_pay_light = R.id.android_pay_light;
	public static final int android_pay_light_with_border = R.id.android_pay_light_with_border;
	public static final int auto = R.id.auto;
	public static final int book_now = R.id.book_now;
	/**
	 * The button_ ids run alphabetically from button_backward to button_shuffle, followed by
	 * buttons_purchase_holder and its 2-suffixed twin.
	 */
	public static final int button_backward = R.id.button_backward;
	public static final int button_forward = R.id.button_forward;
	public static final int button_holder = R.id.button_holder;
	public static final int button_open = R.id.button_open;
	public static final int button_play = R.id.button_play;
	public static final int button_rate = R.id.button_rate;
	public static final int button_shop_buy_removeads = R.id.button_shop_buy_removeads;
	public static final int button_shop_restore = R.id.button_shop_restore;
	public static final int button_shuffle = R.id.button_shuffle;
	public static final int buttons_purchase_holder = R.id.buttons_purchase_holder;
	public static final int buttons_purchase_holder2 = R.id.buttons_purchase_holder2;
	public static final int buyButton = R.id.buyButton;
	public static final int buy_now = R.id.buy_now;
	public static final int buy_with = R.id.buy_with;
	public static final int buy_with_google = R.id.buy_with_google;
	public static final int cast_notification_id = R.id.cast_notification_id;
	public static final int classic = R.id.classic;
	/**
	 * The three context_menu_ ids, for alarm, notification and ringtone, are distinct from the
	 * menu_alarm and menu_ringtone ids further down.
	 */
	public static final int context_menu_alarm = R.id.context_menu_alarm;
	public static final int context_menu_notification = R.id.context_menu_notification;
	public static final int context_menu_ringtone = R.id.context_menu_ringtone;
	public static final int dark = R.id.dark;
	public static final int donate_with = R.id.donate_with;
	public static final int donate_with_google = R.id.donate_with_google;
	/**
	 * The google_wallet_ classic, grayscale and monochrome ids are separate from the bare classic,
	 * grayscale and monochrome entries.
	 */
	public static final int google_wallet_classic = R.id.google_wallet_classic;
	public static final int google_wallet_grayscale = R.id.google_wallet_grayscale;
	public static final int google_wallet_monochrome = R.id.google_wallet_monochrome;
	public static final int grayscale = R.id.grayscale;
	public static final int holo_dark = R.id.holo_dark;
	public static final int holo_light = R.id.holo_light;
	public static final int home_layout = R.id.home_layout;
	public static final int hybrid = R.id.hybrid;
	public static final int icon_only = R.id.icon_only;
	public static final int light = R.id.light;
	public static final int logo_only = R.id.logo_only;
	public static final int main_layout = R.id.main_layout;
	public static final int match_parent = R.id.match_parent;
	/**
	 * The menu_ entries are seven ids, from menu_alarm to menu_wallpaper.
	 */
	public static final int menu_alarm = R.id.menu_alarm;
	public static final int menu_for_parents = R.id.menu_for_parents;
	public static final int menu_more_apps = R.id.menu_more_apps;
	public static final int menu_rateus = R.id.menu_rateus;
	public static final int menu_ringtone = R.id.menu_ringtone;
	public static final int menu_timer = R.id.menu_timer;
	public static final int menu_wallpaper = R.id.menu_wallpaper;
	public static final int monochrome = R.id.monochrome;
	public static final int none = R.id.none;
	public static final int normal = R.id.normal;
	public static final int parents_layout = R.id.parents_layout;
	public static final int pick_timer = R.id.pick_timer;
	/**
	 * production, sandbox, strict_sandbox and test are plain ids like the rest. Their position in
	 * this file follows alphabetical order only.
	 */
	public static final int production = R.id.production;
	public static final int rate_button1 = R.id.rate_button1;
	public static final int remove_ads_textview = R.id.remove_ads_textview;
	public static final int sandbox = R.id.sandbox;
	public static final int satellite = R.id.satellite;
	/**
	 * seekingBar_volume keeps its mixed case exactly as in R.id. Java names are case sensitive, so
	 * the spelling must match.
	 */
	public static final int seekingBar_volume = R.id.seekingBar_volume;
	public static final int selectionDetails = R.id.selectionDetails;
	public static final int slide = R.id.slide;
	public static final int song_title = R.id.song_title;
	public static final int song_title_holder = R.id.song_title_holder;
	public static final int standard = R.id.standard;
	public static final int strict_sandbox = R.id.strict_sandbox;
	public static final int terrain = R.id.terrain;
	public static final int test = R.id.test;
	public static final int text_holder = R.id.text_holder;
	public static final int text_holder2 = R.id.text_holder2;
	public static final int text_view2 = R.id.text_view2;
	public static final int timer_view = R.id.timer_view;
	public static final int volume_holder = R.id.volume_holder;
	public static final int webView1 = R.id.webView1;
	public static final int wide = R.id.wide;
	/**
	 * This is the last entry. Adding an id means one more line of the same form in its
	 * alphabetical place.
	 */
	public static final int wrap_content = R.id.wrap_content;
}
