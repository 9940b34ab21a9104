package com.tuya.smart.ipc.skt.impl;

public final class R {
    public static final class drawable {

        public static final int abc_ab_share_pack_mtrl_alpha=0x7f080007;
        public static final int abc_action_bar_item_background_material=0x7f080008;
        public static final int abc_btn_borderless_material=0x7f080009;
        public static final int abc_btn_check_material=0x7f08000a;
        public static final int abc_btn_check_material_anim=0x7f08000b;
        public static final int abc_btn_check_to_on_mtrl_000=0x7f08000c;
        public static final int abc_btn_check_to_on_mtrl_015=0x7f08000d;
        public static final int abc_btn_colored_material=0x7f08000e;
        public static final int abc_btn_default_mtrl_shape=0x7f08000f;
        public static final int abc_btn_radio_material=0x7f080010;
        public static final int abc_btn_radio_material_anim=0x7f080011;
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f080012;
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f080013;
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080014;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080015;
        public static final int abc_cab_background_internal_bg=0x7f080016;
        public static final int abc_cab_background_top_material=0x7f080017;
        public static final int abc_cab_background_top_mtrl_alpha=0x7f080018;
        public static final int abc_control_background_material=0x7f080019;
        public static final int abc_dialog_material_background=0x7f08001a;
        public static final int abc_edit_text_material=0x7f08001b;
        public static final int abc_ic_ab_back_material=0x7f08001c;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;
        public static final int abc_ic_clear_material=0x7f08001e;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;
        public static final int abc_ic_go_search_api_material=0x7f080020;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080022;
        public static final int abc_ic_menu_overflow_material=0x7f080023;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f080026;
        public static final int abc_ic_search_api_material=0x7f080027;
        public static final int abc_ic_star_black_16dp=0x7f080028;
        public static final int abc_ic_star_black_36dp=0x7f080029;
        public static final int abc_ic_star_black_48dp=0x7f08002a;
        public static final int abc_ic_star_half_black_16dp=0x7f08002b;
        public static final int abc_ic_star_half_black_36dp=0x7f08002c;
        public static final int abc_ic_star_half_black_48dp=0x7f08002d;
        public static final int abc_ic_voice_search_api_material=0x7f08002e;
        public static final int abc_item_background_holo_dark=0x7f08002f;
        public static final int abc_item_background_holo_light=0x7f080030;
        public static final int abc_list_divider_material=0x7f080031;
        public static final int abc_list_divider_mtrl_alpha=0x7f080032;
        public static final int abc_list_focused_holo=0x7f080033;
        public static final int abc_list_longpressed_holo=0x7f080034;
        public static final int abc_list_pressed_holo_dark=0x7f080035;
        public static final int abc_list_pressed_holo_light=0x7f080036;
        public static final int abc_list_selector_background_transition_holo_dark=0x7f080037;
        public static final int abc_list_selector_background_transition_holo_light=0x7f080038;
        public static final int abc_list_selector_disabled_holo_dark=0x7f080039;
        public static final int abc_list_selector_disabled_holo_light=0x7f08003a;
        public static final int abc_list_selector_holo_dark=0x7f08003b;
        public static final int abc_list_selector_holo_light=0x7f08003c;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08003d;
        public static final int abc_popup_background_mtrl_mult=0x7f08003e;
        public static final int abc_ratingbar_indicator_material=0x7f08003f;
        public static final int abc_ratingbar_material=0x7f080040;
        public static final int abc_ratingbar_small_material=0x7f080041;
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080042;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080043;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080044;
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f080045;
        public static final int abc_scrubber_track_mtrl_alpha=0x7f080046;
        public static final int abc_seekbar_thumb_material=0x7f080047;
        public static final int abc_seekbar_tick_mark_material=0x7f080048;
        public static final int abc_seekbar_track_material=0x7f080049;
        public static final int abc_spinner_mtrl_am_alpha=0x7f08004a;
        public static final int abc_spinner_textfield_background_material=0x7f08004b;
        public static final int abc_switch_thumb_material=0x7f08004c;
        public static final int abc_switch_track_mtrl_alpha=0x7f08004d;
        public static final int abc_tab_indicator_material=0x7f08004e;
        public static final int abc_tab_indicator_mtrl_alpha=0x7f08004f;
        public static final int abc_text_cursor_material=0x7f080050;
        public static final int abc_text_select_handle_left_mtrl_dark=0x7f080051;
        public static final int abc_text_select_handle_left_mtrl_light=0x7f080052;
        public static final int abc_text_select_handle_middle_mtrl_dark=0x7f080053;
        public static final int abc_text_select_handle_middle_mtrl_light=0x7f080054;
        public static final int abc_text_select_handle_right_mtrl_dark=0x7f080055;
        public static final int abc_text_select_handle_right_mtrl_light=0x7f080056;
        public static final int abc_textfield_activated_mtrl_alpha=0x7f080057;
        public static final int abc_textfield_default_mtrl_alpha=0x7f080058;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080059;
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f08005a;
        public static final int abc_textfield_search_material=0x7f08005b;
        public static final int abc_vector_test=0x7f08005c;

