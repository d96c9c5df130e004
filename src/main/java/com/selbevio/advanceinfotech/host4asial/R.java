package com.selbevio.advanceinfotech.host4asial;

public final class R {

    public static final class anim {
        public static final int anim_slide_in_left = 2130968576;
        public static final int anim_slide_in_right = 2130968577;
        public static final int anim_slide_out_left = 2130968578;
        public static final int anim_slide_out_right = 2130968579;
        public static final int animation_left = 2130968580;
        public static final int animation_right = 2130968581;
        public static final int push_down_in = 2130968582;
        public static final int push_down_out = 2130968583;
        public static final int slid_in = 2130968584;
        public static final int slid_out = 2130968585;
    }

    public static final class array {
        public static final int ethiopian_months = 2131296256;
    }

    public static final class attr {
        public static final int cameraBearing = 2130771969;
        public static final int cameraTargetLat = 2130771970;
        public static final int cameraTargetLng = 2130771971;
        public static final int cameraTilt = 2130771972;
        public static final int cameraZoom = 2130771973;
        public static final int mapType = 2130771968;
        public static final int uiCompass = 2130771974;
        public static final int uiRotateGestures = 2130771975;
        public static final int uiScrollGestures = 2130771976;
        public static final int uiTiltGestures = 2130771977;
        public static final int uiZoomControls = 2130771978;
        public static final int uiZoomGestures = 2130771979;
        public static final int useViewLifecycle = 2130771980;
        public static final int zOrderOnTop = 2130771981;
    }

    public static final class color {
        public static final int black = 2131099659;
        public static final int common_action_bar_splitter = 2131099657;
        public static final int common_signin_btn_dark_text_default = 2131099648;
        public static final int common_signin_btn_dark_text_disabled = 2131099650;
        public static final int common_signin_btn_dark_text_focused = 2131099651;
        public static final int common_signin_btn_dark_text_pressed = 2131099649;
        public static final int common_signin_btn_default_background = 2131099656;
        public static final int common_signin_btn_light_text_default = 2131099652;
        public static final int common_signin_btn_light_text_disabled = 2131099654;
        public static final int common_signin_btn_light_text_focused = 2131099655;
        public static final int common_signin_btn_light_text_pressed = 2131099653;
        public static final int common_signin_btn_text_dark = 2131099665;
        public static final int common_signin_btn_text_light = 2131099666;
        public static final int journal_entry_listitem_text_color = 2131099663;
        public static final int note_text_disabled = 2131099664;
        public static final int reaction_color_selected = 2131099661;
        public static final int static_text_color = 2131099662;
        public static final int symptom_color_selected = 2131099660;
        public static final int white = 2131099658;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131361792;
        public static final int activity_vertical_margin = 2131361793;
    }

