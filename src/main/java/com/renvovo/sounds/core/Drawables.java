/*
 * Exposes drawable resource ids as int constants. Each field is copied from the R.drawable entry
 * of the same name, so code in this package can write Drawables.name where it would otherwise
 * write R.drawable.name. There is no logic and no shared state. The class only holds values that
 * are fixed once it is initialized, and each one equals the matching R entry.
 */
package com.renvovo.sounds.core;

/**
 * The class is final and holds only static fields. It declares no constructor, so Java supplies a
 * default public one, but an instance would carry no data of its own.
 */
public final class Drawables {
	/**
	 * A name added here must already exist under R.drawable, or the build fails on this reference.
	 * Renaming a drawable resource means renaming or repointing the field here too, since nothing
	 * links the two names except this assignment.
	 */
	public static final int backward64 = R.drawable.backward64;
	/**
	 * The three numbered cast notification entries and the connecting and on entries below belong
	 * to one cast_ic_notification_ group. No code here relies on any ordering among their int
	 * values, which are whatever R assigns.
	 */
	public static final int cast_ic_notification_0 = R.drawable.cast_ic_notification_0;
	public static final int cast_ic_notification_1 = R.drawable.cast_ic_notification_1;
	public static final int cast_ic_notification_2 = R.drawable.cast_ic_notification_2;
	public static final int cast_ic_notification_connecting = R.drawable.cast_ic_notification_connecting;
	public static final int cast_ic_notification_on = R.drawable.cast_ic_notification_on;
	public static final int clock64_2 = R.drawable.clock64_2;
	/**
	 * The whole list is kept in alphabetical order by name, so a new entry should be placed by
	 * name to keep the file easy to check against R.
	 */
	public static final int common_full_open_on_phone = R.drawable.common_full_open_on_phone;
	/**
	 * The google sign-in set covers icon and text forms, each in dark and light. Every form has an
	 * unsuffixed entry plus disabled, focused, normal and pressed variants, giving twenty fields
	 * in this block.
	 */
	public static final int common_google_signin_btn_icon_dark = R.drawable.common_google_signin_btn_icon_dark;
	public static final int common_google_signin_btn_icon_dark_disabled = R.drawable.common_google_signin_btn_icon_dark_disabled;
	public static final int common_google_signin_btn_icon_dark_focused = R.drawable.common_google_signin_btn_icon_dark_focused;
	public static final int common_google_signin_btn_icon_dark_normal = R.drawable.common_google_signin_btn_icon_dark_normal;
	public static final int common_google_signin_btn_icon_dark_pressed = R.drawable.common_google_signin_btn_icon_dark_pressed;
	public static final int common_google_signin_btn_icon_light = R.drawable.common_google_signin_btn_icon_light;
	public static final int common_google_signin_btn_icon_light_disabled = R.drawable.common_google_signin_btn_icon_light_disabled;
	public static final int common_google_signin_btn_icon_light_focused = R.drawable.common_google_signin_btn_icon_light_focused;
	public static final int common_google_signin_btn_icon_light_normal = R.drawable.common_google_signin_btn_icon_light_normal;
	public static final int common_google_signin_btn_icon_light_pressed = R.drawable.common_google_signin_btn_icon_light_pressed;
	public static final int common_google_signin_btn_text_dark = R.drawable.common_google_signin_btn_text_dark;
	public static final int common_google_signin_btn_text_dark_disabled = R.drawable.common_google_signin_btn_text_dark_disabled;
	public static final int common_google_signin_btn_text_dark_focused = R.drawable.common_google_signin_btn_text_dark_focused;
	public static final int common_google_signin_btn_text_dark_normal = R.drawable.common_google_signin_btn_text_dark_normal;
	public static final int common_google_signin_btn_text_dark_pressed = R.drawable.common_google_signin_btn_text_dark_pressed;
	public static final int common_google_signin_btn_text_light = R.drawable.common_google_signin_btn_text_light;
	public static final int common_google_signin_btn_text_light_disabled = R.drawable.common_google_signin_btn_text_light_disabled;
	public static final int common_google_signin_btn_text_light_focused = R.drawable.common_google_signin_btn_text_light_focused;
	public static final int common_google_signin_btn_text_light_normal = R.drawable.common_google_signin_btn_text_light_normal;
	public static final int common_google_signin_btn_text_light_pressed = R.drawable.common_google_signin_btn_text_light_pressed;
	public static final int common_ic_googleplayservices = R.drawable.common_ic_googleplayservices;
	/**
	 * The plus sign-in block repeats the layout of the block above: icon and text forms, dark and
	 * light, each with an unsuffixed entry and four state variants, again twenty fields in all.
	 */
	public static final int common_plus_signin_btn_icon_dark = R.drawable.common_plus_signin_btn_icon_dark;
	public static final int common_plus_signin_btn_icon_dark_disabled = R.drawable.common_plus_signin_btn_icon_dark_disabled;
	public static final int common_plus_signin_btn_icon_dark_focused = R.drawable.common_plus_signin_btn_icon_dark_focused;
	public static final int common_plus_signin_btn_icon_dark_normal = R.drawable.common_plus_signin_btn_icon_dark_normal;
	public static final int common_plus_signin_btn_icon_dark_pressed = R.drawable.common_plus_signin_btn_icon_dark_pressed;
	public static final int common_plus_signin_btn_icon_light = R.drawable.common_plus_signin_btn_icon_light;
	public static final int common_plus_signin_btn_icon_light_disabled = R.drawable.common_plus_signin_btn_icon_light_disabled;
	public static final int common_plus_signin_btn_icon_light_focused = R.drawable.common_plus_signin_btn_icon_light_focused;
	public static final int common_plus_signin_btn_icon_light_normal = R.drawable.common_plus_signin_btn_icon_light_normal;
	public static final int common_plus_signin_btn_icon_light_pressed = R.drawable.common_plus_signin_btn_icon_light_pressed;
	public static final int common_plus_signin_btn_text_dark = R.drawable.common_plus_signin_btn_text_dark;
	public static final int common_plus_signin_btn_text_dark_disabled = R.drawable.common_plus_signin_btn_text_dark_disabled;
	public static final int common_plus_signin_btn_text_dark_focused = R.drawable.common_plus_signin_btn_text_dark_focused;
	public static final int common_plus_signin_btn_text_dark_normal = R.drawable.common_plus_signin_btn_text_dark_normal;
	public static final int common_plus_signin_btn_text_dark_pressed = R.drawable.common_plus_signin_btn_text_dark_pressed;
	public static final int common_plus_signin_btn_text_light = R.drawable.common_plus_signin_btn_text_light;
	public static final int common_plus_signin_btn_text_light_disabled = R.drawable.common_plus_signin_btn_text_light_disabled;
	public static final int common_plus_signin_btn_text_light_focused = R.drawable.common_plus_signin_btn_text_light_focused;
	public static final int common_plus_signin_btn_text_light_normal = R.drawable.common_plus_signin_btn_text_light_normal;
	public static final int common_plus_signin_btn_text_light_pressed = R.drawable.common_plus_signin_btn_text_light_pressed;
	/**
	 * From here on the entries fall outside the prefixed groups above. Digits at the end of names
	 * such as desert_isle_96 are part of the resource name and must stay as they are for the R
	 * reference to resolve.
	 */
	public static final int desert_isle_96 = R.drawable.desert_isle_96;
	public static final int drop = R.drawable.drop;
	public static final int eject64 = R.drawable.eject64;
	public static final int forward64 = R.drawable.forward64;
	public static final int heart48 = R.drawable.heart48;
	/**
	 * ic_about and ic_action_about are separate resources with separate ids. Changing which one a
	 * caller uses does not affect the other.
	 */
	public static final int ic_about = R.drawable.ic_about;
	public static final int ic_action_about = R.drawable.ic_action_about;
	public static final int ic_action_gamepad = R.drawable.ic_action_gamepad;
	public static final int ic_action_important = R.drawable.ic_action_important;
	public static final int ic_action_select_all = R.drawable.ic_action_select_all;
	public static final int ic_action_settings = R.drawable.ic_action_settings;
	public static final int ic_action_stop = R.drawable.ic_action_stop;
	public static final int ic_alarm = R.drawable.ic_alarm;
	public static final int ic_launcher = R.drawable.ic_launcher;
	/**
	 * Four plusone variants, medium, small, standard and tall, all end in _off_client, matching
	 * their R names exactly.
	 */
	public static final int ic_plusone_medium_off_client = R.drawable.ic_plusone_medium_off_client;
	public static final int ic_plusone_small_off_client = R.drawable.ic_plusone_small_off_client;
	public static final int ic_plusone_standard_off_client = R.drawable.ic_plusone_standard_off_client;
	public static final int ic_plusone_tall_off_client = R.drawable.ic_plusone_tall_off_client;
	public static final int ic_rateus = R.drawable.ic_rateus;
	public static final int ic_ringtone = R.drawable.ic_ringtone;
	public static final int ic_wallpaper = R.drawable.ic_wallpaper;
	public static final int ic_website = R.drawable.ic_website;
	public static final int kalarm = R.drawable.kalarm;
	public static final int media_next64 = R.drawable.media_next64;
	public static final int media_previous64 = R.drawable.media_previous64;
	public static final int media_stop64 = R.drawable.media_stop64;
	public static final int notepad48 = R.drawable.notepad48;
	public static final int object64 = R.drawable.object64;
	/**
	 * The trailing underscore in pause64_, play64_, repeat64_ and shuffle64_ belongs to the
	 * resource names. Dropping it would no longer match these R entries.
	 */
	public static final int pause64_ = R.drawable.pause64_;
	public static final int play64_ = R.drawable.play64_;
	public static final int powered_by_google_dark = R.drawable.powered_by_google_dark;
	public static final int powered_by_google_light = R.drawable.powered_by_google_light;
	/**
	 * remove_ads, remove_ads42 and remove_ads48 are three distinct ids, so each suffix has to be
	 * referenced through its own field.
	 */
	public static final int remove_ads = R.drawable.remove_ads;
	public static final int remove_ads42 = R.drawable.remove_ads42;
	public static final int remove_ads48 = R.drawable.remove_ads48;
	public static final int repeat64_ = R.drawable.repeat64_;
	public static final int shuffle64_ = R.drawable.shuffle64_;
	/**
	 * sound_off and sound_on, like text_off and text_on below, are distinct ids. Nothing here
	 * links an on entry to its off entry, so any switching between them happens in the calling
	 * code.
	 */
	public static final int sound_off = R.drawable.sound_off;
	public static final int sound_on = R.drawable.sound_on;
	public static final int sound_on48 = R.drawable.sound_on48;
	public static final int star = R.drawable.star;
	public static final int star48 = R.drawable.star48;
	public static final int star64_2 = R.drawable.star64_2;
	public static final int stat_sample = R.drawable.stat_sample;
	public static final int text_off = R.drawable.text_off;
	/**
	 * This is the last entry. The class declares no methods, so adding a drawable means adding one
	 * more line of this same form in its alphabetical place.
	 */
	public static final int text_on = R.drawable.text_on;
}