        public static final int add_device_button_bg = 2131230838;
        public static final int arrow_more = 2131230904;
        public static final int at_global_reddot = 2131230907;
        public static final int avd_hide_password = 2131230909;
        public static final int avd_show_password = 2131230910;

        public static final int baselist_global_reddot = 2131230924;
        public static final int baselist_text_more = 2131230925;

        public static final int bg_button = 2131230926;
        public static final int bg_net_state_green = 2131230941;
        public static final int bg_net_state_orange = 2131230942;

        public static final int bg_pressed = 2131230945;
        public static final int bg_pressed_exit_fading = 2131230946;

        public static final int bg_text_on_preview = 2131230953;

        public static final int bg_white_round = 2131230957;

        public static final int btn_add_share_none_bg = 2131230976;

        public static final int btn_checkbox_checked_mtrl = 2131230978;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230979;
        public static final int btn_checkbox_unchecked_mtrl = 2131230980;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230981;

        public static final int btn_login_bg = 2131230983;

        public static final int btn_radio_off_mtrl = 2131230984;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131230985;
        public static final int btn_radio_on_mtrl = 2131230986;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131230987;

        public static final int button_check_net_again = 2131230989;
        public static final int button_login_bg = 2131230990;
        public static final int button_login_bg_hover = 2131230991;

        public static final int camera_crop = 2131231108;

        public static final int common_full_open_on_phone = 2131231485;
        public static final int common_google_signin_btn_icon_dark = 2131231486;
        public static final int common_google_signin_btn_icon_dark_focused = 2131231487;
        public static final int common_google_signin_btn_icon_dark_normal = 2131231488;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231489;
        public static final int common_google_signin_btn_icon_disabled = 2131231490;
        public static final int common_google_signin_btn_icon_light = 2131231491;
        public static final int common_google_signin_btn_icon_light_focused = 2131231492;
        public static final int common_google_signin_btn_icon_light_normal = 2131231493;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131231494;
        public static final int common_google_signin_btn_text_dark = 2131231495;
        public static final int common_google_signin_btn_text_dark_focused = 2131231496;
        public static final int common_google_signin_btn_text_dark_normal = 2131231497;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131231498;
        public static final int common_google_signin_btn_text_disabled = 2131231499;
        public static final int common_google_signin_btn_text_light = 2131231500;
        public static final int common_google_signin_btn_text_light_focused = 2131231501;
        public static final int common_google_signin_btn_text_light_normal = 2131231502;
        public static final int common_google_signin_btn_text_light_normal_background = 2131231503;

        public static final int cursor_orange = 2131231624;

        public static final int design_bottom_navigation_item_background = 2131231626;
        public static final int design_fab_background = 2131231627;
        public static final int design_ic_visibility = 2131231628;
        public static final int design_ic_visibility_off = 2131231629;
        public static final int design_password_eye = 2131231630;
        public static final int design_snackbar_background = 2131231631;

        public static final int divider_picker = 2131231650;

