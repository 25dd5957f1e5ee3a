package com.quararex.wifilocating;

public final class R {

    public static final class string {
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
