package com.quararex.wifilocating;

public final class R {
    public static final class animator {
        public static final int framework_fragment_slide_left_enter = 2131034112;
        public static final int framework_fragment_slide_left_enter_no_alpha = 2131034113;
        public static final int framework_fragment_slide_left_exit = 2131034114;
        public static final int framework_fragment_slide_left_exit_no_alpha = 2131034115;
        public static final int framework_fragment_slide_right_enter = 2131034116;
        public static final int framework_fragment_slide_right_enter_no_alpha = 2131034117;
        public static final int framework_fragment_slide_right_exit = 2131034118;
        public static final int framework_fragment_slide_right_exit_no_alpha = 2131034119;
    }

    public static final class anim {
        public static final int connect_bottom_in = 2130968576;
        public static final int connect_bottom_out = 2130968577;
        public static final int connect_rotating_infinite = 2130968578;
        public static final int connect_slide_right_in = 2130968579;
        public static final int connect_slide_right_out = 2130968580;
        public static final int connect_top_out = 2130968581;
        public static final int dm_footer_appear = 2130968582;
        public static final int dm_footer_disappear = 2130968583;
        public static final int fade_out = 2130968584;
        public static final int framework_activity_close_enter = 2130968585;
        public static final int framework_activity_close_exit = 2130968586;
        public static final int framework_activity_open_enter = 2130968587;
        public static final int framework_activity_open_exit = 2130968588;
        public static final int framework_bottom_bar_item_in = 2130968589;
        public static final int framework_bottom_bar_layout_anim = 2130968590;
        public static final int framework_dialog_close_enter = 2130968591;
        public static final int framework_dialog_close_exit = 2130968592;
        public static final int framework_dialog_enter = 2130968593;
        public static final int framework_dialog_exit = 2130968594;
        public static final int framework_dialog_item_in = 2130968595;
        public static final int framework_dialog_layout_anim = 2130968596;
        public static final int framework_dialog_open_enter = 2130968597;
        public static final int framework_dialog_open_exit = 2130968598;
        public static final int framework_edit_mode_bottom_in = 2130968599;
        public static final int framework_edit_mode_bottom_out = 2130968600;
        public static final int framework_edit_mode_top_in = 2130968601;
        public static final int framework_edit_mode_top_out = 2130968602;
        public static final int framework_menu_enter = 2130968603;
        public static final int framework_menu_exit = 2130968604;
        public static final int framework_slide_left_enter = 2130968605;
        public static final int framework_slide_left_exit = 2130968606;
        public static final int framework_slide_right_enter = 2130968607;
        public static final int framework_slide_right_exit = 2130968608;
        public static final int framework_title_enter = 2130968609;
        public static final int framework_title_exit = 2130968610;
        public static final int praise_anim_1 = 2130968611;
        public static final int praise_anim_2 = 2130968612;
        public static final int praise_anim_3 = 2130968613;
        public static final int rotate_register_ing = 2130968614;
        public static final int scale_up_and_fade_out = 2130968615;
        public static final int settings_photo_anim_entry_from_bottom = 2130968616;
        public static final int settings_photo_anim_leave_from_bottom = 2130968617;
        public static final int settings_refresh_reverse = 2130968618;
        public static final int settings_refresh_rotating = 2130968619;
        public static final int settings_weixin_float_dlg_slide = 2130968620;
        public static final int translate_up = 2130968621;
    }

    public static final class array {
        public static final int act_top_n_trying_count = 2131296307;
        public static final int adone_wifilist = 2131296272;
        public static final int app_check_setting = 2131296262;
        public static final int app_check_setting_detail = 2131296264;
        public static final int app_check_setting_detail_360 = 2131296267;
        public static final int app_check_setting_detail_baidu = 2131296268;
        public static final int app_check_setting_detail_meizu = 2131296270;
        public static final int app_check_setting_detail_tencent = 2131296269;
        public static final int app_check_setting_detail_vivo = 2131296266;
        public static final int app_check_setting_detail_xiaomi = 2131296265;
        public static final int app_check_setting_detail_zte = 2131296271;
        public static final int app_update_intro_array = 2131296310;
        public static final int boolean_value = 2131296297;
        public static final int country_code_hotspot_count = 2131296259;
        public static final int country_code_names = 2131296257;
        public static final int failed_item = 2131296273;
        public static final int framework_weekday = 2131296256;
        public static final int groups = 2131296309;
        public static final int hours_of_day_title = 2131296304;
        public static final int hours_of_day_value = 2131296305;
        public static final int language_codes = 2131296260;
        public static final int language_names = 2131296261;
        public static final int map_apinfo_dialog_content = 2131296308;
        public static final int pre_time_unit = 2131296306;
        public static final int pref_act_power_close_wifi_per_blackscreen_summary = 2131296294;
        public static final int pref_act_power_close_wifi_per_blackscreen_title = 2131296293;
        public static final int pref_act_power_close_wifi_per_blackscreen_value = 2131296295;
        public static final int pref_act_power_power_save_by_one_key_summary = 2131296298;
        public static final int pref_act_power_power_save_in_charge_key_summary = 2131296299;
        public static final int pref_act_power_saving_strategy_on_notification = 2131296300;
        public static final int pref_act_power_saving_strategy_sumary = 2131296302;
        public static final int pref_act_power_saving_strategy_title = 2131296301;
        public static final int pref_act_power_saving_strategy_value = 2131296303;
        public static final int pref_checkbox_value = 2131296296;
        public static final int settings_permission_check_html = 2131296263;
        public static final int time_zone_country_code = 2131296258;
        public static final int traffic_apptype_item = 2131296285;
        public static final int traffic_sort_item = 2131296284;
        public static final int wifi_ap_security = 2131296289;
        public static final int wifi_eap_entries = 2131296292;
        public static final int wifi_eap_method = 2131296278;
        public static final int wifi_ip_settings = 2131296282;
        public static final int wifi_peap_phase2_entries = 2131296280;
        public static final int wifi_phase2_entries = 2131296281;
        public static final int wifi_proxy_settings = 2131296283;
        public static final int wifi_sec_state_color = 2131296287;
        public static final int wifi_sec_state_detail = 2131296288;
        public static final int wifi_sec_state_name = 2131296286;
        public static final int wifi_security = 2131296277;
        public static final int wifi_security_level = 2131296274;
        public static final int wifi_signal = 2131296279;
        public static final int wifi_signal_on_notification_icon = 2131296291;
        public static final int wifi_status = 2131296275;
        public static final int wifi_status_on_notification_icon = 2131296290;
        public static final int wifi_status_with_ssid = 2131296276;
    }

    public static final class attr {
        public static final int Inside_Interval = 2130772036;
        public static final int Paint_Color = 2130772034;
        public static final int Paint_Width = 2130772033;
        public static final int Show_Bottom = 2130772035;
        public static final int actionSheetBackground = 2130772011;
        public static final int actionSheetPadding = 2130772019;
        public static final int actionSheetStyle = 2130772010;
        public static final int actionSheetTextSize = 2130772022;
        public static final int alertDialogCenterButtons = 2130771998;
        public static final int alertDialogStyle = 2130771997;
        public static final int border_inside_color = 2130772040;
        public static final int border_outside_color = 2130772041;
        public static final int border_thickness = 2130772039;
        public static final int bottomBright = 2130771987;
        public static final int bottomDark = 2130771983;
        public static final int bottomMedium = 2130771988;
        public static final int buttonBar = 2130772005;
        public static final int buttonBarOff = 2130772006;
        public static final int buttonBarOn = 2130772007;
        public static final int buttonFrame = 2130771999;
        public static final int buttonMask = 2130772004;
        public static final int buttonOffDisable = 2130772003;
        public static final int buttonOnDisable = 2130772002;
        public static final int buttonSlider = 2130772000;
        public static final int buttonSliderPressed = 2130772001;
        public static final int cancelButtonBackground = 2130772012;
        public static final int cancelButtonMarginTop = 2130772021;
        public static final int cancelButtonTextColor = 2130772017;
        public static final int centerBright = 2130771986;
        public static final int centerDark = 2130771982;
        public static final int centerMedium = 2130771989;
        public static final int checked = 2130772042;
        public static final int children_sequence_state = 2130771976;
        public static final int fill = 2130772032;
        public static final int framework_tabBarSize = 2130771978;
        public static final int framework_tabBarStyle = 2130771979;
        public static final int framework_version = 2130771977;
        public static final int fullBright = 2130771984;
        public static final int fullDark = 2130771980;
        public static final int horizontalProgressLayout = 2130771996;
        public static final int layout = 2130771990;
        public static final int listItemLayout = 2130771994;
        public static final int listLayout = 2130771991;
        public static final int max = 2130772029;
        public static final int multiChoiceItemLayout = 2130771992;
        public static final int otherButtonBottomBackground = 2130772015;
        public static final int otherButtonMiddleBackground = 2130772014;
        public static final int otherButtonSingleBackground = 2130772016;
        public static final int otherButtonSpacing = 2130772020;
        public static final int otherButtonTextColor = 2130772018;
        public static final int otherButtonTopBackground = 2130772013;
        public static final int progressBar = 2130772008;
        public static final int progressBarMask = 2130772009;
        public static final int progressLayout = 2130771995;
        public static final int roundBgColor = 2130772038;
        public static final int roundColor = 2130772026;
        public static final int roundProgressColor = 2130772027;
        public static final int roundWidth = 2130772028;
        public static final int scaleRadio = 2130772023;
        public static final int singleChoiceItemLayout = 2130771993;
        public static final int state_first = 2130771973;
        public static final int state_first_h = 2130771968;
        public static final int state_last = 2130771975;
        public static final int state_last_h = 2130771970;
        public static final int state_middle = 2130771974;
        public static final int state_middle_h = 2130771969;
        public static final int state_single = 2130771972;
        public static final int state_single_h = 2130771971;
        public static final int style = 2130772031;
        public static final int text = 2130772043;
        public static final int textColor = 2130772024;
        public static final int textIsDisplayable = 2130772030;
        public static final int textSize = 2130772025;
        public static final int text_color = 2130772045;
        public static final int text_size = 2130772044;
        public static final int topBright = 2130771985;
        public static final int topDark = 2130771981;
        public static final int tvIsDisplayable = 2130772037;
    }

