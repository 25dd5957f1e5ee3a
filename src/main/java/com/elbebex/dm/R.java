package com.elbebex.dm;

public final class R {
    public static final class anim {
        public static final int dm_footer_appear=0x7f040006;
        public static final int dm_footer_disappear=0x7f040007;
        public static final int framework_activity_close_enter=0x7f040009;
        public static final int framework_activity_close_exit=0x7f04000a;
        public static final int framework_activity_open_enter=0x7f04000b;
        public static final int framework_activity_open_exit=0x7f04000c;
        public static final int framework_bottom_bar_item_in=0x7f04000d;
        public static final int framework_bottom_bar_layout_anim=0x7f04000e;
        public static final int framework_dialog_close_enter=0x7f04000f;
        public static final int framework_dialog_close_exit=0x7f040010;
        public static final int framework_dialog_enter=0x7f040011;
        public static final int framework_dialog_exit=0x7f040012;
        public static final int framework_dialog_item_in=0x7f040013;
        public static final int framework_dialog_layout_anim=0x7f040014;
        public static final int framework_dialog_open_enter=0x7f040015;
        public static final int framework_dialog_open_exit=0x7f040016;
        public static final int framework_edit_mode_bottom_in=0x7f040017;
        public static final int framework_edit_mode_bottom_out=0x7f040018;
        public static final int framework_edit_mode_top_in=0x7f040019;
        public static final int framework_edit_mode_top_out=0x7f04001a;
        public static final int framework_menu_enter=0x7f04001b;
        public static final int framework_menu_exit=0x7f04001c;
        public static final int framework_slide_left_enter=0x7f04001d;
        public static final int framework_slide_left_exit=0x7f04001e;
        public static final int framework_slide_right_enter=0x7f04001f;
        public static final int framework_slide_right_exit=0x7f040020;
        public static final int framework_title_enter=0x7f040021;
        public static final int framework_title_exit=0x7f040022;
    }
    public static final class animator {
        public static final int framework_fragment_slide_left_enter=0x7f050000;
        public static final int framework_fragment_slide_left_enter_no_alpha=0x7f050001;
        public static final int framework_fragment_slide_left_exit=0x7f050002;
        public static final int framework_fragment_slide_left_exit_no_alpha=0x7f050003;
        public static final int framework_fragment_slide_right_enter=0x7f050004;
        public static final int framework_fragment_slide_right_enter_no_alpha=0x7f050005;
        public static final int framework_fragment_slide_right_exit=0x7f050006;
        public static final int framework_fragment_slide_right_exit_no_alpha=0x7f050007;
    }
    
    public static final class array {
        public static final int framework_weekday=0x7f090000;
    }
    