        public static final int edit_text_bg_layout = 2131231669;

        public static final int geometry_shadow = 2131231811;

        public static final int google = 2131231813;

        public static final int googleg_disabled_color_18 = 2131231823;
        public static final int googleg_standard_color_18 = 2131231824;

        public static final int homepage_anim_upgrade = 2131231878;
        public static final int homepage_shape_bg_radus_4 = 2131231911;

        public static final int ic_launcher_48 = 2131231999;

        public static final int ic_mtrl_checked_circle = 2131232008;
        public static final int ic_mtrl_chip_checked_black = 2131232009;
        public static final int ic_mtrl_chip_checked_circle = 2131232010;
        public static final int ic_mtrl_chip_close_circle = 2131232011;

        public static final int ic_search = 2131232021;
        public static final int ic_search2 = 2131232022;
        public static final int ic_search3 = 2131232023;

        public static final int icon_free = 2131232062;

        public static final int icon_hot = 2131232066;
        public static final int icon_new = 2131232070;

        public static final int library_drawable_test = 2131232109;

        public static final int list_pressed_holo_light = 2131232154;
        public static final int list_selector = 2131232155;

        public static final int material_ic_calendar_black_24dp = 2131232227;
        public static final int material_ic_clear_black_24dp = 2131232228;
        public static final int material_ic_edit_black_24dp = 2131232229;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232230;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232231;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131232232;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131232233;

        public static final int menu_list_middle = 2131232234;
        public static final int menu_list_thin_middle = 2131232235;

        public static final int middleware_rocker_arrow = 2131232236;
        public static final int middleware_rocker_arrow_icon1 = 2131232237;
        public static final int middleware_rocker_arrow_icon2 = 2131232238;
        public static final int middleware_rocker_arrow_icon3 = 2131232239;
        public static final int mtrl_dialog_background = 2131232271;
        public static final int mtrl_dropdown_arrow = 2131232272;
        public static final int mtrl_ic_arrow_drop_down = 2131232273;
        public static final int mtrl_ic_arrow_drop_up = 2131232274;
        public static final int mtrl_ic_cancel = 2131232275;
        public static final int mtrl_ic_error = 2131232276;
        public static final int mtrl_popupmenu_background = 2131232277;
        public static final int mtrl_popupmenu_background_dark = 2131232278;
        public static final int mtrl_tabs_default_indicator = 2131232279;

        public static final int navigation_empty_icon = 2131232294;
        public static final int notification_action_background = 2131232333;
        public static final int notification_bg = 2131232334;
        public static final int notification_bg_low = 2131232335;
        public static final int notification_bg_low_normal = 2131232336;
        public static final int notification_bg_low_pressed = 2131232337;
        public static final int notification_bg_normal = 2131232338;
        public static final int notification_bg_normal_pressed = 2131232339;
        public static final int notification_icon_background = 2131232340;
        public static final int notification_template_icon_bg = 2131232341;
        public static final int notification_template_icon_low_bg = 2131232342;
        public static final int notification_tile_bg = 2131232343;
        public static final int notify_panel_notification_icon_bg = 2131232344;

        public static final int progress_complete_icon = 2131232579;

        public static final int rounded_corners = 2131232633;

        public static final int scan_light = 2131232645;

        public static final int scene_indicator_gray_radius = 2131232746;
        public static final int scene_indicator_radius = 2131232747;

        public static final int scene_lighting_temp_rectangle_bg2 = 2131232815;

        public static final int shape_button_ff5800 = 2131232867;

        public static final int shape_dev_config_tip = 2131232873;

        public static final int shape_oval_button_white = 2131232874;

        public static final int shape_transparent = 2131232878;

        public static final int shape_white_radius = 2131232879;

        public static final int switch_button_back_color = 2131232955;

        public static final int switch_checked_false = 2131232957;
        public static final int switch_checked_gray_true = 2131232959;
        public static final int switch_checked_true = 2131232960;

        public static final int test_custom_background = 2131232963;
        public static final int test_library_drawable_test = 2131232964;

