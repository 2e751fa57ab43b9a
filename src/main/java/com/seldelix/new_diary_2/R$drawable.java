/*
 * Maps drawable resource names to the int ids that Android resource calls such as
 * Resources.getDrawable(int) accept, one public static final constant per name. The names are
 * sorted in plain character order, and the values rise by exactly one per field, from 0x7f080183
 * to 0x7f08055b. That makes 985 fields with no gap and no repeated value. Every value is a
 * compile-time constant, so javac copies the number into each class that reads it, and those
 * classes must be rebuilt when a value changes. No state, methods or instances exist, so no call
 * order applies.
 */
package com.seldelix.new_diary_2;

/**
 * The class is final, and its only members are static constants and a private constructor. It
 * therefore acts purely as a namespace: nothing can subclass it, create an instance of it or
 * change one of its values at run time.
 */
public final class R$drawable {
  /**
   * This is the first and lowest id. Read byte by byte, 0x7f080183 is package 0x7f, type 0x08 and
   * entry 0x0183 = 387. As a signed int it is 2131231107, which is positive because the top byte
   * is below 0x80, so comparing or sorting these ids needs no sign handling.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080183;
  
  /**
   * Each field is one above the field before it: 0x7f080183 + 1 = 0x7f080184. Sorting the ids as
   * numbers therefore gives the same order as sorting the names as text.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080184;
  
  public static final int abc_btn_borderless_material = 0x7f080185;
  
  /**
   * abc_btn_check_material comes before abc_btn_check_material_anim because a name that is a
   * prefix of another sorts first. The shorter name takes 0x186 and the longer one 0x187.
   */
  public static final int abc_btn_check_material = 0x7f080186;
  
  public static final int abc_btn_check_material_anim = 0x7f080187;
  
  /**
   * abc_btn_check_to_on_mtrl_000 follows abc_btn_check_material_anim because, at the first
   * character where they differ, 'm' (0x6D) is below 't' (0x74).
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080188;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080189;
  
  public static final int abc_btn_colored_material = 0x7f08018a;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08018b;
  
  public static final int abc_btn_radio_material = 0x7f08018c;
  
  public static final int abc_btn_radio_material_anim = 0x7f08018d;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08018e;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08018f;
  
  /**
   * The digit endings are compared character by character, not as numbers. 00001 and 00012 first
   * differ at the fourth digit, where '0' is below '1', so _00001 gets 0x190 and _00012 gets
   * 0x191.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080190;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080191;
  
  public static final int abc_cab_background_internal_bg = 0x7f080192;
  
  public static final int abc_cab_background_top_material = 0x7f080193;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080194;
  
  public static final int abc_control_background_material = 0x7f080195;
  
  public static final int abc_dialog_material_background = 0x7f080196;
  
  public static final int abc_edit_text_material = 0x7f080197;
  
  /**
   * abc_ic_ab_back_material sorts before abc_ic_arrow_drop_right_black_24dp because 'b' is below
   * 'r' at the first differing letter, giving 0x198 and 0x199.
   */
  public static final int abc_ic_ab_back_material = 0x7f080198;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080199;
  
  public static final int abc_ic_clear_material = 0x7f08019a;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08019b;
  
  public static final int abc_ic_go_search_api_material = 0x7f08019c;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08019d;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08019e;
  
  public static final int abc_ic_menu_overflow_material = 0x7f08019f;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0801a0;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0801a1;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0801a2;
  
  public static final int abc_ic_search_api_material = 0x7f0801a3;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0801a4;
  
  /**
   * Each holo_dark and holo_light pair here and further down stays adjacent, because the two names
   * match up to the last word and 'd' precedes 'l'. Dark always takes the lower id of its pair.
   */
  public static final int abc_item_background_holo_dark = 0x7f0801a5;
  
  public static final int abc_item_background_holo_light = 0x7f0801a6;
  
  public static final int abc_list_divider_material = 0x7f0801a7;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0801a8;
  
  public static final int abc_list_focused_holo = 0x7f0801a9;
  
  public static final int abc_list_longpressed_holo = 0x7f0801aa;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0801ab;
  
  public static final int abc_list_pressed_holo_light = 0x7f0801ac;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0801ad;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0801ae;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0801af;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0801b0;
  
  public static final int abc_list_selector_holo_dark = 0x7f0801b1;
  
  public static final int abc_list_selector_holo_light = 0x7f0801b2;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0801b3;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0801b4;
  
  public static final int abc_ratingbar_indicator_material = 0x7f0801b5;
  
  public static final int abc_ratingbar_material = 0x7f0801b6;
  
  public static final int abc_ratingbar_small_material = 0x7f0801b7;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0801b8;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801b9;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801ba;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0801bb;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0801bc;
  
  /**
   * abc_seekbar_thumb_material precedes abc_seekbar_tick_mark_material: both start abc_seekbar_t,
   * and then 'h' is below 'i', giving 0x1bd and 0x1be.
   */
  public static final int abc_seekbar_thumb_material = 0x7f0801bd;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0801be;
  
  public static final int abc_seekbar_track_material = 0x7f0801bf;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0801c0;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0801c1;
  
  public static final int abc_star_black_48dp = 0x7f0801c2;
  
  public static final int abc_star_half_black_48dp = 0x7f0801c3;
  
  public static final int abc_switch_thumb_material = 0x7f0801c4;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0801c5;
  
  public static final int abc_tab_indicator_material = 0x7f0801c6;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0801c7;
  
  /**
   * abc_text_cursor_material and the three abc_text_select_handle names sort ahead of every
   * abc_textfield name. After abc_text the underscore (0x5F) is below 'f' (0x66), so 0x1c8 to
   * 0x1cb come before 0x1cc.
   */
  public static final int abc_text_cursor_material = 0x7f0801c8;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f0801c9;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0801ca;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f0801cb;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801cc;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0801cd;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801ce;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801cf;
  
  /**
   * This is the last abc_textfield name, at 0x1d0. The single abc_ name after it takes 0x1d1,
   * closing an abc_ run of 0x1d1 - 0x183 + 1 = 79 ids.
   */
  public static final int abc_textfield_search_material = 0x7f0801d0;
  
  /**
   * The name order is plain character order, so every abc_ name comes before avd_, basecore_ and
   * bg_ names. A new name with the same prefix lands in this run, where its letters place it.
   */
  public static final int abc_vector_test = 0x7f0801d1;
  
  /**
   * avd_hide_password precedes avd_show_password because 'h' is below 's'. The pair takes 0x1d2
   * and 0x1d3, directly after the abc_ run, since 'v' after 'a' is above the 'b' of abc_.
   */
  public static final int avd_hide_password = 0x7f0801d2;
  
  public static final int avd_show_password = 0x7f0801d3;
  
  /**
   * basecore_dialog_bg sorts before bg_round_blue because 'a' is below 'g' at the second
   * character, which gives it 0x1d4.
   */
  public static final int basecore_dialog_bg = 0x7f0801d4;
  
  public static final int bg_round_blue = 0x7f0801d5;
  
  public static final int bg_round_white = 0x7f0801d6;
  
  /**
   * btn_checkbox_checked_mtrl precedes btn_checkbox_checked_to_unchecked_mtrl_animation because,
   * after the shared btn_checkbox_checked_, 'm' is below 't'.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801d7;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801d8;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801d9;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801da;
  
  /**
   * The radio names run off, off_to_on, on, on_to_off over 0x1db to 0x1de. 'f' precedes 'n', and
   * each bare name precedes its longer form because it is a prefix of it.
   */
  public static final int btn_radio_off_mtrl = 0x7f0801db;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801dc;
  
  public static final int btn_radio_on_mtrl = 0x7f0801dd;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801de;
  
  /**
   * cv_bg_material sits at 0x1df, between the btn_ and design_ names, because 'c' falls between
   * 'b' and 'd'.
   */
  public static final int cv_bg_material = 0x7f0801df;
  
  public static final int design_fab_background = 0x7f0801e0;
  
  /**
   * design_ic_visibility is a prefix of design_ic_visibility_off, so it takes the lower id: 0x1e1
   * against 0x1e2.
   */
  public static final int design_ic_visibility = 0x7f0801e1;
  
  public static final int design_ic_visibility_off = 0x7f0801e2;
  
  public static final int design_password_eye = 0x7f0801e3;
  
  public static final int design_snackbar_background = 0x7f0801e4;
  
  /**
   * dialog_base_bg precedes dialog_base_permissions_btn_1 because 'b' is below 'p'. _btn_1 and
   * _btn_2 then differ only in their last digit, taking 0x1e6 and 0x1e7.
   */
  public static final int dialog_base_bg = 0x7f0801e5;
  
  public static final int dialog_base_permissions_btn_1 = 0x7f0801e6;
  
  public static final int dialog_base_permissions_btn_2 = 0x7f0801e7;
  
  /**
   * The ic_base_ names are ordered by what follows ic_base_, from aac at 0x1e8 to wav at 0x1ef,
   * eight ids in all. ic_base_m4a sorts before ic_base_mp3 because '4' (0x34) is below 'p' (0x70).
   */
  public static final int ic_base_aac = 0x7f0801e8;
  
  public static final int ic_base_error = 0x7f0801e9;
  
  public static final int ic_base_ftarn = 0x7f0801ea;
  
  public static final int ic_base_m4a = 0x7f0801eb;
  
  public static final int ic_base_mp3 = 0x7f0801ec;
  
  public static final int ic_base_ogg = 0x7f0801ed;
  
  public static final int ic_base_uin = 0x7f0801ee;
  
  public static final int ic_base_wav = 0x7f0801ef;
  
  /**
   * ic_clock_black_24dp follows every ic_base_ name, since 'c' after ic_ is above 'b'.
   */
  public static final int ic_clock_black_24dp = 0x7f0801f0;
  
