package com.quararex.wifilocating;

public final class R {
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0c007b;

        public static final int activity_vertical_margin=0x7f0c007c;

        public static final int browser_error_refresh_height=0x7f0c0080;

        public static final int browser_error_refresh_margin=0x7f0c0081;

        public static final int browser_error_refresh_width=0x7f0c007f;

        public static final int browser_error_text_margin=0x7f0c007d;

        public static final int browser_progress_height=0x7f0c007e;

        public static final int feed_error_text_margin=0x7f0c0082;

        public static final int feed_progress_margin_top=0x7f0c0083;

        public static final int framework_account_unlock_screen_button_horizontal_padding=0x7f0c004b;

        public static final int framework_account_unlock_screen_button_top_padding=0x7f0c004c;

        public static final int framework_action_bar_height=0x7f0c0032;

        public static final int framework_action_bar_height_large=0x7f0c0049;

        public static final int framework_action_bar_overlay_height=0x7f0c0038;

        public static final int framework_action_bar_subtitle_bottom_margin=0x7f0c0037;

        public static final int framework_action_bar_subtitle_top_margin=0x7f0c0036;

        public static final int framework_action_bar_text_size=0x7f0c0077;

        public static final int framework_action_bar_title_size=0x7f0c0076;

        public static final int framework_action_bottom_bar_height=0x7f0c006e;

        public static final int framework_action_top_bar_height=0x7f0c006d;

        public static final int framework_alert_dialog_button_bar_height=0x7f0c001a;

        public static final int framework_alert_dialog_title_height=0x7f0c0019;

        public static final int framework_alert_dialog_title_two_lines_height=0x7f0c001b;

        public static final int framework_basic_padding=0x7f0c0066;

        public static final int framework_bottom_tab_bar_height=0x7f0c0078;

        public static final int framework_common_unlock_screen_date_msg_text_size=0x7f0c0052;

        public static final int framework_common_unlock_screen_info_msg_text_size=0x7f0c0053;

        public static final int framework_common_unlock_screen_info_text_padding=0x7f0c0050;

        public static final int framework_common_unlock_screen_info_text_top_margin=0x7f0c004f;

        public static final int framework_common_unlock_screen_top_margin=0x7f0c004e;

        public static final int framework_compact_menu_divider_width=0x7f0c0073;

        public static final int framework_compact_menu_height=0x7f0c0074;

        public static final int framework_compact_menu_width=0x7f0c0072;

        public static final int framework_compact_menu_y_offset=0x7f0c0075;

        public static final int framework_context_menu_divider_height=0x7f0c0062;

        public static final int framework_context_menu_height=0x7f0c0060;

        public static final int framework_context_menu_margin=0x7f0c0061;

        public static final int framework_context_menu_width=0x7f0c005f;

        public static final int framework_deprecated_1=0x7f0c0057;

        public static final int framework_deprecated_2=0x7f0c0058;

        public static final int framework_deprecated_3=0x7f0c0059;

        public static final int framework_deprecated_4=0x7f0c005a;

        public static final int framework_deprecated_5=0x7f0c005b;

        public static final int framework_floating_view_over_distance=0x7f0c0002;

        public static final int framework_floating_view_top_hidden_size=0x7f0c0003;

        public static final int framework_horizontal_progress_bar_height=0x7f0c003f;

        public static final int framework_horizontal_progress_bar_small_height=0x7f0c0040;

        public static final int framework_large_padding=0x7f0c006a;

        public static final int framework_larger_padding=0x7f0c006b;

        public static final int framework_largest_padding=0x7f0c006c;

        public static final int framework_list_view_double_line_height=0x7f0c0017;

        public static final int framework_list_view_double_line_photo_size=0x7f0c0034;

        public static final int framework_list_view_padding_horizontal=0x7f0c002f;

        public static final int framework_list_view_separator_padding_left=0x7f0c0030;

        public static final int framework_list_view_single_line_height=0x7f0c0016;

        public static final int framework_list_view_treble_line_height=0x7f0c0018;

        public static final int framework_list_view_treble_line_photo_size=0x7f0c0035;

        public static final int framework_middle_padding=0x7f0c0068;

        public static final int framework_min_anchor_velocity=0x7f0c0001;