        public static final int toolbar_menu_refresh = 2131232970;
        public static final int tooltip_frame_dark = 2131232971;
        public static final int tooltip_frame_light = 2131232972;
        public static final int transpant_bg = 2131232977;

        public static final int ty_base_ui_dialog_scroll = 2131232990;
        public static final int ty_base_ui_scene_indicator_gray_radius = 2131232992;
        public static final int ty_base_ui_scene_indicator_radius = 2131232993;
        public static final int ty_base_ui_tab_shape_red_dot = 2131232994;
        public static final int ty_base_ui_widget_btn_select = 2131232995;

        public static final int ty_color_line = 2131233004;

        public static final int ty_common_cell_ic_arrow_24dp = 2131233006;
        public static final int ty_common_dialog_guide_button_secondary = 2131233008;
        public static final int ty_common_dialog_ic_close_24dp = 2131233009;

        public static final int ty_common_edittext_curso_style = 2131233010;

        public static final int ty_common_ic_home_btn_delete_ic2_n6 = 2131233011;
        public static final int ty_common_ic_home_topbar_add_ic4_m1 = 2131233012;
        public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 2131233013;
        public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 2131233014;
        public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 2131233015;
        public static final int ty_common_ic_home_topbar_security_ic3_n2 = 2131233016;
        public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 2131233017;
        public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 2131233018;
        public static final int ty_common_ic_navbar_arrow_left_ic3_n1 = 2131233019;
        public static final int ty_common_ic_navbar_scanning_ic3_n1 = 2131233020;
        public static final int ty_common_ic_popover_device_ic3_n1 = 2131233021;
        public static final int ty_common_ic_popover_management_ic3_n1 = 2131233022;
        public static final int ty_common_ic_popover_room_ic3_n1 = 2131233023;
        public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 2131233024;

        public static final int ty_common_ic_search = 2131233025;
        public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 2131233026;
        public static final int ty_common_input_delete_ic3_n4 = 2131233027;
        public static final int ty_common_materialedittext_bg = 2131233028;

        public static final int ty_common_popver_bg = 2131233029;
        public static final int ty_common_searchview_bg_b2 = 2131233030;

        public static final int ty_common_searchview_bg_gray = 2131233031;
        public static final int ty_common_shape_paragraph_edit_bg = 2131233032;
        public static final int ty_common_shape_transparent = 2131233033;

        public static final int ty_common_shape_vcv_et_bg_focus = 2131233034;
        public static final int ty_common_shape_vcv_et_bg_normal = 2131233035;
        public static final int ty_common_shape_vcv_et_divider_verifying = 2131233036;
        public static final int ty_common_shape_vcv_et_line_bg_focus = 2131233037;
        public static final int ty_common_shape_vcv_et_line_bg_normal = 2131233038;
        public static final int ty_common_shape_vcv_et_line_divider_verifying = 2131233039;

        public static final int ty_common_toast_icon_alarm = 2131233040;
        public static final int ty_common_toast_icon_error = 2131233041;
        public static final int ty_common_toast_icon_success = 2131233042;
        public static final int ty_common_triangle_down = 2131233043;
        public static final int ty_common_triangle_left = 2131233044;
        public static final int ty_common_triangle_right = 2131233045;
        public static final int ty_common_triangle_up = 2131233046;

        public static final int ty_device_bg = 2131233047;

        public static final int ty_group_selected = 2131233056;
        public static final int ty_group_un_select = 2131233057;

        public static final int ty_hb_back_icon = 2131233059;
        public static final int ty_hb_circle_progress = 2131233060;
        public static final int ty_hb_error = 2131233061;
        public static final int ty_hb_loading = 2131233062;
        public static final int ty_hb_next_icon = 2131233063;
        public static final int ty_hb_next_icon_dis = 2131233064;
        public static final int ty_hb_refresh_icon = 2131233065;
        public static final int ty_hb_stop_icon = 2131233066;

        public static final int ty_item_selected = 2131233074;

        public static final int ty_list_selected = 2131233077;