  public static final int ic_keyboard_black_24dp = 0x7f0801f1;
  
  /**
   * ic_launcher_background and ic_launcher_foreground first differ at 'b' against 'f', so
   * background gets the lower id, 0x1f2.
   */
  public static final int ic_launcher_background = 0x7f0801f2;
  
  public static final int ic_launcher_foreground = 0x7f0801f3;
  
  public static final int ic_mtrl_checked_circle = 0x7f0801f4;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0801f5;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0801f6;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0801f7;
  
  /**
   * This opens the junk_ run at 0x1f8 = 504. The run ends at junk_zzqatng169 with 0x373 = 883, so
   * it holds 883 - 504 + 1 = 380 ids, each one above its neighbour.
   */
  public static final int junk_aczgybk261 = 0x7f0801f8;
  
  /**
   * junk_afkarlm323 follows junk_aczgybk261 because 'f' is above 'c' at the second letter. The
   * trailing numbers play no part, since the letters already differ.
   */
  public static final int junk_afkarlm323 = 0x7f0801f9;
  
  public static final int junk_ahwrxmf142 = 0x7f0801fa;
  
  public static final int junk_aizcgyk284 = 0x7f0801fb;
  
  public static final int junk_akrekfe109 = 0x7f0801fc;
  
  public static final int junk_aksqmjo373 = 0x7f0801fd;
  
  public static final int junk_amplmdi211 = 0x7f0801fe;
  
  public static final int junk_apeqxln349 = 0x7f0801ff;
  
  public static final int junk_ariduen342 = 0x7f080200;
  
  /**
   * junk_arvpibc53 comes after junk_ariduen342 even though 53 is smaller than 342. The names
   * already differ at the third letter, 'i' against 'v', so the digits are never compared.
   */
  public static final int junk_arvpibc53 = 0x7f080201;
  
  public static final int junk_asyrjoo378 = 0x7f080202;
  
  public static final int junk_autygzk285 = 0x7f080203;
  
  public static final int junk_avpiihn345 = 0x7f080204;
  
  public static final int junk_avprdhl293 = 0x7f080205;
  
  public static final int junk_azqilrj251 = 0x7f080206;
  
  public static final int junk_bcekrwf152 = 0x7f080207;
  
  public static final int junk_bhjcmih190 = 0x7f080208;
  
  public static final int junk_bifshbh183 = 0x7f080209;
  
  public static final int junk_blaitmh194 = 0x7f08020a;
  
  public static final int junk_blxxneg160 = 0x7f08020b;
  
  public static final int junk_bngcbxf153 = 0x7f08020c;
  
  public static final int junk_bpjkorg173 = 0x7f08020d;
  
  /**
   * junk_bqacnw22 is shorter than its neighbours but sorts by its letters like any other. Its b-q
   * falls after the b-p of junk_bpjkorg173 and before the b-s of junk_bsudrzh207, giving 0x20e.
   */
  public static final int junk_bqacnw22 = 0x7f08020e;
  
  public static final int junk_bsudrzh207 = 0x7f08020f;
  
  public static final int junk_btothjh191 = 0x7f080210;
  
  public static final int junk_bwlbzrh199 = 0x7f080211;
  
  public static final int junk_bysutjn347 = 0x7f080212;
  
  public static final int junk_byychsi226 = 0x7f080213;
  
  public static final int junk_byyuzth201 = 0x7f080214;
  
  public static final int junk_bzdvutn357 = 0x7f080215;
  
  public static final int junk_cczjrre121 = 0x7f080216;
  
  public static final int junk_cddgpcm314 = 0x7f080217;
  
  public static final int junk_cjwxwei212 = 0x7f080218;
  
  public static final int junk_ckydrpi223 = 0x7f080219;
  
  public static final int junk_cosxuxl309 = 0x7f08021a;
  
  public static final int junk_coyvpri225 = 0x7f08021b;
  
  public static final int junk_cqgptec56 = 0x7f08021c;
  
  public static final int junk_croqjio372 = 0x7f08021d;
  
  public static final int junk_cusayxj257 = 0x7f08021e;
  
  public static final int junk_cuwdlgi214 = 0x7f08021f;
  
  public static final int junk_cvrzsdd81 = 0x7f080220;
  
  public static final int junk_cyjiysh200 = 0x7f080221;
  
  public static final int junk_czcrudc55 = 0x7f080222;
  
  public static final int junk_czoegvg177 = 0x7f080223;
  
  public static final int junk_czqibig164 = 0x7f080224;
  
  public static final int junk_czsbjhd85 = 0x7f080225;
  
  public static final int junk_cztjtqj250 = 0x7f080226;
  
  public static final int junk_dblkoan338 = 0x7f080227;
  
  public static final int junk_dcizujc61 = 0x7f080228;
  
  /**
   * junk_ddoeop15 and junk_dejhurb43 first differ at the second letter, 'd' before 'e', so they
   * take the adjacent ids 0x229 and 0x22a.
   */
  public static final int junk_ddoeop15 = 0x7f080229;
  
  public static final int junk_dejhurb43 = 0x7f08022a;
  
  public static final int junk_dfxzcel290 = 0x7f08022b;
  
  public static final int junk_dgvwun13 = 0x7f08022c;
  
  public static final int junk_didckkj244 = 0x7f08022d;
  
  public static final int junk_djjnqpc67 = 0x7f08022e;
  
  public static final int junk_dkjowaf130 = 0x7f08022f;
  
  public static final int junk_dneznom326 = 0x7f080230;
  
  public static final int junk_dorycil294 = 0x7f080231;
  
  public static final int junk_drdhnje113 = 0x7f080232;
  
  public static final int junk_dtalbkg166 = 0x7f080233;
  
  public static final int junk_dujqeah182 = 0x7f080234;
  
  public static final int junk_dvfcjji217 = 0x7f080235;
  
  public static final int junk_dyjqvbe105 = 0x7f080236;
  
  public static final int junk_eaparlc63 = 0x7f080237;
  
  public static final int junk_eelxcqe120 = 0x7f080238;
  
  public static final int junk_eftjcnk273 = 0x7f080239;
  
  public static final int junk_eniaukl296 = 0x7f08023a;
  
  /**
   * junk_entemm12 follows junk_eniaukl296 because, after the shared e-n, 'i' is below 't'. That
   * puts the lower suffix, 12, at the higher id, 0x23b.
   */
  public static final int junk_entemm12 = 0x7f08023b;
  
  public static final int junk_eobaqnh195 = 0x7f08023c;
  
  public static final int junk_esadicl288 = 0x7f08023d;
  
  public static final int junk_esecach184 = 0x7f08023e;
  
  public static final int junk_eswpoyj258 = 0x7f08023f;
  
  public static final int junk_eubfngk266 = 0x7f080240;
  
  public static final int junk_eudupbl287 = 0x7f080241;
  
  public static final int junk_euuguai208 = 0x7f080242;
  
  public static final int junk_euyrlsg174 = 0x7f080243;
  
  public static final int junk_evhqxce106 = 0x7f080244;
  
  public static final int junk_famzkgl292 = 0x7f080245;
  
  public static final int junk_fcjjjmk272 = 0x7f080246;
  
  public static final int junk_fftuvvm333 = 0x7f080247;
  
  public static final int junk_fgmcexn361 = 0x7f080248;
  
  public static final int junk_fllmnoj248 = 0x7f080249;
  
  public static final int junk_fmkmppj249 = 0x7f08024a;
  
  public static final int junk_fncamej238 = 0x7f08024b;
  
  public static final int junk_fnwuhob40 = 0x7f08024c;
  
  public static final int junk_fqztvtm331 = 0x7f08024d;
  
  /**
   * junk_frpvsd3 lies between junk_fqztvtm331 and junk_fscianm325. The second letters q, r and s
   * decide the order, and the one-digit suffix does not move it.
   */
  public static final int junk_frpvsd3 = 0x7f08024e;
  
  public static final int junk_fscianm325 = 0x7f08024f;
  
  public static final int junk_fuqcmcf132 = 0x7f080250;
  
  public static final int junk_fvllrrd95 = 0x7f080251;
  
  public static final int junk_fwbyxon352 = 0x7f080252;
  
  public static final int junk_fxtcxpo379 = 0x7f080253;
  
  public static final int junk_fyuubsc70 = 0x7f080254;
  
  public static final int junk_fzokzbm313 = 0x7f080255;
  
  public static final int junk_gatmdif138 = 0x7f080256;
  
  public static final int junk_gauhktj253 = 0x7f080257;
  
  public static final int junk_gfjjebn339 = 0x7f080258;
  
  public static final int junk_ggslcuh202 = 0x7f080259;
  
  public static final int junk_ghinyfh187 = 0x7f08025a;
  
  public static final int junk_glklnci210 = 0x7f08025b;
  
  public static final int junk_govekkh192 = 0x7f08025c;
  
  public static final int junk_gpjxdkd88 = 0x7f08025d;
  
  public static final int junk_gvwqpok274 = 0x7f08025e;
  
  public static final int junk_gyedvgh188 = 0x7f08025f;
  
  public static final int junk_hbymuql302 = 0x7f080260;
  
  public static final int junk_hckoboh196 = 0x7f080261;
  
  /**
   * junk_hjhokq16 at 0x262 falls after the h-c of junk_hckoboh196 and before the h-l of
   * junk_hlfirqf146, again ordered by the second letter alone.
   */
  public static final int junk_hjhokq16 = 0x7f080262;
  
  public static final int junk_hlfirqf146 = 0x7f080263;
  
  public static final int junk_hmzxtwj256 = 0x7f080264;
  
  public static final int junk_hopbqbd79 = 0x7f080265;
  
  public static final int junk_hpvxhh7 = 0x7f080266;
  
  public static final int junk_hqomuge110 = 0x7f080267;
  
  public static final int junk_hqsnrzc77 = 0x7f080268;
  