        public static final int framework_multipositionbar_seekbar_height=0x7f0c0042;

        public static final int framework_normal_padding=0x7f0c0069;

        public static final int framework_numeric_keyboard_row_height=0x7f0c003a;

        public static final int framework_one_dp_padding=0x7f0c0063;

        public static final int framework_over_fling_distance_dimen=0x7f0c002e;

        public static final int framework_over_scroll_distance_dimen=0x7f0c002d;

        public static final int framework_password_input_area_bg_bottom_offset=0x7f0c003b;

        public static final int framework_password_unlock_screen_carrier_text_size=0x7f0c0056;

        public static final int framework_password_unlock_screen_edittext_horizontal_padding=0x7f0c004d;

        public static final int framework_password_unlock_screen_error_text_size=0x7f0c0055;

        public static final int framework_password_unlock_screen_input_padding=0x7f0c004a;

        public static final int framework_password_unlock_screen_warn_msg_text_size=0x7f0c0054;

        public static final int framework_pattern_unlock_screen_error_msg_text_size=0x7f0c0051;

        public static final int framework_preference_category_item_padding_side=0x7f0c0020;

        public static final int framework_preference_child_padding_side=0x7f0c0023;

        public static final int framework_preference_dialog_edittext_margin=0x7f0c002a;

        public static final int framework_preference_dialog_edittext_padding_side=0x7f0c002b;

        public static final int framework_preference_dialog_edittext_padding_top=0x7f0c002c;

        public static final int framework_preference_fragment_padding_bottom=0x7f0c005d;

        public static final int framework_preference_fragment_padding_side=0x7f0c005e;

        public static final int framework_preference_fragment_padding_top=0x7f0c005c;

        public static final int framework_preference_icon_item_padding_side=0x7f0c001f;

        public static final int framework_preference_icon_minWidth=0x7f0c0024;

        public static final int framework_preference_icon_padding_side=0x7f0c0029;

        public static final int framework_preference_item_min_height=0x7f0c001c;

        public static final int framework_preference_item_padding_bottom=0x7f0c0027;

        public static final int framework_preference_item_padding_inner=0x7f0c0025;

        public static final int framework_preference_item_padding_right_side=0x7f0c001e;

        public static final int framework_preference_item_padding_side=0x7f0c001d;

        public static final int framework_preference_item_padding_top=0x7f0c0026;

        public static final int framework_preference_screen_padding_bottom=0x7f0c0022;

        public static final int framework_preference_screen_padding_top=0x7f0c0021;

        public static final int framework_preference_widget_width=0x7f0c0028;

        public static final int framework_progress_bar_size=0x7f0c0044;

        public static final int framework_progress_bar_size_large=0x7f0c0045;

        public static final int framework_progress_bar_size_small=0x7f0c0043;

        public static final int framework_rating_bar_size=0x7f0c0046;

        public static final int framework_rating_bar_size_indicator=0x7f0c0047;

        public static final int framework_rating_bar_size_small=0x7f0c0048;

        public static final int framework_seekbar_height=0x7f0c0041;

        public static final int framework_small_horizontal_progress_height=0x7f0c006f;

        public static final int framework_small_padding=0x7f0c0067;

        public static final int framework_smaller_padding=0x7f0c0065;

        public static final int framework_smallest_padding=0x7f0c0064;

        public static final int framework_split_action_bar_overlay_height=0x7f0c0039;

        public static final int framework_status_bar_height=0x7f0c0033;

        public static final int framework_text_font_size_button=0x7f0c0011;

        public static final int framework_text_font_size_edit_mode_button=0x7f0c0012;

        public static final int framework_text_font_size_large=0x7f0c0004;

        public static final int framework_text_font_size_list_primary=0x7f0c000e;

        public static final int framework_text_font_size_list_secondary=0x7f0c0014;

        public static final int framework_text_font_size_main=0x7f0c0005;

        public static final int framework_text_font_size_main_page_title=0x7f0c0009;

        public static final int framework_text_font_size_medium=0x7f0c0006;

        public static final int framework_text_font_size_memo=0x7f0c0015;

        public static final int framework_text_font_size_preference_category=0x7f0c0013;

        public static final int framework_text_font_size_primary=0x7f0c000f;