    public static final class color {
        public static final int actionbar_divider = 2131361979;
        public static final int activity_bg = 2131361943;
        public static final int background = 2131361981;
        public static final int black = 2131361874;
        public static final int blue = 2131361875;
        public static final int browser_maincolor_click = 2131361988;
        public static final int comment_border = 2131361882;
        public static final int comment_count_bg = 2131361883;
        public static final int comment_divider = 2131361880;
        public static final int comment_input_border = 2131361888;
        public static final int comment_loading_text = 2131361881;
        public static final int comment_submit_disable_bg = 2131361886;
        public static final int comment_submit_enable_bg = 2131361887;
        public static final int comment_toolbar_bg = 2131361884;
        public static final int comment_toolbar_border = 2131361885;
        public static final int common_img_bg = 2131361871;
        public static final int connect_hotspot_fragment_background = 2131361962;
        public static final int connect_list_dialog_item_text_color_selector = 2131361989;
        public static final int connect_lt_dlg_btn_cancel = 2131361990;
        public static final int connect_lt_dlg_btn_ok = 2131361991;
        public static final int connect_lt_edittext_hint = 2131361992;
        public static final int connect_title_color_white = 2131361993;
        public static final int desption_title = 2131361947;
        public static final int dialog_normal = 2131361985;
        public static final int disabled = 2131361982;
        public static final int down_detail_text = 2131361963;
        public static final int down_group_del_title = 2131361949;
        public static final int down_group_title = 2131361948;
        public static final int down_item_name = 2131361944;
        public static final int down_mian_bg = 2131361945;
        public static final int error_text = 2131361877;
        public static final int exam_bg = 2131361967;
        public static final int exam_black = 2131361973;
        public static final int exam_blue = 2131361968;
        public static final int exam_dark_transparent = 2131361975;
        public static final int exam_divider = 2131361971;
        public static final int exam_gray = 2131361969;
        public static final int exam_offline = 2131361974;
        public static final int exam_result_bg = 2131361972;
        public static final int exam_yellow = 2131361970;
        public static final int feed_count_down_bg = 2131361923;
        public static final int feed_download_bg = 2131361900;
        public static final int feed_download_desc = 2131361899;
        public static final int feed_download_pause = 2131361903;
        public static final int feed_download_pause_bg = 2131361904;
        public static final int feed_download_pendding_bg = 2131361901;
        public static final int feed_download_resume = 2131361905;
        public static final int feed_download_text = 2131361898;
        public static final int feed_downloaded_bg = 2131361907;
        public static final int feed_downloaded_text = 2131361906;
        public static final int feed_downloading_bg = 2131361902;
        public static final int feed_img_bg = 2131361913;
        public static final int feed_init_loading = 2131361922;
        public static final int feed_list_bg = 2131361916;
        public static final int feed_loading_text = 2131361915;
        public static final int feed_news_bg_black = 2131361926;
        public static final int feed_news_bg_blue = 2131361932;
        public static final int feed_news_bg_bluewhite = 2131361933;
        public static final int feed_news_bg_p = 2131361909;
        public static final int feed_news_bg_press = 2131361924;
        public static final int feed_news_bg_press_black = 2131361925;
        public static final int feed_news_bg_red = 2131361927;
        public static final int feed_news_bg_redwhite = 2131361928;
        public static final int feed_news_bg_yellow = 2131361929;
        public static final int feed_news_bg_yellowwhite = 2131361930;
        public static final int feed_news_bg_yellowyellow = 2131361931;
        public static final int feed_news_read = 2131361908;
        public static final int feed_old_news_bg = 2131361918;
        public static final int feed_search_bg = 2131361935;
        public static final int feed_search_bg_p = 2131361936;
        public static final int feed_search_layout_bg = 2131361934;
        public static final int feed_search_text = 2131361937;
        public static final int feed_tab_bg_n = 2131361910;
        public static final int feed_tab_bg_p = 2131361911;
        public static final int feed_tab_text = 2131361919;
        public static final int feed_tab_text_select = 2131361920;
        public static final int feed_tip_bg = 2131361917;
        public static final int feed_tip_text = 2131361914;
        public static final int feed_title_text_read = 2131361912;
        public static final int feed_video_time_bg = 2131361921;
        public static final int framework_action_bar_text = 2131361994;
        public static final int framework_action_bar_text_color_disabled = 2131361818;
        public static final int framework_action_bar_text_color_normal = 2131361815;
        public static final int framework_action_bar_text_color_pressed = 2131361816;
        public static final int framework_action_bar_text_color_selected = 2131361817;
        public static final int framework_black_color = 2131361793;
        public static final int framework_bottom_bar_text = 2131361995;
        public static final int framework_bottom_bar_text_color_disabled = 2131361814;
        public static final int framework_bottom_bar_text_color_normal = 2131361811;
        public static final int framework_bottom_bar_text_color_pressed = 2131361812;
        public static final int framework_bottom_bar_text_color_selected = 2131361813;
        public static final int framework_button_negative_warn_normal_solid_color = 2131361805;
        public static final int framework_button_negative_warn_pressed_solid_color = 2131361806;
        public static final int framework_button_normal_solid_color = 2131361801;
        public static final int framework_button_positive_warn_normal_solid_color = 2131361803;
        public static final int framework_button_positive_warn_pressed_solid_color = 2131361804;
        public static final int framework_button_pressed_solid_color = 2131361802;
        public static final int framework_button_stroke_color = 2131361800;
        public static final int framework_button_text = 2131361996;
        public static final int framework_button_text_color_disabled = 2131361822;
        public static final int framework_button_text_color_normal = 2131361819;
        public static final int framework_button_text_color_pressed = 2131361820;
        public static final int framework_button_text_color_selected = 2131361821;
        public static final int framework_button_warn_text = 2131361997;
        public static final int framework_button_warn_text_color_disabled = 2131361826;
        public static final int framework_button_warn_text_color_normal = 2131361823;
        public static final int framework_button_warn_text_color_pressed = 2131361824;
        public static final int framework_button_warn_text_color_selected = 2131361825;
        public static final int framework_cs_green_color = 2131361867;
        public static final int framework_cs_red_color = 2131361868;
        public static final int framework_desciption_color = 2131361866;
        public static final int framework_dialog_bg_color = 2131361799;
        public static final int framework_dialog_btn_bg_color = 2131361870;
        public static final int framework_dialog_list_view_divider_color = 2131361796;
        public static final int framework_dialog_list_view_item_normal_color = 2131361797;
        public static final int framework_dialog_list_view_item_pressed_color = 2131361798;
        public static final int framework_dialog_positive_button_text = 2131361998;
        public static final int framework_green_color = 2131361794;
        public static final int framework_important_color = 2131361865;
        public static final int framework_list_fragment_tips_text_color = 2131361861;
        public static final int framework_list_primary_text = 2131361999;
        public static final int framework_list_primary_text_color_checked = 2131361847;
        public static final int framework_list_primary_text_color_disabled = 2131361848;
        public static final int framework_list_primary_text_color_normal = 2131361844;
        public static final int framework_list_primary_text_color_pressed = 2131361845;
        public static final int framework_list_primary_text_color_selected = 2131361846;
        public static final int framework_list_secondary_text = 2131362000;
        public static final int framework_list_secondary_text_color_checked = 2131361852;
        public static final int framework_list_secondary_text_color_disabled = 2131361853;
        public static final int framework_list_secondary_text_color_normal = 2131361849;
        public static final int framework_list_secondary_text_color_pressed = 2131361850;
        public static final int framework_list_secondary_text_color_selected = 2131361851;
        public static final int framework_list_view_divider_color = 2131361854;
        public static final int framework_preference_category_text_color = 2131361843;
        public static final int framework_preference_primary_text = 2131362001;
        public static final int framework_preference_primary_text_color_disabled = 2131361839;
        public static final int framework_preference_primary_text_color_normal = 2131361837;
        public static final int framework_preference_primary_text_color_pressed = 2131361838;
        public static final int framework_preference_secondary_text = 2131362002;
        public static final int framework_preference_secondary_text_color_disabled = 2131361842;
        public static final int framework_preference_secondary_text_color_normal = 2131361840;
        public static final int framework_preference_secondary_text_color_pressed = 2131361841;
        public static final int framework_primary_color = 2131361864;
        public static final int framework_primary_text = 2131362003;
        public static final int framework_primary_text_checked_color = 2131361828;
        public static final int framework_primary_text_disabled_color = 2131361831;
        public static final int framework_primary_text_normal_color = 2131361827;
        public static final int framework_primary_text_pressed_color = 2131361829;
        public static final int framework_primary_text_selected_color = 2131361830;
        public static final int framework_secondary_text = 2131362004;
        public static final int framework_secondary_text_checked_color = 2131361833;
        public static final int framework_secondary_text_disabled_color = 2131361836;
        public static final int framework_secondary_text_normal_color = 2131361832;
        public static final int framework_secondary_text_pressed_color = 2131361834;
        public static final int framework_secondary_text_selected_color = 2131361835;
        public static final int framework_statusbar_color = 2131361869;
        public static final int framework_stroke_color = 2131361858;
        public static final int framework_tab_text = 2131362005;
        public static final int framework_tab_text_color_disabled = 2131361810;
        public static final int framework_tab_text_color_normal = 2131361807;
        public static final int framework_tab_text_color_pressed = 2131361808;
        public static final int framework_tab_text_color_selected = 2131361809;
        public static final int framework_tab_title_color_white = 2131362006;
        public static final int framework_text_color_disable = 2131361856;
        public static final int framework_text_color_hint = 2131361855;
        public static final int framework_text_editor_bg_color = 2131361860;
        public static final int framework_title_bar_color = 2131361857;
        public static final int framework_title_color_white = 2131362007;
        public static final int framework_translucent = 2131361863;
        public static final int framework_transparent = 2131361862;
        public static final int framework_transparent_title_bar_color = 2131361859;
        public static final int framework_white_color = 2131361792;
        public static final int framework_window_background = 2131361795;
        public static final int get_vercode_pressed_clolr = 2131361942;
        public static final int google_blue = 2131361895;
        public static final int google_green = 2131361896;
        public static final int google_red = 2131361894;
        public static final int google_yellow = 2131361897;
        public static final int grade_gary_text = 2131361978;
        public static final int grade_yellow_text = 2131361977;
        public static final int gray = 2131361873;
        public static final int important_title = 2131361946;
        public static final int line_cache_olor_hint = 2131361939;
        public static final int lt_activity_bg_default = 2131361876;
        public static final int lt_dlg_btn_bg_p = 2131361984;
        public static final int main_blue = 2131361976;
        public static final int noti_o2o_normal = 2131361987;
        public static final int noti_o2o_press = 2131361986;
        public static final int pop_window_bg_normal = 2131361938;
        public static final int popmenu_item_bg = 2131361879;
        public static final int pref_item_bg_pressed = 2131361940;
        public static final int push_sdk_lt_dlg_btn_cancel = 2131362008;
        public static final int push_sdk_lt_dlg_btn_ok = 2131362009;
        public static final int round_corner_listview_item_bg = 2131361941;
        public static final int search_divider = 2131361889;
        public static final int search_history_item_bg = 2131361890;
        public static final int search_hotword = 2131361892;
        public static final int search_hotword_bg = 2131361893;
        public static final int search_hotword_title = 2131361891;
        public static final int settings_background = 2131361955;
        public static final int settings_desption_text = 2131361952;
        public static final int settings_feedback_btn_press = 2131361960;
        public static final int settings_green = 2131361956;
        public static final int settings_important_text = 2131361951;
        public static final int settings_main = 2131361950;
        public static final int settings_photo_bg_floder_press = 2131361961;
        public static final int settings_photo_default_text_color = 2131362010;
        public static final int settings_photo_floder_name_color_selector = 2131362011;
        public static final int settings_red = 2131361957;
        public static final int settings_rightdark_line = 2131361954;
        public static final int settings_samll_text = 2131361953;
        public static final int settings_top_notify = 2131361958;
        public static final int settings_white = 2131361959;
        public static final int test_speed_color_progress = 2131361966;
        public static final int test_speed_color_start = 2131361964;
        public static final int test_speed_color_stop = 2131361965;
        public static final int translucent = 2131361872;
        public static final int transparent = 2131361980;
        public static final int white = 2131361878;
        public static final int wifi_list_dlg_btn_bg_p = 2131361983;
    }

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
        public static final int dot_alpha=0x7f0200f6;
        public static final int dot_gray=0x7f0200f7;
        public static final int enable_wifi_animation=0x7f0200f8;
        public static final int enable_wifi_background=0x7f0200f9;
        public static final int enable_wifi_background_disabled=0x7f0200fa;
        public static final int enable_wifi_background_normal=0x7f0200fb;
        public static final int enable_wifi_background_pressed=0x7f0200fc;
        public static final int exam_anim_circle_blue=0x7f0200fd;
        public static final int exam_anim_circle_yellow=0x7f0200fe;
        public static final int exam_result_button_bg=0x7f0200ff;
        public static final int exam_result_button_bg_pressed=0x7f020100;
        public static final int exam_result_button_selector=0x7f020101;
        public static final int exam_result_edittext_bg=0x7f020102;
        public static final int exam_result_insurance_bg=0x7f020103;
        public static final int exam_result_insurance_bg_pressed=0x7f020104;
        public static final int exam_result_insurance_selector=0x7f020105;
        public static final int exam_result_offline_bg=0x7f020106;
        public static final int exam_result_remark_bg=0x7f020107;
        public static final int exam_result_remark_bg_pressed=0x7f020108;
        public static final int exam_result_remark_selector=0x7f020109;
        public static final int feed_appstore=0x7f02010a;
        public static final int feed_button_solid=0x7f02010b;
        public static final int feed_button_solid_down=0x7f02010c;
        public static final int feed_button_solid_up=0x7f02010d;
        public static final int feed_count_down_bg=0x7f02010e;
        public static final int feed_distance_bg_blue=0x7f02010f;
        public static final int feed_distance_bg_red=0x7f020110;
        public static final int feed_distance_bg_white=0x7f020111;
        public static final int feed_distance_bg_yellow=0x7f020112;
        public static final int feed_error=0x7f020113;
        public static final int feed_float_close=0x7f020114;
        public static final int feed_init_load_progress=0x7f020115;
        public static final int feed_item_bg=0x7f020116;
        public static final int feed_item_bg_black=0x7f020117;
        public static final int feed_item_bg_blue=0x7f020118;
        public static final int feed_item_bg_bluewhite=0x7f020119;
        public static final int feed_item_bg_red=0x7f02011a;
        public static final int feed_item_bg_redwhite=0x7f02011b;
        public static final int feed_item_bg_white=0x7f02011c;
        public static final int feed_item_bg_yellow=0x7f02011d;
        public static final int feed_item_bg_yellowwhite=0x7f02011e;
        public static final int feed_item_bg_yellowyellow=0x7f02011f;
        public static final int feed_item_black=0x7f020120;
        public static final int feed_item_blue=0x7f020121;
        public static final int feed_item_bluewhite=0x7f020122;
        public static final int feed_item_red=0x7f020123;
        public static final int feed_item_redwhite=0x7f020124;
        public static final int feed_item_white=0x7f020125;
        public static final int feed_item_yellow=0x7f020126;
        public static final int feed_item_yellowwhite=0x7f020127;
        public static final int feed_item_yellowyellow=0x7f020128;
        public static final int feed_loading=0x7f020129;
        public static final int feed_progress_anim_r=0x7f02012a;
        public static final int feed_progress_rotate=0x7f02012b;
        public static final int feed_recommend=0x7f02012c;
        public static final int feed_search=0x7f02012d;
        public static final int feed_search_bg=0x7f02012e;
        public static final int feed_search_bg_n=0x7f02012f;
        public static final int feed_search_bg_p=0x7f020130;
        public static final int feed_tab_item_bg=0x7f020131;
        public static final int feed_tab_mask=0x7f020132;
        public static final int feed_tab_search=0x7f020133;
        public static final int feed_tab_search_n=0x7f020134;
        public static final int feed_tab_search_p=0x7f020135;
        public static final int feed_tag_bg=0x7f020136;
        public static final int feed_video_back=0x7f020137;
        public static final int feed_video_enlarge=0x7f020138;
        public static final int feed_video_loading=0x7f020139;
        public static final int feed_video_loading_icon=0x7f02013a;
        public static final int feed_video_pause=0x7f02013b;
        public static final int feed_video_pause_normal=0x7f02013c;
        public static final int feed_video_pause_press=0x7f02013d;
        public static final int feed_video_play=0x7f02013e;
        public static final int feed_video_play_normal=0x7f02013f;
        public static final int feed_video_play_press=0x7f020140;
        public static final int feed_video_progress=0x7f020141;
        public static final int feed_video_seek_thumb=0x7f020142;
        public static final int feed_video_seek_thumb_normal=0x7f020143;
        public static final int feed_video_seek_thumb_press=0x7f020144;
        public static final int feed_video_seekbar_progress=0x7f020145;
        public static final int feed_video_shrink=0x7f020146;
        public static final int feed_video_time_bg=0x7f020147;
        public static final int feed_video_title_bg=0x7f020148;
        public static final int framework_actionbar_bg_dark=0x7f020149;
        public static final int framework_actionbar_shadow=0x7f02014a;
        public static final int framework_arrow_right=0x7f02014b;
        public static final int framework_arrow_right_detail=0x7f02014c;
        public static final int framework_arrow_right_n=0x7f02014d;
        public static final int framework_bottom_bg=0x7f02014e;
        public static final int framework_bottom_boarder_bg=0x7f02014f;
        public static final int framework_bottom_tab_bg=0x7f020150;
        public static final int framework_btn_bg_first=0x7f020151;
        public static final int framework_btn_bg_first_normal=0x7f020152;
        public static final int framework_btn_bg_last=0x7f020153;
        public static final int framework_btn_bg_last_normal=0x7f020154;
        public static final int framework_btn_bg_middle=0x7f020155;
        public static final int framework_btn_bg_negative_warn_single=0x7f020156;
        public static final int framework_btn_bg_positive_warn_single=0x7f020157;
        public static final int framework_btn_bg_single=0x7f020158;
        public static final int framework_btn_checkbox=0x7f020159;
        public static final int framework_btn_checkbox_off_disabled=0x7f02015a;
        public static final int framework_btn_checkbox_off_normal=0x7f02015b;
        public static final int framework_btn_checkbox_on_disabled=0x7f02015c;
        public static final int framework_btn_checkbox_on_normal=0x7f02015d;
        public static final int framework_btn_edit_mode_bottom_bar_disable=0x7f02015e;
        public static final int framework_btn_edit_mode_bottom_bar_normal=0x7f02015f;
        public static final int framework_btn_edit_mode_bottom_bar_pressed=0x7f020160;
        public static final int framework_btn_float_first_normal=0x7f020161;
        public static final int framework_btn_float_first_pressed=0x7f020162;
        public static final int framework_btn_float_last_normal=0x7f020163;
        public static final int framework_btn_float_last_pressed=0x7f020164;
        public static final int framework_btn_float_line=0x7f020165;
        public static final int framework_btn_float_middle_normal=0x7f020166;
        public static final int framework_btn_float_middle_pressed=0x7f020167;
        public static final int framework_btn_inline_delete=0x7f020168;
        public static final int framework_btn_inline_delete_normal=0x7f020169;
        public static final int framework_btn_inline_delete_pressed=0x7f02016a;
        public static final int framework_btn_next=0x7f02016b;
        public static final int framework_btn_next_disabled=0x7f02016c;
        public static final int framework_btn_next_normal=0x7f02016d;
        public static final int framework_btn_next_pressed=0x7f02016e;
        public static final int framework_btn_radio=0x7f02016f;
        public static final int framework_btn_radio_first=0x7f020170;
        public static final int framework_btn_radio_last=0x7f020171;
        public static final int framework_btn_radio_middle=0x7f020172;
        public static final int framework_btn_radio_off_first=0x7f020173;
        public static final int framework_btn_radio_off_last=0x7f020174;
        public static final int framework_btn_radio_off_middle=0x7f020175;
        public static final int framework_btn_radio_off_single=0x7f020176;
        public static final int framework_btn_radio_on_first=0x7f020177;
        public static final int framework_btn_radio_on_first_disabled=0x7f020178;
        public static final int framework_btn_radio_on_last=0x7f020179;
        public static final int framework_btn_radio_on_last_disabled=0x7f02017a;
        public static final int framework_btn_radio_on_middle=0x7f02017b;
        public static final int framework_btn_radio_on_middle_disabled=0x7f02017c;
        public static final int framework_btn_radio_on_single=0x7f02017d;
        public static final int framework_btn_radio_on_single_disabled=0x7f02017e;
        public static final int framework_btn_radio_single=0x7f02017f;
        public static final int framework_button_first_pressed=0x7f020180;
        public static final int framework_button_last_pressed=0x7f020181;
        public static final int framework_button_middle_normal=0x7f020182;
        public static final int framework_button_middle_pressed=0x7f020183;
        public static final int framework_button_single_negative_warn_normal=0x7f020184;
        public static final int framework_button_single_negative_warn_pressed=0x7f020185;
        public static final int framework_button_single_normal=0x7f020186;
        public static final int framework_button_single_positive_warn_normal=0x7f020187;
        public static final int framework_button_single_positive_warn_pressed=0x7f020188;
        public static final int framework_button_single_pressed=0x7f020189;
        public static final int framework_dialog_btn_bg=0x7f02018a;
        public static final int framework_dialog_btn_radio=0x7f02018b;
        public static final int framework_dialog_btn_radio_off=0x7f02018c;
        public static final int framework_dialog_btn_radio_on=0x7f02018d;
        public static final int framework_dialog_list_item_bg=0x7f02018e;
        public static final int framework_edit_mode_bottom_bar_icon_bg=0x7f02018f;
        public static final int framework_edit_text_bg=0x7f020190;
        public static final int framework_edit_text_search_bg=0x7f020191;
        public static final int framework_edit_text_search_clear_btn=0x7f020192;
        public static final int framework_edit_text_search_clear_btn_on=0x7f020193;
        public static final int framework_list_popup_window_bg=0x7f020194;
        public static final int framework_list_popup_window_bg_down=0x7f020195;
        public static final int framework_list_popup_window_bg_up=0x7f020196;
        public static final int framework_list_view_item_bg=0x7f020197;
        public static final int framework_popup_bg=0x7f020198;
        public static final int framework_popup_window_bg=0x7f020199;
        public static final int framework_popup_window_bottom_bg=0x7f02019a;
        public static final int framework_popup_window_top_bg=0x7f02019b;
        public static final int framework_preference_category_background=0x7f02019c;
        public static final int framework_preference_category_background_no_title=0x7f02019d;
        public static final int framework_preference_first_item_bg_normal=0x7f02019e;
        public static final int framework_preference_first_item_bg_pressed=0x7f02019f;
        public static final int framework_preference_item_bg=0x7f0201a0;
        public static final int framework_preference_item_first_bg=0x7f0201a1;
        public static final int framework_preference_item_last_bg=0x7f0201a2;
        public static final int framework_preference_item_middle_bg=0x7f0201a3;
        public static final int framework_preference_item_single_bg=0x7f0201a4;
        public static final int framework_preference_last_item_bg_normal=0x7f0201a5;
        public static final int framework_preference_last_item_bg_pressed=0x7f0201a6;
        public static final int framework_preference_middle_item_bg_normal=0x7f0201a7;
        public static final int framework_preference_middle_item_bg_pressed=0x7f0201a8;
        public static final int framework_preference_single_item_bg_normal=0x7f0201a9;
        public static final int framework_preference_single_item_bg_pressed=0x7f0201aa;
        public static final int framework_progress_bar=0x7f0201ab;
        public static final int framework_progress_bar_small=0x7f0201ac;
        public static final int framework_progress_dialog_bg=0x7f0201ad;
        public static final int framework_progress_horizontal=0x7f0201ae;
        public static final int framework_progress_horizontal_bg=0x7f0201af;
        public static final int framework_progress_horizontal_bg_small=0x7f0201b0;
        public static final int framework_progress_horizontal_indeterminate=0x7f0201b1;
        public static final int framework_progress_horizontal_indeterminate_small=0x7f0201b2;
        public static final int framework_progress_horizontal_small=0x7f0201b3;
        public static final int framework_progress_indeterminate1=0x7f0201b4;
        public static final int framework_progress_indeterminate2=0x7f0201b5;
        public static final int framework_progress_mask=0x7f0201b6;
        public static final int framework_progress_mask_small=0x7f0201b7;
        public static final int framework_reddot=0x7f0201b8;
        public static final int framework_right_arrow_detail_normal=0x7f0201b9;
        public static final int framework_right_arrow_detail_pressed=0x7f0201ba;
        public static final int framework_seekbar_bg=0x7f0201bb;
        public static final int framework_seekbar_control_disabled=0x7f0201bc;
        public static final int framework_seekbar_control_focused=0x7f0201bd;
        public static final int framework_seekbar_control_normal=0x7f0201be;
        public static final int framework_seekbar_control_pressed=0x7f0201bf;
        public static final int framework_seekbar_control_selector=0x7f0201c0;
        public static final int framework_seekbar_horizontal=0x7f0201c1;
        public static final int framework_seekbar_progress=0x7f0201c2;
        public static final int framework_seekbar_progress_mask=0x7f0201c3;
        public static final int framework_shape_title_bar_bg=0x7f0201c4;
        public static final int framework_sliding_btn_frame=0x7f0201c5;
        public static final int framework_sliding_btn_mask=0x7f0201c6;
        public static final int framework_sliding_btn_off=0x7f0201c7;
        public static final int framework_sliding_btn_off_disable=0x7f0201c8;
        public static final int framework_sliding_btn_on=0x7f0201c9;
        public static final int framework_sliding_btn_on_disable=0x7f0201ca;
        public static final int framework_sliding_btn_slider=0x7f0201cb;
        public static final int framework_sliding_btn_slider_pressed=0x7f0201cc;
        public static final int framework_switch=0x7f0201cd;
        public static final int framework_switch_turn_off=0x7f0201ce;
        public static final int framework_switch_turn_on=0x7f0201cf;
        public static final int framework_tab_arrow=0x7f0201d0;
        public static final int framework_tab_bg=0x7f0201d1;
        public static final int framework_tabbar_bg_normal=0x7f0201d2;
        public static final int framework_tabbar_bg_pressed=0x7f0201d3;
        public static final int framework_text_cursor_holo=0x7f0201d4;
        public static final int framework_text_editor_bg=0x7f0201d5;
        public static final int framework_title_bar_back_button=0x7f0201d6;
        public static final int framework_title_bar_back_button_normal=0x7f0201d7;
        public static final int framework_title_bar_back_button_pressed=0x7f0201d8;
        public static final int framework_title_bar_back_button_white=0x7f0201d9;
        public static final int framework_title_bar_bg=0x7f0201da;
        public static final int framework_title_bar_bg_transparent=0x7f0201db;
        public static final int framework_title_bar_close_button=0x7f0201dc;
        public static final int framework_title_bar_close_button_white=0x7f0201dd;
        public static final int framework_title_bar_forward_button_white=0x7f0201de;
        public static final int framework_top_boarder_bg=0x7f0201df;
        public static final int framework_topbar_item_bg=0x7f0201e0;
        public static final int framework_unread_bg=0x7f0201e1;
        public static final int framework_unread_dot=0x7f0201e2;
        public static final int framework_unread_dot_small=0x7f0201e3;
        public static final int framework_webview_progress_horizontal=0x7f0201e4;
        public static final int framework_webview_progress_transparent_horizontal=0x7f0201e5;
        public static final int framework_window_bg=0x7f0201e6;
        public static final int ic_btn_lt_blue_border_n=0x7f0201e7;
        public static final int ic_btn_lt_blue_border_p=0x7f0201e8;
        public static final int ic_btn_lt_blue_n=0x7f0201e9;
        public static final int ic_btn_lt_blue_p=0x7f0201ea;
        public static final int ic_btn_lt_disable=0x7f0201eb;
        public static final int ic_launcher=0x7f0201ec;
        public static final int icon_default=0x7f0201ed;
        public static final int launcher_btn_browser=0x7f0201ee;
        public static final int launcher_btn_conn_normal=0x7f0201ef;
        public static final int launcher_btn_conn_pressed=0x7f0201f0;
        public static final int launcher_btn_connect=0x7f0201f1;
        public static final int launcher_btn_more_normal=0x7f0201f2;
        public static final int launcher_btn_more_pressed=0x7f0201f3;
        public static final int launcher_btn_news_normal=0x7f0201f4;
        public static final int launcher_btn_news_pressed=0x7f0201f5;
        public static final int launcher_btn_settings=0x7f0201f6;
        public static final int launcher_checkbox_off=0x7f0201f7;
        public static final int launcher_checkbox_on=0x7f0201f8;
        public static final int launcher_default=0x7f0201f9;
        public static final int launcher_global_hotspots=0x7f0201fa;
        public static final int launcher_hint_scroll=0x7f0201fb;
        public static final int launcher_hotspots_fade=0x7f0201fc;
        public static final int launcher_ic_indication_gray=0x7f0201fd;
        public static final int launcher_ic_indication_white=0x7f0201fe;
        public static final int launcher_ic_kbdown_logo=0x7f0201ff;
        public static final int launcher_ic_kbdown_logo_for_upgrade=0x7f020200;
        public static final int launcher_icon=0x7f020201;
        public static final int launcher_splash_bottom=0x7f020202;
        public static final int launcher_splash_default=0x7f020203;
        public static final int launcher_splash_skip_bg=0x7f020204;
        public static final int launcher_start_button_background=0x7f020205;
        public static final int launcher_start_button_background_normal=0x7f020206;
        public static final int launcher_start_button_background_pressed=0x7f020207;
        public static final int launcher_update_success=0x7f020208;
        public static final int launcher_user_guide_1=0x7f020209;
        public static final int launcher_user_guide_2=0x7f02020a;
        public static final int launcher_user_guide_3=0x7f02020b;
        public static final int launcher_user_guide_4=0x7f02020c;
        public static final int launcher_user_guide_bind_app_bg=0x7f02020d;
        public static final int launcher_user_guide_bind_app_mark=0x7f02020e;
        public static final int launcher_user_guide_bind_app_panel_bg=0x7f02020f;
        public static final int launcher_user_guide_register_ing=0x7f020210;
        public static final int launcher_user_guide_upgrade=0x7f020211;
        public static final int lt_bg_dlg_btn_center=0x7f020212;
        public static final int more_devices=0x7f020213;
        public static final int news_comment_bg_1=0x7f020214;
        public static final int news_comment_bg_10=0x7f020215;
        public static final int news_comment_bg_11=0x7f020216;
        public static final int news_comment_bg_12=0x7f020217;
        public static final int news_comment_bg_2=0x7f020218;
        public static final int news_comment_bg_3=0x7f020219;
        public static final int news_comment_bg_4=0x7f02021a;
        public static final int news_comment_bg_5=0x7f02021b;
        public static final int news_comment_bg_6=0x7f02021c;
        public static final int news_comment_bg_7=0x7f02021d;
        public static final int news_comment_bg_8=0x7f02021e;
        public static final int news_comment_bg_9=0x7f02021f;
        public static final int news_comment_empty=0x7f020220;
        public static final int news_comment_guide_change_name=0x7f020221;
        public static final int news_comment_guide_change_pic=0x7f020222;
        public static final int news_comment_head_frame=0x7f020223;
        public static final int news_comment_head_pic=0x7f020224;
        public static final int news_comment_openup=0x7f020225;
        public static final int news_comment_openup_blue=0x7f020226;
        public static final int news_comment_order_bg=0x7f020227;
        public static final int news_comment_popup_menu_bg=0x7f020228;
        public static final int news_comment_popup_menu_bottom=0x7f020229;
        public static final int noti_ic_dis=0x7f02022a;
        public static final int noti_ic_normal=0x7f02022b;
        public static final int noti_o2o_bg=0x7f02022c;
        public static final int noti_o2o_dot_big=0x7f02022d;
        public static final int noti_o2o_dot_small=0x7f02022e;
        public static final int noti_o2o_ic_car=0x7f02022f;
        public static final int noti_o2o_ic_logo_connected=0x7f020230;
        public static final int noti_o2o_ic_logo_disconnect=0x7f020231;
        public static final int noti_o2o_ic_logo_internet=0x7f020232;
        public static final int noti_o2o_ic_more=0x7f020233;
        public static final int one_key_query=0x7f020234;
        public static final int one_key_query_background=0x7f020235;
        public static final int one_key_query_background_normal=0x7f020236;
        public static final int one_key_query_background_pressed=0x7f020237;
        public static final int permission_refresh_background=0x7f020238;
        public static final int permission_refresh_background_normal=0x7f020239;
        public static final int permission_refresh_background_pressed=0x7f02023a;
        public static final int popup_bg=0x7f02023b;
        public static final int popup_btn_bg_single=0x7f02023c;
        public static final int popup_btn_bg_single_blue=0x7f02023d;
        public static final int popup_btn_bg_single_green=0x7f02023e;
        public static final int popup_btn_bg_single_red=0x7f02023f;
        public static final int popup_button_single_blue_normal=0x7f020240;
        public static final int popup_button_single_blue_pressed=0x7f020241;
        public static final int popup_button_single_green_normal=0x7f020242;
        public static final int popup_button_single_green_pressed=0x7f020243;
        public static final int popup_button_single_normal=0x7f020244;
        public static final int popup_button_single_pressed=0x7f020245;
        public static final int popup_button_single_red_normal=0x7f020246;
        public static final int popup_button_single_red_pressed=0x7f020247;
        public static final int popup_close=0x7f020248;
        public static final int popup_info=0x7f020249;
        public static final int popup_title_blue_bg=0x7f02024a;
        public static final int popup_title_green_bg=0x7f02024b;
        public static final int popup_title_red_bg=0x7f02024c;
        public static final int pref_dialog_bg=0x7f02024d;
        public static final int pref_secury_item_bg=0x7f02024e;
        public static final int progress_bar_long_loading1=0x7f02024f;
        public static final int progress_bar_long_loading2=0x7f020250;
        public static final int push_sdk_ic_dlg_border_bg=0x7f020251;
        public static final int push_sdk_ic_dlg_icon_i=0x7f020252;
        public static final int push_sdk_lt_bg_dlg_btn_left=0x7f020253;
        public static final int push_sdk_lt_bg_dlg_btn_right=0x7f020254;
        public static final int push_sdk_lt_dlg_btn_bg_left_p=0x7f020255;
        public static final int push_sdk_lt_dlg_btn_bg_right_p=0x7f020256;
        public static final int push_sdk_notifi_btn_bg=0x7f020257;
        public static final int round_corner_listview_bottom=0x7f020258;
        public static final int round_corner_listview_bottom_n=0x7f020259;
        public static final int round_corner_listview_bottom_p=0x7f02025a;
        public static final int round_corner_listview_middleitem=0x7f02025b;
        public static final int round_corner_listview_middleitem_n=0x7f02025c;
        public static final int round_corner_listview_middleitem_p=0x7f02025d;
        public static final int round_corner_listview_oneitem=0x7f02025e;
        public static final int round_corner_listview_oneitem_n=0x7f02025f;
        public static final int round_corner_listview_oneitem_p=0x7f020260;
        public static final int round_corner_listview_top=0x7f020261;
        public static final int round_corner_listview_top_n=0x7f020262;
        public static final int round_corner_listview_top_p=0x7f020263;
        public static final int running_indicator=0x7f020264;
        public static final int running_indicator_s=0x7f020265;
        public static final int safecheck_normal=0x7f020266;
        public static final int safecheck_unusual=0x7f020267;
        public static final int scan1=0x7f020268;
        public static final int scan2=0x7f020269;
        public static final int scan3=0x7f02026a;
        public static final int scan4=0x7f02026b;
        public static final int scan5=0x7f02026c;
        public static final int search_bg=0x7f02026d;
        public static final int search_del=0x7f02026e;
        public static final int search_history_item_bg=0x7f02026f;
        public static final int search_hotword_item_bg=0x7f020270;
        public static final int search_hotword_item_bg_n=0x7f020271;
        public static final int search_hotword_item_bg_p=0x7f020272;
        public static final int search_icon=0x7f020273;
    }

    public static final class id {
        public static final int wrap_layout=0x7f1001c9;
        public static final int activated_invitation_code=0x7f100296;
        public static final int activated_inspect_sure=0x7f100297;
        public static final int activated_phone=0x7f100298;
        public static final int activated_send_code=0x7f100299;
        public static final int activated_auth_code=0x7f10029a;
        public static final int activated_activate_sure=0x7f10029b;
        public static final int main_inspect=0x7f10029c;
    }

    public static final class integer {
        public static final int config_activityDefaultDur=0x7f0b0004;
        public static final int config_activityShortDur=0x7f0b0003;
        public static final int config_longAnimTime=0x7f0b0002;
        public static final int config_mediumAnimTime=0x7f0b0001;
        public static final int config_shortAnimTime=0x7f0b0000;
        public static final int framework_config_longAnimTime=0x7f0b000b;
        public static final int framework_config_mediumAnimTime=0x7f0b000a;
        public static final int framework_config_shortAnimTime=0x7f0b0009;
        public static final int framework_max_anchor_duration=0x7f0b0005;
        public static final int framework_max_visible_tab_count=0x7f0b0006;
        public static final int framework_preference_fragment_scrollbarStyle=0x7f0b0008;
        public static final int framework_title_text_shadowRadius=0x7f0b0007;
    }

    public static final class interpolator {
        public static final int framework_decelerate_cubic=0x7f060000;
        public static final int framework_decelerate_quint=0x7f060001;
    }

    public static final class layout {
        public static final int activated_fragment_inspect=0x7f030000;
        public static final int activated_fragment_verify=0x7f030001;
        public static final int ad_wifimob_notification=0x7f030002;
        public static final int advertise_adcontainer=0x7f030003;
        public static final int auth_progressbar=0x7f030004;
        public static final int backup_list_item=0x7f030005;
        public static final int backup_main=0x7f030006;
        public static final int backup_no=0x7f030007;
        public static final int backup_overlay_item=0x7f030008;
        public static final int backup_overlay_list=0x7f030009;
        public static final int backup_restore_list=0x7f03000a;
        public static final int browser_comment_custome_title=0x7f03000b;
        public static final int browser_comment_detail=0x7f03000c;
        public static final int browser_comment_detail_group=0x7f03000d;
        public static final int browser_comment_detail_item=0x7f03000e;
        public static final int browser_comment_detail_loading=0x7f03000f;
        public static final int browser_comment_detail_no_comment=0x7f030010;
        public static final int browser_comment_detail_reply_tip=0x7f030011;
        public static final int browser_comment_floor_view_1=0x7f030012;
        public static final int browser_comment_floor_view_2=0x7f030013;
        public static final int browser_comment_header=0x7f030014;
        public static final int browser_comment_item=0x7f030015;
        public static final int browser_comment_item_likebtn=0x7f030016;
        public static final int browser_comment_popup_menu=0x7f030017;
        public static final int browser_comment_setuserinfo_guide=0x7f030018;
        public static final int browser_comment_setuserinfo_guide_step1=0x7f030019;
        public static final int browser_comment_setuserinfo_guide_step2=0x7f03001a;
        public static final int browser_comment_setuserinfo_guide_step3=0x7f03001b;
        public static final int browser_comment_toolbar=0x7f03001c;
        public static final int browser_main_view=0x7f03001d;
        public static final int browser_popmenu=0x7f03001e;
        public static final int browser_popmenu_item=0x7f03001f;
        public static final int browser_progressbar=0x7f030020;
        public static final int comment_custome_toast=0x7f030021;
        public static final int comment_input=0x7f030022;
        public static final int comment_progressbar_r=0x7f030023;
        public static final int connect_auto_connect_dialog=0x7f030024;
        public static final int connect_auto_connect_dialog_new=0x7f030025;
        public static final int connect_auto_connect_process_item=0x7f030026;
        public static final int connect_auto_connect_process_item_new=0x7f030027;
        public static final int connect_enable_mobile_confirm=0x7f030028;
        public static final int connect_list_footer=0x7f030029;
        public static final int connect_list_header=0x7f03002a;
        public static final int connect_list_item=0x7f03002b;
        public static final int connect_list_view=0x7f03002c;
        public static final int connect_main_new=0x7f03002d;
        public static final int connect_share_prompt_dialog=0x7f03002e;
        public static final int connect_share_success_dialog=0x7f03002f;
        public static final int connect_userguide_onekeyquery=0x7f030030;
        public static final int connect_wifi_ap_dialog=0x7f030031;
        public static final int connect_wifi_dialog=0x7f030032;
        public static final int connect_wifi_dialog_sp=0x7f030033;
        public static final int connect_wifi_disabled_view=0x7f030034;
        public static final int connect_wifi_option_item=0x7f030035;
        public static final int connect_wifi_options_dialog=0x7f030036;
        public static final int country_list_item_view=0x7f030037;
        public static final int country_list_view=0x7f030038;
        public static final int dialog_browser_loading=0x7f030039;
        public static final int dialog_comment_input=0x7f03003a;
        public static final int dialog_comment_share=0x7f03003b;
        public static final int dm_down_comp_adapter=0x7f03003c;
        public static final int dm_down_custom_notification=0x7f03003d;
        public static final int dm_down_dialog_message=0x7f03003e;
        public static final int dm_down_list=0x7f03003f;
        public static final int dm_down_list_group=0x7f030040;
        public static final int dm_down_list_group_head=0x7f030041;
        public static final int dm_down_task_adapter=0x7f030042;
        public static final int dm_download_adapter=0x7f030043;
        public static final int dm_download_group=0x7f030044;
        public static final int dm_download_list=0x7f030045;
        public static final int feed_init_load=0x7f030046;
        public static final int feed_progressbar_r=0x7f030047;
        public static final int feed_video_loading_layout=0x7f030048;
        public static final int feed_video_progressbar=0x7f030049;
        public static final int feed_video_seekbar=0x7f03004a;
        public static final int framework_action_bar_divider=0x7f03004b;
        public static final int framework_action_bar_icon_button=0x7f03004c;
        public static final int framework_action_bar_text_button=0x7f03004d;
        public static final int framework_action_bar_title_button=0x7f03004e;
        public static final int framework_alert_dialog=0x7f03004f;
        public static final int framework_alert_dialog_bottom=0x7f030050;
        public static final int framework_alert_dialog_custom_transparent=0x7f030051;
        public static final int framework_bottom_bar_button=0x7f030052;
        public static final int framework_bottom_bar_menu=0x7f030053;
        public static final int framework_bottom_bar_menu_item=0x7f030054;
        public static final int framework_compact_menu_button=0x7f030055;
        public static final int framework_compact_menu_divider=0x7f030056;
        public static final int framework_context_menu_button=0x7f030057;
        public static final int framework_context_menu_divider=0x7f030058;
        public static final int framework_fragment_activity=0x7f030059;
        public static final int framework_fragmentactivity=0x7f03005a;
        public static final int framework_list_content=0x7f03005b;
        public static final int framework_preference=0x7f03005c;
        public static final int framework_preference_arrow=0x7f03005d;
        public static final int framework_preference_button=0x7f03005e;
        public static final int framework_preference_category=0x7f03005f;
        public static final int framework_preference_child=0x7f030060;
        public static final int framework_preference_dialog_edittext=0x7f030061;
        public static final int framework_preference_information=0x7f030062;
        public static final int framework_preference_list_content=0x7f030063;
        public static final int framework_preference_list_content_single=0x7f030064;
        public static final int framework_preference_list_fragment=0x7f030065;
        public static final int framework_preference_progress_category=0x7f030066;
        public static final int framework_preference_radio=0x7f030067;
        public static final int framework_preference_radiobutton=0x7f030068;
        public static final int framework_preference_ringtone=0x7f030069;
        public static final int framework_preference_slider=0x7f03006a;
        public static final int framework_preference_text=0x7f03006b;
        public static final int framework_preference_value=0x7f03006c;
        public static final int framework_preference_widget_checkbox=0x7f03006d;
        public static final int framework_preference_widget_switch=0x7f03006e;
        public static final int framework_progress_dialog=0x7f03006f;
        public static final int framework_resource_tip=0x7f030070;
        public static final int framework_select_dialog=0x7f030071;
        public static final int framework_select_dialog_item=0x7f030072;
        public static final int framework_select_dialog_multichoice=0x7f030073;
        public static final int framework_select_dialog_singlechoice=0x7f030074;
        public static final int framework_simple_dropdown_hint=0x7f030075;
        public static final int framework_tab_activity=0x7f030076;
        public static final int framework_tab_item=0x7f030077;
        public static final int framework_top_tab_activity=0x7f030078;
        public static final int framework_top_tab_item=0x7f030079;
        public static final int framework_webview_activity=0x7f03007a;
        public static final int launcher_change_country=0x7f03007b;
        public static final int launcher_hotspot_map=0x7f03007c;
        public static final int launcher_quit_confirm=0x7f03007d;
        public static final int launcher_user_guide=0x7f03007e;
        public static final int launcher_user_guide_bound_app=0x7f03007f;
        public static final int launcher_user_guide_setup_view=0x7f030080;
        public static final int launcher_user_guide_start=0x7f030081;
        public static final int launcher_user_guide_upgrade_intro=0x7f030082;
        public static final int launcher_user_guide_upgrade_intro_item=0x7f030083;
        public static final int launcher_user_guide_upgrade_start=0x7f030084;
        public static final int launcher_welcome=0x7f030085;
        public static final int listview_head=0x7f030086;
        public static final int mobile_network_auto_enable_confirm=0x7f030087;
        public static final int noti_o2o=0x7f030088;
        public static final int noti_o2o_service_item=0x7f030089;
        public static final int popup_view=0x7f03008a;
        public static final int push_sdk_alert_dialog=0x7f03008b;
        public static final int push_sdk_noti_img=0x7f03008c;
        public static final int push_sdk_noti_txt=0x7f03008d;
        public static final int push_sdk_noti_txt_big=0x7f03008e;
        public static final int push_sdk_noti_txt_no_content=0x7f03008f;
        public static final int search_history_header=0x7f030090;
        public static final int search_history_item=0x7f030091;
        public static final int search_hotword_view=0x7f030092;
        public static final int search_loading=0x7f030093;
        public static final int search_main_view=0x7f030094;
        public static final int search_titlebar=0x7f030095;
        public static final int settings_about_webview=0x7f030096;
        public static final int settings_cloud_sync_item=0x7f030097;
        public static final int settings_crop_image=0x7f030098;
        public static final int settings_default_wifi_manager=0x7f030099;
        public static final int settings_diagnose=0x7f03009a;
        public static final int settings_diagnose_item_wifi_list=0x7f03009b;
        public static final int settings_diagnose_lalo=0x7f03009c;
        public static final int settings_diagnose_sd=0x7f03009d;
        public static final int settings_diagnose_urltest=0x7f03009e;
        public static final int settings_dialog_user_gender_choice=0x7f03009f;
        public static final int settings_dlg_prg_rotate=0x7f0300a0;
        public static final int settings_feedback=0x7f0300a1;
        public static final int settings_follow_weixin_tip=0x7f0300a2;
        public static final int settings_fragment_avatar_view=0x7f0300a3;
        public static final int settings_fragment_edit_username=0x7f0300a4;
        public static final int settings_invite_dialog=0x7f0300a5;
        public static final int settings_invite_item=0x7f0300a6;
        public static final int settings_language_adapter=0x7f0300a7;
        public static final int settings_language_changed=0x7f0300a8;
        public static final int settings_language_list=0x7f0300a9;
        public static final int settings_permission_check_360_view=0x7f0300aa;
        public static final int settings_permission_check_baidu_view=0x7f0300ab;
        public static final int settings_permission_check_setting=0x7f0300ac;
        public static final int settings_permission_check_setting_all=0x7f0300ad;
        public static final int settings_permission_check_setting_changed=0x7f0300ae;
        public static final int settings_permission_check_setting_detail=0x7f0300af;
        public static final int settings_permission_check_setting_detail_item=0x7f0300b0;
        public static final int settings_permission_check_setting_item=0x7f0300b1;
        public static final int settings_permission_check_xiaomi_mengceng_view=0x7f0300b2;
        public static final int settings_permission_check_xiaomi_view=0x7f0300b3;
        public static final int settings_photo_activity_photo_picker=0x7f0300b4;
        public static final int settings_photo_fload_list_layout_stub=0x7f0300b5;
        public static final int settings_photo_floderlist_layout=0x7f0300b6;
        public static final int settings_photo_item_camera_layout=0x7f0300b7;
        public static final int settings_photo_item_floder_layout=0x7f0300b8;
        public static final int settings_photo_item_photo_layout=0x7f0300b9;
        public static final int settings_preference_appinfo=0x7f0300ba;
        public static final int settings_preference_avatar=0x7f0300bb;
        public static final int settings_preference_exit=0x7f0300bc;
        public static final int settings_preference_level=0x7f0300bd;
        public static final int settings_preference_more_setting=0x7f0300be;
        public static final int settings_preference_protocal=0x7f0300bf;
        public static final int settings_preference_user_info_avatar=0x7f0300c0;
        public static final int settings_push_message_dialog=0x7f0300c1;
        public static final int settings_push_message_list=0x7f0300c2;
        public static final int settings_push_message_list_adapter=0x7f0300c3;
        public static final int settings_refresh_center=0x7f0300c4;
        public static final int settings_refresh_footer=0x7f0300c5;
        public static final int settings_save_picture_dialog=0x7f0300c6;
        public static final int traffic_fragment_statistics=0x7f0300c7;
        public static final int traffic_item_statistics=0x7f0300c8;
        public static final int traffic_list_item=0x7f0300c9;
        public static final int traffic_monitor=0x7f0300ca;
        public static final int traffic_monitor_item=0x7f0300cb;
        public static final int traffic_notification_monitor=0x7f0300cc;
        public static final int traffic_spinner=0x7f0300cd;
        public static final int webox_authz=0x7f0300ce;
        public static final int webox_authz_confirm=0x7f0300cf;
        public static final int webox_browser=0x7f0300d0;
        public static final int webox_main=0x7f0300d1;
        public static final int wifitools_apgrade=0x7f0300d2;
        public static final int wifitools_apgrade_edittext_layout=0x7f0300d3;
        public static final int wifitools_apgrade_stars_big_layout=0x7f0300d4;
        public static final int wifitools_apgrade_stars_small_layout=0x7f0300d5;
        public static final int wifitools_exam_device=0x7f0300d6;
        public static final int wifitools_exam_device_header=0x7f0300d7;
        public static final int wifitools_exam_device_item=0x7f0300d8;
        public static final int wifitools_exam_icon=0x7f0300d9;
        public static final int wifitools_exam_item=0x7f0300da;
        public static final int wifitools_exam_remark=0x7f0300db;
        public static final int wifitools_exam_result=0x7f0300dc;
        public static final int wifitools_exam_result_title=0x7f0300dd;
        public static final int wifitools_exam_view=0x7f0300de;
        public static final int wifitools_hotspot=0x7f0300df;
        public static final int wifitools_hotspot_fragment_dialog=0x7f0300e0;
        public static final int wifitools_hotspot_fragment_dialog_message=0x7f0300e1;
        public static final int wifitools_hotspot_fragment_dialog_mobile=0x7f0300e2;
        public static final int wifitools_hotspot_fragment_dialog_openap_faile=0x7f0300e3;
        public static final int wifitools_signal_detector=0x7f0300e4;
        public static final int wifitools_speed_dot_view=0x7f0300e5;
        public static final int wifitools_speed_result=0x7f0300e6;
        public static final int wifitools_speed_test=0x7f0300e7;
    }

    public static final class plurals {
        public static final int framework_num_minutes_ago=0x7f0e0000;
    }

    public static final class raw {
        public static final int authz_configs=0x7f080000;
        public static final int authz_handler=0x7f080001;
        public static final int get_content=0x7f080002;
        public static final int wifitools_pollux=0x7f080003;
    }

    public static final class string {
        public static final int act_autoconnect_dlg_title=0x7f0d0331;
        public static final int act_lower_sdkversion=0x7f0d0234;
        public static final int act_setup_btn_onekey=0x7f0d01ea;
        public static final int act_setup_cb_auto_backup=0x7f0d03d6;
        public static final int act_setup_cb_auto_share=0x7f0d03d7;
        public static final int act_setup_option_ask_me_first=0x7f0d03da;
        public static final int act_setup_option_auto_share=0x7f0d03d9;
        public static final int act_setup_sms_send_tip=0x7f0d03db;
        public static final int act_setup_tv_i_agree=0x7f0d01e7;
        public static final int act_setup_tv_user_agreement=0x7f0d03d8;
        public static final int act_setup_tv_user_agreement_map=0x7f0d01e8;
        public static final int act_signal_detector_ap_name=0x7f0d0219;
        public static final int act_signal_detector_move_position_prompt=0x7f0d021a;
        public static final int act_signal_detector_strong=0x7f0d021c;
        public static final int act_signal_detector_title=0x7f0d0218;
        public static final int act_signal_detector_weak=0x7f0d021b;
        public static final int act_wifi_cloud_sync_restore_error_when_wifi_disabled=0x7f0d033b;
        public static final int act_wifilist_dlg_report_phishing_cancel_btn=0x7f0d0335;
        public static final int act_wifilist_dlg_report_phishing_confirm_btn=0x7f0d0334;
        public static final int act_wifilist_dlg_report_phishing_success_feedback_body=0x7f0d0337;
        public static final int act_wifilist_dlg_report_phishing_success_feedback_close_btn=0x7f0d0338;
        public static final int act_wifilist_dlg_report_phishing_success_feedback_title=0x7f0d0336;
        public static final int act_wifilist_dlg_report_phishing_wifi_body=0x7f0d0333;
        public static final int act_wifilist_dlg_report_phishing_wifi_title=0x7f0d0332;
        public static final int act_wifilist_toast_report_phishing_failed=0x7f0d033a;
        public static final int act_wifilist_toast_report_phishing_succeeded=0x7f0d0339;
        public static final int action_ap_grade=0x7f0d030e;
        public static final int action_ap_homepage=0x7f0d030f;
        public static final int action_backup=0x7f0d0309;
        public static final int action_bar_appstore=0x7f0d02ac;
        public static final int action_bar_custom_default=0x7f0d02ad;
        public static final int action_bar_hotspot=0x7f0d02ab;
        public static final int action_bar_map=0x7f0d02aa;
        public static final int action_bar_present=0x7f0d02ae;
        public static final int action_business_home=0x7f0d02ff;
        public static final int action_connect=0x7f0d0300;
        public static final int action_connect_ing=0x7f0d0301;
        public static final int action_details=0x7f0d0305;
        public static final int action_dig=0x7f0d0303;
        public static final int action_disconnect=0x7f0d0304;
        public static final int action_examination=0x7f0d0308;
        public static final int action_forget=0x7f0d030b;
        public static final int action_input_password=0x7f0d0302;
        public static final int action_magic_conn=0x7f0d02fe;
        public static final int action_report_phishing=0x7f0d030c;
        public static final int action_security_test=0x7f0d0306;
        public static final int action_share=0x7f0d030a;
        public static final int action_signal_detect=0x7f0d030d;
        public static final int action_speed_test=0x7f0d0307;
        public static final int activated_activation_failed=0x7f0d03c9;
        public static final int activated_beta_activation_failed=0x7f0d03c2;
        public static final int activated_beta_code=0x7f0d03b8;
        public static final int activated_beta_code_steps_one=0x7f0d03b9;
        public static final int activated_beta_code_steps_two=0x7f0d03ba;
        public static final int activated_beta_invitation_code=0x7f0d03bf;
        public static final int activated_button_sure=0x7f0d03bb;
        public static final int activated_dialog_message=0x7f0d03ca;
        public static final int activated_enter_invitation_code=0x7f0d03bc;
        public static final int activated_enter_phone_number=0x7f0d03bd;
        public static final int activated_fill_authentication_code=0x7f0d03c6;
        public static final int activated_fill_invitation_code=0x7f0d03c7;
        public static final int activated_fill_mobile_number=0x7f0d03c5;
        public static final int activated_illegal_invite_code=0x7f0d03c1;
        public static final int activated_illegal_mobile_number=0x7f0d03c3;
        public static final int activated_illegal_verification_code=0x7f0d03c8;
        public static final int activated_message_auth_code=0x7f0d03be;
        public static final int activated_network_abnormal_connected=0x7f0d03cc;
        public static final int activated_network_not_connected=0x7f0d03cb;
        public static final int activated_resend_mobile_number=0x7f0d03c4;
        public static final int activated_send_message_code=0x7f0d03c0;
        public static final int ad_download_no_sdcard=0x7f0d038b;
        public static final int ad_download_sdcard_busy=0x7f0d038c;
        public static final int ad_download_start=0x7f0d0389;
        public static final int ad_download_success=0x7f0d038a;
        public static final int ap_auth_success=0x7f0d0362;
        public static final int ap_need_web_auth=0x7f0d0361;
        public static final int apgrade_again=0x7f0d027f;
        public static final int apgrade_edittext_hint=0x7f0d027a;
        public static final int apgrade_star1=0x7f0d0275;
        public static final int apgrade_star2=0x7f0d0276;
        public static final int apgrade_star3=0x7f0d0277;
        public static final int apgrade_star4=0x7f0d0278;
        public static final int apgrade_star5=0x7f0d0279;
        public static final int apgrade_submit=0x7f0d0274;
        public static final int apgrade_tip_grade=0x7f0d0280;
        public static final int apgrade_tip_no_address=0x7f0d0281;
        public static final int apgrade_tip_no_do=0x7f0d027c;
        public static final int apgrade_tip_no_net=0x7f0d027d;
        public static final int apgrade_tip_sucess=0x7f0d027e;
        public static final int apgrade_title=0x7f0d027b;
        public static final int app_name=0x7f0d00c3;
        public static final int app_update_ver=0x7f0d03d5;
        public static final int auth_auto_failed=0x7f0d001d;
        public static final int auth_auto_logining=0x7f0d0013;
        public static final int auth_back=0x7f0d000d;
        public static final int auth_failed_network_exception=0x7f0d0010;
        public static final int auth_failed_no_network=0x7f0d000f;
        public static final int auth_login_failed=0x7f0d0011;
        public static final int auth_login_success=0x7f0d0012;
        public static final int auth_logining=0x7f0d000e;
        public static final int auth_loading_code=0x7f0d0014;
        public static final int auth_loading_page=0x7f0d0015;
        public static final int auth_login=0x7f0d0016;
        public static final int auth_loading_failed=0x7f0d0017;
        public static final int auto_enable_mobile_confirm=0x7f0d02a6;
        public static final int auto_enable_mobile_ing=0x7f0d02a7;
        public static final int browser_btn_appstore=0x7f0d0061;
        public static final int browser_btn_back=0x7f0d003d;
        public static final int browser_btn_cancel=0x7f0d001c;
        public static final int browser_btn_confirm=0x7f0d001b;
        public static final int browser_btn_copylink=0x7f0d0043;
        public static final int browser_btn_done=0x7f0d004e;
        public static final int browser_btn_download=0x7f0d0044;
        public static final int browser_btn_favorite=0x7f0d0040;
        public static final int browser_btn_friend=0x7f0d003e;
        public static final int browser_btn_recommend=0x7f0d0062;
        public static final int browser_btn_refresh=0x7f0d0041;
        public static final int browser_btn_report=0x7f0d0042;
        public static final int browser_btn_setting=0x7f0d0032;
        public static final int browser_btn_timeline=0x7f0d003f;
        public static final int browser_cancelbtn=0x7f0d002c;
        public static final int browser_close=0x7f0d0031;
        public static final int browser_download_app_no_install=0x7f0d0059;
        public static final int browser_download_cancel=0x7f0d0089;
        public static final int browser_download_confirm=0x7f0d008a;
        public static final int browser_download_dlg_msg=0x7f0d007a;
        public static final int browser_download_dlg_title=0x7f0d0079;
        public static final int browser_download_fail=0x7f0d0048;
        public static final int browser_download_fail_app=0x7f0d0063;
        public static final int browser_download_file_no_exist=0x7f0d0058;
        public static final int browser_download_mobile_network=0x7f0d008c;
        public static final int browser_download_no_sdcard=0x7f0d0045;
        public static final int browser_download_not_connect_network=0x7f0d008b;
        public static final int browser_download_sdcard_busy=0x7f0d0046;
        public static final int browser_download_start=0x7f0d0055;
        public static final int browser_download_success=0x7f0d0047;
        public static final int browser_download_tip_size=0x7f0d008e;
        public static final int browser_download_tip_title=0x7f0d008d;
        public static final int browser_download_url_invalid=0x7f0d008f;
        public static final int browser_downloading=0x7f0d0088;
        public static final int browser_fav_msg=0x7f0d0053;
        public static final int browser_fav_success=0x7f0d0050;
        public static final int browser_goback=0x7f0d002d;
        public static final int browser_gobtn=0x7f0d002b;
        public static final int browser_goforward=0x7f0d002e;
        public static final int browser_inputhint=0x7f0d002a;
        public static final int browser_load_error_notice=0x7f0d005f;
        public static final int please_select_phase2 =  0x7f0d02c7;

        public static final int key_querying =  0x7f0d02b6;

        public static final int key_not_found =  0x7f0d02b7;

        public static final int key_query_failed =  0x7f0d02b9;

        public static final int key_queried =  0x7f0d02b8;

        public static final int launcher_tab_connect =  0x7f0d03cd;

        public static final int launcher_tab_news =  0x7f0d03ce;

        public static final int launcher_tab_settings =  0x7f0d03cf;

        public static final int launcher_quit_dialog_title =  0x7f0d03d0;

        public static final int launcher_quit_dialog_content =  0x7f0d03d1;

        public static final int launcher_quit_dialog_content_notification =  0x7f0d03d2;

        public static final int launcher_confirm_again =  0x7f0d03d3;

        public static final int dialog_title_none_aps =  0x7f0d032b;

        public static final int dialog_msg_none_aps =  0x7f0d032c;

        public static final int dialog_btn_ok =  0x7f0d032d;

        public static final int btn_no =  0x7f0d032a;

        public static final int btn_yes =  0x7f0d0329;

        public static final int dialog_manually_enable_mobile_connection_title =  0x7f0d0322;

        public static final int dialog_manually_enable_mobile_connection_message =  0x7f0d0323;

        public static final int dialog_manually_enable_mobile_connection_title_by_auto_failed =  0x7f0d0325;

        public static final int dialog_manually_enable_mobile_connection_message_by_auto_failed =  0x7f0d0326;

        public static final int dialog_manually_enable_mobile_connection_message_by_failed =  0x7f0d0324;

        public static final int dlg_whether_open_mobile_conn_title =  0x7f0d0327;

        public static final int dlg_whether_open_mobile_conn_msg =  0x7f0d0328;

        public static final int btn_back =  0x7f0d019f;

        public static final int frg_wifilist_btn_checksetting_wifi =  0x7f0d019e;

        public static final int frg_wifilist_btn_refresh_wifi =  0x7f0d02a1;

        public static final int connect_actionbar_title =  0x7f0d02a9;

        public static final int plu_connect_init_net =  0x7f0d0355;

        public static final int plu_connect_download =  0x7f0d0357;

        public static final int conn_backup_no_ap_backup =  0x7f0d034f;

        public static final int conn_backup_no_ap_restore =  0x7f0d0350;

        public static final int hotspot_activity_link_name =  0x7f0d0203;

        public static final int hotspot_ap_current_status =  0x7f0d0208;

        public static final int hotspot_enabled =  0x7f0d0206;

        public static final int hotspot_disabled =  0x7f0d0207;

        public static final int hotspot_onekey_mobile_to_wifi =  0x7f0d0209;

        public static final int hotspot_prompt_1 =  0x7f0d020b;

        public static final int hotspot_prompt_2 =  0x7f0d020c;

        public static final int connect_hotspot_fragment_wifi_info =  0x7f0d0212;

        public static final int connect_hotspot_fragment_mobile_info =  0x7f0d0215;

        public static final int browser_lower_version_tip_title =  0x7f0d005c;

        public static final int btn_ok =  0x7f0d0330;

        public static final int btn_cancel =  0x7f0d032e;

        public static final int credentials_password_too_short =  0x7f0d0282;

        public static final int global_dialog_title_remind =  0x7f0d0370;

        public static final int btn_signal_check =  0x7f0d03ad;

        public static final int btn_iknow = 0x7f0d03ac;

        public static final int name_movie =  0x7f0d03e2;

        public static final int name_taxi =  0x7f0d03e1;

        public static final int name_more =  0x7f0d03e3;

        public static final int dialog_whether_open_mobile_conn_title =  0x7f0d03af;

        public static final int dialog_whether_open_mobile_conn_msg =  0x7f0d03b0;

        public static final int mobile_network_auto_enable_confirm =  0x7f0d03b2;

        public static final int mobile_network_auto_enable_ing =  0x7f0d03b3;

        public static final int mobile_network_dialog_title_auto_enable_failed =  0x7f0d03b4;

        public static final int mobile_network_dialog_message_auto_enable_failed =  0x7f0d03b5;

        public static final int mobile_network_dialog_title_enable_failed =  0x7f0d03b6;

        public static final int mobile_network_dialog_message_enable_failed =  0x7f0d03b7;

        public static final int go_nearby =  0x7f0d0369;

        public static final int enter_unlock_more_title =  0x7f0d036d;

        public static final int enter_unlock_more_msg =  0x7f0d036c;

        public static final int check_loc_permission_for_new_m =  0x7f0d036e;

        public static final int check_loc_permission =  0x7f0d036a;

        public static final int hotspot_progress_turning_off =  0x7f0d0204;

        public static final int hotspot_progress_turning_on =  0x7f0d0205;

        public static final int check_setting_changed_repaired =  0x7f0d017a;

        public static final int btn_setting =  0x7f0d032f;

        public static final int check_setting_changed_complete_configuration =  0x7f0d0178;

        public static final int disable_hotspot =  0x7f0d02be;

        public static final int enable_wifi =  0x7f0d02bc;

        public static final int enabling_wifi =  0x7f0d02bd;

        public static final int mobile_connection_disabled =  0x7f0d02ba;

        public static final int mobile_connection_failed_to_enable =  0x7f0d02bb;

        public static final int error_pwd =  0x7f0d0368;

        public static final int check_setting_changed_repair =  0x7f0d0177;

        public static final int check_setting_changed_complete_sucess =  0x7f0d01b5;

        public static final int change_country_dialog_title =  0x7f0d01f2;

        public static final int change_country_dialog_content =  0x7f0d01f3;

        public static final int change_country_dialog_button_cancel =  0x7f0d01f4;

        public static final int change_country_dialog_button_ok =  0x7f0d01f5;

        public static final int change_country_language_dialog_ok =  0x7f0d01f6;

        public static final int change_country_language_dialog_cancel =  0x7f0d01f7;

        public static final int browser_load_error_refresh =  0x7f0d0060;

        public static final int browser_load_error_text1 =  0x7f0d0056;

        public static final int browser_load_error_text2 =  0x7f0d0057;

        public static final int browser_loaderror =  0x7f0d003b;

        public static final int browser_loaderror_explore =  0x7f0d003c;

        public static final int browser_loading_error =  0x7f0d0064;

        public static final int browser_loading_failed =  0x7f0d0054;

        public static final int browser_loading_title =  0x7f0d005b;

        public static final int browser_login_error =  0x7f0d0091;

        public static final int browser_lower_version_tip_content =  0x7f0d005d;

        public static final int browser_lower_version_tip_download_url =  0x7f0d005e;

        public static final int browser_network_error =  0x7f0d0090;

        public static final int browser_pop_copy_link =  0x7f0d0039;

        public static final int browser_pop_open =  0x7f0d0033;

        public static final int browser_pop_open_back =  0x7f0d0035;

        public static final int browser_pop_open_img =  0x7f0d0038;

        public static final int browser_pop_open_link =  0x7f0d0037;

        public static final int browser_pop_open_new =  0x7f0d0034;

        public static final int browser_pop_save =  0x7f0d003a;

        public static final int browser_pop_share =  0x7f0d0036;

        public static final int browser_refresh =  0x7f0d002f;

        public static final int browser_share =  0x7f0d0030;

        public static final int browser_share_msg =  0x7f0d0052;

        public static final int browser_share_success =  0x7f0d0051;

        public static final int browser_sms_tip1 =  0x7f0d004c;

        public static final int browser_sms_tip2 =  0x7f0d004d;

        public static final int browser_sms_title =  0x7f0d004b;

        public static final int browser_ssl_continue =  0x7f0d001a;

        public static final int browser_ssl_msg =  0x7f0d0019;

        public static final int browser_ssl_title =  0x7f0d0018;

        public static final int browser_tab_title =  0x7f0d0049;

        public static final int browser_tip_copylink =  0x7f0d004a;

        public static final int browser_upload =  0x7f0d005a;

        public static final int browser_weixin_tips =  0x7f0d004f;

        public static final int check_setting_360_one_360 =  0x7f0d017c;

        public static final int check_setting_360_one_choose =  0x7f0d01b7;

        public static final int check_setting_360_one_click =  0x7f0d017d;

        public static final int check_setting_360_one_into =  0x7f0d017b;

        public static final int check_setting_360_one_manager =  0x7f0d01b6;

        public static final int check_setting_360_three_allow =  0x7f0d01c0;

        public static final int check_setting_360_three_choose =  0x7f0d01bf;

        public static final int check_setting_360_three_find =  0x7f0d01bd;

        public static final int check_setting_360_three_location =  0x7f0d01be;

        public static final int check_setting_360_two_click_into =  0x7f0d01bc;

        public static final int check_setting_360_two_find =  0x7f0d01ba;

        public static final int check_setting_360_two_in =  0x7f0d01b8;

        public static final int check_setting_baidu_four_allow =  0x7f0d0185;

        public static final int check_setting_baidu_four_choose =  0x7f0d0184;

        public static final int check_setting_baidu_four_find =  0x7f0d0182;

        public static final int check_setting_baidu_four_location =  0x7f0d0183;

        public static final int check_setting_baidu_one_baidu =  0x7f0d01c2;

        public static final int check_setting_baidu_one_choose =  0x7f0d01c3;

        public static final int check_setting_baidu_one_click_into =  0x7f0d017f;

        public static final int check_setting_baidu_one_into =  0x7f0d01c1;

        public static final int check_setting_baidu_one_manager =  0x7f0d0180;

        public static final int check_setting_baidu_one_moshi =  0x7f0d017e;

        public static final int check_setting_baidu_three_into =  0x7f0d0181;

        public static final int check_setting_changed_view_tutorial =  0x7f0d0179;

        public static final int check_setting_root_manager =  0x7f0d01b9;

        public static final int check_setting_wifimaster =  0x7f0d01bb;

        public static final int check_setting_xiaomi_one_app_manager =  0x7f0d0189;

        public static final int check_setting_xiaomi_one_choose =  0x7f0d01c4;

        public static final int check_setting_xiaomi_one_click =  0x7f0d0188;

        public static final int check_setting_xiaomi_one_into =  0x7f0d01c5;

        public static final int check_setting_xiaomi_one_manager =  0x7f0d0187;

        public static final int check_setting_xiaomi_one_safe =  0x7f0d0186;

        public static final int check_setting_xiaomi_three_allow =  0x7f0d0191;

        public static final int check_setting_xiaomi_three_choose =  0x7f0d0190;

        public static final int check_setting_xiaomi_three_find =  0x7f0d018e;

        public static final int check_setting_xiaomi_three_location =  0x7f0d018f;

        public static final int check_setting_xiaomi_three_start_location =  0x7f0d0192;

        public static final int check_setting_xiaomi_two_click_into =  0x7f0d018d;

        public static final int check_setting_xiaomi_two_find =  0x7f0d018c;

        public static final int check_setting_xiaomi_two_in =  0x7f0d018a;

        public static final int check_setting_xiaomi_two_manager =  0x7f0d018b;

        public static final int comment_already_input =  0x7f0d00a3;

        public static final int comment_click_to_open_up =  0x7f0d0092;

        public static final int comment_click_to_show_full_comment =  0x7f0d0093;

        public static final int comment_copy =  0x7f0d0098;

        public static final int comment_copy_success =  0x7f0d009d;

        public static final int comment_dialog_cancel =  0x7f0d0076;

        public static final int comment_dialog_login =  0x7f0d0077;

        public static final int comment_dialog_message =  0x7f0d0075;

        public static final int comment_dialog_toast =  0x7f0d0078;

        public static final int comment_error_msg1 =  0x7f0d0071;

        public static final int comment_error_msg5 =  0x7f0d0072;

        public static final int comment_guide_continue_submit_comment =  0x7f0d00b0;

        public static final int comment_guide_empty_nickname_tip =  0x7f0d00b4;

        public static final int comment_guide_input_nickname =  0x7f0d00aa;

        public static final int comment_guide_input_nickname_hint =  0x7f0d00b1;

        public static final int comment_guide_next_step =  0x7f0d00ad;

        public static final int comment_guide_random_nickname =  0x7f0d00ac;

        public static final int comment_guide_reset_nickname =  0x7f0d00ab;

        public static final int comment_guide_set_avatar =  0x7f0d00a9;

        public static final int comment_guide_skip_step =  0x7f0d00ae;

        public static final int comment_guide_update_nickname_failed =  0x7f0d00b6;

        public static final int comment_guide_update_nickname_success =  0x7f0d00b5;

        public static final int comment_guide_upload_avatar =  0x7f0d00af;

        public static final int comment_guide_upload_failed =  0x7f0d00b3;

        public static final int comment_guide_upload_success =  0x7f0d00b2;

        public static final int comment_header =  0x7f0d0065;

        public static final int comment_hot =  0x7f0d0095;

        public static final int comment_input =  0x7f0d006a;

        public static final int comment_input_hint =  0x7f0d006b;

        public static final int comment_load_empty =  0x7f0d00a0;

        public static final int comment_load_failed =  0x7f0d009f;

        public static final int comment_load_ing =  0x7f0d00a1;

        public static final int comment_load_nomore =  0x7f0d00a2;

        public static final int comment_loading =  0x7f0d009c;

        public static final int comment_loadmore_ing =  0x7f0d009e;

        public static final int comment_network_error =  0x7f0d0069;

        public static final int comment_new =  0x7f0d0096;

        public static final int comment_no_comment =  0x7f0d0068;

        public static final int comment_receive_replyme =  0x7f0d00b7;

        public static final int comment_reply =  0x7f0d0099;

        public static final int comment_reply_to =  0x7f0d009a;

        public static final int comment_replyme =  0x7f0d0094;

        public static final int comment_send_failed =  0x7f0d0074;

        public static final int comment_send_success =  0x7f0d0073;

        public static final int comment_share_cancle =  0x7f0d0070;

        public static final int comment_share_title =  0x7f0d006f;

        public static final int comment_submit =  0x7f0d0067;

        public static final int comment_submit_network =  0x7f0d006e;

        public static final int comment_text =  0x7f0d0097;

        public static final int comment_time_1 =  0x7f0d00a6;

        public static final int comment_time_2 =  0x7f0d00a7;

        public static final int comment_time_3 =  0x7f0d00a8;

        public static final int comment_tip_load_more =  0x7f0d006c;

        public static final int comment_tip_load_more_failed =  0x7f0d006d;

        public static final int comment_up_count_str_1 =  0x7f0d00a4;

        public static final int comment_up_count_str_2 =  0x7f0d00a5;

        public static final int comment_user_name =  0x7f0d0066;

        public static final int comment_view_more =  0x7f0d009b;

        public static final int config_appstore_title =  0x7f0d001e;

        public static final int config_appstore_title_samsung =  0x7f0d001f;

        public static final int conn_backup_actionbar_title =  0x7f0d0340;

        public static final int conn_backup_backup_success_tip =  0x7f0d0349;

        public static final int conn_backup_backup_title =  0x7f0d0341;

        public static final int conn_backup_del_cancle =  0x7f0d0354;

        public static final int conn_backup_del_desc =  0x7f0d0352;

        public static final int conn_backup_del_sure =  0x7f0d0353;

        public static final int conn_backup_del_title =  0x7f0d0351;

        public static final int conn_backup_loading =  0x7f0d034e;

        public static final int conn_backup_network_error =  0x7f0d0348;

        public static final int conn_backup_overlay_title =  0x7f0d034d;

        public static final int conn_backup_restore_failed_tip =  0x7f0d036f;

        public static final int conn_backup_restore_list_cloud_backup =  0x7f0d0347;

        public static final int conn_backup_restore_list_cloud_cloud =  0x7f0d034c;

        public static final int conn_backup_restore_list_cloud_del =  0x7f0d0345;

        public static final int conn_backup_restore_list_cloud_local =  0x7f0d034b;

        public static final int conn_backup_restore_list_cloud_rect =  0x7f0d0344;

        public static final int conn_backup_restore_list_cloud_restore =  0x7f0d0346;

        public static final int conn_backup_restore_list_cloud_title =  0x7f0d0343;

        public static final int conn_backup_restore_success_tip =  0x7f0d034a;

        public static final int conn_backup_restore_title =  0x7f0d0342;

        public static final int conn_backup_tip_title =  0x7f0d033f;

        public static final int conn_plugin_no_sdk =  0x7f0d035a;

        public static final int connect_hotspot_fragment_close_progess =  0x7f0d0214;

        public static final int connect_hotspot_fragment_open_progess =  0x7f0d0213;

        public static final int connect_hotspot_fragment_wifi_nossid =  0x7f0d0210;

        public static final int connect_hotspot_fragment_wifi_ssid =  0x7f0d0211;

        public static final int dialog_autoconnect_dlg_title =  0x7f0d03ae;

        public static final int download_alert_network =  0x7f0d0381;

        public static final int download_apk_file_notfound =  0x7f0d0373;

        public static final int download_apk_file_select_all =  0x7f0d0374;

        public static final int download_cancel_list =  0x7f0d0377;

        public static final int download_complete_notification =  0x7f0d0379;

        public static final int download_continu_file =  0x7f0d0372;

        public static final int download_delete_file =  0x7f0d0375;

        public static final int download_dialog_warm_prompt =  0x7f0d0376;

        public static final int download_edit_list =  0x7f0d0378;

        public static final int download_failed =  0x7f0d0386;

        public static final int download_failed_network =  0x7f0d0387;

        public static final int download_failed_storage =  0x7f0d0388;

        public static final int download_file_again =  0x7f0d037d;

        public static final int download_file_delete =  0x7f0d037c;

        public static final int download_file_manager =  0x7f0d037b;

        public static final int download_filesize_unknown =  0x7f0d0385;

        public static final int download_newwork_failed =  0x7f0d0382;

        public static final int download_operation_frequent =  0x7f0d0383;

        public static final int download_pause_file =  0x7f0d0371;

        public static final int download_paused_file =  0x7f0d037f;

        public static final int download_resume_download =  0x7f0d0384;

        public static final int download_running_file =  0x7f0d037a;

        public static final int download_waited_file =  0x7f0d0380;

        public static final int download_waiting_file =  0x7f0d037e;

        public static final int exam_device =  0x7f0d023c;

        public static final int exam_device_ip =  0x7f0d0262;

        public static final int exam_device_mac =  0x7f0d0263;

        public static final int exam_device_mine =  0x7f0d026d;

        public static final int exam_device_remark =  0x7f0d026e;

        public static final int exam_device_save =  0x7f0d026f;

        public static final int exam_device_title =  0x7f0d0261;

        public static final int exam_device_unknown =  0x7f0d0264;

        public static final int exam_result_auth =  0x7f0d0252;

        public static final int exam_result_change_network =  0x7f0d0251;

        public static final int exam_result_check_speed_again =  0x7f0d0254;

        public static final int exam_result_connect =  0x7f0d0257;

        public static final int exam_result_device =  0x7f0d024d;

        public static final int exam_result_find_devices =  0x7f0d0253;

        public static final int exam_result_find_devices_title =  0x7f0d0265;

        public static final int exam_result_game =  0x7f0d025d;

        public static final int exam_result_insurance =  0x7f0d025b;

        public static final int exam_result_insurance_button =  0x7f0d025c;

        public static final int exam_result_open_vpn =  0x7f0d0255;

        public static final int exam_result_safe =  0x7f0d0256;

        public static final int exam_result_safe_false =  0x7f0d0259;

        public static final int exam_result_safe_none =  0x7f0d025a;

        public static final int exam_result_safe_tip =  0x7f0d024e;

        public static final int exam_result_safe_true =  0x7f0d0258;

        public static final int exam_result_safe_type_nomarl =  0x7f0d024f;

        public static final int exam_result_safe_type_unusual =  0x7f0d0250;

        public static final int exam_result_speed =  0x7f0d024a;

        public static final int exam_result_speed_tip_fast =  0x7f0d024b;

        public static final int exam_result_speed_tip_slow =  0x7f0d024c;

        public static final int exam_result_surf =  0x7f0d025e;

        public static final int exam_result_talk =  0x7f0d025f;

        public static final int exam_result_tip_normal_0 =  0x7f0d0247;

        public static final int exam_result_tip_normal_1 =  0x7f0d0246;

        public static final int exam_result_tip_normal_100 =  0x7f0d0244;

        public static final int exam_result_tip_normal_15 =  0x7f0d0245;

        public static final int exam_result_tip_normal_300 =  0x7f0d0243;

        public static final int exam_result_tip_offline =  0x7f0d0248;

        public static final int exam_result_tip_security_web =  0x7f0d0249;

        public static final int exam_result_title_normal =  0x7f0d023f;

        public static final int exam_result_title_offline =  0x7f0d0241;

        public static final int exam_result_title_security_none =  0x7f0d0240;

        public static final int exam_result_title_security_web =  0x7f0d0242;

        public static final int exam_result_video =  0x7f0d0260;

        public static final int exam_safe =  0x7f0d023a;

        public static final int exam_speed =  0x7f0d023b;

        public static final int exam_speed_text =  0x7f0d023d;

        public static final int exam_speed_text_m =  0x7f0d023e;

        public static final int exam_title =  0x7f0d0239;

        public static final int exam_warning_1 =  0x7f0d0266;

        public static final int exam_warning_2 =  0x7f0d0267;

        public static final int exam_warning_3 =  0x7f0d0268;

        public static final int exam_warning_4 =  0x7f0d0269;

        public static final int exam_warning_5 =  0x7f0d026a;

        public static final int exam_warning_6 =  0x7f0d026b;

        public static final int exam_warning_7 =  0x7f0d026c;

        public static final int feed_ad_tel_msg =  0x7f0d00ee;

        public static final int feed_ad_tel_ok =  0x7f0d00ef;

        public static final int feed_btn_cancel =  0x7f0d00e8;

        public static final int feed_btn_continue =  0x7f0d00e6;

        public static final int feed_btn_ok =  0x7f0d00e7;

        public static final int feed_download =  0x7f0d00da;

        public static final int feed_download_dlg_msg =  0x7f0d00ea;

        public static final int feed_download_dlg_msg_install =  0x7f0d00ed;

        public static final int feed_download_dlg_msg_pause =  0x7f0d00eb;

        public static final int feed_download_dlg_msg_resume =  0x7f0d00ec;

        public static final int feed_download_dlg_title =  0x7f0d00e9;

        public static final int feed_download_failed =  0x7f0d00dd;

        public static final int feed_download_file_no_exist =  0x7f0d00df;

        public static final int feed_download_install =  0x7f0d00de;

        public static final int feed_download_pause =  0x7f0d00db;

        public static final int feed_download_resume =  0x7f0d00dc;

        public static final int feed_download_start =  0x7f0d00d9;

        public static final int feed_downloading =  0x7f0d00d3;

        public static final int feed_load_error_notice =  0x7f0d00c5;

        public static final int feed_load_error_refresh =  0x7f0d00c6;

        public static final int feed_menu_appstore =  0x7f0d00cf;

        public static final int feed_menu_recommend =  0x7f0d00d0;

        public static final int feed_pop_load =  0x7f0d00e0;

        public static final int feed_search =  0x7f0d00f0;

        public static final int feed_tab_title =  0x7f0d00c4;

        public static final int feed_tag_comment =  0x7f0d00d2;

        public static final int feed_tag_read =  0x7f0d00d1;

        public static final int feed_time_1 =  0x7f0d00d4;

        public static final int feed_time_2 =  0x7f0d00d5;

        public static final int feed_time_3 =  0x7f0d00d6;

        public static final int feed_time_4 =  0x7f0d00d7;

        public static final int feed_time_5 =  0x7f0d00d8;

        public static final int feed_tip_24hours =  0x7f0d00ce;

        public static final int feed_tip_check =  0x7f0d00ca;

        public static final int feed_tip_failed =  0x7f0d00c9;

        public static final int feed_tip_last =  0x7f0d00cb;

        public static final int feed_tip_load_more =  0x7f0d00cc;

        public static final int feed_tip_load_more_failed =  0x7f0d00cd;

        public static final int feed_tip_nonews =  0x7f0d00c7;

        public static final int feed_tip_update =  0x7f0d00c8;

        public static final int feed_video_play_cancel =  0x7f0d00e5;

        public static final int feed_video_play_continue =  0x7f0d00e4;

        public static final int feed_video_play_failed =  0x7f0d00e1;

        public static final int feed_video_play_msg =  0x7f0d00e3;

        public static final int feed_video_play_title =  0x7f0d00e2;

        public static final int framework_activity_not_found =  0x7f0d0001;

        public static final int framework_activity_security =  0x7f0d0002;

        public static final int framework_cancel =  0x7f0d0007;

        public static final int framework_empty_str =  0x7f0d0000;

        public static final int framework_just_now =  0x7f0d0003;

        public static final int framework_loading =  0x7f0d0008;

        public static final int framework_ok =  0x7f0d0006;

        public static final int framework_upgrade_not_enough_storage =  0x7f0d0005;

        public static final int framework_yesterday =  0x7f0d0004;

        public static final int frg_wifilist_wifi_scanning =  0x7f0d036b;

        public static final int hotspot_activity_dlg_mobile_disabled_prompt =  0x7f0d020e;

        public static final int hotspot_activity_dlg_mobile_disabled_when_enable_ap =  0x7f0d020f;

        public static final int hotspot_activity_not_support_prompt =  0x7f0d020d;

        public static final int hotspot_activity_title =  0x7f0d0202;

        public static final int hotspot_ap_passwd =  0x7f0d0200;

        public static final int hotspot_ap_ssid =  0x7f0d01ff;

        public static final int hotspot_check_sim =  0x7f0d0235;

        public static final int hotspot_map_loading_prompt =  0x7f0d01e9;

        public static final int hotspot_map_new_user_slogan =  0x7f0d01e6;

        public static final int hotspot_map_upgrade_slogan =  0x7f0d01eb;

        public static final int hotspot_setting =  0x7f0d020a;

        public static final int hotspot_tether_configure_ap_text =  0x7f0d0201;

        public static final int launcher_agreement_file =  0x7f0d01ec;

        public static final int launcher_bind_app_install =  0x7f0d03dc;

        public static final int launcher_lower_version_tip_content =  0x7f0d0027;

        public static final int launcher_lower_version_tip_download_url =  0x7f0d0028;

        public static final int launcher_lower_version_tip_title =  0x7f0d0026;

        public static final int launcher_splash_skip =  0x7f0d03dd;

        public static final int launcher_update_notify_content =  0x7f0d03e0;

        public static final int launcher_update_notify_ticker =  0x7f0d03de;

        public static final int launcher_update_notify_title =  0x7f0d03df;

        public static final int launcher_verify_msg =  0x7f0d0029;

                public static final int plu_connect_init_plu=0x7f0d0358;
                public static final int plu_connect_net=0x7f0d0359;
                public static final int plu_connect_start=0x7f0d0356;
                public static final int plug_alert_connect=0x7f0d035d;
                public static final int plug_alert_friend=0x7f0d035b;
                public static final int plug_alert_register=0x7f0d035e;
                public static final int plug_alert_value=0x7f0d035c;
                public static final int plug_init_error=0x7f0d035f;
                public static final int plug_init_error_know=0x7f0d0360;
                public static final int proxy_error_invalid_port=0x7f0d02f9;
                public static final int proxy_exclusionlist_hint=0x7f0d02f6;
                public static final int proxy_exclusionlist_label=0x7f0d02f5;
                public static final int proxy_hostname_hint=0x7f0d02f8;
                public static final int proxy_hostname_label=0x7f0d02f7;
                public static final int proxy_port_hint=0x7f0d02f4;
                public static final int proxy_port_label=0x7f0d02f3;
                public static final int proxy_settings_title=0x7f0d02f2;
                public static final int proxy_url=0x7f0d02fb;
                public static final int proxy_warning_limited_support=0x7f0d02fa;
                public static final int pull_to_refresh_footer_loading_finish=0x7f0d0158;
                public static final int pull_to_refresh_footer_pull_label=0x7f0d0156;
                public static final int pull_to_refresh_footer_refreshing_label=0x7f0d0157;
                public static final int pull_to_refresh_footer_release_label=0x7f0d0155;
                public static final int push_dlg_btn_cancel=0x7f0d000a;
                public static final int push_dlg_btn_ok=0x7f0d0009;
                public static final int push_dlg_conent_download=0x7f0d000c;
                public static final int push_dlg_title_download=0x7f0d000b;
                public static final int search_clear_all=0x7f0d00bc;
                public static final int search_dlg_cancel=0x7f0d00bf;
                public static final int search_dlg_confirm=0x7f0d00c0;
                public static final int search_dlg_msg=0x7f0d00be;
                public static final int search_dlg_title=0x7f0d00bd;
                public static final int search_hint=0x7f0d00ba;
                public static final int search_history_header=0x7f0d00c2;
                public static final int search_hotword_header=0x7f0d00c1;
                public static final int search_input_hint=0x7f0d00b8;
                public static final int search_loading=0x7f0d00bb;
                public static final int search_start=0x7f0d00b9;
                public static final int service_name_plugin_manager_service=0x7f0d0023;
                public static final int setting_360=0x7f0d0195;
                public static final int setting_baidu=0x7f0d0196;
                public static final int setting_check_all=0x7f0d019c;
                public static final int setting_check_bottom=0x7f0d019b;
                public static final int setting_check_detail_set=0x7f0d019d;
                public static final int setting_check_has_limit=0x7f0d01c8;
                public static final int setting_check_has_limit_for_sys=0x7f0d01ca;
                public static final int setting_check_other_setting=0x7f0d01c9;
                public static final int setting_check_title=0x7f0d019a;
                public static final int setting_huawei=0x7f0d01c7;
                public static final int setting_meizu=0x7f0d0198;
                public static final int setting_samsung=0x7f0d01c6;
                public static final int setting_tencent=0x7f0d0197;
                public static final int setting_vovi=0x7f0d0194;
                public static final int setting_xiaomi=0x7f0d0193;
                public static final int setting_zte=0x7f0d0199;
                public static final int settings_about_copyright_title=0x7f0d011e;
                public static final int settings_about_icon_desption=0x7f0d011f;
                public static final int settings_about_no_market_installed=0x7f0d0122;
                public static final int settings_about_publisher_title=0x7f0d0120;
                public static final int settings_about_slogan_title=0x7f0d011d;
                public static final int settings_about_title=0x7f0d00fe;
                public static final int settings_about_wenxinhao_title=0x7f0d0121;
                public static final int settings_app_is_not_installed=0x7f0d0151;
                public static final int settings_avatar=0x7f0d01ac;
                public static final int settings_back_num_backup=0x7f0d0141;
                public static final int settings_back_num_restore=0x7f0d0142;
                public static final int settings_backup_actionbar_title=0x7f0d013e;
                public static final int settings_block_global=0x7f0d01f8;
                public static final int settings_block_privacy=0x7f0d011b;
                public static final int settings_block_remind=0x7f0d011c;
                public static final int settings_block_routine=0x7f0d011a;
                public static final int settings_browser_choosertitle_sharevia_title=0x7f0d0133;
                public static final int settings_btn_submit_title=0x7f0d012d;
                public static final int settings_cloud_sync_item_del_title=0x7f0d0143;
                public static final int settings_country_list_current_country=0x7f0d01ed;
                public static final int settings_country_list_free_hotspots=0x7f0d01f0;
                public static final int settings_country_list_other_countries=0x7f0d01ef;
                public static final int settings_country_list_popular_countries=0x7f0d01ee;
                public static final int settings_dialog_warm_prompt=0x7f0d015e;
                public static final int settings_dialog_warm_prompt_delete=0x7f0d015f;
                public static final int settings_dlg_prg_ratate_title=0x7f0d013f;
                public static final int settings_dlg_prg_rotate_msg=0x7f0d0140;
                public static final int settings_feedback_cancel_share_title=0x7f0d0131;
                public static final int settings_feedback_click_to_copy_qq_hint=0x7f0d0130;
                public static final int settings_feedback_connect_qq_hint=0x7f0d012e;
                public static final int settings_feedback_connect_qq_hint_2=0x7f0d012f;
                public static final int settings_feedback_contact_hint=0x7f0d012c;
                public static final int settings_feedback_contact_invalid=0x7f0d0144;
                public static final int settings_feedback_content_invalid=0x7f0d0145;
                public static final int settings_feedback_copy_qq_toast=0x7f0d0132;
                public static final int settings_feedback_msg_hint=0x7f0d012b;
                public static final int settings_feedback_send_failed=0x7f0d0147;
                public static final int settings_feedback_send_ok=0x7f0d0146;
                public static final int settings_feedback_title=0x7f0d012a;
                public static final int settings_hotspot_activity_not_support_prompt=0x7f0d013d;
                public static final int settings_invite_cancel_title=0x7f0d0134;
                public static final int settings_log_succeed=0x7f0d015d;
                public static final int settings_more_sendto_content=0x7f0d0139;
                public static final int settings_more_sendto_desption=0x7f0d013a;
                public static final int settings_more_sendto_subject=0x7f0d0138;
                public static final int settings_more_sendto_title=0x7f0d013c;
                public static final int settings_more_sendto_url=0x7f0d013b;
                public static final int settings_more_share_friend_title=0x7f0d0135;
                public static final int settings_more_share_share_as=0x7f0d0137;
                public static final int settings_more_share_weixin_title=0x7f0d0136;
                public static final int settings_no_install_weixin_tip=0x7f0d0150;
                public static final int settings_photo_all_photo=0x7f0d01a7;
                public static final int settings_photo_choose_photo=0x7f0d01a6;
                public static final int settings_photo_commit=0x7f0d01a3;
                public static final int settings_photo_commit_num=0x7f0d01a4;
                public static final int settings_photo_loading_photos=0x7f0d01a9;
                public static final int settings_photo_msg_maxi_capacity=0x7f0d01a2;
                public static final int settings_photo_msg_no_camera=0x7f0d01a1;
                public static final int settings_photo_no_sdcard=0x7f0d01a8;
                public static final int settings_photo_photos_num=0x7f0d01a0;
                public static final int settings_photo_set_avatar=0x7f0d01a5;
                public static final int settings_photo_take_photo=0x7f0d01aa;
                public static final int settings_photo_use_crop=0x7f0d01ab;
                public static final int settings_pref_about_title=0x7f0d0105;
                public static final int settings_pref_app_language=0x7f0d01f9;
                public static final int settings_pref_app_settings_title=0x7f0d00ff;
                public static final int settings_pref_auto_enable_mobile=0x7f0d01cd;
                public static final int settings_pref_backup_ap_title=0x7f0d00fb;
                public static final int settings_pref_backup_auto_summary=0x7f0d0113;
                public static final int settings_pref_backup_auto_title=0x7f0d0108;
                public static final int settings_pref_became_ap_owner=0x7f0d01cb;
                public static final int settings_pref_check_title=0x7f0d0101;
                public static final int settings_pref_check_version_startup_title=0x7f0d010a;
                public static final int settings_pref_country_data=0x7f0d01f1;
                public static final int settings_pref_dm_title=0x7f0d014c;
                public static final int settings_pref_exit=0x7f0d01ce;
                public static final int settings_pref_exiting=0x7f0d01cf;
                public static final int settings_pref_exiting_dialog_tip=0x7f0d01d1;
                public static final int settings_pref_exiting_dialog_title=0x7f0d01d0;
                public static final int settings_pref_feedback_title=0x7f0d0102;
                public static final int settings_pref_feedback_title2=0x7f0d01cc;
                public static final int settings_pref_follow_weixin_title=0x7f0d0104;
                public static final int settings_pref_fqa_title=0x7f0d0118;
                public static final int settings_pref_grade_title=0x7f0d0103;
                public static final int settings_pref_hot_safety_inspection_reminder_title=0x7f0d0116;
                public static final int settings_pref_hotspot_title=0x7f0d014a;
                public static final int settings_pref_insurance_title=0x7f0d0149;
                public static final int settings_pref_invite_title=0x7f0d0100;
                public static final int settings_pref_level_summary=0x7f0d00f7;
                public static final int settings_pref_level_summary2=0x7f0d00f8;
                public static final int settings_pref_level_tip1=0x7f0d00f9;
                public static final int settings_pref_level_tip2=0x7f0d00fa;
                public static final int settings_pref_level_title=0x7f0d00f6;
                public static final int settings_pref_logout_title=0x7f0d0106;
                public static final int settings_pref_message_title=0x7f0d00f5;
                public static final int settings_pref_new_message_night_tip_summary=0x7f0d010e;
                public static final int settings_pref_new_message_night_tip_title=0x7f0d010d;
                public static final int settings_pref_new_message_tip_summary=0x7f0d010c;
                public static final int settings_pref_new_message_tip_title=0x7f0d010b;
                public static final int settings_pref_plugin_title=0x7f0d0148;
                public static final int settings_pref_product_introduct_title=0x7f0d0117;
                public static final int settings_pref_register_ok_summary=0x7f0d00f4;
                public static final int settings_pref_register_summary=0x7f0d00f3;
                public static final int settings_pref_register_title=0x7f0d00f2;
                public static final int settings_pref_remind_lastest_news_title=0x7f0d0110;
                public static final int settings_pref_remind_when_quit_title=0x7f0d010f;
                public static final int settings_pref_set_default_title=0x7f0d0111;
                public static final int settings_pref_settings_title=0x7f0d00fd;
                public static final int settings_pref_share_auto_summary=0x7f0d0112;
                public static final int settings_pref_share_auto_title=0x7f0d0107;
                public static final int settings_pref_shared_ap_title=0x7f0d00fc;
                public static final int settings_pref_show_icon_notification_title=0x7f0d0109;
                public static final int settings_pref_tip_connect_available_wifi_in_desktop_title=0x7f0d0115;
                public static final int settings_pref_tip_connect_available_wifi_in_notification_bar_title=0x7f0d0114;
                public static final int settings_pref_traffic_title=0x7f0d014b;
                public static final int settings_pref_ver_check_title=0x7f0d0119;
                public static final int settings_push_mark_readed=0x7f0d0160;
                public static final int settings_push_mark_readed_confirm=0x7f0d0161;
                public static final int settings_push_message_empty=0x7f0d0159;
                public static final int settings_push_message_multi_content=0x7f0d0163;
                public static final int settings_push_message_multi_title=0x7f0d0162;
                public static final int settings_set_default_wifi_manager_now=0x7f0d01b4;
                public static final int settings_set_default_wifi_manager_tip=0x7f0d01b3;
                public static final int settings_time_afternoon=0x7f0d015b;
                public static final int settings_time_before_few_minute=0x7f0d015c;
                public static final int settings_time_morning=0x7f0d015a;
                public static final int settings_tips_no_avatar=0x7f0d01ad;
                public static final int settings_tips_picture_url_error=0x7f0d01ae;
                public static final int settings_tips_save_picture_failed=0x7f0d01b1;
                public static final int settings_tips_save_picture_ing=0x7f0d01af;
                public static final int settings_tips_save_picture_success=0x7f0d01b0;
                public static final int settings_tips_save_to_phone=0x7f0d01b2;
                public static final int settings_title=0x7f0d00f1;
                public static final int settings_upload_avatar_failed=0x7f0d0154;
                public static final int settings_upload_avatar_success=0x7f0d0153;
                public static final int settings_uploading_avatar=0x7f0d0152;
                public static final int settings_user_info_avatar=0x7f0d0165;
                public static final int settings_user_info_change_avatar_tip=0x7f0d0176;
                public static final int settings_user_info_edit_nickname=0x7f0d016c;
                public static final int settings_user_info_gender=0x7f0d0169;
                public static final int settings_user_info_gender_female=0x7f0d016b;
                public static final int settings_user_info_gender_male=0x7f0d016a;
                public static final int settings_user_info_get_nickname_failed=0x7f0d0171;
                public static final int settings_user_info_mobile=0x7f0d0166;
                public static final int settings_user_info_nickname=0x7f0d0167;
                public static final int settings_user_info_nickname_hint=0x7f0d0168;
                public static final int settings_user_info_nickname_is_not_allow_empty=0x7f0d016d;
                public static final int settings_user_info_nickname_is_not_validate=0x7f0d016e;
                public static final int settings_user_info_no_nickname=0x7f0d0170;
                public static final int settings_user_info_profile=0x7f0d0164;
                public static final int settings_user_info_save=0x7f0d016f;
                public static final int settings_user_info_submit_nickname=0x7f0d0172;
                public static final int settings_user_info_submit_nickname_failed=0x7f0d0174;
                public static final int settings_user_info_submit_sex=0x7f0d0173;
                public static final int settings_user_info_submit_sex_failed=0x7f0d0175;
                public static final int settings_version_is_latest=0x7f0d014d;
                public static final int settings_version_network_error=0x7f0d014e;
                public static final int settings_web_feedback_faq_file_name=0x7f0d0127;
                public static final int settings_web_fqa_file_name=0x7f0d0126;
                public static final int settings_web_fqa_title=0x7f0d0125;
                public static final int settings_web_product_introduct_file_name=0x7f0d0124;
                public static final int settings_web_product_introduct_title=0x7f0d0123;
                public static final int settings_web_protocal_name=0x7f0d0129;
                public static final int settings_web_protocal_title=0x7f0d0128;
                public static final int settings_weixin_btn_copy=0x7f0d014f;
                public static final int share_ap_go_now=0x7f0d02a4;
                public static final int share_prompt_dlg_mind=0x7f0d0365;
                public static final int share_prompt_msg=0x7f0d0364;
                public static final int share_prompt_title=0x7f0d0363;
                public static final int share_success_tip_1=0x7f0d0366;
                public static final int share_success_tip_2=0x7f0d0367;
                public static final int speed_bssid=0x7f0d0222;
                public static final int speed_delay=0x7f0d0270;
                public static final int speed_delay_text=0x7f0d0273;
                public static final int speed_max=0x7f0d0271;
                public static final int speed_min=0x7f0d0272;
                public static final int speed_mobile_warning=0x7f0d0231;
                public static final int speed_ping_text=0x7f0d0226;
                public static final int speed_result_bangwidth=0x7f0d0228;
                public static final int speed_result_circle=0x7f0d022e;
                public static final int speed_result_circle_fail=0x7f0d0230;
                public static final int speed_result_circle_title=0x7f0d022f;
                public static final int speed_result_fast=0x7f0d022a;
                public static final int speed_result_lead=0x7f0d022b;
                public static final int speed_result_pic=0x7f0d022c;
                public static final int speed_result_speed=0x7f0d0227;
                public static final int speed_result_slow=0x7f0d0229;
                public static final int speed_result_video=0x7f0d022d;
                public static final int speed_sid=0x7f0d0221;
                public static final int speed_test=0x7f0d0223;
                public static final int speed_test_delay=0x7f0d0225;
                public static final int speed_test_error=0x7f0d0233;
                public static final int speed_test_nowifi=0x7f0d0232;
                public static final int speed_test_restart=0x7f0d021f;
                public static final int speed_test_start=0x7f0d021e;
                public static final int speed_test_stop=0x7f0d0220;
                public static final int speed_test_testing=0x7f0d0224;
                public static final int speed_test_title=0x7f0d021d;
                public static final int ssid_wifi_disable=0x7f0d03e4;
                public static final int ssid_wifi_disconnect=0x7f0d03e5;
                public static final int ssid_wifi_internet=0x7f0d03e7;
                public static final int ssid_wifi_need_login=0x7f0d03e6;
                public static final int stub_name_activity=0x7f0d0020;
                public static final int stub_name_provider=0x7f0d0021;
                public static final int stub_name_service=0x7f0d0022;
                public static final int super_neighbour_text=0x7f0d01fb;
                public static final int tips_autoconnect_dialog_title_weaksignal_tip=0x7f0d0399;
                public static final int tips_autoconnect_dig_prepare=0x7f0d039a;
                public static final int tips_autoconnect_dlg_begintoconnwithmagic=0x7f0d039e;
                public static final int tips_autoconnect_dlg_title=0x7f0d0398;
                public static final int tips_autoconnect_dlg_trytogetkeyfromserver=0x7f0d039d;
                public static final int tips_autoconnect_failed=0x7f0d038e;
                public static final int tips_autoconnect_failed_canceled=0x7f0d0396;
                public static final int tips_autoconnect_failed_connection_limit=0x7f0d0393;
                public static final int tips_autoconnect_failed_error_password=0x7f0d0391;
                public static final int tips_autoconnect_failed_mac_limit=0x7f0d0392;
                public static final int tips_autoconnect_failed_network_exception=0x7f0d0397;
                public static final int tips_autoconnect_failed_no_password=0x7f0d0390;
                public static final int tips_autoconnect_failed_poor_signal=0x7f0d0394;
                public static final int tips_autoconnect_failed_timeout=0x7f0d038f;
                public static final int tips_autoconnect_failed_wifi_abnormal=0x7f0d0395;
                public static final int tips_autoconnect_open_mobile_network_fail=0x7f0d039f;
                public static final int tips_autoconnect_state_connect_ap=0x7f0d039b;
                public static final int tips_autoconnect_state_connect_ap_with_percent=0x7f0d039c;
                public static final int tips_autoconnect_state_get_net_pwd=0x7f0d03a5;
                public static final int tips_autoconnect_state_get_net_pwd_failed=0x7f0d03a7;
                public static final int tips_autoconnect_state_get_net_pwd_success=0x7f0d03a6;
                public static final int tips_autoconnect_state_prepare=0x7f0d03a0;
                public static final int tips_autoconnect_state_prepare_finish=0x7f0d03a1;
                public static final int tips_autoconnect_state_try_analyze_failed_reason=0x7f0d03ab;
                public static final int tips_autoconnect_state_try_connect_with_local_pwd=0x7f0d03a2;
                public static final int tips_autoconnect_state_try_connect_with_local_pwd_failed=0x7f0d03a4;
                public static final int tips_autoconnect_state_try_connect_with_local_pwd_success=0x7f0d03a3;
                public static final int tips_autoconnect_state_try_connect_with_net_pwd=0x7f0d03a8;
                public static final int tips_autoconnect_state_try_connect_with_net_pwd_failed=0x7f0d03aa;
                public static final int tips_autoconnect_state_try_connect_with_net_pwd_success=0x7f0d03a9;
                public static final int tips_autoconnect_success=0x7f0d038d;
                public static final int tips_backup_ap_failed=0x7f0d029b;
                public static final int tips_backup_ap_success=0x7f0d029a;
                public static final int tips_connect_failed=0x7f0d0288;
                public static final int tips_connect_failed_canceled=0x7f0d0290;
                public static final int tips_connect_failed_connection_limit=0x7f0d028d;
                public static final int tips_connect_failed_error_password=0x7f0d028b;
                public static final int tips_connect_failed_mac_limit=0x7f0d028c;
                public static final int tips_connect_failed_no_password=0x7f0d028a;
                public static final int tips_connect_failed_poor_signal=0x7f0d028e;
                public static final int tips_connect_failed_timeout=0x7f0d0289;
                public static final int tips_connect_failed_wifi_abnormal=0x7f0d028f;
                public static final int tips_connect_success=0x7f0d0287;
                public static final int tips_disconnected_failed=0x7f0d0297;
                public static final int tips_disconnected_success=0x7f0d0296;
                public static final int tips_disconnecting=0x7f0d0295;
                public static final int tips_enable_mobile_network_fail=0x7f0d02a2;
                public static final int tips_forget_failed=0x7f0d0299;
                public static final int tips_forget_failed_system_limit=0x7f0d02a3;
                public static final int tips_forget_success=0x7f0d0298;
                public static final int tips_key_not_found=0x7f0d0292;
                public static final int tips_key_queried=0x7f0d0293;
                public static final int tips_key_query_failed=0x7f0d0294;
                public static final int tips_key_querying=0x7f0d0291;
                public static final int tips_network_status_auth=0x7f0d0285;
                public static final int tips_network_status_checking=0x7f0d0283;
                public static final int tips_network_status_offline=0x7f0d0286;
                public static final int tips_network_status_online=0x7f0d0284;
                public static final int tips_plugin_download_failed=0x7f0d029f;
                public static final int tips_plugin_download_success=0x7f0d02a0;
                public static final int tips_plugin_downloading=0x7f0d029d;
                public static final int tips_plugin_need_register=0x7f0d029c;
                public static final int tips_plugin_updating=0x7f0d029e;
                public static final int tips_set_default_wifi=0x7f0d03b1;
                public static final int tips_wifi_memeber_wifikey=0x7f0d02a5;
                public static final int tips_wifi_perm_wlan_disable=0x7f0d02a8;
                public static final int traffic_app_info_title=0x7f0d01d3;
                public static final int traffic_app_number=0x7f0d01df;
                public static final int traffic_app_unstall=0x7f0d01dd;
                public static final int traffic_choose_stop=0x7f0d01dc;
                public static final int traffic_choose_sure=0x7f0d01de;
                public static final int traffic_dangerous_note=0x7f0d01d5;
                public static final int traffic_has_unusal=0x7f0d01da;
                public static final int traffic_protection=0x7f0d01d7;
                public static final int traffic_statistics_by_day=0x7f0d01e2;
                public static final int traffic_statistics_by_month=0x7f0d01e1;
                public static final int traffic_statistics_loading=0x7f0d01e5;
                public static final int traffic_statistics_save_by_day=0x7f0d01e4;
                public static final int traffic_statistics_save_by_month=0x7f0d01e3;
                public static final int traffic_statistics_title=0x7f0d01e0;
                public static final int traffic_suggestion_help=0x7f0d01d4;
                public static final int traffic_title=0x7f0d01d2;
                public static final int traffic_uninstall=0x7f0d01d9;
                public static final int traffic_uninstall_info=0x7f0d01d8;
                public static final int traffic_unusal_time=0x7f0d01db;
                public static final int traffic_unusual_note=0x7f0d01d6;
                public static final int update_success=0x7f0d03d4;
                public static final int upgrade_dialog_title=0x7f0d0024;
                public static final int upgrade_phone_card_not_exist=0x7f0d0025;
                public static final int webox_authz_cancle=0x7f0d0082;
                public static final int webox_authz_check_phone_num=0x7f0d0083;
                public static final int webox_authz_confirm=0x7f0d0081;
                public static final int webox_authz_confirm_again=0x7f0d007d;
                public static final int webox_authz_copyright=0x7f0d0087;
                public static final int webox_authz_error=0x7f0d0086;
                public static final int webox_authz_get_code=0x7f0d0084;
                public static final int webox_authz_login=0x7f0d0085;
                public static final int webox_authz_notification=0x7f0d007c;
                public static final int webox_authz_start=0x7f0d0080;
                public static final int webox_authz_start_tip=0x7f0d007e;
                public static final int webox_authz_stop_tip=0x7f0d007f;
                public static final int webox_authz_title=0x7f0d007b;
                public static final int wifi_add_network=0x7f0d031f;
                public static final int wifi_advanced_titlebar=0x7f0d0310;
                public static final int wifi_backup_password=0x7f0d031d;
                public static final int wifi_can_not_reach_server=0x7f0d01fa;
                public static final int wifi_cancel=0x7f0d02ed;
                public static final int wifi_connect=0x7f0d02e6;
                public static final int wifi_connected=0x7f0d02b4;
                public static final int wifi_connecting=0x7f0d02b5;
                public static final int wifi_dialog_title_for_connect=0x7f0d02ef;
                public static final int wifi_dialog_title_for_share=0x7f0d02f0;
                public static final int wifi_dialog_title_weeksignal_tip=0x7f0d02f1;
                public static final int wifi_disabled=0x7f0d01fe;
                public static final int wifi_disabled_generic=0x7f0d02d1;
                public static final int wifi_disabled_network_failure=0x7f0d02d2;
                public static final int wifi_disabled_password_failure=0x7f0d02d3;
                public static final int wifi_dns1=0x7f0d0315;
                public static final int wifi_dns1_hint=0x7f0d0316;
                public static final int wifi_dns2=0x7f0d0317;
                public static final int wifi_dns2_hint=0x7f0d0318;
                public static final int wifi_eap_anonymous=0x7f0d02cb;
                public static final int wifi_eap_ca_cert=0x7f0d02c8;
        public static final int wifi_eap_identity = 2131559114;
        public static final int wifi_eap_method = 2131559110;
        public static final int wifi_eap_user_cert = 2131559113;
        public static final int wifi_enabled_scaning = 2131559089;
        public static final int wifi_enabling = 2131559088;
        public static final int wifi_fail_to_scan = 2131559164;
        public static final int wifi_failed_connect_message = 2131559143;
        public static final int wifi_failed_save_message = 2131559148;
        public static final int wifi_forget = 2131559144;
        public static final int wifi_forget_failed_message = 2131559145;
        public static final int wifi_forget_succeeded_message = 2131559146;
        public static final int wifi_found = 2131559091;
        public static final int wifi_gateway = 2131559193;
        public static final int wifi_gateway_hint = 2131559194;
        public static final int wifi_ip_address = 2131559108;
        public static final int wifi_ip_address_hint = 2131559109;
        public static final int wifi_ip_settings = 2131559117;
        public static final int wifi_ip_settings_invalid_dns = 2131559187;
        public static final int wifi_ip_settings_invalid_gateway = 2131559186;
        public static final int wifi_ip_settings_invalid_ip_address = 2131559185;
        public static final int wifi_ip_settings_invalid_network_prefix_length = 2131559188;
        public static final int wifi_neighbor_few = 2131558908;
        public static final int wifi_neighbor_many = 2131558909;
        public static final int wifi_network_prefix_length = 2131559195;
        public static final int wifi_network_prefix_length_hint = 2131559196;
        public static final int wifi_not_found = 2131559090;
        public static final int wifi_not_in_range = 2131559124;
        public static final int wifi_one_key_query = 2131559165;
        public static final int wifi_password = 2131558935;
        public static final int wifi_password_dialog_hint = 2131559229;
        public static final int wifi_password_dialog_hint_error_pwd = 2131559230;
        public static final int wifi_passwrod_dialog_desc = 2131559228;
        public static final int wifi_query_key_title = 2131559200;
        public static final int wifi_query_key_wifilist = 2131559201;
        public static final int wifi_remembered = 2131559120;
        public static final int wifi_save = 2131559147;
        public static final int wifi_secured_first_item = 2131559127;
        public static final int wifi_secured_second_item = 2131559128;
        public static final int wifi_security = 2131559104;
        public static final int wifi_security_eap = 2131559141;
        public static final int wifi_security_none = 2131559135;
        public static final int wifi_security_psk_generic = 2131559140;
        public static final int wifi_security_short_eap = 2131559134;
        public static final int wifi_security_short_psk_generic = 2131559133;
        public static final int wifi_security_short_wep = 2131559129;
        public static final int wifi_security_short_wpa = 2131559130;
        public static final int wifi_security_short_wpa2 = 2131559131;
        public static final int wifi_security_short_wpa_wpa2 = 2131559132;
        public static final int wifi_security_wep = 2131559136;
        public static final int wifi_security_wpa = 2131559137;
        public static final int wifi_security_wpa2 = 2131559138;
        public static final int wifi_security_wpa_wpa2 = 2131559139;
        public static final int wifi_share = 2131559150;
        public static final int wifi_share_password = 2131559198;
        public static final int wifi_show_advanced = 2131559087;
        public static final int wifi_show_password = 2131559116;
        public static final int wifi_signal = 2131559105;
        public static final int wifi_speed = 2131559107;
        public static final int wifi_ssid = 2131558934;
        public static final int wifi_ssid_hint = 2131559103;
        public static final int wifi_status = 2131559106;
        public static final int wifi_unchanged = 2131559118;
        public static final int wifi_unspecified = 2131559119;
        public static final int wifi_wps_available_first_item = 2131559125;
        public static final int wifi_wps_available_second_item = 2131559126;
        public static final int wifitools_hotspot_openap_failed = 2131558967;
        public static final int wifitools_hotspot_openap_name = 2131558968;
        public static final int wifitools_hotspot_openap_result = 2131558966;
    }

    public static final class style {
        public static final int AnimBottom = 2131689651;
        public static final int AppBaseTheme = 2131689608;
        public static final int AppTheme = 2131689609;
        public static final int BL = 2131689472;
        public static final int BL_AlertDialog = 2131689554;
        public static final int BL_AlertDialog_GlobalAction = 2131689555;
        public static final int BL_Animation = 2131689556;
        public static final int BL_Animation_Activity = 2131689557;
        public static final int BL_Animation_Activity_Slide = 2131689558;
        public static final int BL_Animation_Dialog = 2131689559;
        public static final int BL_Animation_Menu = 2131689560;
        public static final int BL_Animation_VolumePanel = 2131689562;
        public static final int BL_Animation_ZoomButtons = 2131689561;
        public static final int BL_Preference = 2131689541;
        public static final int BL_Preference_Category = 2131689550;
        public static final int BL_Preference_CheckBoxPreference = 2131689542;
        public static final int BL_Preference_DialogPreference = 2131689545;
        public static final int BL_Preference_DialogPreference_EditTextPreference = 2131689547;
        public static final int BL_Preference_DialogPreference_YesNoPreference = 2131689546;
        public static final int BL_Preference_Information = 2131689549;
        public static final int BL_Preference_PreferenceScreen = 2131689544;
        public static final int BL_Preference_RingtonePreference = 2131689548;
        public static final int BL_Preference_SwitchPreference = 2131689543;
        public static final int BL_TextAppearance = 2131689481;
        public static final int BL_TextAppearance_BottomBarIcon = 2131689499;
        public static final int BL_TextAppearance_Button = 2131689473;
        public static final int BL_TextAppearance_Button_Warn = 2131689501;
        public static final int BL_TextAppearance_Default = 2131689489;
        public static final int BL_TextAppearance_DialogTitle = 2131689509;
        public static final int BL_TextAppearance_EditMode = 2131689496;
        public static final int BL_TextAppearance_EditMode_Button = 2131689497;
        public static final int BL_TextAppearance_EditText = 2131689500;
        public static final int BL_TextAppearance_ExpandableListView = 2131689512;
        public static final int BL_TextAppearance_ExpandableListView_GroupItem = 2131689513;
        public static final int BL_TextAppearance_Inverse = 2131689482;
        public static final int BL_TextAppearance_Label = 2131689511;
        public static final int BL_TextAppearance_Large = 2131689483;
        public static final int BL_TextAppearance_Large_Inverse = 2131689484;
        public static final int BL_TextAppearance_List = 2131689504;
        public static final int BL_TextAppearance_List_Primary = 2131689505;
        public static final int BL_TextAppearance_List_Secondary = 2131689506;
        public static final int BL_TextAppearance_List_Secondary_Preference = 2131689507;
        public static final int BL_TextAppearance_Medium = 2131689485;
        public static final int BL_TextAppearance_Medium_Inverse = 2131689486;
        public static final int BL_TextAppearance_MenuList = 2131689508;
        public static final int BL_TextAppearance_PreferenceCategory = 2131689502;
        public static final int BL_TextAppearance_PreferenceList = 2131689503;
        public static final int BL_TextAppearance_ProgressDialogMessage = 2131689510;
        public static final int BL_TextAppearance_Small = 2131689487;
        public static final int BL_TextAppearance_Small_Inverse = 2131689488;
        public static final int BL_TextAppearance_TabIndicator = 2131689498;
        public static final int BL_TextAppearance_Title = 2131689480;
        public static final int BL_TextAppearance_TitleDefault = 2131689490;
        public static final int BL_TextAppearance_TitleDefault_Bold = 2131689491;
        public static final int BL_TextAppearance_Title_Large = 2131689492;
        public static final int BL_TextAppearance_Title_Large_Secondary = 2131689493;
        public static final int BL_TextAppearance_Title_Medium = 2131689494;
        public static final int BL_TextAppearance_Title_Medium_Secondary = 2131689495;
        public static final int BL_Theme = 2131689580;
        public static final int BL_Theme_IconPanel = 2131689606;
        public static final int BL_Theme_Light = 2131689581;
        public static final int BL_Theme_Light_ActionBar = 2131689599;
        public static final int BL_Theme_Light_ActionBarMovable = 2131689605;
        public static final int BL_Theme_Light_ActionBar_NoTitle = 2131689600;
        public static final int BL_Theme_Light_CompactMenu = 2131689602;
        public static final int BL_Theme_Light_CustomDialog = 2131689607;
        public static final int BL_Theme_Light_Dialog = 2131689587;
        public static final int BL_Theme_Light_Dialog_Alert = 2131689592;
        public static final int BL_Theme_Light_Dialog_Alert_Bottom = 2131689595;
        public static final int BL_Theme_Light_Dialog_Alert_GlobalAction = 2131689601;
        public static final int BL_Theme_Light_Dialog_Alert_Transparent = 2131689593;
        public static final int BL_Theme_Light_Dialog_Alert_Transparent_Custom = 2131689594;
        public static final int BL_Theme_Light_Dialog_MinWidth = 2131689588;
        public static final int BL_Theme_Light_Dialog_NoTitle = 2131689589;
        public static final int BL_Theme_Light_Dialog_NoTitle_Alert = 2131689590;
        public static final int BL_Theme_Light_Dialog_NoTitle_Alert_Transparent = 2131689664;
        public static final int BL_Theme_Light_Dialog_NoTitle_MinWidth = 2131689591;
        public static final int BL_Theme_Light_NoTitle = 2131689582;
        public static final int BL_Theme_Light_Panel = 2131689603;
        public static final int BL_Theme_Light_Panel_Volume = 2131689604;
        public static final int BL_Theme_Light_Settings = 2131689585;
        public static final int BL_Theme_Light_Settings_NoTitle = 2131689586;
        public static final int BL_Theme_Light_Translucent = 2131689596;
        public static final int BL_Theme_Light_Translucent_NoTitle = 2131689597;
        public static final int BL_Theme_Light_UserGuide = 2131689583;
        public static final int BL_Theme_Light_WithTitle = 2131689584;
        public static final int BL_Theme_NoDisplay = 2131689598;
        public static final int BL_Widget = 2131689514;
        public static final int BL_Widget_ActionBar = 2131689569;
        public static final int BL_Widget_ActionBarMovableLayout = 2131689576;
        public static final int BL_Widget_ActionBar_Large = 2131689577;
        public static final int BL_Widget_ActionBar_NoTitle = 2131689570;
        public static final int BL_Widget_ActionBar_Solid_Settings = 2131689540;
        public static final int BL_Widget_ActionBar_Split = 2131689571;
        public static final int BL_Widget_ActionBar_TabBar = 2131689572;
        public static final int BL_Widget_ActionBar_TabText = 2131689574;
        public static final int BL_Widget_ActionBar_TabView = 2131689573;
        public static final int BL_Widget_ActionMode = 2131689575;
        public static final int BL_Widget_AutoCompleteTextView = 2131689539;
        public static final int BL_Widget_Button = 2131689474;
        public static final int BL_Widget_ButtonBar = 2131689552;
        public static final int BL_Widget_Button_Dialog = 2131689530;
        public static final int BL_Widget_Button_Dialog_Default = 2131689531;
        public static final int BL_Widget_Button_First = 2131689524;
        public static final int BL_Widget_Button_Last = 2131689525;
        public static final int BL_Widget_Button_NegativeWarn = 2131689526;
        public static final int BL_Widget_Button_NegativeWarn_Single = 2131689527;
        public static final int BL_Widget_Button_PositiveWarn = 2131689528;
        public static final int BL_Widget_Button_PositiveWarn_Single = 2131689529;
        public static final int BL_Widget_Button_Rect = 2131689475;
        public static final int BL_Widget_Button_Single = 2131689523;
        public static final int BL_Widget_CompoundButton = 2131689520;
        public static final int BL_Widget_CompoundButton_CheckBox = 2131689521;
        public static final int BL_Widget_CompoundButton_RadioButton = 2131689522;
        public static final int BL_Widget_DialogTitle = 2131689551;
        public static final int BL_Widget_DropDownItem = 2131689535;
        public static final int BL_Widget_DropDownItem_Spinner = 2131689536;
        public static final int BL_Widget_EditText = 2131689516;
        public static final int BL_Widget_EditText_Search = 2131689517;
        public static final int BL_Widget_ListPopupWindow = 2131689538;
        public static final int BL_Widget_ListView = 2131689476;
        public static final int BL_Widget_ListView_DropDown = 2131689518;
        public static final int BL_Widget_ListView_Item = 2131689478;
        public static final int BL_Widget_ListView_Item_SingleLine = 2131689479;
        public static final int BL_Widget_ListView_Item_TrebleLine = 2131689519;
        public static final int BL_Widget_ListView_NoDivider = 2131689477;
        public static final int BL_Widget_PopupMenu = 2131689553;
        public static final int BL_Widget_PopupWindow = 2131689537;
        public static final int BL_Widget_ProgressBar = 2131689565;
        public static final int BL_Widget_ProgressBar_Horizontal = 2131689568;
        public static final int BL_Widget_ProgressBar_Large = 2131689566;
        public static final int BL_Widget_ProgressBar_Small = 2131689567;
        public static final int BL_Widget_SeekBar = 2131689563;
        public static final int BL_Widget_SeekBar2 = 2131689564;
        public static final int BL_Widget_SlidingButton = 2131689578;
        public static final int BL_Widget_TabBar = 2131689579;
        public static final int BL_Widget_TextView = 2131689532;
        public static final int BL_Widget_TextView_ListSeparator = 2131689534;
        public static final int BL_Widget_TextView_SpinnerItem = 2131689533;
        public static final int BL_Widget_Title = 2131689515;
        public static final int DMProgress_horizontal = 2131689655;
        public static final int Dialog_Fullscreen = 2131689626;
        public static final int Lt_CheckBox = 2131689649;
        public static final int Lt_CheckBox_block = 2131689650;
        public static final int Lt_Dlg_Button = 2131689611;
        public static final int Lt_Dlg_Translucent_NoTitle = 2131689610;
        public static final int Lt_EditText = 2131689648;
        public static final int MyDialog = 2131689631;
        public static final int MyDialogStyleBottom = 2131689652;
        public static final int NoTitleBarTransluentActivity = 2131689653;
        public static final int PL = 2131689657;
        public static final int PLProgressDialog = 2131689662;
        public static final int PL_TextAppearance = 2131689659;
        public static final int PL_TextAppearance_DialogTitle = 2131689660;
        public static final int PL_Widget = 2131689658;
        public static final int PL_Widget_DialogTitle = 2131689661;
        public static final int PluginTheme = 2131689613;
        public static final int PluginThemeDialog = 2131689614;
        public static final int Settings_Dlg_Progress = 2131689625;
        public static final int Settings_Dlg_Transparent = 2131689624;
        public static final int Theme_Dialog = 2131689654;
        public static final int Widget_BottomMenu_CheckBox = 2131689656;
        public static final int Widget_CompoundButton_CheckBox = 2131689628;
        public static final int WkAuthProgressBarHorizontal = 2131689612;
        public static final int WkBrowwserProgressBarHorizontal = 2131689615;
        public static final int WkCommentFullScreenDialog = 2131689618;
        public static final int WkCommentInputDialog = 2131689617;
        public static final int apgrade_ratingbar = 2131689630;
        public static final int commentLoadingProgressStyle = 2131689620;
        public static final int commentloadingProgressStyle = 2131689616;
        public static final int dialogWindowNoAnim = 2131689619;
        public static final int dialog_activity = 2131689663;
        public static final int dialog_title = 2131689635;
        public static final int dialog_title_icon = 2131689637;
        public static final int dialog_title_text = 2131689636;
        public static final int initProgressStyle = 2131689621;
        public static final int loadingProgressStyle = 2131689622;
        public static final int popupDialogWindowAnim = 2131689632;
        public static final int sliding_menu_text = 2131689627;
        public static final int videoProgressBarHorizontal = 2131689623;
        public static final int wifi_disabled_icon = 2131689633;
        public static final int wifi_disabled_text = 2131689629;
        public static final int wifi_item = 2131689642;
        public static final int wifi_item_checkbox_text = 2131689646;
        public static final int wifi_item_content = 2131689644;
        public static final int wifi_item_edit_content = 2131689645;
        public static final int wifi_item_label = 2131689643;
        public static final int wifi_list_item_title = 2131689634;
        public static final int wifi_options_dialog_item = 2131689638;
        public static final int wifi_options_dialog_item_icon = 2131689639;
        public static final int wifi_options_dialog_item_title = 2131689640;
        public static final int wifi_section = 2131689647;
        public static final int wifilist_item_summary = 2131689641;
    }

    public static final class styleable {
        public static final int[] ActionSheet = {
            2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020,
            2130772021, 2130772022
        };
        public static final int ActionSheet_actionSheetBackground = 0x00000000;
        public static final int ActionSheet_cancelButtonBackground = 0x00000001;
        public static final int ActionSheet_otherButtonTopBackground = 0x00000002;
        public static final int ActionSheet_otherButtonMiddleBackground = 0x00000003;
        public static final int ActionSheet_otherButtonBottomBackground = 0x00000004;
        public static final int ActionSheet_otherButtonSingleBackground = 0x00000005;
        public static final int ActionSheet_cancelButtonTextColor = 0x00000006;
        public static final int ActionSheet_otherButtonTextColor = 0x00000007;
        public static final int ActionSheet_actionSheetPadding = 0x00000008;
        public static final int ActionSheet_otherButtonSpacing = 0x00000009;
        public static final int ActionSheet_cancelButtonMarginTop = 0x0000000a;
        public static final int ActionSheet_actionSheetTextSize = 0x0000000b;

        public static final int[] ActionSheets = {
            2130772010
        };
        public static final int ActionSheets_actionSheetStyle = 0x00000000;

        public static final int[] AlertDialog = {
            2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989,
            2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996
        };
        public static final int AlertDialog_fullDark = 0x00000000;
        public static final int AlertDialog_topDark = 0x00000001;
        public static final int AlertDialog_centerDark = 0x00000002;
        public static final int AlertDialog_bottomDark = 0x00000003;
        public static final int AlertDialog_fullBright = 0x00000004;
        public static final int AlertDialog_topBright = 0x00000005;
        public static final int AlertDialog_centerBright = 0x00000006;
        public static final int AlertDialog_bottomBright = 0x00000007;
        public static final int AlertDialog_bottomMedium = 0x00000008;
        public static final int AlertDialog_centerMedium = 0x00000009;
        public static final int AlertDialog_layout = 0x0000000a;
        public static final int AlertDialog_listLayout = 0x0000000b;
        public static final int AlertDialog_multiChoiceItemLayout = 0x0000000c;
        public static final int AlertDialog_singleChoiceItemLayout = 0x0000000d;
        public static final int AlertDialog_listItemLayout = 0x0000000e;
        public static final int AlertDialog_progressLayout = 0x0000000f;
        public static final int AlertDialog_horizontalProgressLayout = 0x00000010;

        public static final int[] BLProgressBar = {
            2130772008, 2130772009
        };
        public static final int BLProgressBar_progressBar = 0x00000000;
        public static final int BLProgressBar_progressBarMask = 0x00000001;

        public static final int[] BLTheme = {
            2130771977, 2130771978, 2130771979
        };
        public static final int BLTheme_framework_version = 0x00000000;
        public static final int BLTheme_framework_tabBarSize = 0x00000001;
        public static final int BLTheme_framework_tabBarStyle = 0x00000002;

        public static final int[] DrawableStates = {
            2130771972, 2130771973, 2130771974, 2130771975, 2130771976
        };
        public static final int DrawableStates_state_single = 0x00000000;
        public static final int DrawableStates_state_first = 0x00000001;
        public static final int DrawableStates_state_middle = 0x00000002;
        public static final int DrawableStates_state_last = 0x00000003;
        public static final int DrawableStates_children_sequence_state = 0x00000004;

        public static final int[] FixScaleLayout = {
            2130772023
        };
        public static final int FixScaleLayout_scaleRadio = 0x00000000;

        public static final int[] SlidingButton = {
            2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007
        };
        public static final int SlidingButton_buttonFrame = 0x00000000;
        public static final int SlidingButton_buttonSlider = 0x00000001;
        public static final int SlidingButton_buttonSliderPressed = 0x00000002;
        public static final int SlidingButton_buttonOnDisable = 0x00000003;
        public static final int SlidingButton_buttonOffDisable = 0x00000004;
        public static final int SlidingButton_buttonMask = 0x00000005;
        public static final int SlidingButton_buttonBar = 0x00000006;
        public static final int SlidingButton_buttonBarOff = 0x00000007;
        public static final int SlidingButton_buttonBarOn = 0x00000008;

        public static final int[] SpeedProgressBar = {
            2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033,
            2130772034, 2130772035, 2130772036, 2130772037, 2130772038
        };
        public static final int SpeedProgressBar_textColor = 0x00000000;
        public static final int SpeedProgressBar_textSize = 0x00000001;
        public static final int SpeedProgressBar_roundColor = 0x00000002;
        public static final int SpeedProgressBar_roundProgressColor = 0x00000003;
        public static final int SpeedProgressBar_roundWidth = 0x00000004;
        public static final int SpeedProgressBar_max = 0x00000005;
        public static final int SpeedProgressBar_textIsDisplayable = 0x00000006;
        public static final int SpeedProgressBar_style = 0x00000007;
        public static final int SpeedProgressBar_fill = 0x00000008;
        public static final int SpeedProgressBar_Paint_Width = 0x00000009;
        public static final int SpeedProgressBar_Paint_Color = 0x0000000a;
        public static final int SpeedProgressBar_Show_Bottom = 0x0000000b;
        public static final int SpeedProgressBar_Inside_Interval = 0x0000000c;
        public static final int SpeedProgressBar_tvIsDisplayable = 0x0000000d;
        public static final int SpeedProgressBar_roundBgColor = 0x0000000e;

        public static final int[] WkCheckBox = {
            2130772042, 2130772043, 2130772044, 2130772045
        };
        public static final int WkCheckBox_checked = 0x00000000;
        public static final int WkCheckBox_text = 0x00000001;
        public static final int WkCheckBox_text_size = 0x00000002;
        public static final int WkCheckBox_text_color = 0x00000003;

        public static final int[] roundedimageview = {
            2130772039, 2130772040, 2130772041
        };
        public static final int roundedimageview_border_inside_color = 0x00000001;
        public static final int roundedimageview_border_outside_color = 0x00000002;
        public static int roundedimageview_border_thickness;
    }

    public static final class xml {
        public static final int framework_empty = 2131165184;
        public static final int settings_about = 2131165185;
        public static final int settings_developer = 2131165186;
        public static final int settings_main = 2131165187;
        public static final int settings_mine = 2131165188;
        public static final int settings_more = 2131165189;
        public static final int settings_plugin = 2131165190;
        public static final int settings_user_info = 2131165191;
    }
}