        public static final int ty_nolist_logo = 2131233095;

        public static final int ty_scrollbar_thumb = 2131233100;

        public static final int ty_system_app = 2131233120;
        public static final int ty_system_setting = 2131233121;
        public static final int ty_toast_bg = 2131233129;
        public static final int ty_toast_right = 2131233130;
        public static final int ty_widget_divider = 2131233145;

        public static final int tysmart_back = 2131233146;
        public static final int tysmart_back_white = 2131233147;
        public static final int tysmart_selected = 2131233148;
        public static final int uispecs_add = 2131233151;
        public static final int uispecs_arrow_bottom = 2131233152;
        public static final int uispecs_bg_circle = 2131233155;

        public static final int uispecs_bg_dialog = 2131233156;
        public static final int uispecs_bg_dialog_btn = 2131233157;
        public static final int uispecs_bg_dialog_btn_left = 2131233158;
        public static final int uispecs_bg_dialog_btn_right = 2131233159;
        public static final int uispecs_bg_dialog_center = 2131233160;

        public static final int uispecs_bg_dialog_no_space = 2131233164;

        public static final int uispecs_bg_loading_dialog = 2131233166;

        public static final int uispecs_bg_operators_radius8 = 2131233167;
        public static final int uispecs_choose_icon_iv_bg = 2131233168;

        public static final int uispecs_choose_image_gray_cover = 2131233169;
        public static final int uispecs_choose_image_iv_bg = 2131233170;
        public static final int uispecs_clear_icon = 2131233171;
        public static final int uispecs_color_seekbar_indicator = 2131233172;
        public static final int uispecs_color_switch_dark = 2131233173;
        public static final int uispecs_delete = 2131233174;
        public static final int uispecs_dialog_footer_select_bg = 2131233175;
        public static final int uispecs_dialog_footer_select_bg_left = 2131233176;
        public static final int uispecs_dialog_footer_select_bg_right = 2131233177;
        public static final int uispecs_dialog_input_clear_btn_drawable = 2131233178;
        public static final int uispecs_dialog_select_bg = 2131233179;
        public static final int uispecs_dialog_select_top_corner_bg = 2131233180;

        public static final int uispecs_disable_action_icon = 2131233181;
        public static final int uispecs_display_view_left = 2131233182;
        public static final int uispecs_display_view_right = 2131233183;
        public static final int uispecs_edit_clear = 2131233184;
        public static final int uispecs_homepage_anim_upgrade = 2131233185;
        public static final int uispecs_icon_add = 2131233186;
        public static final int uispecs_icon_close = 2131233187;

        public static final int uispecs_icon_election_gateway = 2131233188;

        public static final int uispecs_icon_minus = 2131233189;
        public static final int uispecs_icon_tick = 2131233190;
        public static final int uispecs_icon_warn = 2131233191;
        public static final int uispecs_indicator_color_img = 2131233192;
        public static final int uispecs_indicator_tv_bg = 2131233193;

        public static final int uispecs_loading = 2131233199;
        public static final int uispecs_loading_white = 2131233200;
        public static final int uispecs_menu_add = 2131233201;
        public static final int uispecs_menu_back = 2131233202;
        public static final int uispecs_menu_back_black = 2131233203;
        public static final int uispecs_menu_back_white = 2131233204;
        public static final int uispecs_menu_close = 2131233205;
        public static final int uispecs_menu_edit = 2131233206;
        public static final int uispecs_menu_energy = 2131233207;
        public static final int uispecs_menu_ipc = 2131233208;
        public static final int uispecs_menu_name_more = 2131233209;
        public static final int uispecs_menu_scan = 2131233210;
        public static final int uispecs_menu_security = 2131233211;
        public static final int uispecs_menu_setting = 2131233212;
        public static final int uispecs_menu_voice = 2131233213;
        public static final int uispecs_oval_fill_red_nomal = 2131233214;
        public static final int uispecs_oval_fill_red_pressed = 2131233215;
        public static final int uispecs_oval_stroke_gray_nomal = 2131233216;
        public static final int uispecs_oval_stroke_gray_pressed = 2131233217;
        public static final int uispecs_palette_circle_fill = 2131233218;
        public static final int uispecs_rotate_loading = 2131233219;
        public static final int uispecs_rotate_loading_white = 2131233220;
        public static final int uispecs_sbbrightness_icon = 2131233221;
        public static final int uispecs_sbbrightness_left = 2131233222;
        public static final int uispecs_sbbrightness_right = 2131233223;
        public static final int uispecs_sbcolor_icon = 2131233224;
        public static final int uispecs_sbcolor_left = 2131233225;
        public static final int uispecs_sbcolor_right = 2131233226;
        public static final int uispecs_sbsaturation_icon = 2131233227;
        public static final int uispecs_sbsaturation_left = 2131233228;
        public static final int uispecs_sbsaturation_right = 2131233229;
        public static final int uispecs_sbtemp_cold = 2131233230;
        public static final int uispecs_sbtemp_cold_icon = 2131233231;
        public static final int uispecs_sbtemp_warm = 2131233232;

