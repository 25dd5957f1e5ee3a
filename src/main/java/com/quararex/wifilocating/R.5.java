package com.quararex.wifilocating;

/** Excerpt of the generated resource class R containing only the nested class of string IDs */
public final class R {

    /** R.string */
    public static final class  string
    {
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

    }

}