  public static final int junk_hqtjcao364 = 0x7f080269;
  
  /**
   * junk_hrkjwb1 ends in a single digit but still sorts by its letters, landing at 0x26a directly
   * after junk_hqtjcao364.
   */
  public static final int junk_hrkjwb1 = 0x7f08026a;
  
  public static final int junk_htrlabi209 = 0x7f08026b;
  
  public static final int junk_huiugij242 = 0x7f08026c;
  
  public static final int junk_hvtjajf139 = 0x7f08026d;
  
  public static final int junk_hwqzrwi230 = 0x7f08026e;
  
  public static final int junk_hzntuoi222 = 0x7f08026f;
  
  public static final int junk_hzxjxic60 = 0x7f080270;
  
  public static final int junk_hzxzgg6 = 0x7f080271;
  
  public static final int junk_iezvolb37 = 0x7f080272;
  
  public static final int junk_iigmwmo376 = 0x7f080273;
  
  public static final int junk_inzazvc73 = 0x7f080274;
  
  public static final int junk_iooqtgo370 = 0x7f080275;
  
  public static final int junk_ioypzfo369 = 0x7f080276;
  
  public static final int junk_ipgvotg175 = 0x7f080277;
  
  /**
   * junk_iptocy24 precedes junk_irwlhu20 because 'p' is below 'r' at the second letter, even
   * though 24 is above 20.
   */
  public static final int junk_iptocy24 = 0x7f080278;
  
  public static final int junk_irwlhu20 = 0x7f080279;
  
  public static final int junk_isukklf141 = 0x7f08027a;
  
  public static final int junk_itdsjnc65 = 0x7f08027b;
  
  public static final int junk_ixjgeni221 = 0x7f08027c;
  
  public static final int junk_jashecj236 = 0x7f08027d;
  
  public static final int junk_jhzwmeh186 = 0x7f08027e;
  
  public static final int junk_jkwbsqm328 = 0x7f08027f;
  
  public static final int junk_jlwnydm315 = 0x7f080280;
  
  public static final int junk_jnnecye128 = 0x7f080281;
  
  public static final int junk_jryrjuk280 = 0x7f080282;
  
  public static final int junk_jsdppib34 = 0x7f080283;
  
  public static final int junk_jsjghpn353 = 0x7f080284;
  
  public static final int junk_jsqowzi233 = 0x7f080285;
  
  public static final int junk_jsstifi213 = 0x7f080286;
  
  public static final int junk_jsulxzn363 = 0x7f080287;
  
  public static final int junk_jtmimuf150 = 0x7f080288;
  
  public static final int junk_jtxhuub46 = 0x7f080289;
  
  public static final int junk_jvieuko374 = 0x7f08028a;
  
  public static final int junk_jvpnerc69 = 0x7f08028b;
  
  public static final int junk_jytbrwe126 = 0x7f08028c;
  
  public static final int junk_jzljtmc64 = 0x7f08028d;
  
  public static final int junk_kafmhwn360 = 0x7f08028e;
  
  public static final int junk_kjcaoqc68 = 0x7f08028f;
  
  public static final int junk_klsfzfl291 = 0x7f080290;
  
  public static final int junk_kodzxlh193 = 0x7f080291;
  
  public static final int junk_krxzgke114 = 0x7f080292;
  
  public static final int junk_kslukxk283 = 0x7f080293;
  
  public static final int junk_ktfbxvk281 = 0x7f080294;
  
  public static final int junk_ktkyoam312 = 0x7f080295;
  
  public static final int junk_kzfkccn340 = 0x7f080296;
  
  public static final int junk_kzxryii216 = 0x7f080297;
  
  public static final int junk_lamlkhc59 = 0x7f080298;
  
  public static final int junk_lfhwekc62 = 0x7f080299;
  
  public static final int junk_lhfvnfg161 = 0x7f08029a;
  
  public static final int junk_lhkwlqi224 = 0x7f08029b;
  
  public static final int junk_linvikf140 = 0x7f08029c;
  
  /**
   * junk_liqjwo14 follows junk_linvikf140: both start l-i, and at the third letter 'n' is below
   * 'q'.
   */
  public static final int junk_liqjwo14 = 0x7f08029d;
  
  public static final int junk_lkagefc57 = 0x7f08029e;
  
  public static final int junk_lltcpad78 = 0x7f08029f;
  
  public static final int junk_lnomvkb36 = 0x7f0802a0;
  
  public static final int junk_lqefnno377 = 0x7f0802a1;
  
  public static final int junk_luiixmi220 = 0x7f0802a2;
  
  public static final int junk_lvqpsim320 = 0x7f0802a3;
  
  public static final int junk_lwhgavd99 = 0x7f0802a4;
  
  public static final int junk_lxowbho371 = 0x7f0802a5;
  
  public static final int junk_lyrylzl311 = 0x7f0802a6;
  
  /**
   * junk_lzhnyi8 closes the l names at 0x2a7 because 'z' is the highest second letter among them.
   * junk_madabod92 at 0x2a8 opens the m names.
   */
  public static final int junk_lzhnyi8 = 0x7f0802a7;
  
  public static final int junk_madabod92 = 0x7f0802a8;
  
  public static final int junk_masqzgj240 = 0x7f0802a9;
  
  public static final int junk_mavmnsd96 = 0x7f0802aa;
  
  public static final int junk_mctgjum332 = 0x7f0802ab;
  
  public static final int junk_mdcnwmm324 = 0x7f0802ac;
  
  public static final int junk_mfaplfd83 = 0x7f0802ad;
  
  public static final int junk_mgsfxvh203 = 0x7f0802ae;
  
  public static final int junk_mgxpwpb41 = 0x7f0802af;
  
  public static final int junk_mizpqwm334 = 0x7f0802b0;
  
  public static final int junk_mjupcgd84 = 0x7f0802b1;
  
  public static final int junk_mljqnte123 = 0x7f0802b2;
  
  public static final int junk_mlpiml11 = 0x7f0802b3;
  
  public static final int junk_mpptadj237 = 0x7f0802b4;
  
  public static final int junk_mqkomag156 = 0x7f0802b5;
  
  public static final int junk_mquegdb29 = 0x7f0802b6;
  
  public static final int junk_mryrxmb38 = 0x7f0802b7;
  
  public static final int junk_mtrgpcb28 = 0x7f0802b8;
  
  public static final int junk_mxpgplk271 = 0x7f0802b9;
  
  public static final int junk_mxwceph197 = 0x7f0802ba;
  
  public static final int junk_mzmpsol300 = 0x7f0802bb;
  
  public static final int junk_naweral286 = 0x7f0802bc;
  
  public static final int junk_nboazwb48 = 0x7f0802bd;
  
  public static final int junk_ndfwimg168 = 0x7f0802be;
  
  public static final int junk_ndpdrti227 = 0x7f0802bf;
  
  public static final int junk_ngnwmzf155 = 0x7f0802c0;
  
  public static final int junk_nhfibac52 = 0x7f0802c1;
  
  public static final int junk_nicvzvi229 = 0x7f0802c2;
  
  public static final int junk_nirgevf151 = 0x7f0802c3;
  
  /**
   * junk_niudfe4 comes after junk_nirgevf151: n-i is shared, and then 'r' is below 'u'.
   */
  public static final int junk_niudfe4 = 0x7f0802c4;
  
  public static final int junk_nnuqmgc58 = 0x7f0802c5;
  
  public static final int junk_nnyvdnd91 = 0x7f0802c6;
  
  public static final int junk_npcgbbj235 = 0x7f0802c7;
  
  public static final int junk_nrjohpk275 = 0x7f0802c8;
  
  public static final int junk_nudjzlg167 = 0x7f0802c9;
  
  public static final int junk_nudnjld89 = 0x7f0802ca;
  
  public static final int junk_nzexsv21 = 0x7f0802cb;
  
  public static final int junk_oadfowd100 = 0x7f0802cc;
  
  public static final int junk_ockmrzb51 = 0x7f0802cd;
  
  public static final int junk_ocukoul306 = 0x7f0802ce;
  
  public static final int junk_odseehk267 = 0x7f0802cf;
  
  public static final int junk_oeohlx23 = 0x7f0802d0;
  
  public static final int junk_ojqoicd80 = 0x7f0802d1;
  
  public static final int junk_okcgtli219 = 0x7f0802d2;
  
  public static final int junk_omsdrk10 = 0x7f0802d3;
  
  public static final int junk_onogule115 = 0x7f0802d4;
  
  public static final int junk_oprnjsm330 = 0x7f0802d5;
  
  /**
   * junk_ouxvzf5 sits between junk_oprnjsm330 and junk_owmmunf143, ordered by the second letters
   * p, u and w.
   */
  public static final int junk_ouxvzf5 = 0x7f0802d6;
  
  public static final int junk_owmmunf143 = 0x7f0802d7;
  
  public static final int junk_oygyqjd87 = 0x7f0802d8;
  
  public static final int junk_pblepz25 = 0x7f0802d9;
  
  public static final int junk_pfkytpm327 = 0x7f0802da;
  
  public static final int junk_piyretd97 = 0x7f0802db;
  
  public static final int junk_ppewoik268 = 0x7f0802dc;
  
  public static final int junk_ppzkvbo365 = 0x7f0802dd;
  
  public static final int junk_pvqawxd101 = 0x7f0802de;
  
  public static final int junk_pwagerk277 = 0x7f0802df;
  
  public static final int junk_pwbriwh204 = 0x7f0802e0;
  
  public static final int junk_pxxgbvn359 = 0x7f0802e1;
  
  public static final int junk_pypwngf136 = 0x7f0802e2;
  
  public static final int junk_qaqfetf149 = 0x7f0802e3;
  
  public static final int junk_qavodhe111 = 0x7f0802e4;
  