        public static final int uispecs_scene_bg_circle_white_20 = 2131233233;
        public static final int uispecs_scene_grey_arrow = 2131233234;
        public static final int uispecs_seek_lightness = 2131233235;
        public static final int uispecs_seek_temp = 2131233236;

        public static final int uispecs_seek_value_data = 2131233237;
        public static final int uispecs_seekbar_indicator = 2131233238;
        public static final int uispecs_selector_button = 2131233239;
        public static final int uispecs_selector_button_white = 2131233240;
        public static final int uispecs_selector_countdown_cancel = 2131233241;
        public static final int uispecs_selector_countdown_start = 2131233242;

        public static final int uispecs_selector_item_bg = 2131233247;
        public static final int uispecs_shadow_bg = 2131233248;
        public static final int uispecs_shape_btn_disable = 2131233249;
        public static final int uispecs_shape_btn_disable_white = 2131233250;
        public static final int uispecs_shape_btn_normal = 2131233251;
        public static final int uispecs_shape_btn_pressed = 2131233252;
        public static final int uispecs_shape_btn_pressed_white = 2131233253;
        public static final int uispecs_shape_loading_radius_8 = 2131233254;
        public static final int uispecs_shape_progress_dialog_8 = 2131233255;
        public static final int uispecs_shape_raduis_14 = 2131233256;
        public static final int uispecs_shape_raduis_22 = 2131233257;
        public static final int uispecs_shape_raduis_b1_c3_3 = 2131233258;
        public static final int uispecs_shape_red_dot = 2131233259;
        public static final int uispecs_shape_red_dot_8 = 2131233260;
        public static final int uispecs_shape_search_item_bg_normal = 2131233261;
        public static final int uispecs_shape_search_item_bg_pressed = 2131233262;
        public static final int uispecs_single_choose_bar_select_bg = 2131233265;
        public static final int uispecs_svg_add = 2131233266;
        public static final int uispecs_svg_add_26 = 2131233267;
        public static final int uispecs_svg_checked = 2131233268;
        public static final int uispecs_svg_home = 2131233269;
        public static final int uispecs_svg_selected = 2131233270;
        public static final int uispecs_svg_unchecked = 2131233271;
        public static final int uispecs_svg_warn = 2131233272;
        public static final int uispecs_switch_bg = 2131233273;
        public static final int uispecs_switch_close = 2131233274;
        public static final int uispecs_switch_close_bg = 2131233275;
        public static final int uispecs_switch_open = 2131233276;
        public static final int uispecs_switch_open_bg = 2131233277;
        public static final int uispecs_switch_open_center = 2131233278;
        public static final int uispecs_toast_attention = 2131233279;
        public static final int uispecs_toast_bg = 2131233280;
        public static final int uispecs_toast_right = 2131233281;
        public static final int uispecs_toast_theme_bg = 2131233282;
        public static final int uispecs_toast_time = 2131233283;
        public static final int uispecs_toast_untheme_bg = 2131233284;

        private drawable() {
        }
    }
}