        public static final int framework_text_font_size_small=0x7f0c0007;

        public static final int framework_text_font_size_tab=0x7f0c000d;

        public static final int framework_text_font_size_textedit=0x7f0c0010;

        public static final int framework_text_font_size_tiny=0x7f0c0008;

        public static final int framework_text_font_size_title=0x7f0c000a;

        public static final int framework_text_font_size_title_bar_medium=0x7f0c000b;

        public static final int framework_text_font_size_title_bar_secondary_medium=0x7f0c000c;

        public static final int framework_title_padding_left=0x7f0c0079;

        public static final int framework_title_padding_right=0x7f0c007a;

        public static final int framework_translate_slop=0x7f0c0000;

        public static final int framework_volume_panel_top=0x7f0c0031;

        public static final int framework_webview_bottom_bar_height=0x7f0c0071;

        public static final int framework_webview_top_bar_height=0x7f0c0070;

        public static final int load_checkmark_area=0x7f0c0092;

        public static final int pref_item_height=0x7f0c0084;

        public static final int settings_listitem_height=0x7f0c0085;

        public static final int settings_listitem_padding=0x7f0c0086;

        public static final int settings_native_text_context=0x7f0c0089;

        public static final int settings_native_text_page_status=0x7f0c0087;

        public static final int settings_native_text_small=0x7f0c008a;

        public static final int settings_native_text_title=0x7f0c0088;

        public static final int settings_native_text_very_small=0x7f0c008b;

        public static final int text_select_handle_no_shadow_height=0x7f0c003c;

        public static final int text_select_handle_no_shadow_min_height=0x7f0c003d;

        public static final int text_select_mark_match_handle_height=0x7f0c003e;

        public static final int text_size_large=0x7f0c008e;

        public static final int text_size_normal=0x7f0c008f;

        public static final int text_size_small=0x7f0c0090;

        public static final int text_size_xsmall=0x7f0c0091;

        public static final int wifi_list_item_height=0x7f0c008c;