    public static final class attr {
        public static final int actionSheetBackground=0x7f01002b;
        public static final int actionSheetPadding=0x7f010033;
        public static final int actionSheetStyle=0x7f01002a;
        /**  Text Size
         */
        public static final int actionSheetTextSize=0x7f010036;
        public static final int alertDialogCenterButtons=0x7f01001e;
        public static final int alertDialogStyle=0x7f01001d;
        public static final int bottomBright=0x7f010013;
        public static final int bottomDark=0x7f01000f;
        public static final int bottomMedium=0x7f010014;
        public static final int buttonBar=0x7f010025;
        public static final int buttonBarOff=0x7f010026;
        public static final int buttonBarOn=0x7f010027;
        /**  Frame Style
         */
        public static final int buttonFrame=0x7f01001f;
        public static final int buttonMask=0x7f010024;
        public static final int buttonOffDisable=0x7f010023;
        public static final int buttonOnDisable=0x7f010022;
        public static final int buttonSlider=0x7f010020;
        /**  Slider Pressed Style
         */
        public static final int buttonSliderPressed=0x7f010021;
        /**  Cancel Button Background.
         */
        public static final int cancelButtonBackground=0x7f01002c;
        /**  margin top of cancel button.
         */
        public static final int cancelButtonMarginTop=0x7f010035;
        /**  Cancel Button Text.
         */
        public static final int cancelButtonTextColor=0x7f010031;
        public static final int centerBright=0x7f010012;
        public static final int centerDark=0x7f01000e;
        public static final int centerMedium=0x7f010015;
        public static final int children_sequence_state=0x7f010008;
        public static final int framework_tabBarSize=0x7f01000a;
        /**  BL custom Tab bar style 
         */
        public static final int framework_tabBarStyle=0x7f01000b;
        /**  Framework version 
         */
        public static final int framework_version=0x7f010009;
        public static final int fullBright=0x7f010010;
        public static final int fullDark=0x7f01000c;
        public static final int horizontalProgressLayout=0x7f01001c;
        public static final int layout=0x7f010016;
        public static final int listItemLayout=0x7f01001a;
        public static final int listLayout=0x7f010017;
        public static final int multiChoiceItemLayout=0x7f010018;
        public static final int otherButtonBottomBackground=0x7f01002f;
        public static final int otherButtonMiddleBackground=0x7f01002e;
        public static final int otherButtonSingleBackground=0x7f010030;
        public static final int otherButtonSpacing=0x7f010034;
        /**  Other Button Text.
         */
        public static final int otherButtonTextColor=0x7f010032;
        public static final int otherButtonTopBackground=0x7f01002d;
        public static final int progressBar=0x7f010028;
        public static final int progressBarMask=0x7f010029;
        public static final int progressLayout=0x7f01001b;
        public static final int scaleRadio=0x7f010037;
        public static final int singleChoiceItemLayout=0x7f010019;
        public static final int state_first=0x7f010005;
        public static final int state_first_h=0x7f010000;
        public static final int state_last=0x7f010007;
        public static final int state_last_h=0x7f010002;
        public static final int state_middle=0x7f010006;
        public static final int state_middle_h=0x7f010001;
        public static final int state_single=0x7f010004;
        public static final int state_single_h=0x7f010003;
        public static final int topBright=0x7f010011;
        public static final int topDark=0x7f01000d;
    }
    public static final class color {
        public static final int common_img_bg=0x7f0a004f;
        public static final int framework_action_bar_text=0x7f0a00ca;
        public static final int framework_action_bar_text_color_disabled=0x7f0a001a;
        public static final int framework_action_bar_text_color_normal=0x7f0a0017;
        public static final int framework_action_bar_text_color_pressed=0x7f0a0018;
        public static final int framework_action_bar_text_color_selected=0x7f0a0019;
        public static final int framework_black_color=0x7f0a0001;
        public static final int framework_bottom_bar_text=0x7f0a00cb;
        public static final int framework_bottom_bar_text_color_disabled=0x7f0a0016;
        public static final int framework_bottom_bar_text_color_normal=0x7f0a0013;
        public static final int framework_bottom_bar_text_color_pressed=0x7f0a0014;
        public static final int framework_bottom_bar_text_color_selected=0x7f0a0015;
        public static final int framework_button_negative_warn_normal_solid_color=0x7f0a000d;
        public static final int framework_button_negative_warn_pressed_solid_color=0x7f0a000e;
        public static final int framework_button_normal_solid_color=0x7f0a0009;
        public static final int framework_button_positive_warn_normal_solid_color=0x7f0a000b;
        public static final int framework_button_positive_warn_pressed_solid_color=0x7f0a000c;
        public static final int framework_button_pressed_solid_color=0x7f0a000a;
        public static final int framework_button_stroke_color=0x7f0a0008;
        public static final int framework_button_text=0x7f0a00cc;
        public static final int framework_button_text_color_disabled=0x7f0a001e;
        public static final int framework_button_text_color_normal=0x7f0a001b;
        public static final int framework_button_text_color_pressed=0x7f0a001c;
        public static final int framework_button_text_color_selected=0x7f0a001d;
        /**  Button warn text color
         */
        public static final int framework_button_warn_text=0x7f0a00cd;
        public static final int framework_button_warn_text_color_disabled=0x7f0a0022;
        public static final int framework_button_warn_text_color_normal=0x7f0a001f;
        public static final int framework_button_warn_text_color_pressed=0x7f0a0020;
        public static final int framework_button_warn_text_color_selected=0x7f0a0021;
        public static final int framework_cs_green_color=0x7f0a004b;
        /**  CS color
         */
        public static final int framework_cs_red_color=0x7f0a004c;
        public static final int framework_desciption_color=0x7f0a004a;
        public static final int framework_dialog_bg_color=0x7f0a0007;
        public static final int framework_dialog_btn_bg_color=0x7f0a004e;
        public static final int framework_dialog_list_view_divider_color=0x7f0a0004;
        public static final int framework_dialog_list_view_item_normal_color=0x7f0a0005;
        public static final int framework_dialog_list_view_item_pressed_color=0x7f0a0006;
        public static final int framework_dialog_positive_button_text=0x7f0a00ce;
        public static final int framework_green_color=0x7f0a0002;
        public static final int framework_important_color=0x7f0a0049;
        public static final int framework_list_fragment_tips_text_color=0x7f0a0045;
        public static final int framework_list_primary_text=0x7f0a00cf;
        public static final int framework_list_primary_text_color_checked=0x7f0a0037;
        public static final int framework_list_primary_text_color_disabled=0x7f0a0038;
        /**  List primary
         */
        public static final int framework_list_primary_text_color_normal=0x7f0a0034;
        public static final int framework_list_primary_text_color_pressed=0x7f0a0035;
        public static final int framework_list_primary_text_color_selected=0x7f0a0036;
        public static final int framework_list_secondary_text=0x7f0a00d0;
        public static final int framework_list_secondary_text_color_checked=0x7f0a003c;
        public static final int framework_list_secondary_text_color_disabled=0x7f0a003d;
        public static final int framework_list_secondary_text_color_normal=0x7f0a0039;
        public static final int framework_list_secondary_text_color_pressed=0x7f0a003a;
        public static final int framework_list_secondary_text_color_selected=0x7f0a003b;
        public static final int framework_list_view_divider_color=0x7f0a003e;
        public static final int framework_preference_category_text_color=0x7f0a0033;
        public static final int framework_preference_primary_text=0x7f0a00d1;
        public static final int framework_preference_primary_text_color_disabled=0x7f0a002f;
        /**  Preference primary
         */
        public static final int framework_preference_primary_text_color_normal=0x7f0a002d;
        public static final int framework_preference_primary_text_color_pressed=0x7f0a002e;
        public static final int framework_preference_secondary_text=0x7f0a00d2;
        public static final int framework_preference_secondary_text_color_disabled=0x7f0a0032;
        /**  Preference secondary
         */
        public static final int framework_preference_secondary_text_color_normal=0x7f0a0030;
        public static final int framework_preference_secondary_text_color_pressed=0x7f0a0031;
        public static final int framework_primary_color=0x7f0a0048;
        public static final int framework_primary_text=0x7f0a00d3;
        public static final int framework_primary_text_checked_color=0x7f0a0024;
        public static final int framework_primary_text_disabled_color=0x7f0a0027;
        public static final int framework_primary_text_normal_color=0x7f0a0023;
        public static final int framework_primary_text_pressed_color=0x7f0a0025;
        public static final int framework_primary_text_selected_color=0x7f0a0026;
        public static final int framework_secondary_text=0x7f0a00d4;
        public static final int framework_secondary_text_checked_color=0x7f0a0029;
        public static final int framework_secondary_text_disabled_color=0x7f0a002c;
        public static final int framework_secondary_text_normal_color=0x7f0a0028;
        public static final int framework_secondary_text_pressed_color=0x7f0a002a;
        public static final int framework_secondary_text_selected_color=0x7f0a002b;
        /**  Status bar
         */
        public static final int framework_statusbar_color=0x7f0a004d;
        public static final int framework_stroke_color=0x7f0a0042;
        public static final int framework_tab_text=0x7f0a00d5;
        public static final int framework_tab_text_color_disabled=0x7f0a0012;
        public static final int framework_tab_text_color_normal=0x7f0a000f;
        public static final int framework_tab_text_color_pressed=0x7f0a0010;
        public static final int framework_tab_text_color_selected=0x7f0a0011;
        public static final int framework_tab_title_color_white=0x7f0a00d6;
        public static final int framework_text_color_disable=0x7f0a0040;
        /**  Text color hint
         */
        public static final int framework_text_color_hint=0x7f0a003f;
        public static final int framework_text_editor_bg_color=0x7f0a0044;
        public static final int framework_title_bar_color=0x7f0a0041;
        public static final int framework_title_color_white=0x7f0a00d7;
        public static final int framework_translucent=0x7f0a0047;
        public static final int framework_transparent=0x7f0a0046;
        public static final int framework_transparent_title_bar_color=0x7f0a0043;
        public static final int framework_white_color=0x7f0a0000;
        public static final int framework_window_background=0x7f0a0003;
        public static final int push_sdk_lt_dlg_btn_cancel=0x7f0a00d8;
        public static final int push_sdk_lt_dlg_btn_ok=0x7f0a00d9;
    }
    public static final class dimen {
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
        /**  Unlock
         */
        public static final int framework_common_unlock_screen_date_msg_text_size=0x7f0c0052;
        public static final int framework_common_unlock_screen_info_msg_text_size=0x7f0c0053;
        public static final int framework_common_unlock_screen_info_text_padding=0x7f0c0050;
        public static final int framework_common_unlock_screen_info_text_top_margin=0x7f0c004f;
        public static final int framework_common_unlock_screen_top_margin=0x7f0c004e;
        public static final int framework_compact_menu_divider_width=0x7f0c0073;
        /**  Uikit compact menu
         */
        public static final int framework_compact_menu_height=0x7f0c0074;
        public static final int framework_compact_menu_width=0x7f0c0072;
        public static final int framework_compact_menu_y_offset=0x7f0c0075;
        public static final int framework_context_menu_divider_height=0x7f0c0062;
        /**  self defined context menu style
         */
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
        /**  Horizontal Progress Bar
         */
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
        /**  Preference Fragment
         */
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
        /**  size of button in edit mode in actionbar.
         */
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
        public static final int text_select_handle_no_shadow_height=0x7f0c003c;
        public static final int text_select_handle_no_shadow_min_height=0x7f0c003d;
        public static final int text_select_mark_match_handle_height=0x7f0c003e;
    }
    public static final class drawable {
        public static final int advertise_btn_close_bg=0x7f02001a;
        public static final int advertise_btn_close_n=0x7f02001b;
        public static final int advertise_btn_close_p=0x7f02001c;
        public static final int auth_progressbar_horizontal=0x7f02002d;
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
        /**  CheckBox
         */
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
        /**  Dialog
         */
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
        /**  ProgressBar
         */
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
        /**  Switch
         */
        public static final int framework_switch=0x7f0201cd;
        public static final int framework_switch_turn_off=0x7f0201ce;
        public static final int framework_switch_turn_on=0x7f0201cf;
        public static final int framework_tab_arrow=0x7f0201d0;
        public static final int framework_tab_bg=0x7f0201d1;
        public static final int framework_tabbar_bg_normal=0x7f0201d2;
        public static final int framework_tabbar_bg_pressed=0x7f0201d3;
        public static final int framework_text_cursor_holo=0x7f0201d4;
        public static final int framework_text_editor_bg=0x7f0201d5;
        /**  Title Bar
         */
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
        public static final int push_sdk_ic_dlg_border_bg=0x7f020251;
        public static final int push_sdk_ic_dlg_icon_i=0x7f020252;
        public static final int push_sdk_lt_bg_dlg_btn_left=0x7f020253;
        public static final int push_sdk_lt_bg_dlg_btn_right=0x7f020254;
        public static final int push_sdk_lt_dlg_btn_bg_left_p=0x7f020255;
        public static final int push_sdk_lt_dlg_btn_bg_right_p=0x7f020256;
        /**  Notification Custom Button
         */
        public static final int push_sdk_notifi_btn_bg=0x7f020257;
    }
    public static final class id {
        public static final int actionbottombar=0x7f1000e0;
        public static final int actiontopbar=0x7f1000dc;
        public static final int alertTitle=0x7f100075;
        public static final int all_container=0x7f1000fb;
        public static final int android_switchWidget=0x7f1000ed;
        public static final int body_container=0x7f1000fc;
        public static final int body_content=0x7f1000dd;
        public static final int bottom_divider=0x7f1000d4;
        public static final int bottombar_container=0x7f1000fe;
        public static final int btn_cancel=0x7f100129;
        public static final int btn_ok=0x7f10012a;
        public static final int button1=0x7f1000d9;
        public static final int button2=0x7f1000d6;
        public static final int button3=0x7f1000d8;
        public static final int buttonPanel=0x7f1000d5;
        public static final int contentPanel=0x7f1000d1;
        public static final int customPanel=0x7f1000d3;
        public static final int custom_panel=0x7f1000cf;
        public static final int divider=0x7f1000d7;
        public static final int dm_app_icon=0x7f1000b8;
        public static final int dm_app_name=0x7f1000b9;
        public static final int dm_btn_swch=0x7f1000c8;
        public static final int dm_cb_item=0x7f1000b7;
        public static final int dm_down_progress=0x7f1000cb;
        public static final int dm_down_size=0x7f1000ba;
        public static final int dm_down_speed=0x7f1000ca;
        public static final int dm_download_group=0x7f1000cc;
        public static final int dm_fl_swch=0x7f1000c7;
        public static final int dm_notification_icon=0x7f1000bb;
        public static final int dm_notification_progress=0x7f1000bd;
        public static final int dm_notification_status=0x7f1000bf;
        public static final int dm_notification_text=0x7f1000be;
        public static final int dm_notification_title=0x7f1000bc;
        public static final int dm_progress_bar=0x7f1000c9;
        public static final int dm_tv_load_count=0x7f1000c6;
        public static final int dm_tv_load_group=0x7f1000c5;
        public static final int download_expandablelistview=0x7f1000cd;
        public static final int edittext_container=0x7f1000e7;
        public static final int explistview=0x7f1000c4;
        public static final int frag_news_ad_banner=0x7f100011;
        public static final int fragment_container=0x7f1000df;
        public static final int icon=0x7f100076;
        public static final int internalEmpty=0x7f1000e5;
        public static final int iv_logo=0x7f10012b;
        public static final int layout_logo=0x7f100139;
        public static final int layout_title=0x7f10013a;
        public static final int left_fragment_container=0x7f1000de;
        public static final int left_icon=0x7f1000e9;
        public static final int listContainer=0x7f1000e4;
        public static final int load_checkbox_select=0x7f1000c2;
        public static final int load_deselect_all=0x7f1000c3;
        public static final int load_selection_menu=0x7f1000c1;
        public static final int menu_icon=0x7f1000da;
        public static final int menu_title=0x7f1000db;
        public static final int message=0x7f10007b;
        public static final int parentPanel=0x7f1000d0;
        public static final int progress=0x7f1000f1;
        public static final int progressContainer=0x7f1000e1;
        public static final int progress_icon=0x7f1000f2;
        public static final int progress_text=0x7f1000f3;
        public static final int progressbar=0x7f1000e2;
        public static final int progresstext=0x7f1000e3;
        public static final int push_btn=0x7f100137;
        public static final int push_iv_logo=0x7f10012d;
        public static final int push_layout_btn=0x7f100136;
        public static final int push_layout_logo=0x7f10012c;
        public static final int push_tv_content=0x7f100138;
        public static final int push_tv_sub_title=0x7f100134;
        public static final int push_tv_sub_title_img_1=0x7f100133;
        public static final int push_tv_sub_title_img_2=0x7f100135;
        public static final int push_tv_sub_title_layout=0x7f100132;
        public static final int push_tv_title=0x7f100130;
        public static final int push_tv_title_img_1=0x7f10012f;
        public static final int push_tv_title_img_2=0x7f100131;
        public static final int push_tv_title_layout=0x7f10012e;
        public static final int right_arrow=0x7f1000e6;
        public static final int right_icon=0x7f1000eb;
        public static final int right_value=0x7f1000ec;
        public static final int scanning_progress=0x7f1000e8;
        public static final int scrollView=0x7f1000d2;
        public static final int seekbar=0x7f1000ea;
        public static final int select_dialog_listview=0x7f1000f4;
        public static final int tab_container=0x7f1000f6;
        public static final int tab_image=0x7f1000f7;
        public static final int tab_text=0x7f1000f8;
        public static final int tab_text_unread=0x7f1000fa;
        public static final int tab_text_unread_dot=0x7f1000f9;
        public static final int tabbar=0x7f1000f5;
        public static final int tips=0x7f1000ee;
        public static final int tips_icon=0x7f1000ef;
        public static final int tips_text=0x7f1000f0;
        public static final int title_panel=0x7f1000ce;
        public static final int title_template=0x7f100074;
        public static final int topPanel=0x7f100073;
        public static final int top_divider=0x7f100077;
        public static final int topbar_container=0x7f1000fd;
        public static final int tv_alert=0x7f1000c0;
        public static final int tv_content=0x7f100128;
        public static final int tv_title=0x7f100127;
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
        public static final int advertise_adcontainer=0x7f030003;
        public static final int auth_progressbar=0x7f030004;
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
        public static final int push_sdk_alert_dialog=0x7f03008b;
        public static final int push_sdk_noti_img=0x7f03008c;
        public static final int push_sdk_noti_txt=0x7f03008d;
        public static final int push_sdk_noti_txt_big=0x7f03008e;
        public static final int push_sdk_noti_txt_no_content=0x7f03008f;
    }
    