  public static final int junk_qbfbkpd93 = 0x7f0802e5;
  
  public static final int junk_qbyayof144 = 0x7f0802e6;
  
  public static final int junk_qcxlqoc66 = 0x7f0802e7;
  
  public static final int junk_qdpeiqh198 = 0x7f0802e8;
  
  public static final int junk_qekykjb35 = 0x7f0802e9;
  
  /**
   * junk_qhlibj9 at 0x2ea comes after junk_qekykjb35 and before junk_qkrwgsj252, because its
   * second letter 'h' lies between 'e' and 'k'.
   */
  public static final int junk_qhlibj9 = 0x7f0802ea;
  
  public static final int junk_qkrwgsj252 = 0x7f0802eb;
  
  public static final int junk_qmmmvr17 = 0x7f0802ec;
  
  public static final int junk_qobnwtl305 = 0x7f0802ed;
  
  public static final int junk_qoruojj243 = 0x7f0802ee;
  
  public static final int junk_qpcmujk269 = 0x7f0802ef;
  
  public static final int junk_qqkbmdl289 = 0x7f0802f0;
  
  public static final int junk_qqzkcpl301 = 0x7f0802f1;
  
  public static final int junk_qsszcxb49 = 0x7f0802f2;
  
  public static final int junk_qwgjrse122 = 0x7f0802f3;
  
  public static final int junk_qwtpgmd90 = 0x7f0802f4;
  
  public static final int junk_rckqlwk282 = 0x7f0802f5;
  
  public static final int junk_rgvpgvj255 = 0x7f0802f6;
  
  public static final int junk_rlshdhf137 = 0x7f0802f7;
  
  public static final int junk_rmpfkco366 = 0x7f0802f8;
  
  public static final int junk_rmzbvcc54 = 0x7f0802f9;
  
  public static final int junk_rodydxh205 = 0x7f0802fa;
  
  public static final int junk_rpxkwak260 = 0x7f0802fb;
  
  public static final int junk_rsnvoqd94 = 0x7f0802fc;
  
  public static final int junk_rumgehg163 = 0x7f0802fd;
  
  public static final int junk_rvmzped82 = 0x7f0802fe;
  
  public static final int junk_rwmzdaj234 = 0x7f0802ff;
  
  public static final int junk_rzfuccg158 = 0x7f080300;
  
  /**
   * junk_rzoxbt19 precedes junk_rzxonzj259: r-z is shared, and then 'o' is below 'x'.
   */
  public static final int junk_rzoxbt19 = 0x7f080301;
  
  public static final int junk_rzxonzj259 = 0x7f080302;
  
  public static final int junk_saspqwg178 = 0x7f080303;
  
  public static final int junk_sdlvjxg179 = 0x7f080304;
  
  public static final int junk_sftdnfn343 = 0x7f080305;
  
  public static final int junk_sgmgtyb50 = 0x7f080306;
  
  public static final int junk_sheanpf145 = 0x7f080307;
  
  public static final int junk_sheknze129 = 0x7f080308;
  
  public static final int junk_sjhvgnb39 = 0x7f080309;
  
  public static final int junk_slybhxc75 = 0x7f08030a;
  
  public static final int junk_sowkyqb42 = 0x7f08030b;
  
  public static final int junk_sqcqteo368 = 0x7f08030c;
  
  public static final int junk_stnhdfk265 = 0x7f08030d;
  
  public static final int junk_sulqaef134 = 0x7f08030e;
  
  public static final int junk_svmalui228 = 0x7f08030f;
  
  public static final int junk_swdplpe119 = 0x7f080310;
  
  public static final int junk_swvgcee108 = 0x7f080311;
  
  public static final int junk_syjdeyd102 = 0x7f080312;
  
  public static final int junk_tbhdjvb47 = 0x7f080313;
  
  public static final int junk_tbogjnn351 = 0x7f080314;
  
  public static final int junk_tcjlwnl299 = 0x7f080315;
  
  public static final int junk_tdhehrf147 = 0x7f080316;
  
  public static final int junk_teehotb45 = 0x7f080317;
  
  public static final int junk_tfeffud98 = 0x7f080318;
  
  public static final int junk_tfkquym336 = 0x7f080319;
  
  public static final int junk_tgbguhb33 = 0x7f08031a;
  
  public static final int junk_tgfdnyn362 = 0x7f08031b;
  
  public static final int junk_tifcswc74 = 0x7f08031c;
  
  public static final int junk_tlmikgn344 = 0x7f08031d;
  
  /**
   * junk_tolinem316 and junk_tovkjfm317 share t-o and differ at 'l' against 'v', which gives 0x31e
   * and 0x31f.
   */
  public static final int junk_tolinem316 = 0x7f08031e;
  
  public static final int junk_tovkjfm317 = 0x7f08031f;
  
  public static final int junk_tpgwdun358 = 0x7f080320;
  
  public static final int junk_trnlfme116 = 0x7f080321;
  
  public static final int junk_tthqnqg172 = 0x7f080322;
  
  public static final int junk_ttnjaug176 = 0x7f080323;
  
  public static final int junk_ttxjbjl295 = 0x7f080324;
  
  public static final int junk_ubunmdg159 = 0x7f080325;
  
  public static final int junk_udllnzd103 = 0x7f080326;
  
  public static final int junk_uhybwhh189 = 0x7f080327;
  
  public static final int junk_ulijtzm337 = 0x7f080328;
  
  public static final int junk_uoyavrn355 = 0x7f080329;
  
  public static final int junk_uqutgmj246 = 0x7f08032a;
  
  public static final int junk_usahftc71 = 0x7f08032b;
  
  public static final int junk_utbjnid86 = 0x7f08032c;
  
  public static final int junk_uugdmjg165 = 0x7f08032d;
  
  public static final int junk_uzjylyc76 = 0x7f08032e;
  
  public static final int junk_vajzebf131 = 0x7f08032f;
  
  public static final int junk_vcjqhyh206 = 0x7f080330;
  
  public static final int junk_vdxyeqn354 = 0x7f080331;
  
  public static final int junk_vgrskfb31 = 0x7f080332;
  
  public static final int junk_vgwxcuc72 = 0x7f080333;
  
  public static final int junk_vldiusl304 = 0x7f080334;
  
  public static final int junk_vlfksdn341 = 0x7f080335;
  
  public static final int junk_vokfugb32 = 0x7f080336;
  
  public static final int junk_vosbyek264 = 0x7f080337;
  
  public static final int junk_vrahykm322 = 0x7f080338;
  
  public static final int junk_vvhaxhi215 = 0x7f080339;
  
  public static final int junk_wanyayi232 = 0x7f08033a;
  
  public static final int junk_waviiie112 = 0x7f08033b;
  
  public static final int junk_wawbjyl310 = 0x7f08033c;
  
  public static final int junk_wcckugg162 = 0x7f08033d;
  
  public static final int junk_wcvwxdh185 = 0x7f08033e;
  
  public static final int junk_wdborkk270 = 0x7f08033f;
  
  public static final int junk_webozlj245 = 0x7f080340;
  
  /**
   * junk_wfeelab26 follows junk_webozlj245 because 'e' is below 'f' at the second letter.
   */
  public static final int junk_wfeelab26 = 0x7f080341;
  
  public static final int junk_wigjbff135 = 0x7f080342;
  
  public static final int junk_wjmhtzg181 = 0x7f080343;
  
  public static final int junk_wkvxmbb27 = 0x7f080344;
  
  public static final int junk_wlwfeog170 = 0x7f080345;
  
  public static final int junk_wsplcue124 = 0x7f080346;
  
  public static final int junk_wtznxyf154 = 0x7f080347;
  
  public static final int junk_wuaggoe118 = 0x7f080348;
  
  public static final int junk_xeeretk279 = 0x7f080349;
  
  public static final int junk_xkgyevl307 = 0x7f08034a;
  
  public static final int junk_xkwkdsb44 = 0x7f08034b;
  
  public static final int junk_xlphbnj247 = 0x7f08034c;
  
  public static final int junk_xmnrcsf148 = 0x7f08034d;
  
  public static final int junk_xobcydk263 = 0x7f08034e;
  
  public static final int junk_xstwlfj239 = 0x7f08034f;
  
  public static final int junk_xvhfzxm335 = 0x7f080350;
  
  public static final int junk_xwigyve125 = 0x7f080351;
  
  public static final int junk_xwtjfck262 = 0x7f080352;
  
  public static final int junk_ybilvrm329 = 0x7f080353;
  
  public static final int junk_ycicvjm321 = 0x7f080354;
  
  public static final int junk_yenmsgm318 = 0x7f080355;
  
  public static final int junk_yhnaxxe127 = 0x7f080356;
  
  public static final int junk_yixkfdo367 = 0x7f080357;
  
  public static final int junk_yjnfaki218 = 0x7f080358;
  
  public static final int junk_ykoolae104 = 0x7f080359;
  
  /**
   * junk_yqrkus18 and junk_yqymieb30 share y-q, and then 'r' precedes 'y', giving 0x35a and 0x35b.
   */
  public static final int junk_yqrkus18 = 0x7f08035a;
  
  public static final int junk_yqymieb30 = 0x7f08035b;
  
  public static final int junk_ytllqmn350 = 0x7f08035c;
  
  public static final int junk_yuutksk278 = 0x7f08035d;
  
  public static final int junk_yuwphsn356 = 0x7f08035e;
  
  public static final int junk_yuyfuyg180 = 0x7f08035f;
  
  public static final int junk_yvaumbg157 = 0x7f080360;
  
  /**
   * junk_yvdpuc2 follows junk_yvaumbg157 at 0x360 because, after y-v, 'a' is below 'd'.
   */
  public static final int junk_yvdpuc2 = 0x7f080361;
  
  public static final int junk_yxvnohm319 = 0x7f080362;
  
