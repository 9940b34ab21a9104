package com.tuya.smart.geofence;

public final class R {
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2_131_230_727;

        public static final int abc_action_bar_item_background_material = 2_131_230_728;

        public static final int abc_btn_borderless_material = 2_131_230_729;

        public static final int abc_btn_check_material = 2_131_230_730;

        public static final int abc_btn_check_material_anim = 2_131_230_731;

        public static final int abc_btn_check_to_on_mtrl_000 = 2_131_230_732;

        public static final int abc_btn_check_to_on_mtrl_015 = 2_131_230_733;

        public static final int abc_btn_colored_material = 2_131_230_734;

        public static final int abc_btn_default_mtrl_shape = 2_131_230_735;

        public static final int abc_btn_radio_material = 2_131_230_736;

        public static final int abc_btn_radio_material_anim = 2_131_230_737;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2_131_230_738;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2_131_230_739;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2_131_230_740;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2_131_230_741;

        public static final int abc_cab_background_internal_bg = 2_131_230_742;

        public static final int abc_cab_background_top_material = 2_131_230_743;

        public static final int abc_cab_background_top_mtrl_alpha = 2_131_230_744;

        public static final int abc_control_background_material = 2_131_230_745;

        public static final int abc_dialog_material_background = 2_131_230_746;

        public static final int abc_edit_text_material = 2_131_230_747;

        public static final int abc_ic_ab_back_material = 2_131_230_748;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2_131_230_749;

        public static final int abc_ic_clear_material = 2_131_230_750;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2_131_230_751;

        public static final int abc_ic_go_search_api_material = 2_131_230_752;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2_131_230_753;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2_131_230_754;

        public static final int abc_ic_menu_overflow_material = 2_131_230_755;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2_131_230_756;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2_131_230_757;

        public static final int abc_ic_menu_share_mtrl_alpha = 2_131_230_758;

        public static final int abc_ic_search_api_material = 2_131_230_759;

        public static final int abc_ic_star_black_16dp = 2_131_230_760;

        public static final int abc_ic_star_black_36dp = 2_131_230_761;

        public static final int abc_ic_star_black_48dp = 2_131_230_762;

        public static final int abc_ic_star_half_black_16dp = 2_131_230_763;

        public static final int abc_ic_star_half_black_36dp = 2_131_230_764;

        public static final int abc_ic_star_half_black_48dp = 2_131_230_765;

        public static final int abc_ic_voice_search_api_material = 2_131_230_766;

        public static final int abc_item_background_holo_dark = 2_131_230_767;

        public static final int abc_item_background_holo_light = 2_131_230_768;

        public static final int abc_list_divider_material = 2_131_230_769;

        public static final int abc_list_divider_mtrl_alpha = 2_131_230_770;

        public static final int abc_list_focused_holo = 2_131_230_771;

        public static final int abc_list_longpressed_holo = 2_131_230_772;

        public static final int abc_list_pressed_holo_dark = 2_131_230_773;

        public static final int abc_list_pressed_holo_light = 2_131_230_774;

        public static final int abc_list_selector_background_transition_holo_dark = 2_131_230_775;

        public static final int abc_list_selector_background_transition_holo_light = 2_131_230_776;

        public static final int abc_list_selector_disabled_holo_dark = 2_131_230_777;

        public static final int abc_list_selector_disabled_holo_light = 2_131_230_778;

        public static final int abc_list_selector_holo_dark = 2_131_230_779;

        public static final int abc_list_selector_holo_light = 2_131_230_780;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2_131_230_781;

        public static final int abc_popup_background_mtrl_mult = 2_131_230_782;

        public static final int abc_ratingbar_indicator_material = 2_131_230_783;

        public static final int abc_ratingbar_material = 2_131_230_784;

        public static final int abc_ratingbar_small_material = 2_131_230_785;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2_131_230_786;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2_131_230_787;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2_131_230_788;

        public static final int abc_scrubber_primary_mtrl_alpha = 2_131_230_789;

        public static final int abc_scrubber_track_mtrl_alpha = 2_131_230_790;

        public static final int abc_seekbar_thumb_material = 2_131_230_791;

        public static final int abc_seekbar_tick_mark_material = 2_131_230_792;

        public static final int abc_seekbar_track_material = 2_131_230_793;

        public static final int abc_spinner_mtrl_am_alpha = 2_131_230_794;

        public static final int abc_spinner_textfield_background_material = 2_131_230_795;

        public static final int abc_switch_thumb_material = 2_131_230_796;

        public static final int abc_switch_track_mtrl_alpha = 2_131_230_797;

        public static final int abc_tab_indicator_material = 2_131_230_798;

        public static final int abc_tab_indicator_mtrl_alpha = 2_131_230_799;

        public static final int abc_text_cursor_material = 2_131_230_800;

