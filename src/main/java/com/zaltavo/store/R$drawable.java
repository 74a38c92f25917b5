/*
 * Holds integer identifiers for named drawable resources, one public constant per name, that other
 * code passes wherever a drawable is looked up by number. The class holds no state and no logic,
 * and it is never instantiated; callers only read its static fields. Every value shares the upper
 * half 0x7f07. The lower half rises by exactly one from each entry to the next, from 0x0028 to
 * 0x0181, across 346 constants. The names are in ascending ASCII order, so sorted name order and
 * numeric order match throughout.
 */
package com.zaltavo.store;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated. Its fields are read statically, as in R$drawable.bd_ic_fallback. Each field is a
 * static final int set from a literal, which makes it a compile-time constant that the Java
 * compiler copies into every class that uses it. A caller built when bd_ic_fallback was 0x7f070088
 * keeps using 0x7f070088 until that caller is recompiled, so changing any value here means
 * rebuilding everything that reads it.
 */
public final class R$drawable {
  /**
   * Lowest value in the class and first of the abc_ group, which runs through abc_vector_test at
   * 0x7f070076, 79 entries in all. Subtracting 0x7f070028 from any value gives its zero-based
   * position in the list. This entry is position 0 and abc_vector_test is 0x76 minus 0x28,
   * position 78. In Android identifiers the leading 0x7f byte is the application's own package id,
   * which every entry here carries.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070028;

  public static final int abc_action_bar_item_background_material = 0x7f070029;

  public static final int abc_btn_borderless_material = 0x7f07002a;

  public static final int abc_btn_check_material = 0x7f07002b;

  public static final int abc_btn_check_material_anim = 0x7f07002c;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002d;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002e;

  public static final int abc_btn_colored_material = 0x7f07002f;

  public static final int abc_btn_default_mtrl_shape = 0x7f070030;

  public static final int abc_btn_radio_material = 0x7f070031;

  public static final int abc_btn_radio_material_anim = 0x7f070032;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070033;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070034;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070035;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070036;

  /**
   * The abc_cab_ entries sort after abc_btn_ and before abc_control_ because ordering compares
   * full names character by character: at the fifth character 'c' falls between 'b' and 'o'.
   */
  public static final int abc_cab_background_internal_bg = 0x7f070037;

  public static final int abc_cab_background_top_material = 0x7f070038;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070039;

  public static final int abc_control_background_material = 0x7f07003a;

  public static final int abc_dialog_material_background = 0x7f07003b;

  public static final int abc_edit_text_material = 0x7f07003c;

  public static final int abc_ic_ab_back_material = 0x7f07003d;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003e;

  public static final int abc_ic_clear_material = 0x7f07003f;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070040;

  public static final int abc_ic_go_search_api_material = 0x7f070041;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070042;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070043;

  public static final int abc_ic_menu_overflow_material = 0x7f070044;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070045;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070046;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070047;

  public static final int abc_ic_search_api_material = 0x7f070048;

  public static final int abc_ic_voice_search_api_material = 0x7f070049;

  public static final int abc_item_background_holo_dark = 0x7f07004a;

  public static final int abc_item_background_holo_light = 0x7f07004b;

  public static final int abc_list_divider_material = 0x7f07004c;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07004d;

  public static final int abc_list_focused_holo = 0x7f07004e;

  public static final int abc_list_longpressed_holo = 0x7f07004f;

  public static final int abc_list_pressed_holo_dark = 0x7f070050;

  public static final int abc_list_pressed_holo_light = 0x7f070051;