    public static final class drawable {
        public static final int appointment = 2130837504;
        public static final int arrow = 2130837505;
        public static final int backround = 2130837506;
        public static final int bg = 2130837507;
        public static final int black_button = 2130837508;
        public static final int blog = 2130837509;
        public static final int blood = 2130837510;
        public static final int blooddrop = 2130837511;
        public static final int blue_bg_with_text = 2130837512;
        public static final int cal_left_arrow_off = 2130837513;
        public static final int cal_left_arrow_on = 2130837514;
        public static final int cal_right_arrow_off = 2130837515;
        public static final int cal_right_arrow_on = 2130837516;
        public static final int calendar_bar = 2130837517;
        public static final int calendar_bg_orange = 2130837518;
        public static final int calendar_button_selector = 2130837519;
        public static final int calendar_centralheader = 2130837520;
        public static final int calendar_left_arrow_selector = 2130837521;
        public static final int calendar_right_arrow_selector = 2130837522;
        public static final int calendar_tile = 2130837523;
        public static final int calendar_tile_small = 2130837524;
        public static final int calendar_top_header = 2130837525;
        public static final int calendar_view = 2130837526;
        public static final int calender = 2130837527;
        public static final int calender_bg_blue = 2130837528;
        public static final int calender_bg_orange = 2130837529;
        public static final int common_signin_btn_icon_dark = 2130837530;
        public static final int common_signin_btn_icon_disabled_dark = 2130837531;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837532;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837533;
        public static final int common_signin_btn_icon_disabled_light = 2130837534;
        public static final int common_signin_btn_icon_focus_dark = 2130837535;
        public static final int common_signin_btn_icon_focus_light = 2130837536;
        public static final int common_signin_btn_icon_light = 2130837537;
        public static final int common_signin_btn_icon_normal_dark = 2130837538;
        public static final int common_signin_btn_icon_normal_light = 2130837539;
        public static final int common_signin_btn_icon_pressed_dark = 2130837540;
        public static final int common_signin_btn_icon_pressed_light = 2130837541;
        public static final int common_signin_btn_text_dark = 2130837542;
        public static final int common_signin_btn_text_disabled_dark = 2130837543;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837544;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837545;
        public static final int common_signin_btn_text_disabled_light = 2130837546;
        public static final int common_signin_btn_text_focus_dark = 2130837547;
        public static final int common_signin_btn_text_focus_light = 2130837548;
        public static final int common_signin_btn_text_light = 2130837549;
        public static final int common_signin_btn_text_normal_dark = 2130837550;
        public static final int common_signin_btn_text_normal_light = 2130837551;
        public static final int common_signin_btn_text_pressed_dark = 2130837552;
        public static final int common_signin_btn_text_pressed_light = 2130837553;
        public static final int contact1 = 2130837554;
        public static final int contact_us = 2130837555;
        public static final int date_button_bottom = 2130837556;
        public static final int date_button_top = 2130837557;
        public static final int date_edit = 2130837558;
        public static final int due_date = 2130837559;
        public static final int facebook = 2130837560;
        public static final int glossary = 2130837561;
        public static final int glossary1 = 2130837562;
        public static final int google_plus = 2130837563;
        public static final int home = 2130837564;
        public static final int home1 = 2130837565;
        public static final int ic_launcher = 2130837566;
        public static final int icon = 2130837567;
        public static final int ifc1 = 2130837568;
        public static final int intro1 = 2130837569;
        public static final int intro21 = 2130837570;
        public static final int linkdin = 2130837571;
        public static final int logo = 2130837572;
        public static final int map = 2130837573;
        public static final int map1 = 2130837574;
        public static final int map2 = 2130837575;
        public static final int map8 = 2130837576;
        public static final int row = 2130837577;
        public static final int rss = 2130837578;
        public static final int splesh_screen = 2130837579;
        public static final int support_screen = 2130837580;
        public static final int support_screen1 = 2130837581;
        public static final int tracker = 2130837582;
        public static final int treatment1 = 2130837583;
        public static final int tret = 2130837584;
        public static final int twitter = 2130837585;
        public static final int youtube = 2130837586;
    }

