/*
 * Maps drawable names to fixed int IDs, one public static final field per name, which callers read
 * directly with no instance, shared state or call order involved. The values rise with the
 * alphabetical order of the names, but they leave gaps between groups. The twelve notification
 * entries repeat the androidx.room class of the same name number for number, so either class gives
 * the same int for those names.
 */
package com.google.android.material;

/**
 * Each field is set from a literal, so it is a compile-time constant that gets copied into every
 * class compiled against it. If a value changes here, a caller sees the change only after that
 * caller is recompiled.
 */
public final class R$drawable {
    /**
     * The first value is 0x7f070013, and every field in the class has a distinct value, so any of
     * them can serve as separate case labels in one switch.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f070013;
    public static final int abc_action_bar_item_background_material=0x7f070014;
    public static final int abc_btn_borderless_material=0x7f070015;
    public static final int abc_btn_check_material=0x7f070016;
    /**
     * This entry and the next differ by exactly one (0x7f070017, 0x7f070018), but each is its own
     * ID. No code should reach the second by adding one to the first, because other neighbours in
     * this class are not one apart.
     */
    public static final int abc_btn_check_to_on_mtrl_000=0x7f070017;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f070018;
    public static final int abc_btn_colored_material=0x7f070019;
    public static final int abc_btn_default_mtrl_shape=0x7f07001a;
    public static final int abc_btn_radio_material=0x7f07001b;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f07001c;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f07001d;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f07001e;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f07001f;
    public static final int abc_cab_background_internal_bg=0x7f070020;
    public static final int abc_cab_background_top_material=0x7f070021;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f070022;
    public static final int abc_control_background_material=0x7f070023;
    public static final int abc_dialog_material_background=0x7f070024;
    public static final int abc_edit_text_material=0x7f070025;
    public static final int abc_ic_ab_back_material=0x7f070026;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f070027;
    public static final int abc_ic_clear_material=0x7f070028;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f070029;
    public static final int abc_ic_go_search_api_material=0x7f07002a;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f07002b;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f07002c;
    public static final int abc_ic_menu_overflow_material=0x7f07002d;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f07002e;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f07002f;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f070030;
    public static final int abc_ic_search_api_material=0x7f070031;
    public static final int abc_ic_star_black_16dp=0x7f070032;
    public static final int abc_ic_star_black_36dp=0x7f070033;
    public static final int abc_ic_star_black_48dp=0x7f070034;
    public static final int abc_ic_star_half_black_16dp=0x7f070035;
    public static final int abc_ic_star_half_black_36dp=0x7f070036;
    public static final int abc_ic_star_half_black_48dp=0x7f070037;
    public static final int abc_ic_voice_search_api_material=0x7f070038;
    public static final int abc_item_background_holo_dark=0x7f070039;
    public static final int abc_item_background_holo_light=0x7f07003a;
    public static final int abc_list_divider_material=0x7f07003b;
    public static final int abc_list_divider_mtrl_alpha=0x7f07003c;
    public static final int abc_list_focused_holo=0x7f07003d;
    public static final int abc_list_longpressed_holo=0x7f07003e;
    public static final int abc_list_pressed_holo_dark=0x7f07003f;
    public static final int abc_list_pressed_holo_light=0x7f070040;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f070041;
    public static final int abc_list_selector_background_transition_holo_light=0x7f070042;
    public static final int abc_list_selector_disabled_holo_dark=0x7f070043;
    public static final int abc_list_selector_disabled_holo_light=0x7f070044;
    public static final int abc_list_selector_holo_dark=0x7f070045;
    public static final int abc_list_selector_holo_light=0x7f070046;
    /**
     * The run from the first field down to abc_vector_test has no gaps: 84 fields cover 0x7f070013
     * through 0x7f070066, since 0x66 - 0x13 + 1 = 84.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070047;
    public static final int abc_popup_background_mtrl_mult=0x7f070048;
    public static final int abc_ratingbar_indicator_material=0x7f070049;
    public static final int abc_ratingbar_material=0x7f07004a;
    public static final int abc_ratingbar_small_material=0x7f07004b;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07004c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07004d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07004e;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f07004f;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f070050;
    public static final int abc_seekbar_thumb_material=0x7f070051;
    public static final int abc_seekbar_tick_mark_material=0x7f070052;
    public static final int abc_seekbar_track_material=0x7f070053;
    public static final int abc_spinner_mtrl_am_alpha=0x7f070054;
    public static final int abc_spinner_textfield_background_material=0x7f070055;
    public static final int abc_switch_thumb_material=0x7f070056;
    public static final int abc_switch_track_mtrl_alpha=0x7f070057;
    public static final int abc_tab_indicator_material=0x7f070058;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f070059;
    public static final int abc_text_cursor_material=0x7f07005a;
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f07005b;
    public static final int abc_text_select_handle_left_mtrl_light=0x7f07005c;
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f07005d;
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f07005e;
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f07005f;
    public static final int abc_text_select_handle_right_mtrl_light=0x7f070060;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f070061;
    public static final int abc_textfield_default_mtrl_alpha=0x7f070062;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070063;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f070064;
    public static final int abc_textfield_search_material=0x7f070065;
    /**
     * This value, 0x7f070066, closes the only long unbroken run in the class.
     */
    public static final int abc_vector_test=0x7f070066;
    /**
     * The value jumps from 0x7f070066 to 0x7f07007a, a gap of 20. Code that loops over a numeric
     * range must not assume that every int in the range belongs to a field here.
     */
    public static final int avd_hide_password=0x7f07007a;
    public static final int avd_show_password=0x7f07007b;
    /**
     * Another jump, from 0x7f07007b to 0x7f0700e0. The six design entries then run one apart up to
     * 0x7f0700e5.
     */
    public static final int design_bottom_navigation_item_background=0x7f0700e0;
    public static final int design_fab_background=0x7f0700e1;
    public static final int design_ic_visibility=0x7f0700e2;
    public static final int design_ic_visibility_off=0x7f0700e3;
    public static final int design_password_eye=0x7f0700e4;
    public static final int design_snackbar_background=0x7f0700e5;
    /**
     * Three consecutive values, 0x7f070166 to 0x7f070168, each far from the fields around it.
     */
    public static final int ic_mtrl_chip_checked_black=0x7f070166;
    public static final int ic_mtrl_chip_checked_circle=0x7f070167;
    public static final int ic_mtrl_chip_close_circle=0x7f070168;
    public static final int mtrl_snackbar_background=0x7f0701e0;
    public static final int mtrl_tabs_default_indicator=0x7f0701e1;
    /**
     * This entry sits at 0x7f0701e8, seven above the previous field at 0x7f0701e1, so it is not
     * adjacent either.
     */
    public static final int navigation_empty_icon=0x7f0701e8;
    /**
     * From here through notify_panel_notification_icon_bg, every value equals the same-named field
     * in androidx.room's class. A single switch that uses both classes' constants for one of these
     * names as case labels fails to compile, because the labels are duplicates.
     */
    public static final int notification_action_background=0x7f0701fe;
    /**
     * 0x7f0701ff is skipped, so notification_bg is two above notification_action_background, not
     * one.
     */
    public static final int notification_bg=0x7f070200;
    public static final int notification_bg_low=0x7f070201;
    public static final int notification_bg_low_normal=0x7f070202;
    public static final int notification_bg_low_pressed=0x7f070203;
    public static final int notification_bg_normal=0x7f070204;
    public static final int notification_bg_normal_pressed=0x7f070205;
    public static final int notification_icon_background=0x7f070206;
    public static final int notification_template_icon_bg=0x7f070207;
    public static final int notification_template_icon_low_bg=0x7f070208;
    public static final int notification_tile_bg=0x7f070209;
    /**
     * 0x7f07020a ends the notification block, matching the last field of the androidx.room class.
     */
    public static final int notify_panel_notification_icon_bg=0x7f07020a;
    /**
     * The two tooltip entries, 0x7f070283 and 0x7f070284, hold the highest values in the class.
     */
    public static final int tooltip_frame_dark=0x7f070283;
    public static final int tooltip_frame_light=0x7f070284;

    /**
     * The private constructor stops instances from being made, and the final class cannot be
     * subclassed, so the fields are only ever reached statically.
     */
    private R$drawable() {}
}