  public static final int junk_yyirurl303 = 0x7f080363;
  
  public static final int junk_yyqqsml298 = 0x7f080364;
  
  public static final int junk_zbinnne117 = 0x7f080365;
  
  public static final int junk_zemcmdf133 = 0x7f080366;
  
  public static final int junk_zgbspin346 = 0x7f080367;
  
  public static final int junk_zhfwfhj241 = 0x7f080368;
  
  public static final int junk_zjpyawl308 = 0x7f080369;
  
  /**
   * Near the end of the junk_ run. The index 0x036a = 874 is 487 past the first entry index
   * of 387, matching its place as the 488th field.
   */
  public static final int junk_zkowsa0 = 0x7f08036a;
  
  /**
   * junk_zkzohde107 follows junk_zkowsa0 because, after z-k, 'o' is below 'z'.
   */
  public static final int junk_zkzohde107 = 0x7f08036b;
  
  public static final int junk_zlvtsll297 = 0x7f08036c;
  
  public static final int junk_zoiurkn348 = 0x7f08036d;
  
  public static final int junk_zsayxlo375 = 0x7f08036e;
  
  public static final int junk_ztflauj254 = 0x7f08036f;
  
  public static final int junk_zvzbjqk276 = 0x7f080370;
  
  public static final int junk_zxffaxi231 = 0x7f080371;
  
  public static final int junk_zyugkpg171 = 0x7f080372;
  
  /**
   * This is the last junk_ id, 0x373 = 883. The next field takes 0x374 because every name starting
   * with 'j' sorts below every name starting with 'k'.
   */
  public static final int junk_zzqatng169 = 0x7f080373;
  
  /**
   * This opens the ksad_ run, which ends at ksad_web_tip_bar_close_button with 0x442. That is
   * 0x442 - 0x374 + 1 = 207 ids.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080374;
  
  /**
   * ksad_ad_dislike_bottom precedes ksad_ad_dislike_gray because 'b' is below 'g'.
   */
  public static final int ksad_ad_dislike_gray = 0x7f080375;
  
  public static final int ksad_ad_hand = 0x7f080376;
  
  public static final int ksad_ad_icon = 0x7f080377;
  
  public static final int ksad_ad_live_end = 0x7f080378;
  
  /**
   * ksad_api_default_app_icon sorts after every ksad_ad_ name because the second letter, 'p', is
   * above 'd'.
   */
  public static final int ksad_api_default_app_icon = 0x7f080379;
  
  public static final int ksad_arrow_left = 0x7f08037a;
  
  public static final int ksad_author_icon_bg = 0x7f08037b;
  
  public static final int ksad_button_bg = 0x7f08037c;
  
  public static final int ksad_click_wave_bg = 0x7f08037d;
  
  public static final int ksad_close_bg = 0x7f08037e;
  
  public static final int ksad_compliance_view_bg = 0x7f08037f;
  
  public static final int ksad_compliance_white_bg = 0x7f080380;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080381;
  
  public static final int ksad_coupon_dialog_bg = 0x7f080382;
  
  /**
   * ksad_default_app_icon at 0x383 is a different field from ksad_api_default_app_icon at 0x379.
   * The names share a tail but not a start, so they sit 0x383 - 0x379 = 10 ids apart.
   */
  public static final int ksad_default_app_icon = 0x7f080383;
  
  public static final int ksad_download_progress_mask_bg = 0x7f080384;
  
  public static final int ksad_draw_bottom_bg = 0x7f080385;
  
  public static final int ksad_draw_card_close = 0x7f080386;
  
  public static final int ksad_draw_card_white_bg = 0x7f080387;
  
  /**
   * ksad_draw_concert_light_bg precedes ksad_draw_convert_light_press: c-o-n is shared, and then
   * 'c' is below 'v', giving 0x388 and 0x389.
   */
  public static final int ksad_draw_concert_light_bg = 0x7f080388;
  
  public static final int ksad_draw_convert_light_press = 0x7f080389;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f08038a;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f08038b;
  
  public static final int ksad_draw_download_progress = 0x7f08038c;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f08038d;
  
  public static final int ksad_feed_download_progress = 0x7f08038e;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f08038f;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f080390;
  
  public static final int ksad_feed_shake_bg = 0x7f080391;
  
  public static final int ksad_feed_webview_bg = 0x7f080392;
  
  public static final int ksad_ic_arrow_right = 0x7f080393;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f080394;
  
  public static final int ksad_ic_clock = 0x7f080395;
  
  public static final int ksad_ic_clock_grey = 0x7f080396;
  
  public static final int ksad_ic_default_user_avatar = 0x7f080397;
  
  public static final int ksad_ic_fire = 0x7f080398;
  
  public static final int ksad_ic_reflux_recommend = 0x7f080399;
  
  public static final int ksad_ic_rotate_line = 0x7f08039a;
  
  public static final int ksad_ic_rotate_phone = 0x7f08039b;
  
  public static final int ksad_ic_shake_hand = 0x7f08039c;
  
  public static final int ksad_ic_shake_phone = 0x7f08039d;
  
  public static final int ksad_icon_auto_close = 0x7f08039e;
  
  /**
   * ksad_image_player_sweep1 and sweep2 differ only in their last digit, giving 0x39f and 0x3a0.
   * The step from 0x39f to 0x3a0 carries into the third hex digit but is still an increase of one.
   */
  public static final int ksad_image_player_sweep1 = 0x7f08039f;
  
  public static final int ksad_image_player_sweep2 = 0x7f0803a0;
  
  public static final int ksad_install_dialog_bg = 0x7f0803a1;
  
  public static final int ksad_install_tips_bg = 0x7f0803a2;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f0803a3;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f0803a4;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0803a5;
  
  public static final int ksad_install_tips_ic_close = 0x7f0803a6;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0803a7;
  
  public static final int ksad_interstitial_btn_bg = 0x7f0803a8;
  
  public static final int ksad_interstitial_btn_voice = 0x7f0803a9;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0803aa;
  
  public static final int ksad_interstitial_close = 0x7f0803ab;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0803ac;
  
  public static final int ksad_interstitial_left_arrow = 0x7f0803ad;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f0803ae;
  
  public static final int ksad_interstitial_mute = 0x7f0803af;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f0803b0;
  
  public static final int ksad_interstitial_right_arrow = 0x7f0803b1;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f0803b2;
  
  public static final int ksad_interstitial_toast_bg = 0x7f0803b3;
  
  public static final int ksad_interstitial_toast_logo = 0x7f0803b4;
  
  public static final int ksad_interstitial_unmute = 0x7f0803b5;
  
  public static final int ksad_interstitial_video_play = 0x7f0803b6;
  
  public static final int ksad_jinniu_light_sweep = 0x7f0803b7;
  
  /**
   * ksad_ksad_reward_btn_blue_bg is used exactly as declared. It sorts after the ksad_i and ksad_j
   * names because the 'k' after the first ksad_ is above both 'i' and 'j'.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0803b8;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0803b9;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0803ba;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f0803bb;
  
  public static final int ksad_live_top_back = 0x7f0803bc;
  
  public static final int ksad_logo_bg_big_radius = 0x7f0803bd;
  
  public static final int ksad_logo_gray = 0x7f0803be;
  
  public static final int ksad_logo_white = 0x7f0803bf;
  
  public static final int ksad_main_color_card_bg = 0x7f0803c0;
  
  public static final int ksad_message_toast_2_bg = 0x7f0803c1;
  
  public static final int ksad_message_toast_bg = 0x7f0803c2;
  
  public static final int ksad_native_video_duration_bg = 0x7f0803c3;
  
  public static final int ksad_navi_back_selector = 0x7f0803c4;
  
  public static final int ksad_navi_close_selector = 0x7f0803c5;
  
  /**
   * ksad_navigation_back comes after the two ksad_navi_ selectors. navi_ and navig first differ at
   * '_' (0x5F) against 'g' (0x67), so the selectors take 0x3c4 and 0x3c5 and this name takes
   * 0x3c6.
   */
  public static final int ksad_navigation_back = 0x7f0803c6;
  
  public static final int ksad_navigation_back_pressed = 0x7f0803c7;
  
  public static final int ksad_navigation_close = 0x7f0803c8;
  
  public static final int ksad_navigation_close_pressed = 0x7f0803c9;
  
  /**
   * The checked and unchecked pair differs at 'c' against 'u', so checked gets 0x3ca and unchecked
   * 0x3cb.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0803ca;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0803cb;
  
  public static final int ksad_notification_default_icon = 0x7f0803cc;
  
  public static final int ksad_notification_install_bg = 0x7f0803cd;
  
  public static final int ksad_notification_progress = 0x7f0803ce;
  
  public static final int ksad_notification_small_icon = 0x7f0803cf;
  
  public static final int ksad_page_close = 0x7f0803d0;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f0803d1;
  
  public static final int ksad_play_again_dialog_img = 0x7f0803d2;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f0803d3;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f0803d4;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f0803d5;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f0803d6;
  
  public static final int ksad_reward_call_bg = 0x7f0803d7;
  
  public static final int ksad_reward_card_bg = 0x7f0803d8;
  
  public static final int ksad_reward_card_close = 0x7f0803d9;
  
  public static final int ksad_reward_card_tag_bg = 0x7f0803da;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f0803db;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f0803dc;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f0803dd;
  
  public static final int ksad_reward_follow_add = 0x7f0803de;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f0803df;
  
  public static final int ksad_reward_gift = 0x7f0803e0;
  
  public static final int ksad_reward_install_btn_bg = 0x7f0803e1;
  
  public static final int ksad_reward_jinniu_close = 0x7f0803e2;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f0803e3;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f0803e4;
  
  public static final int ksad_reward_live_download_progress = 0x7f0803e5;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0803e6;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f0803e7;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0803e8;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f0803e9;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f0803ea;
  
  /**
   * The ksad_reward_origrin_ names follow ksad_reward_order_card_coupon_divider because, after
   * o-r, 'd' is below 'i'. This name therefore takes 0x3eb.
   */
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0803eb;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f0803ec;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f0803ed;
  