  /**
   * The _dark and _light variants are adjacent pairs with consecutive values, 0x52 and 0x53 here.
   * Code that picks a theme by name therefore gets neighbouring numbers, but nothing in this class
   * ties the two together beyond their names.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070052;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070053;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070054;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070055;

  public static final int abc_list_selector_holo_dark = 0x7f070056;

  public static final int abc_list_selector_holo_light = 0x7f070057;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070058;

  public static final int abc_popup_background_mtrl_mult = 0x7f070059;

  public static final int abc_ratingbar_indicator_material = 0x7f07005a;

  public static final int abc_ratingbar_material = 0x7f07005b;

  public static final int abc_ratingbar_small_material = 0x7f07005c;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005d;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005e;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005f;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070060;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070061;

  public static final int abc_seekbar_thumb_material = 0x7f070062;

  public static final int abc_seekbar_tick_mark_material = 0x7f070063;

  public static final int abc_seekbar_track_material = 0x7f070064;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070065;

  public static final int abc_spinner_textfield_background_material = 0x7f070066;

  public static final int abc_star_black_48dp = 0x7f070067;

  public static final int abc_star_half_black_48dp = 0x7f070068;

  public static final int abc_switch_thumb_material = 0x7f070069;

  public static final int abc_switch_track_mtrl_alpha = 0x7f07006a;

  public static final int abc_tab_indicator_material = 0x7f07006b;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006c;

  public static final int abc_text_cursor_material = 0x7f07006d;

  public static final int abc_text_select_handle_left_mtrl = 0x7f07006e;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07006f;

  public static final int abc_text_select_handle_right_mtrl = 0x7f070070;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070071;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070072;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070073;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070074;

  public static final int abc_textfield_search_material = 0x7f070075;

  public static final int abc_vector_test = 0x7f070076;

  /**
   * The app_update_ group spans four consecutive values, 0x77 through 0x7a. Any entry added to the
   * class needs a value distinct from all 346 already present. Reusing one would make two names
   * yield the same number, and code comparing identifiers could then no longer tell them apart.
   */
  public static final int app_update_bg_button = 0x7f070077;

  public static final int app_update_bg_white_radius_6 = 0x7f070078;

  public static final int app_update_dialog_close = 0x7f070079;

  public static final int app_update_dialog_default = 0x7f07007a;

  /**
   * The avd_ pair takes 0x7b and 0x7c. The similarly named m3_avd_ pair further down is listed
   * under m3_ because sorting goes by the full name, not by the shared suffix.
   */
  public static final int avd_hide_password = 0x7f07007b;

  public static final int avd_show_password = 0x7f07007c;

  /**
   * Start of the bd_ group, the largest block after abc_. It runs to bd_rsp_small_red_heart at
   * 0x7f0700cf, which is 0xcf minus 0x7d plus one, or 83 entries.
   */
  public static final int bd_bg_app_icon = 0x7f07007d;

  public static final int bd_bg_black_round_rectangle = 0x7f07007e;

  public static final int bd_bg_blur_white = 0x7f07007f;

  public static final int bd_bg_hot_recommendation = 0x7f070080;

  public static final int bd_bg_round_corner_blue = 0x7f070081;

  public static final int bd_bg_square_round_corner_blue = 0x7f070082;

  public static final int bd_ic_arrow_up = 0x7f070083;

  public static final int bd_ic_black_arrow_left = 0x7f070084;

  public static final int bd_ic_black_cross = 0x7f070085;

  public static final int bd_ic_black_three_points = 0x7f070086;

  public static final int bd_ic_blue_no_ad = 0x7f070087;

  public static final int bd_ic_fallback = 0x7f070088;

  public static final int bd_ic_fallback_gray = 0x7f070089;

  public static final int bd_ic_gift_box = 0x7f07008a;

  public static final int bd_ic_gift_ribbon = 0x7f07008b;

  public static final int bd_ic_gold_star = 0x7f07008c;

  /**
   * bd_ic_gray_ad precedes bd_ic_gray_ad_logo because a name that is a strict prefix of another
   * sorts first. The same rule places bd_ic_fallback before bd_ic_fallback_gray.
   */
  public static final int bd_ic_gray_ad = 0x7f07008d;

  public static final int bd_ic_gray_ad_logo = 0x7f07008e;

  public static final int bd_ic_gray_bqt_logo = 0x7f07008f;

  public static final int bd_ic_gray_complaints = 0x7f070090;

  public static final int bd_ic_gray_cross = 0x7f070091;

  public static final int bd_ic_gray_cross_black_round = 0x7f070092;

  public static final int bd_ic_gray_cross_white_oval = 0x7f070093;

  public static final int bd_ic_gray_left_quot = 0x7f070094;

  public static final int bd_ic_gray_logo = 0x7f070095;

  public static final int bd_ic_gray_low_quality = 0x7f070096;

  public static final int bd_ic_gray_repeat = 0x7f070097;

  public static final int bd_ic_gray_right_quot = 0x7f070098;