        public static final int wifi_list_item_height_shop=0x7f0c008d;
    }

    public static final class drawable {
        public static final int act_more_pref_left=0x7f020000;

        public static final int act_more_pref_left1=0x7f020001;

        public static final int action_ap_grade=0x7f020002;

        public static final int action_backup=0x7f020003;

        public static final int action_bar_back_button_white=0x7f020004;

        public static final int action_business_home=0x7f020005;

        public static final int action_connect=0x7f020006;

        public static final int action_connect_ing=0x7f020007;

        public static final int action_details=0x7f020008;

        public static final int action_dig=0x7f020009;

        public static final int action_disconnect=0x7f02000a;

        public static final int action_forget=0x7f02000b;

        public static final int action_homepage=0x7f02000c;

        public static final int action_input_password=0x7f02000d;

        public static final int action_magic_conn=0x7f02000e;

        public static final int action_report_phishing=0x7f02000f;

        public static final int action_security_test=0x7f020010;

        public static final int action_share=0x7f020011;

        public static final int action_signalcheck=0x7f020012;

        public static final int action_speed_test=0x7f020013;

        public static final int actionbar_shadow=0x7f020014;

        public static final int activated_beta_back=0x7f020015;

        public static final int activated_beta_invitation=0x7f020016;

        public static final int activated_button_state_pressed=0x7f020017;

        public static final int activated_edittext_cursor_bold=0x7f020018;

        public static final int ad_wifimob_download=0x7f020019;

        public static final int advertise_btn_close_bg=0x7f02001a;

        public static final int advertise_btn_close_n=0x7f02001b;

        public static final int advertise_btn_close_p=0x7f02001c;

        public static final int apgrade_big_star=0x7f02001d;

        public static final int apgrade_bold_cursor=0x7f02001e;

        public static final int apgrade_button_rect_bg=0x7f02001f;

        public static final int apgrade_button_rect_bg_pressed=0x7f020020;

        public static final int apgrade_edittext_bg=0x7f020021;

        public static final int apgrade_edittext_normal=0x7f020022;

        public static final int apgrade_edittext_pressed=0x7f020023;

        public static final int apgrade_no_net=0x7f020024;

        public static final int apgrade_rated_text=0x7f020025;

        public static final int apgrade_star_gray=0x7f020026;

        public static final int apgrade_star_selected=0x7f020027;

        public static final int apgrade_star_unselected=0x7f020028;

        public static final int apgrade_tiny_star_gray=0x7f020029;

        public static final int apgrade_tiny_star_half=0x7f02002a;

        public static final int apgrade_tiny_star_selected=0x7f02002b;

        public static final int apgrade_title_icon=0x7f02002c;

        public static final int auth_progressbar_horizontal=0x7f02002d;

        public static final int auto_connect_state_failed=0x7f02002e;

        public static final int auto_connect_state_success=0x7f02002f;

        public static final int backup_arrow=0x7f020030;

        public static final int backup_main_item_normal=0x7f020031;

        public static final int backup_main_item_pressed=0x7f020032;

        public static final int backup_none_pic=0x7f020033;

        public static final int backup_recovery=0x7f020034;

        public static final int bg_btn_blue_border=0x7f020035;

        public static final int bg_btn_blue_comm=0x7f020036;

        public static final int browser_button_solid=0x7f020037;

        public static final int browser_comment=0x7f020038;

        public static final int browser_comment_change_avatar=0x7f020039;

        public static final int browser_comment_change_avatar_shadow=0x7f02003a;

        public static final int browser_comment_count_bg=0x7f02003b;

        public static final int browser_comment_share=0x7f02003c;

        public static final int browser_comment_zan_off=0x7f02003d;

        public static final int browser_comment_zan_on=0x7f02003e;

        public static final int browser_dialog_bg=0x7f02003f;

        public static final int browser_error=0x7f020040;

        public static final int browser_icon_appstore=0x7f020041;

        public static final int browser_icon_recommend=0x7f020042;

        public static final int browser_loading_bg=0x7f020043;

        public static final int browser_menu_collect=0x7f020044;

        public static final int browser_menu_copy_link=0x7f020045;

        public static final int browser_menu_copylink=0x7f020046;

        public static final int browser_menu_download=0x7f020047;

        public static final int browser_menu_download_white=0x7f020048;

        public static final int browser_menu_open=0x7f020049;

        public static final int browser_menu_open_back=0x7f02004a;

        public static final int browser_menu_open_new_window=0x7f02004b;

        public static final int browser_menu_refresh=0x7f02004c;

        public static final int browser_menu_refresh_white=0x7f02004d;

        public static final int browser_menu_report=0x7f02004e;

        public static final int browser_menu_share=0x7f02004f;

        public static final int browser_menu_tofriend=0x7f020050;

        public static final int browser_menu_towechat=0x7f020051;

        public static final int browser_popmenu_item_bg=0x7f020052;

        public static final int browser_popup_bg=0x7f020053;

        public static final int browser_progress_anim_r=0x7f020054;

        public static final int browser_progress_rotate=0x7f020055;

        public static final int browser_progressbar_horizontal=0x7f020056;

        public static final int browser_share_weixin_logo=0x7f020057;

        public static final int browser_white_circle_bg=0x7f020058;

        public static final int btn_selector=0x7f020059;

        public static final int btn_share_go_apmaster=0x7f02005a;

        public static final int btn_share_go_apmaster_normal=0x7f02005b;

        public static final int btn_share_go_apmaster_pressed=0x7f02005c;

        public static final int button_background=0x7f02005d;

        public static final int button_background_normal=0x7f02005e;

        public static final int button_background_pressed=0x7f02005f;

        public static final int button_rect_bg=0x7f020060;

        public static final int button_rect_bg_normal=0x7f020061;

        public static final int button_rect_bg_pressed=0x7f020062;

        public static final int checkbox_checked=0x7f020063;

        public static final int checkbox_checked_bg=0x7f020064;

        public static final int checkbox_disable_bg=0x7f020065;

        public static final int checkbox_empty=0x7f020066;

        public static final int checkbox_unchecked_bg=0x7f020067;

        public static final int checking=0x7f020068;

        public static final int checking_device_help=0x7f020069;

        public static final int checking_image_fixed=0x7f02006a;

        public static final int checking_image_rotate=0x7f02006b;

        public static final int checking_image_top_fixed=0x7f02006c;

        public static final int close=0x7f02006d;

        public static final int comment_count_bg=0x7f02006e;

        public static final int comment_count_bubble=0x7f02006f;

        public static final int comment_input=0x7f020070;

        public static final int comment_inputcursor=0x7f020071;

        public static final int comment_intput_btn=0x7f020072;

        public static final int comment_progress_anim_r=0x7f020073;

        public static final int comment_progress_rotate=0x7f020074;

        public static final int comment_sent_fail=0x7f020075;

        public static final int comment_sent_loading=0x7f020076;

        public static final int comment_sent_succes=0x7f020077;

        public static final int comment_share=0x7f020078;

        public static final int comment_share_friend=0x7f020079;

        public static final int comment_share_timeline=0x7f02007a;

        public static final int comment_submit_btn_disable=0x7f02007b;

        public static final int comment_submit_btn_enable=0x7f02007c;

        public static final int comment_toolbar=0x7f02007d;

        public static final int comment_type=0x7f02007e;

        public static final int common_actionbar_back=0x7f02007f;

        public static final int common_actionbar_bg=0x7f020080;

        public static final int common_actionbar_bg_no_corner=0x7f020081;

        public static final int common_actionbar_logo=0x7f020082;

        public static final int common_icon_appstore=0x7f020083;

        public static final int common_icon_appstore_reddot=0x7f020084;

        public static final int common_icon_title_download=0x7f020085;

        public static final int common_icon_title_map=0x7f020086;

        public static final int common_icon_title_more=0x7f020087;

        public static final int common_icon_title_more_reddot=0x7f020088;

        public static final int common_icon_title_recommend=0x7f020089;

        public static final int common_icon_title_refresh=0x7f02008a;

        public static final int common_icon_title_search=0x7f02008b;

        public static final int common_icon_title_share=0x7f02008c;

        public static final int common_img_bg=0x7f02008d;

        public static final int common_img_small_bg=0x7f02008e;

        public static final int common_wifi_logo=0x7f02008f;

        public static final int common_wifi_small_logo=0x7f020090;

        public static final int conenct_progress_bar_long_loading1=0x7f020091;

        public static final int config_item_selector_one_nocolor=0x7f020092;

        public static final int conn_backup_background_pressed=0x7f020093;

        public static final int conn_backup_button=0x7f020094;

        public static final int conn_backup_button_bg=0x7f020095;

        public static final int conn_backup_button_bg_normal=0x7f020096;

        public static final int conn_backup_button_left=0x7f020097;

        public static final int conn_backup_button_left_normal=0x7f020098;

        public static final int conn_backup_button_left_pressed=0x7f020099;

        public static final int conn_backup_button_right=0x7f02009a;

        public static final int conn_backup_button_right_normal=0x7f02009b;

        public static final int conn_backup_button_right_pressed=0x7f02009c;

        public static final int conn_backup_main_item=0x7f02009d;

        public static final int conn_backup_upload=0x7f02009e;

        public static final int conn_hotspot_item_bg=0x7f02009f;

        public static final int connect_ad_bg_xlb=0x7f0200a0;

        public static final int connect_ap_plugin=0x7f0200a1;

        public static final int connect_ap_type_plugin=0x7f0200a2;

        public static final int connect_bg_xlb_n=0x7f0200a3;

        public static final int connect_bg_xlb_p=0x7f0200a4;

        public static final int connect_common_reddot=0x7f0200a5;

        public static final int connect_compact_menu_appstore=0x7f0200a6;

        public static final int connect_compact_menu_appstore_reddot=0x7f0200a7;

        public static final int connect_compact_menu_custom_def=0x7f0200a8;

        public static final int connect_compact_menu_custom_def_reddot=0x7f0200a9;

        public static final int connect_compact_menu_hotspot=0x7f0200aa;

        public static final int connect_compact_menu_map=0x7f0200ab;

        public static final int connect_compact_menu_present=0x7f0200ac;

        public static final int connect_compact_menu_present_reddot=0x7f0200ad;

        public static final int connect_connected_icon=0x7f0200ae;

        public static final int connect_deep_unclock_pause=0x7f0200af;

        public static final int connect_deep_unlock1=0x7f0200b0;

        public static final int connect_deep_unlock2=0x7f0200b1;

        public static final int connect_deep_unlock3=0x7f0200b2;

        public static final int connect_device_background=0x7f0200b3;

        public static final int connect_edit_text_bg_red=0x7f0200b4;

        public static final int connect_enable_wifi_animation_0=0x7f0200b5;

        public static final int connect_enable_wifi_animation_1=0x7f0200b6;

        public static final int connect_enable_wifi_animation_2=0x7f0200b7;

        public static final int connect_enable_wifi_animation_3=0x7f0200b8;

        public static final int connect_hotspot_close_settings=0x7f0200b9;

        public static final int connect_hotspot_enabled=0x7f0200ba;

        public static final int connect_hotspot_open_settings=0x7f0200bb;

        public static final int connect_light=0x7f0200bc;

        public static final int connect_list_empty=0x7f0200bd;

        public static final int connect_locked_signal_level_0=0x7f0200be;

        public static final int connect_locked_signal_level_1=0x7f0200bf;

        public static final int connect_locked_signal_level_2=0x7f0200c0;

        public static final int connect_locked_signal_level_3=0x7f0200c1;

        public static final int connect_medal=0x7f0200c2;

        public static final int connect_popup_window_bg=0x7f0200c3;

        public static final int connect_process_running_indicator=0x7f0200c4;

        public static final int connect_process_state_failed=0x7f0200c5;

        public static final int connect_process_state_success=0x7f0200c6;

        public static final int connect_progress=0x7f0200c7;

        public static final int connect_progress_bar_long_loading2=0x7f0200c8;

        public static final int connect_progress_indeterminate_anim_h=0x7f0200c9;

        public static final int connect_progress_indeterminate_anim_r=0x7f0200ca;

        public static final int connect_progress_rotate=0x7f0200cb;

        public static final int connect_progress_rotate_new=0x7f0200cc;

        public static final int connect_safe=0x7f0200cd;

        public static final int connect_safe_blue=0x7f0200ce;

        public static final int connect_safe_gray=0x7f0200cf;

        public static final int connect_safe_yellow=0x7f0200d0;

        public static final int connect_signal_level_0=0x7f0200d1;

        public static final int connect_signal_level_1=0x7f0200d2;

        public static final int connect_signal_level_2=0x7f0200d3;

        public static final int connect_signal_level_3=0x7f0200d4;

        public static final int connect_signalcheck=0x7f0200d5;

        public static final int connect_small_arrow=0x7f0200d6;

        public static final int connect_speed=0x7f0200d7;

        public static final int connect_speed_blue=0x7f0200d8;

        public static final int connect_speed_gray=0x7f0200d9;

        public static final int connect_trumpet_icon=0x7f0200da;

        public static final int connect_unlock_all_animation=0x7f0200db;

        public static final int connect_userguide_onekeyquery=0x7f0200dc;

        public static final int connect_wifi_check=0x7f0200dd;

        public static final int connect_wifi_list_item_divider=0x7f0200de;

        public static final int connect_wifi_list_item_divider_normal=0x7f0200df;

        public static final int connect_wifi_list_item_divider_pressed=0x7f0200e0;

        public static final int connect_wifi_member=0x7f0200e1;

        public static final int country_list_divider=0x7f0200e2;

        public static final int device=0x7f0200e3;

        public static final int device_blue=0x7f0200e4;

        public static final int device_gray=0x7f0200e5;

        public static final int dm_button_pause_bg=0x7f0200e6;

        public static final int dm_button_resume_bg=0x7f0200e7;

        public static final int dm_download_icon=0x7f0200e8;

        public static final int dm_file_default_icon=0x7f0200e9;

        public static final int dm_item_bg=0x7f0200ea;

        public static final int dm_item_no_select=0x7f0200eb;

        public static final int dm_item_select=0x7f0200ec;

        public static final int dm_list_item_box=0x7f0200ed;

        public static final int dm_menu_cancel=0x7f0200ee;

        public static final int dm_menu_edit=0x7f0200ef;

        public static final int dm_menu_item_box=0x7f0200f0;

        public static final int dm_menu_no_select_all=0x7f0200f1;

        public static final int dm_menu_select_all=0x7f0200f2;

        public static final int dm_progressbar_color=0x7f0200f3;

        public static final int dm_text_color_select=0x7f0200f4;

        public static final int dot=0x7f0200f5;
    }

}