  public static final int ksad_reward_preview_close = 0x7f0803ee;
  
  public static final int ksad_reward_preview_top_gift = 0x7f0803ef;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f0803f0;
  
  public static final int ksad_reward_red_right_arrow = 0x7f0803f1;
  
  public static final int ksad_reward_reflux_recommand = 0x7f0803f2;
  
  public static final int ksad_reward_reflux_title_close = 0x7f0803f3;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f0803f4;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0803f5;
  
  public static final int ksad_reward_step_icon_checked = 0x7f0803f6;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f0803f7;
  
  /**
   * ksad_sdk_logo at 0x3f8 opens the ksad_s names. ksad_seconed_confirm_bg follows it because 'd'
   * is below 'e'.
   */
  public static final int ksad_sdk_logo = 0x7f0803f8;
  
  public static final int ksad_seconed_confirm_bg = 0x7f0803f9;
  
  public static final int ksad_seekbar_btn_slider = 0x7f0803fa;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f0803fb;
  
  public static final int ksad_shake_center_bg = 0x7f0803fc;
  
  public static final int ksad_shake_layout_bg = 0x7f0803fd;
  
  public static final int ksad_shake_tips_bg = 0x7f0803fe;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f0803ff;
  
  public static final int ksad_skip_view_bg = 0x7f080400;
  
  public static final int ksad_slide_hand = 0x7f080401;
  
  public static final int ksad_slide_hand_bg = 0x7f080402;
  
  public static final int ksad_splash_actionbar_bg = 0x7f080403;
  
  public static final int ksad_splash_bg_slide = 0x7f080404;
  
  public static final int ksad_splash_default_bgimg = 0x7f080405;
  
  public static final int ksad_splash_default_icon = 0x7f080406;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f080407;
  
  public static final int ksad_splash_endcard_close = 0x7f080408;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f080409;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f08040a;
  
  public static final int ksad_splash_endcard_title = 0x7f08040b;
  
  public static final int ksad_splash_float_white_bg = 0x7f08040c;
  
  public static final int ksad_splash_hand = 0x7f08040d;
  
  /**
   * The four ksad_splash_hand_ corner names sort lb, lt, rb, rt, from 0x40e to 0x411: 'l' before
   * 'r', then 'b' before 't'. The bare ksad_splash_hand is a prefix of all four and sits just
   * below them at 0x40d.
   */
  public static final int ksad_splash_hand_lb = 0x7f08040e;
  
  public static final int ksad_splash_hand_lt = 0x7f08040f;
  
  public static final int ksad_splash_hand_rb = 0x7f080410;
  
  public static final int ksad_splash_hand_rt = 0x7f080411;
  
  public static final int ksad_splash_logo = 0x7f080412;
  
  public static final int ksad_splash_logo_bg = 0x7f080413;
  
  public static final int ksad_splash_mute = 0x7f080414;
  
  public static final int ksad_splash_mute_pressed = 0x7f080415;
  
  public static final int ksad_splash_side_bg = 0x7f080416;
  
  public static final int ksad_splash_sound_selector = 0x7f080417;
  
  public static final int ksad_splash_unmute = 0x7f080418;
  
  public static final int ksad_splash_unmute_pressed = 0x7f080419;
  
  public static final int ksad_splash_vplus_close = 0x7f08041a;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f08041b;
  
  public static final int ksad_star_checked = 0x7f08041c;
  
  public static final int ksad_star_half = 0x7f08041d;
  
  public static final int ksad_star_unchecked = 0x7f08041e;
  
  public static final int ksad_tips_card_bg = 0x7f08041f;
  
  public static final int ksad_toast_corner_bg = 0x7f080420;
  
  public static final int ksad_toast_text = 0x7f080421;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f080422;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f080423;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f080424;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f080425;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f080426;
  
  /**
   * The endings 12, 16 and 20 are in numeric order only because each has two digits. Under plain
   * character order a name ending _8_bg would sort after _20_bg, since '8' is above '2'.
   */
  public static final int ksad_video_app_12_bg = 0x7f080427;
  
  public static final int ksad_video_app_16_bg = 0x7f080428;
  
  public static final int ksad_video_app_20_bg = 0x7f080429;
  
  public static final int ksad_video_btn_bg = 0x7f08042a;
  
  public static final int ksad_video_closedialog_bg = 0x7f08042b;
  
  public static final int ksad_video_install_bg = 0x7f08042c;
  
  /**
   * ksad_video_play_165 and ksad_video_play_176 differ at the second digit, '6' before '7', giving
   * 0x42d and 0x42e.
   */
  public static final int ksad_video_play_165 = 0x7f08042d;
  
  public static final int ksad_video_play_176 = 0x7f08042e;
  
  public static final int ksad_video_player_back_btn = 0x7f08042f;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080430;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f080431;
  
  public static final int ksad_video_player_pause_btn = 0x7f080432;
  
  public static final int ksad_video_player_pause_center = 0x7f080433;
  
  public static final int ksad_video_player_play_btn = 0x7f080434;
  
  public static final int ksad_video_progress = 0x7f080435;
  
  public static final int ksad_video_progress_normal = 0x7f080436;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f080437;
  
  public static final int ksad_video_reward_icon = 0x7f080438;
  
  public static final int ksad_video_skip_icon = 0x7f080439;
  
  public static final int ksad_video_sound_close = 0x7f08043a;
  
  public static final int ksad_video_sound_open = 0x7f08043b;
  
  public static final int ksad_video_sound_selector = 0x7f08043c;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08043d;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08043e;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08043f;
  
  public static final int ksad_web_reward_task_img = 0x7f080440;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f080441;
  
  /**
   * This is the last ksad_ id, 0x442 = 1090.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f080442;
  
  /**
   * live_loading_anim takes 0x443 as the first l name after the k names. It precedes
   * live_loading_background because 'a' is below 'b'.
   */
  public static final int live_loading_anim = 0x7f080443;
  
  public static final int live_loading_background = 0x7f080444;
  
  /**
   * The material_ names come before the mtrl_ names because 'a' is below 't' at the second letter.
   * They span 0x445 to 0x44e, ten ids.
   */
  public static final int material_cursor_drawable = 0x7f080445;
  
  public static final int material_ic_calendar_black_24dp = 0x7f080446;
  
  public static final int material_ic_clear_black_24dp = 0x7f080447;
  
  public static final int material_ic_edit_black_24dp = 0x7f080448;
  
  /**
   * The four keyboard_arrow names sort left, next, previous, right, by their first letters l, n, p
   * and r.
   */
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080449;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08044a;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08044b;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08044c;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08044d;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08044e;
  
  public static final int mtrl_dialog_background = 0x7f08044f;
  
  public static final int mtrl_dropdown_arrow = 0x7f080450;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f080451;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f080452;
  
  public static final int mtrl_ic_cancel = 0x7f080453;
  
  public static final int mtrl_ic_error = 0x7f080454;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f080455;
  
  public static final int mtrl_popupmenu_background = 0x7f080456;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f080457;
  
  public static final int mtrl_tabs_default_indicator = 0x7f080458;
  
  /**
   * The id 0x7f080459 is nonzero, like every value here. Android reserves 0 as the no-resource id
   * (Resources.ID_NULL), so none of these fields can be taken for an absent id.
   */
  public static final int navigation_empty_icon = 0x7f080459;
  
  /**
   * notification_action_background precedes notification_bg because 'a' is below 'b'.
   */
  public static final int notification_action_background = 0x7f08045a;
  
  /**
   * notification_bg is a prefix of the next five names, so it takes the lowest of them, 0x45b. The
   * three bg_low names follow before the two bg_normal names, because 'l' is below 'n'.
   */
  public static final int notification_bg = 0x7f08045b;
  
  public static final int notification_bg_low = 0x7f08045c;
  
  public static final int notification_bg_low_normal = 0x7f08045d;
  
  public static final int notification_bg_low_pressed = 0x7f08045e;
  
  public static final int notification_bg_normal = 0x7f08045f;
  
  public static final int notification_bg_normal_pressed = 0x7f080460;
  
  public static final int notification_icon_background = 0x7f080461;
  
  public static final int notification_template_icon_bg = 0x7f080462;
  
  public static final int notification_template_icon_low_bg = 0x7f080463;
  
  public static final int notification_tile_bg = 0x7f080464;
  
  /**
   * notify_panel_notification_icon_bg sorts after every notification_ name: notif-i and notif-y
   * differ at the sixth character, and 'i' is below 'y'.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f080465;
  
  /**
   * This opens the ps_ run at 0x466. The run ends with ps_view_press at 0x4a3, so it holds 0x4a3 -
   * 0x466 + 1 = 62 ids.
   */
  public static final int ps_album_bg = 0x7f080466;
  
  public static final int ps_anim_progress = 0x7f080467;
  
  public static final int ps_audio_placeholder = 0x7f080468;
  
  /**
   * ps_btn_left_bottom_selector precedes ps_btn_left_normal and ps_btn_left_select because their
   * next letters are b, n and s.
   */
  public static final int ps_btn_left_bottom_selector = 0x7f080469;
  
  public static final int ps_btn_left_normal = 0x7f08046a;
  
  public static final int ps_btn_left_select = 0x7f08046b;
  
  public static final int ps_btn_right_bottom_selector = 0x7f08046c;
  
  public static final int ps_btn_right_normal = 0x7f08046d;
  
  public static final int ps_btn_right_select = 0x7f08046e;
  
  public static final int ps_btn_selector = 0x7f08046f;
  
  public static final int ps_cancel_default_bg = 0x7f080470;
  