  public static final int bd_ic_gray_star = 0x7f070099;

  public static final int bd_ic_gray_unlike = 0x7f07009a;

  public static final int bd_ic_guide_circle = 0x7f07009b;

  public static final int bd_ic_guide_finger = 0x7f07009c;

  public static final int bd_ic_half_gold_star = 0x7f07009d;

  public static final int bd_ic_light_gray_cross = 0x7f07009e;

  public static final int bd_ic_orange_cross = 0x7f07009f;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f0700a0;

  public static final int bd_ic_slide_arrow_point = 0x7f0700a1;

  public static final int bd_ic_stars = 0x7f0700a2;

  public static final int bd_ic_twist_phone = 0x7f0700a3;

  public static final int bd_ic_video_play = 0x7f0700a4;

  /**
   * bd_ic_white_ad_gray_bg comes before bd_ic_white_ad_logo because 'g' sorts before 'l' at the
   * first character where the names differ. Their values, 0xa5 and 0xa6, follow that order.
   */
  public static final int bd_ic_white_ad_gray_bg = 0x7f0700a5;

  public static final int bd_ic_white_ad_logo = 0x7f0700a6;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0700a7;

  public static final int bd_ic_white_answer_error = 0x7f0700a8;

  public static final int bd_ic_white_answer_right = 0x7f0700a9;

  public static final int bd_ic_white_apo = 0x7f0700aa;

  public static final int bd_ic_white_arrow_left = 0x7f0700ab;

  public static final int bd_ic_white_arrow_right = 0x7f0700ac;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f0700ad;

  public static final int bd_ic_white_bqt_logo = 0x7f0700ae;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0700af;

  public static final int bd_ic_white_comments = 0x7f0700b0;

  public static final int bd_ic_white_cross = 0x7f0700b1;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f0700b2;

  public static final int bd_ic_white_cross_dark_round = 0x7f0700b3;

  public static final int bd_ic_white_cross_in_circle = 0x7f0700b4;

  public static final int bd_ic_white_dl = 0x7f0700b5;

  public static final int bd_ic_white_finger_shadow = 0x7f0700b6;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f0700b7;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f0700b8;

  public static final int bd_ic_white_link = 0x7f0700b9;

  public static final int bd_ic_white_logo = 0x7f0700ba;

  public static final int bd_ic_white_logo_gray_bg = 0x7f0700bb;

  public static final int bd_ic_white_pause = 0x7f0700bc;

  public static final int bd_ic_white_pause_gray_round = 0x7f0700bd;

  public static final int bd_ic_white_play = 0x7f0700be;

  public static final int bd_ic_white_replay = 0x7f0700bf;

  public static final int bd_ic_white_replay_gray_round = 0x7f0700c0;

  public static final int bd_ic_white_shake_gesture = 0x7f0700c1;

  /**
   * The six speed entries take 0xc2 through 0xc7 in step with their suffixes 075, 100, 125, 150,
   * 175, 200. Because the suffixes all have three digits, text order equals numeric order; a
   * two-digit suffix such as 75 would sort after 200.
   */
  public static final int bd_ic_white_speed075 = 0x7f0700c2;

  public static final int bd_ic_white_speed100 = 0x7f0700c3;

  public static final int bd_ic_white_speed125 = 0x7f0700c4;

  public static final int bd_ic_white_speed150 = 0x7f0700c5;

  public static final int bd_ic_white_speed175 = 0x7f0700c6;

  public static final int bd_ic_white_speed200 = 0x7f0700c7;

  public static final int bd_ic_white_three_points = 0x7f0700c8;

  public static final int bd_ic_white_voice = 0x7f0700c9;

  public static final int bd_ic_white_voice_mute = 0x7f0700ca;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f0700cb;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f0700cc;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0700cd;

  public static final int bd_rsp_big_red_heart = 0x7f0700ce;

  public static final int bd_rsp_small_red_heart = 0x7f0700cf;