    public static final class id {
        public static final int Contactus = 2131165323;
        public static final int Date = 2131165294;
        public static final int Intercourse = 2131165297;
        public static final int LinearLayout1 = 2131165273;
        public static final int Reasion = 2131165219;
        public static final int RelativeLayout1 = 2131165189;
        public static final int ScrollView1 = 2131165246;
        public static final int Temperature = 2131165299;
        public static final int TextView01 = 2131165303;
        public static final int action_settings = 2131165337;
        public static final int back = 2131165290;
        public static final int backbtn = 2131165249;
        public static final int blog = 2131165319;
        public static final int blood_button = 2131165230;
        public static final int bloog_image = 2131165270;
        public static final int button1 = 2131165245;
        public static final int button2 = 2131165244;
        public static final int buttoncontact = 2131165316;
        public static final int buttonsms = 2131165258;
        public static final int calendar = 2131165228;
        public static final int calendar_day_gridcell = 2131165231;
        public static final int cervical = 2131165301;
        public static final int contReason = 2131165213;
        public static final int contnumber = 2131165215;
        public static final int country = 2131165214;
        public static final int countrylabel = 2131165271;
        public static final int currentMonth = 2131165325;
        public static final int date1 = 2131165218;
        public static final int datePicker1 = 2131165210;
        public static final int daydownbtn = 2131165278;
        public static final int days = 2131165227;
        public static final int daytxt = 2131165281;
        public static final int dayupbtn = 2131165274;
        public static final int delete = 2131165315;
        public static final int eddethio = 2131165285;
        public static final int eddgreg = 2131165284;
        public static final int editmobile = 2131165212;
        public static final int emlid = 2131165211;
        public static final int enter_note = 2131165302;
        public static final int facebook = 2131165317;
        public static final int final_display = 2131165291;
        public static final int getlist = 2131165261;
        public static final int google = 2131165321;
        public static final int gridcell = 2131165262;
        public static final int heading = 2131165252;
        public static final int hide = 2131165292;
        public static final int hybrid = 2131165188;
        public static final int ifcintro1 = 2131165265;
        public static final int ifcintro2 = 2131165264;
        public static final int ifcintro3 = 2131165263;
        public static final int imageappointment = 2131165197;
        public static final int imageblog = 2131165206;
        public static final int imagecontact1 = 2131165209;
        public static final int imagecontactus = 2131165201;
        public static final int imageduedate = 2131165198;
        public static final int imagefacebook = 2131165203;
        public static final int imageglossary = 2131165194;
        public static final int imagegooglepluse = 2131165208;
        public static final int imagehome = 2131165191;
        public static final int imageifc = 2131165196;
        public static final int imageintro = 2131165193;
        public static final int imagelinkdin = 2131165207;
        public static final int imagemap = 2131165200;
        public static final int imagetracker = 2131165199;
        public static final int imagetreatment = 2131165192;
        public static final int imagetwitter = 2131165204;
        public static final int imageyoutube = 2131165205;
        public static final int inputSearch = 2131165260;
        public static final int lastname = 2131165250;
        public static final int linearLayout1 = 2131165195;
        public static final int linked = 2131165320;
        public static final int list = 2131165304;
        public static final int list1back = 2131165268;
        public static final int list_treat = 2131165327;
        public static final int listappoint = 2131165269;
        public static final int lmdgreg = 2131165277;
        public static final int map = 2131165287;
        public static final int medium = 2131165253;
        public static final int monthdownbtn = 2131165279;
        public static final int monthtxt = 2131165282;
        public static final int monthupbtn = 2131165275;
        public static final int name = 2131165217;
        public static final int nextMonth = 2131165225;
        public static final int none = 2131165184;
        public static final int normal = 2131165185;
        public static final int num_events_per_day = 2131165232;
        public static final int period = 2131165296;
        public static final int prevMonth = 2131165224;
        public static final int product_name = 2131165266;
        public static final int query = 2131165247;
        public static final int satellite = 2131165186;
        public static final int save = 2131165288;
        public static final int savebtn = 2131165248;
        public static final int savebtn1 = 2131165221;
        public static final int savebtn2 = 2131165223;
        public static final int scrollView1 = 2131165233;
        public static final int seeData = 2131165229;
        public static final int selectedDayMonthYear = 2131165324;
        public static final int show_cervical = 2131165311;
        public static final int show_date = 2131165289;
        public static final int show_intercourse = 2131165293;
        public static final int show_month = 2131165226;
        public static final int show_note = 2131165314;
        public static final int show_period = 2131165300;
        public static final int show_temp = 2131165309;
        public static final int showperid_data = 2131165295;
        public static final int single_date_data = 2131165298;
        public static final int single_entry_back = 2131165305;
        public static final int single_entry_hide = 2131165306;
        public static final int tableRow1 = 2131165190;
        public static final int tableRow2 = 2131165202;
        public static final int tableRow3 = 2131165307;
        public static final int tableRow4 = 2131165308;
        public static final int tableRow5 = 2131165310;
        public static final int tableRow6 = 2131165312;
        public static final int terrain = 2131165187;
        public static final int textView1 = 2131165220;
        public static final int textView10 = 2131165236;
        public static final int textView11 = 2131165238;
        public static final int textView12 = 2131165243;
        public static final int textView13 = 2131165242;
        public static final int textView2 = 2131165222;
        public static final int textView3 = 2131165234;
        public static final int textView4 = 2131165235;
        public static final int textView5 = 2131165240;
        public static final int textView6 = 2131165241;
        public static final int textView7 = 2131165313;
        public static final int textView8 = 2131165237;
        public static final int textView9 = 2131165239;
        public static final int textViewSMSSender = 2131165326;
        public static final int text_intro = 2131165267;
        public static final int textreson = 2131165256;
        public static final int textsms1 = 2131165255;
        public static final int textsms2 = 2131165254;
        public static final int textsms3 = 2131165259;
        public static final int textsms4 = 2131165257;
        public static final int time = 2131165251;
        public static final int timing = 2131165216;
        public static final int tracker = 2131165322;
        public static final int treatback = 2131165328;
        public static final int twitter = 2131165318;
        public static final int view1 = 2131165329;
        public static final int visit_dc_web = 2131165286;
        public static final int webTextView1 = 2131165330;
        public static final int webTextView2 = 2131165331;
        public static final int webView11 = 2131165334;
        public static final int webView21 = 2131165335;
        public static final int webheading = 2131165332;
        public static final int webmedium = 2131165333;
        public static final int website = 2131165272;
        public static final int weekofday = 2131165336;
        public static final int yeardownbtn = 2131165280;
        public static final int yeartxt = 2131165283;
        public static final int yearupbtn = 2131165276;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int appoint_ment = 2130903041;
        public static final int appointment = 2130903042;
        public static final int bloodcell = 2130903043;
        public static final int calendar_day_gridcell = 2130903044;
        public static final int contact = 2130903045;
        public static final int contact_us = 2130903046;
        public static final int data_base = 2130903047;
        public static final int define = 2130903048;
        public static final int due_date_new = 2130903049;
        public static final int get_data = 2130903050;
        public static final int get_smsdata = 2130903051;
        public static final int glossary = 2130903052;
        public static final int gridcell = 2130903053;
        public static final int ifc_intro = 2130903054;
        public static final int list_item = 2130903055;
        public static final int list_item1 = 2130903056;
        public static final int list_item2 = 2130903057;
        public static final int list_item3 = 2130903058;
        public static final int listbind = 2130903059;
        public static final int load_website = 2130903060;
        public static final int main = 2130903061;
        public static final int map = 2130903062;
        public static final int period_entry = 2130903063;
        public static final int period_show_data = 2130903064;
        public static final int period_single_entry = 2130903065;
        public static final int senddata = 2130903066;
        public static final int setting = 2130903067;
        public static final int simple_calendar_view = 2130903068;
        public static final int splash = 2130903069;
        public static final int test = 2130903070;
        public static final int treat = 2130903071;
        public static final int web = 2130903072;
        public static final int webview = 2130903073;
        public static final int webview1 = 2130903074;
        public static final int webview2 = 2130903075;
    }