  public static final int ps_checkbox_selector = 0x7f080471;
  
  public static final int ps_default_num_oval_normal = 0x7f080472;
  
  public static final int ps_default_num_oval_selected = 0x7f080473;
  
  public static final int ps_default_num_selector = 0x7f080474;
  
  public static final int ps_dialog_loading_bg = 0x7f080475;
  
  public static final int ps_dialog_shadow = 0x7f080476;
  
  public static final int ps_gif_tag = 0x7f080477;
  
  public static final int ps_ic_audio = 0x7f080478;
  
  /**
   * ps_ic_audio_placeholder precedes ps_ic_audio_play: both continue p-l-a, and then 'c' is below
   * 'y'. ps_ic_audio_play is a prefix of ps_ic_audio_play_cover, so it takes 0x47a and the cover
   * takes 0x47b.
   */
  public static final int ps_ic_audio_placeholder = 0x7f080479;
  
  public static final int ps_ic_audio_play = 0x7f08047a;
  
  public static final int ps_ic_audio_play_cover = 0x7f08047b;
  
  public static final int ps_ic_audio_stop = 0x7f08047c;
  
  public static final int ps_ic_back = 0x7f08047d;
  
  public static final int ps_ic_black_back = 0x7f08047e;
  
  public static final int ps_ic_camera = 0x7f08047f;
  
  public static final int ps_ic_default_arrow = 0x7f080480;
  
  public static final int ps_ic_delete = 0x7f080481;
  
  public static final int ps_ic_editor = 0x7f080482;
  
  public static final int ps_ic_fast_play = 0x7f080483;
  
  public static final int ps_ic_grey_arrow = 0x7f080484;
  
  public static final int ps_ic_no_data = 0x7f080485;
  
  public static final int ps_ic_normal = 0x7f080486;
  
  public static final int ps_ic_normal_back = 0x7f080487;
  
  public static final int ps_ic_placeholder = 0x7f080488;
  
  public static final int ps_ic_preview_selected = 0x7f080489;
  
  public static final int ps_ic_progress = 0x7f08048a;
  
  public static final int ps_ic_seek_bar_thumb = 0x7f08048b;
  
  public static final int ps_ic_selected = 0x7f08048c;
  
  public static final int ps_ic_shadow_bg = 0x7f08048d;
  
  public static final int ps_ic_slow_audio = 0x7f08048e;
  
  /**
   * ps_ic_trans_1px follows ps_ic_slow_audio because 't' is above 's'. The digit inside the name
   * is never reached in that comparison.
   */
  public static final int ps_ic_trans_1px = 0x7f08048f;
  
  public static final int ps_ic_video = 0x7f080490;
  
  public static final int ps_ic_video_play = 0x7f080491;
  
  public static final int ps_image_placeholder = 0x7f080492;
  
  public static final int ps_item_select_bg = 0x7f080493;
  
  public static final int ps_layer_progress = 0x7f080494;
  
  public static final int ps_num_oval = 0x7f080495;
  
  public static final int ps_orange_oval = 0x7f080496;
  
  public static final int ps_original_checkbox = 0x7f080497;
  
  public static final int ps_original_wechat_normal = 0x7f080498;
  
  public static final int ps_original_wechat_selected = 0x7f080499;
  
  public static final int ps_preview_checkbox_selector = 0x7f08049a;
  
  public static final int ps_preview_gallery_bg = 0x7f08049b;
  
  public static final int ps_preview_gallery_frame = 0x7f08049c;
  
  public static final int ps_seek_bar_thumb_normal = 0x7f08049d;
  
  public static final int ps_seek_bar_thumb_pressed = 0x7f08049e;
  
  public static final int ps_select_complete_bg = 0x7f08049f;
  
  public static final int ps_select_complete_normal_bg = 0x7f0804a0;
  
  /**
   * ps_transparent_space follows ps_select_complete_normal_bg because 't' is above 's'.
   */
  public static final int ps_transparent_space = 0x7f0804a1;
  
  public static final int ps_view_normal = 0x7f0804a2;
  
  public static final int ps_view_press = 0x7f0804a3;
  
  /**
   * selector_main_rb_text precedes every shape_ name because, after 's', 'e' is below 'h'.
   */
  public static final int selector_main_rb_text = 0x7f0804a4;
  
  public static final int shape_base_dialog_bg = 0x7f0804a5;
  
  public static final int shape_base_round_search = 0x7f0804a6;
  
  public static final int shape_base_toast_bg_gray = 0x7f0804a7;
  
  /**
   * shape_bg_count01 and shape_bg_count02 differ only at their last digit, giving 0x4a8 and 0x4a9.
   * Both come before shape_bg_oval_accent because 'c' is below 'o'.
   */
  public static final int shape_bg_count01 = 0x7f0804a8;
  
  public static final int shape_bg_count02 = 0x7f0804a9;
  
  public static final int shape_bg_oval_accent = 0x7f0804aa;
  
  public static final int shape_bg_round_white_5 = 0x7f0804ab;
  
  public static final int shape_bg_top_round_white_15 = 0x7f0804ac;
  
  public static final int shape_hui_12 = 0x7f0804ad;
  
  public static final int shape_hui_xian = 0x7f0804ae;
  
  public static final int shape_jb_blue = 0x7f0804af;
  
  public static final int shape_jb_hong = 0x7f0804b0;
  
  public static final int shape_jb_huang = 0x7f0804b1;
  
  /**
   * shape_jb_lan_ ends in an underscore and precedes shape_jb_lu because 'a' is below 'u' at the
   * second letter after jb_. The trailing underscore is never compared.
   */
  public static final int shape_jb_lan_ = 0x7f0804b2;
  
  public static final int shape_jb_lu = 0x7f0804b3;
  
  public static final int shape_top_white_24 = 0x7f0804b4;
  
  public static final int shape_white_12 = 0x7f0804b5;
  
  public static final int shape_white_r2 = 0x7f0804b6;
  
  /**
   * switch_thumb precedes the switch_track_ names because, after switch_t, 'h' is below 'r'.
   */
  public static final int switch_thumb = 0x7f0804b7;
  
  /**
   * switch_track_off precedes switch_track_on ('f' is below 'n'), and both precede
   * switch_track_selector ('o' is below 's').
   */
  public static final int switch_track_off = 0x7f0804b8;
  
  public static final int switch_track_on = 0x7f0804b9;
  
  public static final int switch_track_selector = 0x7f0804ba;
  
  /**
   * tab_main_01 to tab_main_03 come before tab_main_my because every digit character (0x30 to
   * 0x39) is below every lowercase letter (0x61 to 0x7A).
   */
  public static final int tab_main_01 = 0x7f0804bb;
  
  public static final int tab_main_02 = 0x7f0804bc;
  
  public static final int tab_main_03 = 0x7f0804bd;
  
  /**
   * Like every field here this is a compile-time constant, so it can serve as a case label in a
   * switch on an int id. The labels never clash, because no two fields share a value.
   */
  public static final int tab_main_my = 0x7f0804be;
  
  /**
   * test_custom_background precedes the tooltip_frame_ names because 'e' is below 'o'.
   */
  public static final int test_custom_background = 0x7f0804bf;
  
  public static final int tooltip_frame_dark = 0x7f0804c0;
  
  public static final int tooltip_frame_light = 0x7f0804c1;
  
  /**
   * This opens the tt_ run at 0x4c2. The run ends at tt_wriggle_union_white with 0x54e, so it
   * holds 0x54e - 0x4c2 + 1 = 141 ids.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0804c2;
  
  /**
   * tt_ad_logo is a prefix of the next three names and takes 0x4c3. Its _backup, _new and _small
   * forms follow by b, n and s.
   */
  public static final int tt_ad_logo = 0x7f0804c3;
  
  public static final int tt_ad_logo_backup = 0x7f0804c4;
  
  public static final int tt_ad_logo_new = 0x7f0804c5;
  
  public static final int tt_ad_logo_small = 0x7f0804c6;
  
  /**
   * tt_ad_skip_btn_bg at 0x4c7 sorts before the tt_adapter_ names: after tt_ad, the underscore
   * (0x5F) is below 'a' (0x61).
   */
  public static final int tt_ad_skip_btn_bg = 0x7f0804c7;
  
  public static final int tt_adapter_baidu_logo = 0x7f0804c8;
  
  public static final int tt_adapter_gdt_logo = 0x7f0804c9;
  
  public static final int tt_adapter_ks_logo = 0x7f0804ca;
  
  public static final int tt_app_detail_back_btn = 0x7f0804cb;
  
  public static final int tt_app_detail_black = 0x7f0804cc;
  
  public static final int tt_app_detail_info = 0x7f0804cd;
  
  /**
   * The tt_appdownloader_ names follow the tt_app_detail_ names because, after tt_app, the
   * underscore is below 'd'.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0804ce;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f0804cf;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804d0;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804d1;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804d2;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804d3;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804d4;
  
  public static final int tt_arrow_down = 0x7f0804d5;
  
  public static final int tt_arrow_left = 0x7f0804d6;
  
  public static final int tt_arrow_right = 0x7f0804d7;
  
  public static final int tt_arrow_up = 0x7f0804d8;
  
  public static final int tt_back_video = 0x7f0804d9;
  
  public static final int tt_blue_hand = 0x7f0804da;
  
  public static final int tt_browser_progress_style = 0x7f0804db;
  
  public static final int tt_close_btn = 0x7f0804dc;
  
  public static final int tt_close_move_details_normal = 0x7f0804dd;
  
  public static final int tt_copy_privacy_url_btn = 0x7f0804de;
  
  public static final int tt_coupon_bg = 0x7f0804df;
  
  public static final int tt_dislike_icon = 0x7f0804e0;
  
  /**
   * tt_dislike_icon2 follows tt_dislike_icon, a shorter name with the same start. It precedes
   * tt_dislike_icon_inter_night because '2' (0x32) is below '_' (0x5F).
   */
  public static final int tt_dislike_icon2 = 0x7f0804e1;
  