        public static final int abc_text_select_handle_left_mtrl_dark = 2_131_230_801;

        public static final int abc_text_select_handle_left_mtrl_light = 2_131_230_802;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2_131_230_803;

        public static final int abc_text_select_handle_middle_mtrl_light = 2_131_230_804;

        public static final int abc_text_select_handle_right_mtrl_dark = 2_131_230_805;

        public static final int abc_text_select_handle_right_mtrl_light = 2_131_230_806;

        public static final int abc_textfield_activated_mtrl_alpha = 2_131_230_807;

        public static final int abc_textfield_default_mtrl_alpha = 2_131_230_808;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2_131_230_809;

        public static final int abc_textfield_search_default_mtrl_alpha = 2_131_230_810;

        public static final int abc_textfield_search_material = 2_131_230_811;

        public static final int abc_vector_test = 2_131_230_812;

        public static final int add_device_button_bg = 2_131_230_838;

        public static final int arrow_more = 2_131_230_904;

        public static final int at_global_reddot = 2_131_230_907;

        public static final int avd_hide_password = 2_131_230_909;

        public static final int avd_show_password = 2_131_230_910;

        public static final int bg_button = 2_131_230_926;

        public static final int bg_net_state_green = 2_131_230_941;

        public static final int bg_net_state_orange = 2_131_230_942;

        public static final int bg_pressed = 2_131_230_945;

        public static final int bg_pressed_exit_fading = 2_131_230_946;

        public static final int bg_text_on_preview = 2_131_230_953;

        public static final int bg_white_round = 2_131_230_957;

        public static final int btn_add_share_none_bg = 2_131_230_976;

        public static final int btn_checkbox_checked_mtrl = 2_131_230_978;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2_131_230_979;

        public static final int btn_checkbox_unchecked_mtrl = 2_131_230_980;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2_131_230_981;

        public static final int btn_login_bg = 2_131_230_983;

        public static final int btn_radio_off_mtrl = 2_131_230_984;

        public static final int btn_radio_off_to_on_mtrl_animation = 2_131_230_985;

        public static final int btn_radio_on_mtrl = 2_131_230_986;

        public static final int btn_radio_on_to_off_mtrl_animation = 2_131_230_987;

        public static final int button_check_net_again = 2_131_230_989;

        public static final int button_login_bg = 2_131_230_990;

        public static final int button_login_bg_hover = 2_131_230_991;

        public static final int camera_crop = 2_131_231_108;

        public static final int common_full_open_on_phone = 2_131_231_485;

        public static final int common_google_signin_btn_icon_dark = 2_131_231_486;

        public static final int common_google_signin_btn_icon_dark_focused = 2_131_231_487;

        public static final int common_google_signin_btn_icon_dark_normal = 2_131_231_488;

        public static final int common_google_signin_btn_icon_dark_normal_background = 2_131_231_489;

        public static final int common_google_signin_btn_icon_disabled = 2_131_231_490;

        public static final int common_google_signin_btn_icon_light = 2_131_231_491;

        public static final int common_google_signin_btn_icon_light_focused = 2_131_231_492;

        public static final int common_google_signin_btn_icon_light_normal = 2_131_231_493;

        public static final int common_google_signin_btn_icon_light_normal_background = 2_131_231_494;

        public static final int common_google_signin_btn_text_dark = 2_131_231_495;

        public static final int common_google_signin_btn_text_dark_focused = 2_131_231_496;

        public static final int common_google_signin_btn_text_dark_normal = 2_131_231_497;

        public static final int common_google_signin_btn_text_dark_normal_background = 2_131_231_498;

        public static final int common_google_signin_btn_text_disabled = 2_131_231_499;

        public static final int common_google_signin_btn_text_light = 2_131_231_500;

        public static final int common_google_signin_btn_text_light_focused = 2_131_231_501;

        public static final int common_google_signin_btn_text_light_normal = 2_131_231_502;

        public static final int common_google_signin_btn_text_light_normal_background = 2_131_231_503;

        public static final int cursor_orange = 2_131_231_624;

        public static final int design_bottom_navigation_item_background = 2_131_231_626;

        public static final int design_fab_background = 2_131_231_627;

        public static final int design_ic_visibility = 2_131_231_628;

        public static final int design_ic_visibility_off = 2_131_231_629;

        public static final int design_password_eye = 2_131_231_630;

        public static final int design_snackbar_background = 2_131_231_631;

        public static final int edit_text_bg_layout = 2_131_231_669;

        public static final int geometry_shadow = 2_131_231_811;

        public static final int google = 2_131_231_813;

        public static final int googleg_disabled_color_18 = 2_131_231_823;

        public static final int googleg_standard_color_18 = 2_131_231_824;

        public static final int homepage_anim_upgrade = 2_131_231_878;

        public static final int homepage_shape_bg_radus_4 = 2_131_231_911;