    public static final class plurals {
        public static final int framework_num_minutes_ago=0x7f0e0000;
    }
    
    public static final class string {
        public static final int auth_auto_failed=0x7f0d001d;
        public static final int auth_auto_logining=0x7f0d0013;
        public static final int auth_back=0x7f0d000d;
        public static final int auth_failed_network_exception=0x7f0d0010;
        public static final int auth_failed_no_network=0x7f0d000f;
        public static final int auth_loading_code=0x7f0d0014;
        public static final int auth_loading_failed=0x7f0d0017;
        public static final int auth_loading_page=0x7f0d0015;
        public static final int auth_login=0x7f0d0016;
        public static final int auth_login_failed=0x7f0d0011;
        public static final int auth_login_success=0x7f0d0012;
        public static final int auth_logining=0x7f0d000e;
        public static final int browser_btn_cancel=0x7f0d001c;
        public static final int browser_btn_confirm=0x7f0d001b;
        public static final int browser_ssl_continue=0x7f0d001a;
        /**  Browser
         */
        public static final int browser_ssl_msg=0x7f0d0019;
        public static final int browser_ssl_title=0x7f0d0018;
        public static final int config_appstore_title=0x7f0d001e;
        public static final int config_appstore_title_samsung=0x7f0d001f;
        public static final int download_alert_network=0x7f0d0381;
        public static final int download_apk_file_notfound=0x7f0d0373;
        public static final int download_apk_file_select_all=0x7f0d0374;
        public static final int download_cancel_list=0x7f0d0377;
        public static final int download_complete_notification=0x7f0d0379;
        public static final int download_continu_file=0x7f0d0372;
        public static final int download_delete_file=0x7f0d0375;
        public static final int download_dialog_warm_prompt=0x7f0d0376;
        public static final int download_edit_list=0x7f0d0378;
        public static final int download_failed=0x7f0d0386;
        public static final int download_failed_network=0x7f0d0387;
        public static final int download_failed_storage=0x7f0d0388;
        public static final int download_file_again=0x7f0d037d;
        public static final int download_file_delete=0x7f0d037c;
        /**  Download FileManager
         */
        public static final int download_file_manager=0x7f0d037b;
        public static final int download_filesize_unknown=0x7f0d0385;
        public static final int download_newwork_failed=0x7f0d0382;
        public static final int download_operation_frequent=0x7f0d0383;
        public static final int download_pause_file=0x7f0d0371;
        public static final int download_paused_file=0x7f0d037f;
        public static final int download_resume_download=0x7f0d0384;
        public static final int download_running_file=0x7f0d037a;
        public static final int download_waited_file=0x7f0d0380;
        public static final int download_waiting_file=0x7f0d037e;
        public static final int framework_activity_not_found=0x7f0d0001;
        public static final int framework_activity_security=0x7f0d0002;
        public static final int framework_cancel=0x7f0d0007;
        public static final int framework_empty_str=0x7f0d0000;
        public static final int framework_just_now=0x7f0d0003;
        public static final int framework_loading=0x7f0d0008;
        public static final int framework_ok=0x7f0d0006;
        public static final int framework_upgrade_not_enough_storage=0x7f0d0005;
        public static final int framework_yesterday=0x7f0d0004;
        /**  @group Launcher
         */
        public static final int launcher_lower_version_tip_content=0x7f0d0027;
        public static final int launcher_lower_version_tip_download_url=0x7f0d0028;
        public static final int launcher_lower_version_tip_title=0x7f0d0026;
        public static final int launcher_verify_msg=0x7f0d0029;
        public static final int push_dlg_btn_cancel=0x7f0d000a;
        /**  @group RealPush
         */
        public static final int push_dlg_btn_ok=0x7f0d0009;
        public static final int push_dlg_conent_download=0x7f0d000c;
        public static final int push_dlg_title_download=0x7f0d000b;
        public static final int service_name_plugin_manager_service=0x7f0d0023;
        /**  @group PluginManager
         */
        public static final int stub_name_activity=0x7f0d0020;
        public static final int stub_name_provider=0x7f0d0021;
        public static final int stub_name_service=0x7f0d0022;
        public static final int upgrade_dialog_title=0x7f0d0024;
        /**  @group Upgrade
         */
        public static final int upgrade_phone_card_not_exist=0x7f0d0025;
    }
    
