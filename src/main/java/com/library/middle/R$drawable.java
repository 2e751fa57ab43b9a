/*
 * Holds named int constants, each an id for one drawable resource, so code can pass that int to
 * Android resource lookups instead of a file path. The class has no state and no behaviour beyond
 * these fields and a private constructor. Each field is static final and set from an int literal,
 * so it is a compile-time constant. The compiler copies the value into every class that reads it.
 * If a value here changes, those classes keep the old number until they are recompiled too.
 */
package com.library.middle;

/**
 * Declared final with only a private constructor, so it cannot be subclassed or instantiated.
 * Callers use only the static fields, for example R$drawable.abc_ic_clear_material.
 */
public final class R$drawable {
  /**
   * Every literal in this class is below 0x7fffffff, so each constant is a positive int. A caller
   * that uses 0 or a negative number to mean "no drawable" will not collide with any id here. The
   * values rise strictly in the listed order, so no two names share an id. Because they are
   * compile-time constants, they can serve as switch case labels, and distinct values keep such a
   * switch free of duplicate labels.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080183;
  public static final int abc_action_bar_item_background_material=0x7f080184;
  public static final int abc_btn_borderless_material=0x7f080185;
  public static final int abc_btn_check_material=0x7f080186;
  /**
   * Goes with abc_btn_check_material just above it, as its separate entry with the _anim suffix.
   * The two ids differ by one here, but nothing in the class requires a pair to be adjacent, so
   * look each one up by name.
   */
  public static final int abc_btn_check_material_anim=0x7f080187;
  public static final int abc_btn_check_to_on_mtrl_000=0x7f080188;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f080189;
  public static final int abc_btn_colored_material=0x7f08018a;
  public static final int abc_btn_default_mtrl_shape=0x7f08018b;
  public static final int abc_btn_radio_material=0x7f08018c;
  /**
   * The radio entries mirror the check entries above: a plain name, an _anim name, and two names
   * ending in numbered suffixes. Each still has its own id, and code should select them by field
   * rather than by offset.
   */
  public static final int abc_btn_radio_material_anim=0x7f08018d;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f08018e;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f08018f;
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080190;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080191;
  public static final int abc_cab_background_internal_bg=0x7f080192;
  public static final int abc_cab_background_top_material=0x7f080193;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f080194;
  public static final int abc_control_background_material=0x7f080195;
  public static final int abc_dialog_material_background=0x7f080196;
  public static final int abc_edit_text_material=0x7f080197;
  public static final int abc_ic_ab_back_material=0x7f080198;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080199;
  public static final int abc_ic_clear_material=0x7f08019a;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08019b;
  public static final int abc_ic_go_search_api_material=0x7f08019c;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08019d;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08019e;
  public static final int abc_ic_menu_overflow_material=0x7f08019f;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0801a0;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0801a1;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f0801a2;
  public static final int abc_ic_search_api_material=0x7f0801a3;
  public static final int abc_ic_voice_search_api_material=0x7f0801a4;
  public static final int abc_item_background_holo_dark=0x7f0801a5;
  public static final int abc_item_background_holo_light=0x7f0801a6;
  public static final int abc_list_divider_material=0x7f0801a7;
  public static final int abc_list_divider_mtrl_alpha=0x7f0801a8;
  public static final int abc_list_focused_holo=0x7f0801a9;
  public static final int abc_list_longpressed_holo=0x7f0801aa;
  public static final int abc_list_pressed_holo_dark=0x7f0801ab;
  public static final int abc_list_pressed_holo_light=0x7f0801ac;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f0801ad;
  public static final int abc_list_selector_background_transition_holo_light=0x7f0801ae;
  public static final int abc_list_selector_disabled_holo_dark=0x7f0801af;
  public static final int abc_list_selector_disabled_holo_light=0x7f0801b0;
  public static final int abc_list_selector_holo_dark=0x7f0801b1;
  public static final int abc_list_selector_holo_light=0x7f0801b2;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0801b3;
  public static final int abc_popup_background_mtrl_mult=0x7f0801b4;
  public static final int abc_ratingbar_indicator_material=0x7f0801b5;
  public static final int abc_ratingbar_material=0x7f0801b6;
  public static final int abc_ratingbar_small_material=0x7f0801b7;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0801b8;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0801b9;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0801ba;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f0801bb;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f0801bc;
  public static final int abc_seekbar_thumb_material=0x7f0801bd;
  public static final int abc_seekbar_tick_mark_material=0x7f0801be;
  public static final int abc_seekbar_track_material=0x7f0801bf;
  public static final int abc_spinner_mtrl_am_alpha=0x7f0801c0;
  public static final int abc_spinner_textfield_background_material=0x7f0801c1;
  public static final int abc_star_black_48dp=0x7f0801c2;
  public static final int abc_star_half_black_48dp=0x7f0801c3;
  public static final int abc_switch_thumb_material=0x7f0801c4;
  public static final int abc_switch_track_mtrl_alpha=0x7f0801c5;
  public static final int abc_tab_indicator_material=0x7f0801c6;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f0801c7;
  public static final int abc_text_cursor_material=0x7f0801c8;
  public static final int abc_text_select_handle_left_mtrl=0x7f0801c9;
  public static final int abc_text_select_handle_middle_mtrl=0x7f0801ca;
  public static final int abc_text_select_handle_right_mtrl=0x7f0801cb;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f0801cc;
  public static final int abc_textfield_default_mtrl_alpha=0x7f0801cd;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0801ce;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f0801cf;
  public static final int abc_textfield_search_material=0x7f0801d0;
  public static final int abc_vector_test=0x7f0801d1;
  /**
   * The ids are not contiguous. The previous constant is 0x7f0801d1, the next after this pair is
   * 0x7f0801d7, and 0x7f0801d4 is not any constant here. Deriving an id by adding to a neighbour's
   * value can yield a number this class does not name.
   */
  public static final int avd_hide_password=0x7f0801d2;
  public static final int avd_show_password=0x7f0801d3;
  /**
   * Four checkbox and four radio names follow, each a checked or unchecked state or an animation
   * between the two. Code that swaps states must choose the matching name for the direction it
   * wants.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f0801d7;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0801d8;
  public static final int btn_checkbox_unchecked_mtrl=0x7f0801d9;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801da;
  public static final int btn_radio_off_mtrl=0x7f0801db;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0801dc;
  public static final int btn_radio_on_mtrl=0x7f0801dd;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0801de;
  public static final int design_fab_background=0x7f0801e0;
  public static final int design_ic_visibility=0x7f0801e1;
  public static final int design_ic_visibility_off=0x7f0801e2;
  public static final int design_password_eye=0x7f0801e3;
  public static final int design_snackbar_background=0x7f0801e4;
  public static final int dialog_base_bg=0x7f0801e5;
  public static final int dialog_base_permissions_btn_1=0x7f0801e6;
  public static final int dialog_base_permissions_btn_2=0x7f0801e7;
  /**
   * In this ic_base_ group the ids rise in the same order as the names sort alphabetically, from
   * aac at 0x7f0801e8 to wav at 0x7f0801ef. That order is only what these literals show, so do not
   * rely on it when adding a new name.
   */
  public static final int ic_base_aac=0x7f0801e8;
  public static final int ic_base_error=0x7f0801e9;
  public static final int ic_base_ftarn=0x7f0801ea;
  public static final int ic_base_m4a=0x7f0801eb;
  public static final int ic_base_mp3=0x7f0801ec;
  public static final int ic_base_ogg=0x7f0801ed;
  public static final int ic_base_uin=0x7f0801ee;
  public static final int ic_base_wav=0x7f0801ef;
  public static final int ic_clock_black_24dp=0x7f0801f0;
  public static final int ic_keyboard_black_24dp=0x7f0801f1;
  /**
   * Ids skip again here: 0x7f0801f1 above is followed by 0x7f0801f4, leaving 0x7f0801f2 and
   * 0x7f0801f3 unnamed.
   */
  public static final int ic_mtrl_checked_circle=0x7f0801f4;
  public static final int ic_mtrl_chip_checked_black=0x7f0801f5;
  public static final int ic_mtrl_chip_checked_circle=0x7f0801f6;
  public static final int ic_mtrl_chip_close_circle=0x7f0801f7;
  /**
   * This is the largest jump in the class. 0x7f080445 minus 0x7f0801f7 is 0x24e, which is 590, so
   * range checks built from the first and last constants would match many ids that no field names.
   */
  public static final int material_cursor_drawable=0x7f080445;
  public static final int material_ic_calendar_black_24dp=0x7f080446;
  public static final int material_ic_clear_black_24dp=0x7f080447;
  public static final int material_ic_edit_black_24dp=0x7f080448;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080449;
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f08044a;
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f08044b;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08044c;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f08044d;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f08044e;
  public static final int mtrl_dialog_background=0x7f08044f;
  public static final int mtrl_dropdown_arrow=0x7f080450;
  public static final int mtrl_ic_arrow_drop_down=0x7f080451;
  public static final int mtrl_ic_arrow_drop_up=0x7f080452;
  public static final int mtrl_ic_cancel=0x7f080453;
  public static final int mtrl_ic_error=0x7f080454;
  public static final int mtrl_navigation_bar_item_background=0x7f080455;
  public static final int mtrl_popupmenu_background=0x7f080456;
  public static final int mtrl_popupmenu_background_dark=0x7f080457;
  public static final int mtrl_tabs_default_indicator=0x7f080458;
  public static final int navigation_empty_icon=0x7f080459;
  /**
   * The notification_ entries from here to notify_panel_notification_icon_bg run without gaps,
   * from 0x7f08045a to 0x7f080465.
   */
  public static final int notification_action_background=0x7f08045a;
  public static final int notification_bg=0x7f08045b;
  public static final int notification_bg_low=0x7f08045c;
  public static final int notification_bg_low_normal=0x7f08045d;
  public static final int notification_bg_low_pressed=0x7f08045e;
  public static final int notification_bg_normal=0x7f08045f;
  public static final int notification_bg_normal_pressed=0x7f080460;
  public static final int notification_icon_background=0x7f080461;
  public static final int notification_template_icon_bg=0x7f080462;
  public static final int notification_template_icon_low_bg=0x7f080463;
  public static final int notification_tile_bg=0x7f080464;
  public static final int notify_panel_notification_icon_bg=0x7f080465;
  /**
   * A gap opens before this value: the field above is 0x7f080465 and this one is 0x7f0804a5, a
   * difference of 0x40, which is 64.
   */
  public static final int shape_base_dialog_bg=0x7f0804a5;
  public static final int shape_base_round_search=0x7f0804a6;
  public static final int shape_base_toast_bg_gray=0x7f0804a7;
  /**
   * This starts a short run of three consecutive ids, 0x7f0804bf to 0x7f0804c1, reached after
   * another jump from 0x7f0804a7.
   */
  public static final int test_custom_background=0x7f0804bf;
  public static final int tooltip_frame_dark=0x7f0804c0;
  public static final int tooltip_frame_light=0x7f0804c1;
  /**
   * The last two constants, 0x7f08055a and 0x7f08055b, are the highest values in the class. A new
   * entry placed after them keeps the rising order that the rest of the list follows.
   */
  public static final int utils_toast_bg=0x7f08055a;
  public static final int vtb_permission_description_popup_bg=0x7f08055b;
  /**
   * Nothing in this class calls the constructor, and being private it is not reachable from other
   * classes through normal Java code. Its presence stops the compiler from adding a public default
   * constructor.
   */
  private R$drawable() {}
}