  /**
   * The btn_ group covers eight consecutive values, 0xd0 to 0xd7. Each state entry is followed by
   * its transition entry, because the longer name extends the shorter one and therefore sorts
   * immediately after it.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0700d0;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700d1;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700d2;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700d3;

  public static final int btn_radio_off_mtrl = 0x7f0700d4;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700d5;

  public static final int btn_radio_on_mtrl = 0x7f0700d6;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700d7;

  /**
   * The common_ group runs from 0xd8 to 0xea, which is 19 entries. Its icon_ and text_ halves each
   * list a dark, disabled and light variant set in the same order, so matching entries differ by
   * 9. For example, icon_dark at 0xd9 pairs with text_dark at 0xe2.
   */
  public static final int common_full_open_on_phone = 0x7f0700d8;

  public static final int common_google_signin_btn_icon_dark = 0x7f0700d9;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0700da;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0700db;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0700dc;

  public static final int common_google_signin_btn_icon_disabled = 0x7f0700dd;

  public static final int common_google_signin_btn_icon_light = 0x7f0700de;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f0700df;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f0700e0;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0700e1;

  public static final int common_google_signin_btn_text_dark = 0x7f0700e2;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f0700e3;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f0700e4;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700e5;

  public static final int common_google_signin_btn_text_disabled = 0x7f0700e6;

  public static final int common_google_signin_btn_text_light = 0x7f0700e7;

  public static final int common_google_signin_btn_text_light_focused = 0x7f0700e8;

  public static final int common_google_signin_btn_text_light_normal = 0x7f0700e9;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700ea;

  /**
   * The design_ group takes five consecutive values from 0xeb to 0xef, followed by
   * floating_action_mode_shape at 0xf0.
   */
  public static final int design_fab_background = 0x7f0700eb;

  public static final int design_ic_visibility = 0x7f0700ec;

  public static final int design_ic_visibility_off = 0x7f0700ed;

  public static final int design_password_eye = 0x7f0700ee;

  public static final int design_snackbar_background = 0x7f0700ef;

  public static final int floating_action_mode_shape = 0x7f0700f0;

  /**
   * The gdt_ pair is 0xf1 and 0xf2, and the googleg_ pair that follows is 0xf3 and 0xf4. They are
   * ordered gdt_ then googleg_ because 'd' sorts before 'o'.
   */
  public static final int gdt_ic_express_pause = 0x7f0700f1;

  public static final int gdt_ic_express_play = 0x7f0700f2;

  public static final int googleg_disabled_color_18 = 0x7f0700f3;

  public static final int googleg_standard_color_18 = 0x7f0700f4;

  /**
   * The ic_ group runs from 0xf5 to ic_stat_bd_notif_download at 0x107, 19 entries. Entries such
   * as ic_m3_chip_check fall here rather than in the m3_ group because ordering goes by the
   * leading ic_.
   */
  public static final int ic_arrow_back_black_24 = 0x7f0700f5;

  public static final int ic_call_answer = 0x7f0700f6;

  public static final int ic_call_answer_low = 0x7f0700f7;

  public static final int ic_call_answer_video = 0x7f0700f8;

  public static final int ic_call_answer_video_low = 0x7f0700f9;

  public static final int ic_call_decline = 0x7f0700fa;

  public static final int ic_call_decline_low = 0x7f0700fb;

  public static final int ic_clear_black_24 = 0x7f0700fc;

  public static final int ic_clock_black_24dp = 0x7f0700fd;

  public static final int ic_keyboard_black_24dp = 0x7f0700fe;

  public static final int ic_m3_chip_check = 0x7f0700ff;

  public static final int ic_m3_chip_checked_circle = 0x7f070100;

  public static final int ic_m3_chip_close = 0x7f070101;

  public static final int ic_mtrl_checked_circle = 0x7f070102;

  public static final int ic_mtrl_chip_checked_black = 0x7f070103;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070104;

  public static final int ic_mtrl_chip_close_circle = 0x7f070105;

  public static final int ic_search_black_24 = 0x7f070106;

  public static final int ic_stat_bd_notif_download = 0x7f070107;

  /**
   * launch_background at 0x108 and the two live_loading_ entries at 0x109 and 0x10a sit between
   * the ic_ and m3_ groups in alphabetical order.
   */
  public static final int launch_background = 0x7f070108;

  public static final int live_loading_anim = 0x7f070109;

  public static final int live_loading_background = 0x7f07010a;

  /**
   * The m3_ group spans 0x10b to 0x115, 11 entries. The material_ group that follows spans 0x116
   * to 0x11f, 10 entries.
   */
  public static final int m3_appbar_background = 0x7f07010b;