        public static final int ic_launcher_48 = 2_131_231_999;

        public static final int ic_search = 2_131_232_021;

        public static final int icon_free = 2_131_232_062;

        public static final int icon_hot = 2_131_232_066;

        public static final int icon_new = 2_131_232_070;

        public static final int library_drawable_test = 2_131_232_109;

        public static final int list_pressed_holo_light = 2_131_232_154;

        public static final int list_selector = 2_131_232_155;

        public static final int menu_list_middle = 2_131_232_234;

        public static final int menu_list_thin_middle = 2_131_232_235;

        public static final int navigation_empty_icon = 2_131_232_294;

        public static final int notification_action_background = 2_131_232_333;

        public static final int notification_bg = 2_131_232_334;

        public static final int notification_bg_low = 2_131_232_335;

        public static final int notification_bg_low_normal = 2_131_232_336;

        public static final int notification_bg_low_pressed = 2_131_232_337;

        public static final int notification_bg_normal = 2_131_232_338;

        public static final int notification_bg_normal_pressed = 2_131_232_339;

        public static final int notification_icon_background = 2_131_232_340;

        public static final int notification_template_icon_bg = 2_131_232_341;

        public static final int notification_template_icon_low_bg = 2_131_232_342;

        public static final int notification_tile_bg = 2_131_232_343;

        public static final int notify_panel_notification_icon_bg = 2_131_232_344;

        public static final int rounded_corners = 2_131_232_633;

        public static final int scan_light = 2_131_232_645;

        public static final int scene_indicator_gray_radius = 2_131_232_746;

        public static final int scene_indicator_radius = 2_131_232_747;

        public static final int shape_button_ff5800 = 2_131_232_867;

        public static final int shape_dev_config_tip = 2_131_232_873;

        public static final int shape_oval_button_white = 2_131_232_874;

        public static final int shape_transparent = 2_131_232_878;

        public static final int shape_white_radius = 2_131_232_879;

        public static final int switch_button_back_color = 2_131_232_955;

        public static final int switch_checked_false = 2_131_232_957;

        public static final int switch_checked_true = 2_131_232_960;

        public static final int test_library_drawable_test = 2_131_232_964;

        public static final int toolbar_menu_refresh = 2_131_232_970;

        public static final int tooltip_frame_dark = 2_131_232_971;

        public static final int tooltip_frame_light = 2_131_232_972;

        public static final int transpant_bg = 2_131_232_977;

        public static final int ty_color_line = 2_131_233_004;

        public static final int ty_device_bg = 2_131_233_047;

        public static final int ty_group_selected = 2_131_233_056;

        public static final int ty_group_un_select = 2_131_233_057;

        public static final int ty_hb_back_icon = 2_131_233_059;

        public static final int ty_hb_circle_progress = 2_131_233_060;

        public static final int ty_hb_error = 2_131_233_061;

        public static final int ty_hb_loading = 2_131_233_062;

        public static final int ty_hb_next_icon = 2_131_233_063;

        public static final int ty_hb_next_icon_dis = 2_131_233_064;

        public static final int ty_hb_refresh_icon = 2_131_233_065;

        public static final int ty_hb_stop_icon = 2_131_233_066;

        public static final int ty_item_selected = 2_131_233_074;

        public static final int ty_list_selected = 2_131_233_077;

        public static final int ty_nolist_logo = 2_131_233_095;

        public static final int ty_scrollbar_thumb = 2_131_233_100;

        public static final int ty_system_app = 2_131_233_120;

        public static final int ty_system_setting = 2_131_233_121;

        public static final int ty_toast_bg = 2_131_233_129;

        public static final int ty_toast_right = 2_131_233_130;

        public static final int tysmart_back = 2_131_233_146;

        public static final int tysmart_back_white = 2_131_233_147;

        public static final int tysmart_selected = 2_131_233_148;

        public static final int uispecs_add = 2_131_233_151;

        public static final int uispecs_arrow_bottom = 2_131_233_152;

        public static final int uispecs_bg_dialog = 2_131_233_156;

        public static final int uispecs_bg_dialog_btn = 2_131_233_157;

        public static final int uispecs_bg_dialog_btn_left = 2_131_233_158;

        public static final int uispecs_bg_dialog_btn_right = 2_131_233_159;

        public static final int uispecs_bg_dialog_center = 2_131_233_160;

        public static final int uispecs_bg_loading_dialog = 2_131_233_166;

        public static final int uispecs_bg_operators_radius8 = 2_131_233_167;

        public static final int uispecs_choose_icon_iv_bg = 2_131_233_168;

        public static final int uispecs_choose_image_iv_bg = 2_131_233_170;

        public static final int uispecs_color_switch_dark = 2_131_233_173;

        public static final int uispecs_delete = 2_131_233_174;