    public static final class style {
        public static final int AppBaseTheme=0x7f0f0088;
        public static final int AppTheme=0x7f0f0089;
        public static final int BL=0x7f0f0000;
        public static final int BL_AlertDialog=0x7f0f0052;
        public static final int BL_AlertDialog_GlobalAction=0x7f0f0053;
        public static final int BL_Animation=0x7f0f0054;
        public static final int BL_Animation_Activity=0x7f0f0055;
        public static final int BL_Animation_Activity_Slide=0x7f0f0056;
        public static final int BL_Animation_Dialog=0x7f0f0057;
        public static final int BL_Animation_Menu=0x7f0f0058;
        public static final int BL_Animation_VolumePanel=0x7f0f005a;
        public static final int BL_Animation_ZoomButtons=0x7f0f0059;
        public static final int BL_Preference=0x7f0f0045;
        public static final int BL_Preference_Category=0x7f0f004e;
        public static final int BL_Preference_CheckBoxPreference=0x7f0f0046;
        public static final int BL_Preference_DialogPreference=0x7f0f0049;
        public static final int BL_Preference_DialogPreference_EditTextPreference=0x7f0f004b;
        public static final int BL_Preference_DialogPreference_YesNoPreference=0x7f0f004a;
        public static final int BL_Preference_Information=0x7f0f004d;
        public static final int BL_Preference_PreferenceScreen=0x7f0f0048;
        public static final int BL_Preference_RingtonePreference=0x7f0f004c;
        public static final int BL_Preference_SwitchPreference=0x7f0f0047;
        public static final int BL_TextAppearance=0x7f0f0009;
        public static final int BL_TextAppearance_BottomBarIcon=0x7f0f001b;
        public static final int BL_TextAppearance_Button=0x7f0f0001;
        public static final int BL_TextAppearance_Button_Warn=0x7f0f001d;
        public static final int BL_TextAppearance_Default=0x7f0f0011;
        public static final int BL_TextAppearance_DialogTitle=0x7f0f0025;
        public static final int BL_TextAppearance_EditMode=0x7f0f0018;
        public static final int BL_TextAppearance_EditMode_Button=0x7f0f0019;
        public static final int BL_TextAppearance_EditText=0x7f0f001c;
        public static final int BL_TextAppearance_ExpandableListView=0x7f0f0028;
        public static final int BL_TextAppearance_ExpandableListView_GroupItem=0x7f0f0029;
        public static final int BL_TextAppearance_Inverse=0x7f0f000a;
        public static final int BL_TextAppearance_Label=0x7f0f0027;
        public static final int BL_TextAppearance_Large=0x7f0f000b;
        public static final int BL_TextAppearance_Large_Inverse=0x7f0f000c;
        public static final int BL_TextAppearance_List=0x7f0f0020;
        public static final int BL_TextAppearance_List_Primary=0x7f0f0021;
        public static final int BL_TextAppearance_List_Secondary=0x7f0f0022;
        public static final int BL_TextAppearance_List_Secondary_Preference=0x7f0f0023;
        public static final int BL_TextAppearance_Medium=0x7f0f000d;
        public static final int BL_TextAppearance_Medium_Inverse=0x7f0f000e;
        public static final int BL_TextAppearance_MenuList=0x7f0f0024;
        public static final int BL_TextAppearance_PreferenceCategory=0x7f0f001e;
        public static final int BL_TextAppearance_PreferenceList=0x7f0f001f;
        public static final int BL_TextAppearance_ProgressDialogMessage=0x7f0f0026;
        public static final int BL_TextAppearance_Small=0x7f0f000f;
        public static final int BL_TextAppearance_Small_Inverse=0x7f0f0010;
        public static final int BL_TextAppearance_TabIndicator=0x7f0f001a;
        public static final int BL_TextAppearance_Title=0x7f0f0008;
        public static final int BL_TextAppearance_TitleDefault=0x7f0f0012;
        public static final int BL_TextAppearance_TitleDefault_Bold=0x7f0f0013;
        public static final int BL_TextAppearance_Title_Large=0x7f0f0014;
        public static final int BL_TextAppearance_Title_Large_Secondary=0x7f0f0015;
        public static final int BL_TextAppearance_Title_Medium=0x7f0f0016;
        public static final int BL_TextAppearance_Title_Medium_Secondary=0x7f0f0017;
        public static final int BL_Theme=0x7f0f006c;
        public static final int BL_Theme_IconPanel=0x7f0f0086;
        public static final int BL_Theme_Light=0x7f0f006d;
        public static final int BL_Theme_Light_ActionBar=0x7f0f007f;
        public static final int BL_Theme_Light_ActionBarMovable=0x7f0f0085;
        public static final int BL_Theme_Light_ActionBar_NoTitle=0x7f0f0080;
        public static final int BL_Theme_Light_CompactMenu=0x7f0f0082;
        public static final int BL_Theme_Light_CustomDialog=0x7f0f0087;
        public static final int BL_Theme_Light_Dialog=0x7f0f0073;
        public static final int BL_Theme_Light_Dialog_Alert=0x7f0f0078;
        public static final int BL_Theme_Light_Dialog_Alert_Bottom=0x7f0f007b;
        public static final int BL_Theme_Light_Dialog_Alert_GlobalAction=0x7f0f0081;
        public static final int BL_Theme_Light_Dialog_Alert_Transparent=0x7f0f0079;
        public static final int BL_Theme_Light_Dialog_Alert_Transparent_Custom=0x7f0f007a;
        public static final int BL_Theme_Light_Dialog_MinWidth=0x7f0f0074;
        public static final int BL_Theme_Light_Dialog_NoTitle=0x7f0f0075;
        public static final int BL_Theme_Light_Dialog_NoTitle_Alert=0x7f0f0076;
        public static final int BL_Theme_Light_Dialog_NoTitle_MinWidth=0x7f0f0077;
        public static final int BL_Theme_Light_NoTitle=0x7f0f006e;
        public static final int BL_Theme_Light_Panel=0x7f0f0083;
        public static final int BL_Theme_Light_Panel_Volume=0x7f0f0084;
        public static final int BL_Theme_Light_Settings=0x7f0f0071;
        public static final int BL_Theme_Light_Settings_NoTitle=0x7f0f0072;
        public static final int BL_Theme_Light_Translucent=0x7f0f007c;
        public static final int BL_Theme_Light_Translucent_NoTitle=0x7f0f007d;
        public static final int BL_Theme_Light_UserGuide=0x7f0f006f;
        public static final int BL_Theme_Light_WithTitle=0x7f0f0070;
        public static final int BL_Theme_NoDisplay=0x7f0f007e;
        public static final int BL_Widget=0x7f0f002a;
        public static final int BL_Widget_ActionBar=0x7f0f0061;
        public static final int BL_Widget_ActionBarMovableLayout=0x7f0f0068;
        public static final int BL_Widget_ActionBar_Large=0x7f0f0069;
        public static final int BL_Widget_ActionBar_NoTitle=0x7f0f0062;
        public static final int BL_Widget_ActionBar_Solid_Settings=0x7f0f0044;
        public static final int BL_Widget_ActionBar_Split=0x7f0f0063;
        public static final int BL_Widget_ActionBar_TabBar=0x7f0f0064;
        public static final int BL_Widget_ActionBar_TabText=0x7f0f0066;
        public static final int BL_Widget_ActionBar_TabView=0x7f0f0065;
        public static final int BL_Widget_ActionMode=0x7f0f0067;
        public static final int BL_Widget_AutoCompleteTextView=0x7f0f0043;
        public static final int BL_Widget_Button=0x7f0f0002;
        public static final int BL_Widget_ButtonBar=0x7f0f0050;
        public static final int BL_Widget_Button_Dialog=0x7f0f003a;
        public static final int BL_Widget_Button_Dialog_Default=0x7f0f003b;
        public static final int BL_Widget_Button_First=0x7f0f0034;
        public static final int BL_Widget_Button_Last=0x7f0f0035;
        public static final int BL_Widget_Button_NegativeWarn=0x7f0f0036;
        public static final int BL_Widget_Button_NegativeWarn_Single=0x7f0f0037;
        public static final int BL_Widget_Button_PositiveWarn=0x7f0f0038;
        public static final int BL_Widget_Button_PositiveWarn_Single=0x7f0f0039;
        public static final int BL_Widget_Button_Rect=0x7f0f0003;
        public static final int BL_Widget_Button_Single=0x7f0f0033;
        public static final int BL_Widget_CompoundButton=0x7f0f0030;
        public static final int BL_Widget_CompoundButton_CheckBox=0x7f0f0031;
        public static final int BL_Widget_CompoundButton_RadioButton=0x7f0f0032;
        public static final int BL_Widget_DialogTitle=0x7f0f004f;
        public static final int BL_Widget_DropDownItem=0x7f0f003f;
        public static final int BL_Widget_DropDownItem_Spinner=0x7f0f0040;
        public static final int BL_Widget_EditText=0x7f0f002c;
        public static final int BL_Widget_EditText_Search=0x7f0f002d;
        public static final int BL_Widget_ListPopupWindow=0x7f0f0042;
        public static final int BL_Widget_ListView=0x7f0f0004;
        public static final int BL_Widget_ListView_DropDown=0x7f0f002e;
        public static final int BL_Widget_ListView_Item=0x7f0f0006;
        public static final int BL_Widget_ListView_Item_SingleLine=0x7f0f0007;
        public static final int BL_Widget_ListView_Item_TrebleLine=0x7f0f002f;
        public static final int BL_Widget_ListView_NoDivider=0x7f0f0005;
        public static final int BL_Widget_PopupMenu=0x7f0f0051;
        public static final int BL_Widget_PopupWindow=0x7f0f0041;
        public static final int BL_Widget_ProgressBar=0x7f0f005d;
        public static final int BL_Widget_ProgressBar_Horizontal=0x7f0f0060;
        public static final int BL_Widget_ProgressBar_Large=0x7f0f005e;
        public static final int BL_Widget_ProgressBar_Small=0x7f0f005f;
        public static final int BL_Widget_SeekBar=0x7f0f005b;
        public static final int BL_Widget_SeekBar2=0x7f0f005c;
        public static final int BL_Widget_SlidingButton=0x7f0f006a;
        public static final int BL_Widget_TabBar=0x7f0f006b;
        public static final int BL_Widget_TextView=0x7f0f003c;
        public static final int BL_Widget_TextView_ListSeparator=0x7f0f003e;
        public static final int BL_Widget_TextView_SpinnerItem=0x7f0f003d;
        public static final int BL_Widget_Title=0x7f0f002b;
        public static final int DMProgress_horizontal=0x7f0f00b7;
        public static final int Lt_Dlg_Button=0x7f0f008b;
        public static final int Lt_Dlg_Translucent_NoTitle=0x7f0f008a;
        public static final int PluginTheme=0x7f0f008d;
        public static final int PluginThemeDialog=0x7f0f008e;
        public static final int Theme_Dialog=0x7f0f00b6;
        public static final int Widget_BottomMenu_CheckBox=0x7f0f00b8;
        public static final int Widget_CompoundButton_CheckBox=0x7f0f009c;
        public static final int WkAuthProgressBarHorizontal=0x7f0f008c;
    }
    