  public static final int m3_avd_hide_password = 0x7f07010c;

  public static final int m3_avd_show_password = 0x7f07010d;

  public static final int m3_password_eye = 0x7f07010e;

  public static final int m3_popupmenu_background_overlay = 0x7f07010f;

  public static final int m3_radiobutton_ripple = 0x7f070110;

  public static final int m3_selection_control_ripple = 0x7f070111;

  public static final int m3_tabs_background = 0x7f070112;

  public static final int m3_tabs_line_indicator = 0x7f070113;

  public static final int m3_tabs_rounded_line_indicator = 0x7f070114;

  public static final int m3_tabs_transparent_background = 0x7f070115;

  public static final int material_cursor_drawable = 0x7f070116;

  public static final int material_ic_calendar_black_24dp = 0x7f070117;

  public static final int material_ic_clear_black_24dp = 0x7f070118;

  public static final int material_ic_edit_black_24dp = 0x7f070119;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07011a;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07011b;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07011c;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07011d;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07011e;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07011f;

  /**
   * Start of the mtrl_ group, which ends at mtrl_tabs_default_indicator at 0x144, 37 entries.
   * Within it, mtrl_checkbox_button_checked_unchecked at 0x122 precedes mtrl_checkbox_button_icon
   * at 0x123 because 'c' sorts before 'i'.
   */
  public static final int mtrl_bottomsheet_drag_handle = 0x7f070120;

  public static final int mtrl_checkbox_button = 0x7f070121;

  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f070122;

  public static final int mtrl_checkbox_button_icon = 0x7f070123;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f070124;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f070125;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f070126;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f070127;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f070128;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f070129;

  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f07012a;

  public static final int mtrl_dialog_background = 0x7f07012b;

  public static final int mtrl_dropdown_arrow = 0x7f07012c;

  public static final int mtrl_ic_arrow_drop_down = 0x7f07012d;

  public static final int mtrl_ic_arrow_drop_up = 0x7f07012e;

  public static final int mtrl_ic_cancel = 0x7f07012f;

  public static final int mtrl_ic_check_mark = 0x7f070130;

  public static final int mtrl_ic_checkbox_checked = 0x7f070131;

  public static final int mtrl_ic_checkbox_unchecked = 0x7f070132;

  public static final int mtrl_ic_error = 0x7f070133;

  public static final int mtrl_ic_indeterminate = 0x7f070134;

  public static final int mtrl_navigation_bar_item_background = 0x7f070135;

  public static final int mtrl_popupmenu_background = 0x7f070136;

  public static final int mtrl_popupmenu_background_overlay = 0x7f070137;

  /**
   * The ten mtrl_switch_thumb entries occupy 0x138 to 0x141. The bare name comes first because it
   * is a prefix of all the others. The rest follow the order checked, pressed, unchecked, each
   * with its own compound suffixes listed directly after it.
   */
  public static final int mtrl_switch_thumb = 0x7f070138;

  public static final int mtrl_switch_thumb_checked = 0x7f070139;

  public static final int mtrl_switch_thumb_checked_pressed = 0x7f07013a;

  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f07013b;

  public static final int mtrl_switch_thumb_pressed = 0x7f07013c;

  public static final int mtrl_switch_thumb_pressed_checked = 0x7f07013d;

  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f07013e;

  public static final int mtrl_switch_thumb_unchecked = 0x7f07013f;

  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f070140;

  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f070141;

  public static final int mtrl_switch_track = 0x7f070142;

  public static final int mtrl_switch_track_decoration = 0x7f070143;

  public static final int mtrl_tabs_default_indicator = 0x7f070144;

  /**
   * navigation_empty_icon at 0x145 is a single entry. It is followed by the notification_ group at
   * 0x146 to 0x151, which is 12 entries.
   */
  public static final int navigation_empty_icon = 0x7f070145;

  public static final int notification_action_background = 0x7f070146;

  public static final int notification_bg = 0x7f070147;

  public static final int notification_bg_low = 0x7f070148;

  public static final int notification_bg_low_normal = 0x7f070149;

  public static final int notification_bg_low_pressed = 0x7f07014a;

  public static final int notification_bg_normal = 0x7f07014b;

  public static final int notification_bg_normal_pressed = 0x7f07014c;