        public static final int uispecs_dialog_footer_select_bg = 2_131_233_175;

        public static final int uispecs_dialog_footer_select_bg_left = 2_131_233_176;

        public static final int uispecs_dialog_footer_select_bg_right = 2_131_233_177;

        public static final int uispecs_dialog_select_bg = 2_131_233_179;

        public static final int uispecs_display_view_left = 2_131_233_182;

        public static final int uispecs_display_view_right = 2_131_233_183;

        public static final int uispecs_edit_clear = 2_131_233_184;

        public static final int uispecs_homepage_anim_upgrade = 2_131_233_185;

        public static final int uispecs_indicator_color_img = 2_131_233_192;

        public static final int uispecs_indicator_tv_bg = 2_131_233_193;

        public static final int uispecs_loading = 2_131_233_199;

        public static final int uispecs_loading_white = 2_131_233_200;

        public static final int uispecs_menu_add = 2_131_233_201;

        public static final int uispecs_menu_back = 2_131_233_202;

        public static final int uispecs_menu_back_white = 2_131_233_204;

        public static final int uispecs_menu_close = 2_131_233_205;

        public static final int uispecs_menu_edit = 2_131_233_206;

        public static final int uispecs_menu_name_more = 2_131_233_209;

        public static final int uispecs_menu_scan = 2_131_233_210;

        public static final int uispecs_menu_setting = 2_131_233_212;

        public static final int uispecs_menu_voice = 2_131_233_213;

        public static final int uispecs_oval_fill_red_nomal = 2_131_233_214;

        public static final int uispecs_oval_fill_red_pressed = 2_131_233_215;

        public static final int uispecs_oval_stroke_gray_nomal = 2_131_233_216;

        public static final int uispecs_oval_stroke_gray_pressed = 2_131_233_217;

        public static final int uispecs_palette_circle_fill = 2_131_233_218;

        public static final int uispecs_rotate_loading = 2_131_233_219;

        public static final int uispecs_rotate_loading_white = 2_131_233_220;

        public static final int uispecs_sbbrightness_left = 2_131_233_222;

        public static final int uispecs_sbbrightness_right = 2_131_233_223;

        public static final int uispecs_sbcolor_left = 2_131_233_225;

        public static final int uispecs_sbcolor_right = 2_131_233_226;

        public static final int uispecs_sbsaturation_left = 2_131_233_228;

        public static final int uispecs_sbsaturation_right = 2_131_233_229;

        public static final int uispecs_scene_bg_circle_white_20 = 2_131_233_233;

        public static final int uispecs_scene_grey_arrow = 2_131_233_234;

        public static final int uispecs_seek_lightness = 2_131_233_235;

        public static final int uispecs_seek_temp = 2_131_233_236;

        public static final int uispecs_seekbar_indicator = 2_131_233_238;

        public static final int uispecs_selector_button = 2_131_233_239;

        public static final int uispecs_selector_button_white = 2_131_233_240;

        public static final int uispecs_selector_countdown_cancel = 2_131_233_241;

        public static final int uispecs_selector_countdown_start = 2_131_233_242;

        public static final int uispecs_selector_item_bg = 2_131_233_247;

        public static final int uispecs_shadow_bg = 2_131_233_248;

        public static final int uispecs_shape_btn_disable = 2_131_233_249;

        public static final int uispecs_shape_btn_normal = 2_131_233_251;

        public static final int uispecs_shape_btn_pressed = 2_131_233_252;

        public static final int uispecs_shape_btn_pressed_white = 2_131_233_253;

        public static final int uispecs_shape_loading_radius_8 = 2_131_233_254;

        public static final int uispecs_shape_raduis_14 = 2_131_233_256;

        public static final int uispecs_shape_red_dot = 2_131_233_259;

        public static final int uispecs_shape_red_dot_8 = 2_131_233_260;

        public static final int uispecs_shape_search_item_bg_normal = 2_131_233_261;

        public static final int uispecs_shape_search_item_bg_pressed = 2_131_233_262;

        public static final int uispecs_single_choose_bar_select_bg = 2_131_233_265;

        public static final int uispecs_svg_add = 2_131_233_266;

        public static final int uispecs_svg_add_26 = 2_131_233_267;

        public static final int uispecs_svg_checked = 2_131_233_268;

        public static final int uispecs_svg_home = 2_131_233_269;

        public static final int uispecs_svg_selected = 2_131_233_270;

        public static final int uispecs_svg_unchecked = 2_131_233_271;

        public static final int uispecs_svg_warn = 2_131_233_272;

        public static final int uispecs_switch_bg = 2_131_233_273;

        public static final int uispecs_switch_close = 2_131_233_274;

        public static final int uispecs_switch_open = 2_131_233_276;

        public static final int uispecs_toast_bg = 2_131_233_280;

        private drawable() {}
    }
}