    public static final class styleable {
		public static final int BLTheme_framework_version = 0;
		public static final int BLTheme_framework_tabBarSize = 1;
		public static final int BLTheme_framework_tabBarStyle = 2;

		public static final int[] BLTheme = { R.attr.framework_version,
				R.attr.framework_tabBarSize, R.attr.framework_tabBarStyle };

		public static final int BLProgressBar_progressBar = 0;
		public static final int BLProgressBar_progressBarMask = 1;

		public static final int[] BLProgressBar = { R.attr.progressBar,
				R.attr.progressBarMask };

		public static final int DrawableStates_state_single = 0;
		public static final int DrawableStates_state_first = 1;
		public static final int DrawableStates_state_middle = 2;
		public static final int DrawableStates_state_last = 3;
		public static final int DrawableStates_children_sequence_state = 4;

		public static final int[] DrawableStates = { R.attr.state_single,
				R.attr.state_first, R.attr.state_middle, R.attr.state_last,
				R.attr.children_sequence_state };

		public static final int AlertDialog_fullDark = 0;
		public static final int AlertDialog_topDark = 1;
		public static final int AlertDialog_centerDark = 2;
		public static final int AlertDialog_bottomDark = 3;
		public static final int AlertDialog_fullBright = 4;
		public static final int AlertDialog_topBright = 5;
		public static final int AlertDialog_centerBright = 6;
		public static final int AlertDialog_bottomBright = 7;
		public static final int AlertDialog_bottomMedium = 8;
		public static final int AlertDialog_centerMedium = 9;
		public static final int AlertDialog_layout = 10;
		public static final int AlertDialog_listLayout = 11;
		public static final int AlertDialog_multiChoiceItemLayout = 12;
		public static final int AlertDialog_singleChoiceItemLayout = 13;
		public static final int AlertDialog_listItemLayout = 14;
		public static final int AlertDialog_progressLayout = 15;
		public static final int AlertDialog_horizontalProgressLayout = 16;