  public static final int notification_icon_background = 0x7f07014d;

  public static final int notification_oversize_large_icon_bg = 0x7f07014e;

  public static final int notification_template_icon_bg = 0x7f07014f;

  public static final int notification_template_icon_low_bg = 0x7f070150;

  public static final int notification_tile_bg = 0x7f070151;

  /**
   * notify_panel_notification_icon_bg at 0x152 follows every notification_ entry because at the
   * fifth character 'y' sorts after 'c'.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f070152;

  /**
   * The permissionx_ group holds six consecutive values, 0x153 through 0x158.
   */
  public static final int permissionx_default_dialog_bg = 0x7f070153;

  public static final int permissionx_ic_alert = 0x7f070154;

  public static final int permissionx_ic_install = 0x7f070155;

  public static final int permissionx_ic_location = 0x7f070156;

  public static final int permissionx_ic_setting = 0x7f070157;

  public static final int permissionx_ic_storage = 0x7f070158;

  /**
   * The scankit_ group runs from 0x159 to scankit_scan_tail at 0x16a, 18 entries.
   * scankit_flash_selected_selector2 precedes scankit_flash_selector because at the first
   * difference the 'e' of selected sorts before the 'o' of selector.
   */
  public static final int scankit_appbar_pressed_selected = 0x7f070159;

  public static final int scankit_appbar_pressed_shape = 0x7f07015a;

  public static final int scankit_back = 0x7f07015b;

  public static final int scankit_dialog_bg = 0x7f07015c;

  public static final int scankit_flash_selected_selector2 = 0x7f07015d;

  public static final int scankit_flash_selector = 0x7f07015e;

  public static final int scankit_flashlight_layer_off = 0x7f07015f;

  public static final int scankit_flashlight_layer_on = 0x7f070160;

  public static final int scankit_flashlight_off = 0x7f070161;

  public static final int scankit_flashlight_on = 0x7f070162;

  public static final int scankit_hivision_light = 0x7f070163;

  public static final int scankit_ic_back = 0x7f070164;

  public static final int scankit_ic_light_off = 0x7f070165;

  public static final int scankit_ic_light_on = 0x7f070166;

  public static final int scankit_ic_photo = 0x7f070167;

  public static final int scankit_photo = 0x7f070168;

  public static final int scankit_scan_light = 0x7f070169;

  public static final int scankit_scan_tail = 0x7f07016a;

  /**
   * test_level_drawable at 0x16b and the two tooltip_frame_ entries at 0x16c and 0x16d separate
   * the scankit_ group from the tt_ names.
   */
  public static final int test_level_drawable = 0x7f07016b;

  public static final int tooltip_frame_dark = 0x7f07016c;

  public static final int tooltip_frame_light = 0x7f07016d;

  /**
   * The tt_ group spans 0x16e to tt_gdt_logo at 0x176, 9 entries. It sorts ahead of every
   * ttdownloader_ name because the underscore, 0x5F, is lower than the letter 'd', 0x64.
   */
  public static final int tt_appdownloader_action_bg = 0x7f07016e;

  public static final int tt_appdownloader_action_new_bg = 0x7f07016f;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070170;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070171;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070172;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070173;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070174;

  public static final int tt_baidu_logo = 0x7f070175;

  public static final int tt_gdt_logo = 0x7f070176;

  /**
   * The ttdownloader_ group closes the list with 11 entries, 0x177 to 0x181. The final entry,
   * ttdownloader_icon_yes, sits at position 0x181 minus 0x28, which is 345, making it the last of
   * the 346 constants and the highest value in the class.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070177;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070178;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070179;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07017a;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07017b;

  public static final int ttdownloader_bg_transparent = 0x7f07017c;

  public static final int ttdownloader_bg_white_corner = 0x7f07017d;

  public static final int ttdownloader_dash_line = 0x7f07017e;

  public static final int ttdownloader_icon_back_arrow = 0x7f07017f;

  public static final int ttdownloader_icon_download = 0x7f070180;

  public static final int ttdownloader_icon_yes = 0x7f070181;

  /**
   * The private constructor takes no arguments and is the class's only constructor, so no outside
   * code can create an instance. Everything useful here is a static field that is read without an
   * object.
   */
  private R$drawable() {}
}