  public static final int tt_dislike_icon_inter_night = 0x7f0804e2;
  
  public static final int tt_dislike_icon_night = 0x7f0804e3;
  
  public static final int tt_download_btn_bg = 0x7f0804e4;
  
  public static final int tt_download_dialog_btn_bg = 0x7f0804e5;
  
  public static final int tt_ecomm_page_backup_img = 0x7f0804e6;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f0804e7;
  
  public static final int tt_ecomm_page_line = 0x7f0804e8;
  
  public static final int tt_enlarge_video = 0x7f0804e9;
  
  public static final int tt_forward_video = 0x7f0804ea;
  
  public static final int tt_ic_back_light = 0x7f0804eb;
  
  public static final int tt_ic_top_again_bg = 0x7f0804ec;
  
  public static final int tt_ic_top_arrow_right = 0x7f0804ed;
  
  public static final int tt_icon_live_video = 0x7f0804ee;
  
  public static final int tt_im_fs_handle = 0x7f0804ef;
  
  public static final int tt_im_fs_tip = 0x7f0804f0;
  
  public static final int tt_live_ad_loading_btn_status = 0x7f0804f1;
  
  public static final int tt_live_ad_status_icon = 0x7f0804f2;
  
  public static final int tt_live_avatar_bg = 0x7f0804f3;
  
  public static final int tt_live_feed_status_icon = 0x7f0804f4;
  
  public static final int tt_live_icon_red = 0x7f0804f5;
  
  public static final int tt_live_loading = 0x7f0804f6;
  
  public static final int tt_live_video_loading_progress = 0x7f0804f7;
  
  public static final int tt_lu_backup_img = 0x7f0804f8;
  
  public static final int tt_mute = 0x7f0804f9;
  
  public static final int tt_new_pause_video = 0x7f0804fa;
  
  public static final int tt_new_play_video = 0x7f0804fb;
  
  public static final int tt_normalscreen_loading = 0x7f0804fc;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f0804fd;
  
  public static final int tt_open_app_detail_list_item = 0x7f0804fe;
  
  public static final int tt_play_movebar_textpage = 0x7f0804ff;
  
  public static final int tt_playable_btn_bk = 0x7f080500;
  
  public static final int tt_playable_game_icon = 0x7f080501;
  
  /**
   * tt_ratingbar_empty_star2 precedes tt_ratingbar_full_star2 because 'e' is below 'f', giving
   * 0x502 and 0x503.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f080502;
  
  public static final int tt_ratingbar_full_star2 = 0x7f080503;
  
  public static final int tt_refreshing_video_textpage = 0x7f080504;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f080505;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f080506;
  
  public static final int tt_retain_gift = 0x7f080507;
  
  public static final int tt_reward_again_gift = 0x7f080508;
  
  public static final int tt_reward_auth_gold_icon = 0x7f080509;
  
  public static final int tt_reward_box_time_bg = 0x7f08050a;
  
  public static final int tt_reward_browse_multi_icon = 0x7f08050b;
  
  public static final int tt_reward_chest_box = 0x7f08050c;
  
  public static final int tt_reward_chest_btn_bg = 0x7f08050d;
  
  /**
   * tt_reward_chest_gift2 precedes tt_reward_chest_gift_open2 because '2' (0x32) is below '_'
   * (0x5F). They take 0x50e and 0x50f.
   */
  public static final int tt_reward_chest_gift2 = 0x7f08050e;
  
  public static final int tt_reward_chest_gift_open2 = 0x7f08050f;
  
  public static final int tt_reward_chest_tip = 0x7f080510;
  
  public static final int tt_reward_coin = 0x7f080511;
  
  public static final int tt_reward_dislike_icon = 0x7f080512;
  
  public static final int tt_reward_full_feedback = 0x7f080513;
  
  public static final int tt_reward_full_mute = 0x7f080514;
  
  public static final int tt_reward_full_unmute = 0x7f080515;
  
  public static final int tt_right_arrow = 0x7f080516;
  
  public static final int tt_saas_close = 0x7f080517;
  
  public static final int tt_shadow_fullscreen_top = 0x7f080518;
  
  public static final int tt_shop_page_red_bag = 0x7f080519;
  
  public static final int tt_shop_page_return = 0x7f08051a;
  
  public static final int tt_shrink_fullscreen = 0x7f08051b;
  
  public static final int tt_shrink_video = 0x7f08051c;
  
  public static final int tt_skip_btn = 0x7f08051d;
  
  public static final int tt_splash_ad_backup_bg = 0x7f08051e;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f08051f;
  
  public static final int tt_splash_arrow = 0x7f080520;
  
  public static final int tt_splash_card_btn_bg = 0x7f080521;
  
  public static final int tt_splash_card_close = 0x7f080522;
  
  public static final int tt_splash_card_feedback_bg = 0x7f080523;
  
  public static final int tt_splash_card_shake = 0x7f080524;
  
  public static final int tt_splash_click_bar_go = 0x7f080525;
  
  /**
   * tt_splash_hand, tt_splash_hand2 and tt_splash_hand3 take 0x526 to 0x528. The bare name is
   * their shared prefix and comes first, and the appended digits order the other two.
   */
  public static final int tt_splash_hand = 0x7f080526;
  
  public static final int tt_splash_hand2 = 0x7f080527;
  
  public static final int tt_splash_hand3 = 0x7f080528;
  
  public static final int tt_splash_mute = 0x7f080529;
  
  public static final int tt_splash_rock = 0x7f08052a;
  
  public static final int tt_splash_shake_hand = 0x7f08052b;
  
  public static final int tt_splash_slide_right_bg = 0x7f08052c;
  
  public static final int tt_splash_slide_right_circle = 0x7f08052d;
  
  /**
   * tt_splash_slide_up_10 precedes tt_splash_slide_up_arrow because the digit '1' is below 'a'.
   */
  public static final int tt_splash_slide_up_10 = 0x7f08052e;
  
  public static final int tt_splash_slide_up_arrow = 0x7f08052f;
  
  public static final int tt_splash_slide_up_bg = 0x7f080530;
  
  public static final int tt_splash_slide_up_circle = 0x7f080531;
  
  public static final int tt_splash_slide_up_finger = 0x7f080532;
  
  public static final int tt_splash_twist = 0x7f080533;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f080534;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f080535;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f080536;
  
  public static final int tt_splash_unlock_image_go = 0x7f080537;
  
  public static final int tt_splash_unmute = 0x7f080538;
  
  /**
   * tt_star is a prefix of the next three names and takes 0x539. tt_star_empty_bg, tt_star_full_bg
   * and tt_star_thick follow by e, f and t.
   */
  public static final int tt_star = 0x7f080539;
  
  public static final int tt_star_empty_bg = 0x7f08053a;
  
  public static final int tt_star_full_bg = 0x7f08053b;
  
  public static final int tt_star_thick = 0x7f08053c;
  
  public static final int tt_stop_movebar_textpage = 0x7f08053d;
  
  public static final int tt_suggestion_logo = 0x7f08053e;
  
  public static final int tt_tooltip_people = 0x7f08053f;
  
  public static final int tt_ugen_back = 0x7f080540;
  
  public static final int tt_ugen_close = 0x7f080541;
  
  public static final int tt_ugen_logo = 0x7f080542;
  
  public static final int tt_ugen_muted = 0x7f080543;
  
  public static final int tt_ugen_rating_star = 0x7f080544;
  
  public static final int tt_ugen_unmuted = 0x7f080545;
  
  /**
   * tt_unmute at 0x546 sorts after every tt_ugen_ name: after tt_u, 'g' is below 'n'.
   */
  public static final int tt_unmute = 0x7f080546;
  
  public static final int tt_user = 0x7f080547;
  
  public static final int tt_video_close_drawable = 0x7f080548;
  
  public static final int tt_video_loading_progress_bar = 0x7f080549;
  
  public static final int tt_white_hand = 0x7f08054a;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f08054b;
  
  public static final int tt_white_slide_up = 0x7f08054c;
  
  /**
   * tt_wriggle_union precedes tt_wriggle_union_white because it is a prefix of it. The longer
   * name, at 0x54e, is the last tt_ id.
   */
  public static final int tt_wriggle_union = 0x7f08054d;
  
  public static final int tt_wriggle_union_white = 0x7f08054e;
  
  /**
   * The ttdownloader_ names follow every tt_ name: at the third character the underscore (0x5F) is
   * below 'd' (0x64). They take 0x54f to 0x559, which is 11 ids.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08054f;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080550;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f080551;
  
  /**
   * _kllk_btn1 and _kllk_btn2 differ only in their last digit, giving the adjacent ids 0x552 and
   * 0x553.
   */
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080552;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080553;
  
  public static final int ttdownloader_bg_transparent = 0x7f080554;
  
  public static final int ttdownloader_bg_white_corner = 0x7f080555;
  
  public static final int ttdownloader_dash_line = 0x7f080556;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f080557;
  
  public static final int ttdownloader_icon_download = 0x7f080558;
  
  public static final int ttdownloader_icon_yes = 0x7f080559;
  
  /**
   * utils_toast_bg at 0x55a sorts after every t name and before
   * vtb_permission_description_popup_bg, the only name here that starts with v.
   */
  public static final int utils_toast_bg = 0x7f08055a;
  
  /**
   * This is the last and highest id, 0x7f08055b. Its entry 0x055b = 1371 is 984 above the first
   * entry, 387, which matches 985 fields counted from abc_ab_share_pack_mtrl_alpha. As a signed
   * int it is 2131232091.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f08055b;
  
  /**
   * The constructor is private and empty, so no code outside the class can create an instance. The
   * fields are static and need none.
   */
  private R$drawable() {}
}