		public static final int[] AlertDialog = { R.attr.fullDark,
				R.attr.topDark, R.attr.centerDark, R.attr.bottomDark,
				R.attr.fullBright, R.attr.topBright, R.attr.centerBright,
				R.attr.bottomBright, R.attr.bottomMedium, R.attr.centerMedium,
				R.attr.layout, R.attr.listLayout, R.attr.multiChoiceItemLayout,
				R.attr.singleChoiceItemLayout, R.attr.listItemLayout,
				R.attr.progressLayout, R.attr.horizontalProgressLayout };

		public static final int SlidingButton_buttonFrame = 0;
		public static final int SlidingButton_buttonSlider = 1;
		public static final int SlidingButton_buttonSliderPressed = 2;
		public static final int SlidingButton_buttonOnDisable = 3;
		public static final int SlidingButton_buttonOffDisable = 4;
		public static final int SlidingButton_buttonMask = 5;
		public static final int SlidingButton_buttonBar = 6;
		public static final int SlidingButton_buttonBarOff = 7;
		public static final int SlidingButton_buttonBarOn = 8;

		public static final int[] SlidingButton = { R.attr.buttonFrame,
				R.attr.buttonSlider, R.attr.buttonSliderPressed,
				R.attr.buttonOnDisable, R.attr.buttonOffDisable,
				R.attr.buttonMask, R.attr.buttonBar, R.attr.buttonBarOff,
				R.attr.buttonBarOn };