    public static final class menu {
        public static final int main = 2131492864;
    }

    public static final class raw {
        public static final int sound = 2131034112;
    }

    public static final class string {
        public static final int action_settings = 2131230742;
        public static final int app_name = 2131230741;
        public static final int auth_client_availability_notification_title = 2131230735;
        public static final int auth_client_play_services_err_notification_msg = 2131230736;
        public static final int auth_client_requested_by_msg = 2131230737;
        public static final int button_down = 2131230747;
        public static final int button_up = 2131230746;
        public static final int button_visit = 2131230748;
        public static final int common_google_play_services_enable_button = 2131230726;
        public static final int common_google_play_services_enable_text = 2131230725;
        public static final int common_google_play_services_enable_title = 2131230724;
        public static final int common_google_play_services_install_button = 2131230723;
        public static final int common_google_play_services_install_text_phone = 2131230721;
        public static final int common_google_play_services_install_text_tablet = 2131230722;
        public static final int common_google_play_services_install_title = 2131230720;
        public static final int common_google_play_services_unknown_issue = 2131230729;
        public static final int common_google_play_services_unsupported_text = 2131230731;
        public static final int common_google_play_services_unsupported_title = 2131230730;
        public static final int common_google_play_services_update_button = 2131230732;
        public static final int common_google_play_services_update_text = 2131230728;
        public static final int common_google_play_services_update_title = 2131230727;
        public static final int common_signin_button_text = 2131230733;
        public static final int common_signin_button_text_long = 2131230734;
        public static final int date = 2131230750;
        public static final int eddethiolabel = 2131230745;
        public static final int enterlmd = 2131230744;
        public static final int hello_world = 2131230743;
        public static final int location_client_ulr_inactive_age_under_13 = 2131230738;
        public static final int location_client_ulr_inactive_age_unknown = 2131230739;
        public static final int location_client_ulr_inactive_unknown_restriction = 2131230740;
        public static final int main_menu_message = 2131230749;
        public static final int name = 2131230752;
        public static final int timing = 2131230751;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131427328;
        public static final int AppTheme = 2131427329;
        public static final int calendar_event_style = 2131427330;
    }

    public static final class styleable {
        public static final int[] MapAttrs = {R.attr.mapType, R.attr.cameraBearing, R.attr.cameraTargetLat, R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom, R.attr.uiCompass, R.attr.uiRotateGestures, R.attr.uiScrollGestures, R.attr.uiTiltGestures, R.attr.uiZoomControls, R.attr.uiZoomGestures, R.attr.useViewLifecycle, R.attr.zOrderOnTop};
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
    }
}
