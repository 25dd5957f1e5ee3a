package com.elbebex.core;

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

        public animator() {
            super();
        }
    }

    public static final class anim {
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

        public anim() {
            super();
        }
    }

    public static final class array {
        public static final int framework_weekday = 2131296256;

        public array() {
            super();
        }
    }

    public static final class attr {
        public static final int actionSheetBackground = 2130772011;
        public static final int actionSheetPadding = 2130772019;
        public static final int actionSheetStyle = 2130772010;
        public static final int actionSheetTextSize = 2130772022;
        public static final int alertDialogCenterButtons = 2130771998;
        public static final int alertDialogStyle = 2130771997;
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
        public static final int children_sequence_state = 2130771976;
        public static final int framework_tabBarSize = 2130771978;
        public static final int framework_tabBarStyle = 2130771979;
        public static final int framework_version = 2130771977;
        public static final int fullBright = 2130771984;
        public static final int fullDark = 2130771980;
        public static final int horizontalProgressLayout = 2130771996;
        public static final int layout = 2130771990;
        public static final int listItemLayout = 2130771994;
        public static final int listLayout = 2130771991;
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
        public static final int topBright = 2130771985;
        public static final int topDark = 2130771981;

        public attr() {
            super();
        }
    }

    public static final class color {
        public static final int common_img_bg = 2131361871;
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
        public static final int push_sdk_lt_dlg_btn_cancel = 2131362008;
        public static final int push_sdk_lt_dlg_btn_ok = 2131362009;

        public color() {
            super();
        }
    }

    public static final class dimen {
        public static final int framework_account_unlock_screen_button_horizontal_padding = 2131492939;
        public static final int framework_account_unlock_screen_button_top_padding = 2131492940;
        public static final int framework_action_bar_height = 2131492914;
        public static final int framework_action_bar_height_large = 2131492937;
        public static final int framework_action_bar_overlay_height = 2131492920;
        public static final int framework_action_bar_subtitle_bottom_margin = 2131492919;
        public static final int framework_action_bar_subtitle_top_margin = 2131492918;
        public static final int framework_action_bar_text_size = 2131492983;
        public static final int framework_action_bar_title_size = 2131492982;
        public static final int framework_action_bottom_bar_height = 2131492974;
        public static final int framework_action_top_bar_height = 2131492973;
        public static final int framework_alert_dialog_button_bar_height = 2131492890;
        public static final int framework_alert_dialog_title_height = 2131492889;
        public static final int framework_alert_dialog_title_two_lines_height = 2131492891;
        public static final int framework_basic_padding = 2131492966;
        public static final int framework_bottom_tab_bar_height = 2131492984;
        public static final int framework_common_unlock_screen_date_msg_text_size = 2131492946;
        public static final int framework_common_unlock_screen_info_msg_text_size = 2131492947;
        public static final int framework_common_unlock_screen_info_text_padding = 2131492944;
        public static final int framework_common_unlock_screen_info_text_top_margin = 2131492943;
        public static final int framework_common_unlock_screen_top_margin = 2131492942;
        public static final int framework_compact_menu_divider_width = 2131492979;
        public static final int framework_compact_menu_height = 2131492980;
        public static final int framework_compact_menu_width = 2131492978;
        public static final int framework_compact_menu_y_offset = 2131492981;
        public static final int framework_context_menu_divider_height = 2131492962;
        public static final int framework_context_menu_height = 2131492960;
        public static final int framework_context_menu_margin = 2131492961;
        public static final int framework_context_menu_width = 2131492959;
        public static final int framework_deprecated_1 = 2131492951;
        public static final int framework_deprecated_2 = 2131492952;
        public static final int framework_deprecated_3 = 2131492953;
        public static final int framework_deprecated_4 = 2131492954;
        public static final int framework_deprecated_5 = 2131492955;
        public static final int framework_floating_view_over_distance = 2131492866;
        public static final int framework_floating_view_top_hidden_size = 2131492867;
        public static final int framework_horizontal_progress_bar_height = 2131492927;
        public static final int framework_horizontal_progress_bar_small_height = 2131492928;
        public static final int framework_large_padding = 2131492970;
        public static final int framework_larger_padding = 2131492971;
        public static final int framework_largest_padding = 2131492972;
        public static final int framework_list_view_double_line_height = 2131492887;
        public static final int framework_list_view_double_line_photo_size = 2131492916;
        public static final int framework_list_view_padding_horizontal = 2131492911;
        public static final int framework_list_view_separator_padding_left = 2131492912;
        public static final int framework_list_view_single_line_height = 2131492886;
        public static final int framework_list_view_treble_line_height = 2131492888;
        public static final int framework_list_view_treble_line_photo_size = 2131492917;
        public static final int framework_middle_padding = 2131492968;
        public static final int framework_min_anchor_velocity = 2131492865;
        public static final int framework_multipositionbar_seekbar_height = 2131492930;
        public static final int framework_normal_padding = 2131492969;
        public static final int framework_numeric_keyboard_row_height = 2131492922;
        public static final int framework_one_dp_padding = 2131492963;
        public static final int framework_over_fling_distance_dimen = 2131492910;
        public static final int framework_over_scroll_distance_dimen = 2131492909;
        public static final int framework_password_input_area_bg_bottom_offset = 2131492923;
        public static final int framework_password_unlock_screen_carrier_text_size = 2131492950;
        public static final int framework_password_unlock_screen_edittext_horizontal_padding = 2131492941;
        public static final int framework_password_unlock_screen_error_text_size = 2131492949;
        public static final int framework_password_unlock_screen_input_padding = 2131492938;
        public static final int framework_password_unlock_screen_warn_msg_text_size = 2131492948;
        public static final int framework_pattern_unlock_screen_error_msg_text_size = 2131492945;
        public static final int framework_preference_category_item_padding_side = 2131492896;
        public static final int framework_preference_child_padding_side = 2131492899;
        public static final int framework_preference_dialog_edittext_margin = 2131492906;
        public static final int framework_preference_dialog_edittext_padding_side = 2131492907;
        public static final int framework_preference_dialog_edittext_padding_top = 2131492908;
        public static final int framework_preference_fragment_padding_bottom = 2131492957;
        public static final int framework_preference_fragment_padding_side = 2131492958;
        public static final int framework_preference_fragment_padding_top = 2131492956;
        public static final int framework_preference_icon_item_padding_side = 2131492895;
        public static final int framework_preference_icon_minWidth = 2131492900;
        public static final int framework_preference_icon_padding_side = 2131492905;
        public static final int framework_preference_item_min_height = 2131492892;
        public static final int framework_preference_item_padding_bottom = 2131492903;
        public static final int framework_preference_item_padding_inner = 2131492901;
        public static final int framework_preference_item_padding_right_side = 2131492894;
        public static final int framework_preference_item_padding_side = 2131492893;
        public static final int framework_preference_item_padding_top = 2131492902;
        public static final int framework_preference_screen_padding_bottom = 2131492898;
        public static final int framework_preference_screen_padding_top = 2131492897;
        public static final int framework_preference_widget_width = 2131492904;
        public static final int framework_progress_bar_size = 2131492932;
        public static final int framework_progress_bar_size_large = 2131492933;
        public static final int framework_progress_bar_size_small = 2131492931;
        public static final int framework_rating_bar_size = 2131492934;
        public static final int framework_rating_bar_size_indicator = 2131492935;
        public static final int framework_rating_bar_size_small = 2131492936;
        public static final int framework_seekbar_height = 2131492929;
        public static final int framework_small_horizontal_progress_height = 2131492975;
        public static final int framework_small_padding = 2131492967;
        public static final int framework_smaller_padding = 2131492965;
        public static final int framework_smallest_padding = 2131492964;
        public static final int framework_split_action_bar_overlay_height = 2131492921;
        public static final int framework_status_bar_height = 2131492915;
        public static final int framework_text_font_size_button = 2131492881;
        public static final int framework_text_font_size_edit_mode_button = 2131492882;
        public static final int framework_text_font_size_large = 2131492868;
        public static final int framework_text_font_size_list_primary = 2131492878;
        public static final int framework_text_font_size_list_secondary = 2131492884;
        public static final int framework_text_font_size_main = 2131492869;
        public static final int framework_text_font_size_main_page_title = 2131492873;
        public static final int framework_text_font_size_medium = 2131492870;
        public static final int framework_text_font_size_memo = 2131492885;
        public static final int framework_text_font_size_preference_category = 2131492883;
        public static final int framework_text_font_size_primary = 2131492879;
        public static final int framework_text_font_size_small = 2131492871;
        public static final int framework_text_font_size_tab = 2131492877;
        public static final int framework_text_font_size_textedit = 2131492880;
        public static final int framework_text_font_size_tiny = 2131492872;
        public static final int framework_text_font_size_title = 2131492874;
        public static final int framework_text_font_size_title_bar_medium = 2131492875;
        public static final int framework_text_font_size_title_bar_secondary_medium = 2131492876;
        public static final int framework_title_padding_left = 2131492985;
        public static final int framework_title_padding_right = 2131492986;
        public static final int framework_translate_slop = 2131492864;
        public static final int framework_volume_panel_top = 2131492913;
        public static final int framework_webview_bottom_bar_height = 2131492977;
        public static final int framework_webview_top_bar_height = 2131492976;
        public static final int text_select_handle_no_shadow_height = 2131492924;
        public static final int text_select_handle_no_shadow_min_height = 2131492925;
        public static final int text_select_mark_match_handle_height = 2131492926;

        public dimen() {
            super();
        }
    }

    public static final class drawable {
        public static final int advertise_btn_close_bg = 2130837530;
        public static final int advertise_btn_close_n = 2130837531;
        public static final int advertise_btn_close_p = 2130837532;
        public static final int auth_progressbar_horizontal = 2130837549;
        public static final int common_actionbar_back = 2130837631;
        public static final int common_actionbar_bg = 2130837632;
        public static final int common_actionbar_bg_no_corner = 2130837633;
        public static final int common_actionbar_logo = 2130837634;
        public static final int common_icon_appstore = 2130837635;
        public static final int common_icon_appstore_reddot = 2130837636;
        public static final int common_icon_title_download = 2130837637;
        public static final int common_icon_title_map = 2130837638;
        public static final int common_icon_title_more = 2130837639;
        public static final int common_icon_title_more_reddot = 2130837640;
        public static final int common_icon_title_recommend = 2130837641;
        public static final int common_icon_title_refresh = 2130837642;
        public static final int common_icon_title_search = 2130837643;
        public static final int common_icon_title_share = 2130837644;
        public static final int common_img_bg = 2130837645;
        public static final int common_img_small_bg = 2130837646;
        public static final int common_wifi_logo = 2130837647;
        public static final int common_wifi_small_logo = 2130837648;
        public static final int framework_actionbar_bg_dark = 2130837833;
        public static final int framework_actionbar_shadow = 2130837834;
        public static final int framework_arrow_right = 2130837835;
        public static final int framework_arrow_right_detail = 2130837836;
        public static final int framework_arrow_right_n = 2130837837;
        public static final int framework_bottom_bg = 2130837838;
        public static final int framework_bottom_boarder_bg = 2130837839;
        public static final int framework_bottom_tab_bg = 2130837840;
        public static final int framework_btn_bg_first = 2130837841;
        public static final int framework_btn_bg_first_normal = 2130837842;
        public static final int framework_btn_bg_last = 2130837843;
        public static final int framework_btn_bg_last_normal = 2130837844;
        public static final int framework_btn_bg_middle = 2130837845;
        public static final int framework_btn_bg_negative_warn_single = 2130837846;
        public static final int framework_btn_bg_positive_warn_single = 2130837847;
        public static final int framework_btn_bg_single = 2130837848;
        public static final int framework_btn_checkbox = 2130837849;
        public static final int framework_btn_checkbox_off_disabled = 2130837850;
        public static final int framework_btn_checkbox_off_normal = 2130837851;
        public static final int framework_btn_checkbox_on_disabled = 2130837852;
        public static final int framework_btn_checkbox_on_normal = 2130837853;
        public static final int framework_btn_edit_mode_bottom_bar_disable = 2130837854;
        public static final int framework_btn_edit_mode_bottom_bar_normal = 2130837855;
        public static final int framework_btn_edit_mode_bottom_bar_pressed = 2130837856;
        public static final int framework_btn_float_first_normal = 2130837857;
        public static final int framework_btn_float_first_pressed = 2130837858;
        public static final int framework_btn_float_last_normal = 2130837859;
        public static final int framework_btn_float_last_pressed = 2130837860;
        public static final int framework_btn_float_line = 2130837861;
        public static final int framework_btn_float_middle_normal = 2130837862;
        public static final int framework_btn_float_middle_pressed = 2130837863;
        public static final int framework_btn_inline_delete = 2130837864;
        public static final int framework_btn_inline_delete_normal = 2130837865;
        public static final int framework_btn_inline_delete_pressed = 2130837866;
        public static final int framework_btn_next = 2130837867;
        public static final int framework_btn_next_disabled = 2130837868;
        public static final int framework_btn_next_normal = 2130837869;
        public static final int framework_btn_next_pressed = 2130837870;
        public static final int framework_btn_radio = 2130837871;
        public static final int framework_btn_radio_first = 2130837872;
        public static final int framework_btn_radio_last = 2130837873;
        public static final int framework_btn_radio_middle = 2130837874;
        public static final int framework_btn_radio_off_first = 2130837875;
        public static final int framework_btn_radio_off_last = 2130837876;
        public static final int framework_btn_radio_off_middle = 2130837877;
        public static final int framework_btn_radio_off_single = 2130837878;
        public static final int framework_btn_radio_on_first = 2130837879;
        public static final int framework_btn_radio_on_first_disabled = 2130837880;
        public static final int framework_btn_radio_on_last = 2130837881;
        public static final int framework_btn_radio_on_last_disabled = 2130837882;
        public static final int framework_btn_radio_on_middle = 2130837883;
        public static final int framework_btn_radio_on_middle_disabled = 2130837884;
        public static final int framework_btn_radio_on_single = 2130837885;
        public static final int framework_btn_radio_on_single_disabled = 2130837886;
        public static final int framework_btn_radio_single = 2130837887;
        public static final int framework_button_first_pressed = 2130837888;
        public static final int framework_button_last_pressed = 2130837889;
        public static final int framework_button_middle_normal = 2130837890;
        public static final int framework_button_middle_pressed = 2130837891;
        public static final int framework_button_single_negative_warn_normal = 2130837892;
        public static final int framework_button_single_negative_warn_pressed = 2130837893;
        public static final int framework_button_single_normal = 2130837894;
        public static final int framework_button_single_positive_warn_normal = 2130837895;
        public static final int framework_button_single_positive_warn_pressed = 2130837896;
        public static final int framework_button_single_pressed = 2130837897;
        public static final int framework_dialog_btn_bg = 2130837898;
        public static final int framework_dialog_btn_radio = 2130837899;
        public static final int framework_dialog_btn_radio_off = 2130837900;
        public static final int framework_dialog_btn_radio_on = 2130837901;
        public static final int framework_dialog_list_item_bg = 2130837902;
        public static final int framework_edit_mode_bottom_bar_icon_bg = 2130837903;
        public static final int framework_edit_text_bg = 2130837904;
        public static final int framework_edit_text_search_bg = 2130837905;
        public static final int framework_edit_text_search_clear_btn = 2130837906;
        public static final int framework_edit_text_search_clear_btn_on = 2130837907;
        public static final int framework_list_popup_window_bg = 2130837908;
        public static final int framework_list_popup_window_bg_down = 2130837909;
        public static final int framework_list_popup_window_bg_up = 2130837910;
        public static final int framework_list_view_item_bg = 2130837911;
        public static final int framework_popup_bg = 2130837912;
        public static final int framework_popup_window_bg = 2130837913;
        public static final int framework_popup_window_bottom_bg = 2130837914;
        public static final int framework_popup_window_top_bg = 2130837915;
        public static final int framework_preference_category_background = 2130837916;
        public static final int framework_preference_category_background_no_title = 2130837917;
        public static final int framework_preference_first_item_bg_normal = 2130837918;
        public static final int framework_preference_first_item_bg_pressed = 2130837919;
        public static final int framework_preference_item_bg = 2130837920;
        public static final int framework_preference_item_first_bg = 2130837921;
        public static final int framework_preference_item_last_bg = 2130837922;
        public static final int framework_preference_item_middle_bg = 2130837923;
        public static final int framework_preference_item_single_bg = 2130837924;
        public static final int framework_preference_last_item_bg_normal = 2130837925;
        public static final int framework_preference_last_item_bg_pressed = 2130837926;
        public static final int framework_preference_middle_item_bg_normal = 2130837927;
        public static final int framework_preference_middle_item_bg_pressed = 2130837928;
        public static final int framework_preference_single_item_bg_normal = 2130837929;
        public static final int framework_preference_single_item_bg_pressed = 2130837930;
        public static final int framework_progress_bar = 2130837931;
        public static final int framework_progress_bar_small = 2130837932;
        public static final int framework_progress_dialog_bg = 2130837933;
        public static final int framework_progress_horizontal = 2130837934;
        public static final int framework_progress_horizontal_bg = 2130837935;
        public static final int framework_progress_horizontal_bg_small = 2130837936;
        public static final int framework_progress_horizontal_indeterminate = 2130837937;
        public static final int framework_progress_horizontal_indeterminate_small = 2130837938;
        public static final int framework_progress_horizontal_small = 2130837939;
        public static final int framework_progress_indeterminate1 = 2130837940;
        public static final int framework_progress_indeterminate2 = 2130837941;
        public static final int framework_progress_mask = 2130837942;
        public static final int framework_progress_mask_small = 2130837943;
        public static final int framework_right_arrow_detail_normal = 2130837945;
        public static final int framework_right_arrow_detail_pressed = 2130837946;
        public static final int framework_seekbar_bg = 2130837947;
        public static final int framework_seekbar_control_disabled = 2130837948;
        public static final int framework_seekbar_control_focused = 2130837949;
        public static final int framework_seekbar_control_normal = 2130837950;
        public static final int framework_seekbar_control_pressed = 2130837951;
        public static final int framework_seekbar_control_selector = 2130837952;
        public static final int framework_seekbar_horizontal = 2130837953;
        public static final int framework_seekbar_progress = 2130837954;
        public static final int framework_seekbar_progress_mask = 2130837955;
        public static final int framework_shape_title_bar_bg = 2130837956;
        public static final int framework_sliding_btn_frame = 2130837957;
        public static final int framework_sliding_btn_mask = 2130837958;
        public static final int framework_sliding_btn_off = 2130837959;
        public static final int framework_sliding_btn_off_disable = 2130837960;
        public static final int framework_sliding_btn_on = 2130837961;
        public static final int framework_sliding_btn_on_disable = 2130837962;
        public static final int framework_sliding_btn_slider = 2130837963;
        public static final int framework_sliding_btn_slider_pressed = 2130837964;
        public static final int framework_switch = 2130837965;
        public static final int framework_switch_turn_off = 2130837966;
        public static final int framework_switch_turn_on = 2130837967;
        public static final int framework_tab_arrow = 2130837968;
        public static final int framework_tab_bg = 2130837969;
        public static final int framework_tabbar_bg_normal = 2130837970;
        public static final int framework_tabbar_bg_pressed = 2130837971;
        public static final int framework_text_cursor_holo = 2130837972;
        public static final int framework_text_editor_bg = 2130837973;
        public static final int framework_title_bar_back_button = 2130837974;
        public static final int framework_title_bar_back_button_normal = 2130837975;
        public static final int framework_title_bar_back_button_pressed = 2130837976;
        public static final int framework_title_bar_back_button_white = 2130837977;
        public static final int framework_title_bar_bg = 2130837978;
        public static final int framework_title_bar_bg_transparent = 2130837979;
        public static final int framework_title_bar_close_button = 2130837980;
        public static final int framework_title_bar_close_button_white = 2130837981;
        public static final int framework_title_bar_forward_button_white = 2130837982;
        public static final int framework_top_boarder_bg = 2130837983;
        public static final int framework_topbar_item_bg = 2130837984;
        public static final int framework_unread_bg = 2130837985;
        public static final int framework_unread_dot = 2130837986;
        public static final int framework_unread_dot_small = 2130837987;
        public static final int framework_webview_progress_horizontal = 2130837988;
        public static final int framework_webview_progress_transparent_horizontal = 2130837989;
        public static final int framework_window_bg = 2130837990;
        public static final int push_sdk_ic_dlg_border_bg = 2130838097;
        public static final int push_sdk_ic_dlg_icon_i = 2130838098;
        public static final int push_sdk_lt_bg_dlg_btn_left = 2130838099;
        public static final int push_sdk_lt_bg_dlg_btn_right = 2130838100;
        public static final int push_sdk_lt_dlg_btn_bg_left_p = 2130838101;
        public static final int push_sdk_lt_dlg_btn_bg_right_p = 2130838102;
        public static final int push_sdk_notifi_btn_bg = 2130838103;

        public drawable() {
            super();
        }
    }

    public static final class id {
        public static final int actionbottombar = 2131755232;
        public static final int actiontopbar = 2131755228;
        public static final int alertTitle = 2131755125;
        public static final int all_container = 2131755259;
        public static final int android_switchWidget = 2131755245;
        public static final int body_container = 2131755260;
        public static final int body_content = 2131755229;
        public static final int bottom_divider = 2131755220;
        public static final int bottombar_container = 2131755262;
        public static final int btn_cancel = 2131755305;
        public static final int btn_ok = 2131755306;
        public static final int button1 = 2131755225;
        public static final int button2 = 2131755222;
        public static final int button3 = 2131755224;
        public static final int buttonPanel = 2131755221;
        public static final int contentPanel = 2131755217;
        public static final int customPanel = 2131755219;
        public static final int custom_panel = 2131755215;
        public static final int divider = 2131755223;
        public static final int edittext_container = 2131755239;
        public static final int frag_news_ad_banner = 2131755025;
        public static final int fragment_container = 2131755231;
        public static final int icon = 2131755126;
        public static final int internalEmpty = 2131755237;
        public static final int iv_logo = 2131755307;
        public static final int layout_logo = 2131755321;
        public static final int layout_title = 2131755322;
        public static final int left_fragment_container = 2131755230;
        public static final int left_icon = 2131755241;
        public static final int listContainer = 2131755236;
        public static final int menu_icon = 2131755226;
        public static final int menu_title = 2131755227;
        public static final int message = 2131755131;
        public static final int parentPanel = 2131755216;
        public static final int progress = 2131755249;
        public static final int progressContainer = 2131755233;
        public static final int progress_icon = 2131755250;
        public static final int progress_text = 2131755251;
        public static final int progressbar = 2131755234;
        public static final int progresstext = 2131755235;
        public static final int push_btn = 2131755319;
        public static final int push_iv_logo = 2131755309;
        public static final int push_layout_btn = 2131755318;
        public static final int push_layout_logo = 2131755308;
        public static final int push_tv_content = 2131755320;
        public static final int push_tv_sub_title = 2131755316;
        public static final int push_tv_sub_title_img_1 = 2131755315;
        public static final int push_tv_sub_title_img_2 = 2131755317;
        public static final int push_tv_sub_title_layout = 2131755314;
        public static final int push_tv_title = 2131755312;
        public static final int push_tv_title_img_1 = 2131755311;
        public static final int push_tv_title_img_2 = 2131755313;
        public static final int push_tv_title_layout = 2131755310;
        public static final int right_arrow = 2131755238;
        public static final int right_icon = 2131755243;
        public static final int right_value = 2131755244;
        public static final int scanning_progress = 2131755240;
        public static final int scrollView = 2131755218;
        public static final int seekbar = 2131755242;
        public static final int select_dialog_listview = 2131755252;
        public static final int tab_container = 2131755254;
        public static final int tab_image = 2131755255;
        public static final int tab_text = 2131755256;
        public static final int tab_text_unread = 2131755258;
        public static final int tab_text_unread_dot = 2131755257;
        public static final int tabbar = 2131755253;
        public static final int tips = 2131755246;
        public static final int tips_icon = 2131755247;
        public static final int tips_text = 2131755248;
        public static final int title_panel = 2131755214;
        public static final int title_template = 2131755124;
        public static final int topPanel = 2131755123;
        public static final int top_divider = 2131755127;
        public static final int topbar_container = 2131755261;
        public static final int tv_content = 2131755304;
        public static final int tv_title = 2131755303;

        public id() {
            super();
        }
    }

    public static final class integer {
        public static final int config_activityDefaultDur = 2131427332;
        public static final int config_activityShortDur = 2131427331;
        public static final int config_longAnimTime = 2131427330;
        public static final int config_mediumAnimTime = 2131427329;
        public static final int config_shortAnimTime = 2131427328;
        public static final int framework_config_longAnimTime = 2131427339;
        public static final int framework_config_mediumAnimTime = 2131427338;
        public static final int framework_config_shortAnimTime = 2131427337;
        public static final int framework_max_anchor_duration = 2131427333;
        public static final int framework_max_visible_tab_count = 2131427334;
        public static final int framework_preference_fragment_scrollbarStyle = 2131427336;
        public static final int framework_title_text_shadowRadius = 2131427335;

        public integer() {
            super();
        }
    }

    public static final class interpolator {
        public static final int framework_decelerate_cubic = 2131099648;
        public static final int framework_decelerate_quint = 2131099649;

        public interpolator() {
            super();
        }
    }

    public static final class layout {
        public static final int advertise_adcontainer = 2130903043;
        public static final int auth_progressbar = 2130903044;
        public static final int framework_action_bar_divider = 2130903115;
        public static final int framework_action_bar_icon_button = 2130903116;
        public static final int framework_action_bar_text_button = 2130903117;
        public static final int framework_action_bar_title_button = 2130903118;
        public static final int framework_alert_dialog = 2130903119;
        public static final int framework_alert_dialog_bottom = 2130903120;
        public static final int framework_alert_dialog_custom_transparent = 2130903121;
        public static final int framework_bottom_bar_button = 2130903122;
        public static final int framework_bottom_bar_menu = 2130903123;
        public static final int framework_bottom_bar_menu_item = 2130903124;
        public static final int framework_compact_menu_button = 2130903125;
        public static final int framework_compact_menu_divider = 2130903126;
        public static final int framework_context_menu_button = 2130903127;
        public static final int framework_context_menu_divider = 2130903128;
        public static final int framework_fragment_activity = 2130903129;
        public static final int framework_fragmentactivity = 2130903130;
        public static final int framework_list_content = 2130903131;
        public static final int framework_preference = 2130903132;
        public static final int framework_preference_arrow = 2130903133;
        public static final int framework_preference_button = 2130903134;
        public static final int framework_preference_category = 2130903135;
        public static final int framework_preference_child = 2130903136;
        public static final int framework_preference_dialog_edittext = 2130903137;
        public static final int framework_preference_information = 2130903138;
        public static final int framework_preference_list_content = 2130903139;
        public static final int framework_preference_list_content_single = 2130903140;
        public static final int framework_preference_list_fragment = 2130903141;
        public static final int framework_preference_progress_category = 2130903142;
        public static final int framework_preference_radio = 2130903143;
        public static final int framework_preference_radiobutton = 2130903144;
        public static final int framework_preference_ringtone = 2130903145;
        public static final int framework_preference_slider = 2130903146;
        public static final int framework_preference_text = 2130903147;
        public static final int framework_preference_value = 2130903148;
        public static final int framework_preference_widget_checkbox = 2130903149;
        public static final int framework_preference_widget_switch = 2130903150;
        public static final int framework_progress_dialog = 2130903151;
        public static final int framework_resource_tip = 2130903152;
        public static final int framework_select_dialog = 2130903153;
        public static final int framework_select_dialog_item = 2130903154;
        public static final int framework_select_dialog_multichoice = 2130903155;
        public static final int framework_select_dialog_singlechoice = 2130903156;
        public static final int framework_simple_dropdown_hint = 2130903157;
        public static final int framework_tab_activity = 2130903158;
        public static final int framework_tab_item = 2130903159;
        public static final int framework_top_tab_activity = 2130903160;
        public static final int framework_top_tab_item = 2130903161;
        public static final int framework_webview_activity = 2130903162;
        public static final int push_sdk_alert_dialog = 2130903179;
        public static final int push_sdk_noti_img = 2130903180;
        public static final int push_sdk_noti_txt = 2130903181;
        public static final int push_sdk_noti_txt_big = 2130903182;
        public static final int push_sdk_noti_txt_no_content = 2130903183;

        public layout() {
            super();
        }
    }

    public static final class plurals {
        public static final int framework_num_minutes_ago = 2131623936;

        public plurals() {
            super();
        }
    }

    public static final class string {
        public static final int auth_auto_failed = 2131558429;
        public static final int auth_auto_logining = 2131558419;
        public static final int auth_back = 2131558413;
        public static final int auth_failed_network_exception = 2131558416;
        public static final int auth_failed_no_network = 2131558415;
        public static final int auth_loading_code = 2131558420;
        public static final int auth_loading_failed = 2131558423;
        public static final int auth_loading_page = 2131558421;
        public static final int auth_login = 2131558422;
        public static final int auth_login_failed = 2131558417;
        public static final int auth_login_success = 2131558418;
        public static final int auth_logining = 2131558414;
        public static final int browser_btn_cancel = 2131558428;
        public static final int browser_btn_confirm = 2131558427;
        public static final int browser_ssl_continue = 2131558426;
        public static final int browser_ssl_msg = 2131558425;
        public static final int browser_ssl_title = 2131558424;
        public static final int config_appstore_title = 2131558430;
        public static final int config_appstore_title_samsung = 2131558431;
        public static final int framework_activity_not_found = 2131558401;
        public static final int framework_activity_security = 2131558402;
        public static final int framework_cancel = 2131558407;
        public static final int framework_empty_str = 2131558400;
        public static final int framework_just_now = 2131558403;
        public static final int framework_loading = 2131558408;
        public static final int framework_ok = 2131558406;
        public static final int framework_upgrade_not_enough_storage = 2131558405;
        public static final int framework_yesterday = 2131558404;
        public static final int launcher_lower_version_tip_content = 2131558439;
        public static final int launcher_lower_version_tip_download_url = 2131558440;
        public static final int launcher_lower_version_tip_title = 2131558438;
        public static final int launcher_verify_msg = 2131558441;
        public static final int push_dlg_btn_cancel = 2131558410;
        public static final int push_dlg_btn_ok = 2131558409;
        public static final int push_dlg_conent_download = 2131558412;
        public static final int push_dlg_title_download = 2131558411;
        public static final int service_name_plugin_manager_service = 2131558435;
        public static final int stub_name_activity = 2131558432;
        public static final int stub_name_provider = 2131558433;
        public static final int stub_name_service = 2131558434;
        public static final int upgrade_dialog_title = 2131558436;
        public static final int upgrade_phone_card_not_exist = 2131558437;

        public string() {
            super();
        }
    }

    public static final class style {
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
        public static final int Lt_Dlg_Button = 2131689611;
        public static final int Lt_Dlg_Translucent_NoTitle = 2131689610;
        public static final int PluginTheme = 2131689613;
        public static final int PluginThemeDialog = 2131689614;
        public static final int WkAuthProgressBarHorizontal = 2131689612;

        public style() {
            super();
        }
    }

    public static final class styleable {
        public static final int[] ActionSheet = {2130772011, 2130772012, 2130772013, 2130772014, 2130772015,
                2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022};
        public static final int ActionSheet_actionSheetBackground = 0;
        public static final int ActionSheet_actionSheetPadding = 8;
        public static final int ActionSheet_actionSheetTextSize = 11;
        public static final int ActionSheet_cancelButtonBackground = 1;
        public static final int ActionSheet_cancelButtonMarginTop = 10;
        public static final int ActionSheet_cancelButtonTextColor = 6;
        public static final int ActionSheet_otherButtonBottomBackground = 4;
        public static final int ActionSheet_otherButtonMiddleBackground = 3;
        public static final int ActionSheet_otherButtonSingleBackground = 5;
        public static final int ActionSheet_otherButtonSpacing = 9;
        public static final int ActionSheet_otherButtonTextColor = 7;
        public static final int ActionSheet_otherButtonTopBackground = 2;
        public static final int[] ActionSheets = {2130772010};
        public static final int ActionSheets_actionSheetStyle = 0;
        public static final int[] AlertDialog = {2130771980, 2130771981, 2130771982, 2130771983, 2130771984,
                2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992,
                2130771993, 2130771994, 2130771995, 2130771996};
        public static final int AlertDialog_bottomBright = 7;
        public static final int AlertDialog_bottomDark = 3;
        public static final int AlertDialog_bottomMedium = 8;
        public static final int AlertDialog_centerBright = 6;
        public static final int AlertDialog_centerDark = 2;
        public static final int AlertDialog_centerMedium = 9;
        public static final int AlertDialog_fullBright = 4;
        public static final int AlertDialog_fullDark = 0;
        public static final int AlertDialog_horizontalProgressLayout = 16;
        public static final int AlertDialog_layout = 10;
        public static final int AlertDialog_listItemLayout = 14;
        public static final int AlertDialog_listLayout = 11;
        public static final int AlertDialog_multiChoiceItemLayout = 12;
        public static final int AlertDialog_progressLayout = 15;
        public static final int AlertDialog_singleChoiceItemLayout = 13;
        public static final int AlertDialog_topBright = 5;
        public static final int AlertDialog_topDark = 1;
        public static final int[] BLProgressBar = {2130772008, 2130772009};
        public static final int BLProgressBar_progressBar = 0;
        public static final int BLProgressBar_progressBarMask = 1;
        public static final int[] BLTheme = {2130771977, 2130771978, 2130771979};
        public static final int BLTheme_framework_tabBarSize = 1;
        public static final int BLTheme_framework_tabBarStyle = 2;
        public static final int BLTheme_framework_version = 0;
        public static final int[] DrawableStates = {2130771972, 2130771973, 2130771974, 2130771975, 2130771976};
        public static final int DrawableStates_children_sequence_state = 4;
        public static final int DrawableStates_state_first = 1;
        public static final int DrawableStates_state_last = 3;
        public static final int DrawableStates_state_middle = 2;
        public static final int DrawableStates_state_single = 0;
        public static final int[] FixScaleLayout = {2130772023};
        public static final int FixScaleLayout_scaleRadio = 0;
        public static final int[] SlidingButton = {2130771999, 2130772000, 2130772001, 2130772002, 2130772003,
                2130772004, 2130772005, 2130772006, 2130772007};
        public static final int SlidingButton_buttonBar = 6;
        public static final int SlidingButton_buttonBarOff = 7;
        public static final int SlidingButton_buttonBarOn = 8;
        public static final int SlidingButton_buttonFrame = 0;
        public static final int SlidingButton_buttonMask = 5;
        public static final int SlidingButton_buttonOffDisable = 4;
        public static final int SlidingButton_buttonOnDisable = 3;
        public static final int SlidingButton_buttonSlider = 1;
        public static final int SlidingButton_buttonSliderPressed = 2;

        public styleable() {
            super();
        }
    }

    public static final class xml {
        public static final int framework_empty = 2131165184;

        public xml() {
            super();
        }
    }
}