		public static final int ActionSheets_actionSheetStyle = 0;

		public static final int[] ActionSheets = { R.attr.actionSheetStyle };

		public static final int ActionSheet_actionSheetBackground = 0;

		/**
		 * Cancel Button background.
		 */
		public static final int ActionSheet_cancelButtonBackground = 1;

		/**
		 * Top Button background.
		 */
		public static final int ActionSheet_otherButtonTopBackground = 2;

		/**
		 * Middle Button background.
		 */
		public static final int ActionSheet_otherButtonMiddleBackground = 3;

		/**
		 * Bottom Button background.
		 */
		public static final int ActionSheet_otherButtonBottomBackground = 4;

		/**
		 * Only button background.
		 */
		public static final int ActionSheet_otherButtonSingleBackground = 5;

		/**
		 * Cancel Button Text.
		 */
		public static final int ActionSheet_cancelButtonTextColor = 6;

		/**
		 * Other Button Text.
		 */
		public static final int ActionSheet_otherButtonTextColor = 7;

		public static final int ActionSheet_actionSheetPadding = 8;

		/**
		 * Other Button spacing.
		 */
		public static final int ActionSheet_otherButtonSpacing = 9;

		/**
		 * margin top of cancel button.
		 */
		public static final int ActionSheet_cancelButtonMarginTop = 10;
		/**
		 * Text Size
		 */
		public static final int ActionSheet_actionSheetTextSize = 11;

		public static final int[] ActionSheet = { R.attr.actionSheetBackground,
				R.attr.cancelButtonBackground, R.attr.otherButtonTopBackground,
				R.attr.otherButtonMiddleBackground,
				R.attr.otherButtonBottomBackground,
				R.attr.otherButtonSingleBackground, R.attr.cancelButtonTextColor,
				R.attr.otherButtonTextColor, R.attr.actionSheetPadding,
				R.attr.otherButtonSpacing, R.attr.cancelButtonMarginTop,
				R.attr.actionSheetTextSize };

		public static final int FixScaleLayout_scaleRadio = 0;
		public static final int[] FixScaleLayout = { R.attr.scaleRadio };
    }
    
    public static final class xml {
        public static final int framework_empty=0x7f070000;
    }
}
