package com.galdetix.pushlibrary;

public final class R {
    private R() {}


    public static final class style {
        public static final int MyDialogStyle = 2131689671;
        public static final int upsdkDlDialog = 2131689958;
        private style() {}
    }

    public static final class string {
        public static final int app_name = 2131624047;
        public static final int hms_abort = 2131624288;
        public static final int hms_abort_message = 2131624289;
        public static final int hms_base_google = 2131624290;
        public static final int hms_base_vmall = 2131624291;
        public static final int hms_bindfaildlg_message = 2131624292;
        public static final int hms_bindfaildlg_title = 2131624293;
        public static final int hms_cancel = 2131624294;
        public static final int hms_check_failure = 2131624295;
        public static final int hms_check_no_update = 2131624296;
        public static final int hms_checking = 2131624297;
        public static final int hms_confirm = 2131624298;
        public static final int hms_download_failure = 2131624299;
        public static final int hms_download_no_space = 2131624300;
        public static final int hms_download_retry = 2131624301;
        public static final int hms_downloading = 2131624302;
        public static final int hms_downloading_loading = 2131624303;
        public static final int hms_downloading_new = 2131624304;
        public static final int hms_gamebox_name = 2131624305;
        public static final int hms_install = 2131624306;
        public static final int hms_install_message = 2131624307;
        public static final int hms_push_channel = 2131624308;
        public static final int hms_push_google = 2131624309;
        public static final int hms_push_vmall = 2131624310;
        public static final int hms_retry = 2131624311;
        public static final int hms_update = 2131624312;
        public static final int hms_update_continue = 2131624313;
        public static final int hms_update_message = 2131624314;
        public static final int hms_update_message_new = 2131624315;
        public static final int hms_update_nettype = 2131624316;
        public static final int hms_update_title = 2131624317;
        public static final int jg_channel_name_p_default = 2131624343;
        public static final int jg_channel_name_p_high = 2131624344;
        public static final int jg_channel_name_p_low = 2131624345;
        public static final int jg_channel_name_p_min = 2131624346;
        public static final int push_cat_body = 2131624587;
        public static final int push_cat_head = 2131624588;
        public static final int upsdk_app_dl_installing = 2131624806;
        public static final int upsdk_app_download_info_new = 2131624807;
        public static final int upsdk_app_size = 2131624808;
        public static final int upsdk_app_version = 2131624809;
        public static final int upsdk_cancel = 2131624810;
        public static final int upsdk_checking_update_prompt = 2131624811;
        public static final int upsdk_choice_update = 2131624812;
        public static final int upsdk_connect_server_fail_prompt_toast = 2131624813;
        public static final int upsdk_detail = 2131624814;
        public static final int upsdk_getting_message_fail_prompt_toast = 2131624815;
        public static final int upsdk_install = 2131624816;
        public static final int upsdk_no_available_network_prompt_toast = 2131624817;
        public static final int upsdk_ota_app_name = 2131624818;
        public static final int upsdk_ota_cancel = 2131624819;
        public static final int upsdk_ota_force_cancel_new = 2131624820;
        public static final int upsdk_ota_notify_updatebtn = 2131624821;
        public static final int upsdk_ota_title = 2131624822;
        public static final int upsdk_storage_utils = 2131624823;
        public static final int upsdk_store_url = 2131624824;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131624825;
        public static final int upsdk_third_app_dl_install_failed = 2131624826;
        public static final int upsdk_third_app_dl_sure_cancel_download = 2131624827;
        public static final int upsdk_update_check_no_new_version = 2131624828;
        public static final int upsdk_updating = 2131624829;
        private string() {}
    }

    public static final class layout {
        public static final int activity_endisable_service = 2131427366;
        public static final int hms_download_progress = 2131427458;
        public static final int jpush_popwin_layout = 2131427460;
        public static final int jpush_webview_layout = 2131427461;
        public static final int push_expandable_big_image_notification = 2131427697;
        public static final int push_expandable_big_text_notification = 2131427698;
        public static final int push_notification = 2131427699;
        public static final int push_pure_pic_notification = 2131427700;
        public static final int upsdk_app_dl_progress_dialog = 2131427811;
        public static final int upsdk_ota_update_view = 2131427812;
        private layout() {}
    }

    public static final class id {
        public static final int action = 2131296279;
        public static final int actionbarLayoutId = 2131296309;
        public static final int allsize_textview = 2131296320;
        public static final int appsize_textview = 2131296338;
        public static final int cancel_bg = 2131296395;
        public static final int cancel_imageview = 2131296396;
        public static final int content_layout = 2131296433;
        public static final int content_textview = 2131296435;
        public static final int divider = 2131296480;
        public static final int download_info_progress = 2131296481;
        public static final int enable_service_text = 2131296494;
        public static final int fullWebView = 2131296615;
        public static final int hms_message_text = 2131296639;
        public static final int hms_progress_bar = 2131296640;
        public static final int hms_progress_text = 2131296641;
        public static final int imgRichpushBtnBack = 2131296658;
        public static final int imgView = 2131296659;
        public static final int name_layout = 2131297433;
        public static final int name_textview = 2131297434;
        public static final int popLayoutId = 2131297485;
        public static final int pushPrograssBar = 2131297497;
        public static final int push_big_bigtext_defaultView = 2131297498;
        public static final int push_big_bigview_defaultView = 2131297499;
        public static final int push_big_defaultView = 2131297500;
        public static final int push_big_notification = 2131297501;
        public static final int push_big_notification_content = 2131297502;
        public static final int push_big_notification_date = 2131297503;
        public static final int push_big_notification_icon = 2131297504;
        public static final int push_big_notification_icon2 = 2131297505;
        public static final int push_big_notification_title = 2131297506;
        public static final int push_big_pic_default_Content = 2131297507;
        public static final int push_big_text_notification_area = 2131297508;
        public static final int push_notification_big_icon = 2131297509;
        public static final int push_notification_content = 2131297510;
        public static final int push_notification_content_one_line = 2131297511;
        public static final int push_notification_date = 2131297512;
        public static final int push_notification_dot = 2131297513;
        public static final int push_notification_layout_lefttop = 2131297514;
        public static final int push_notification_small_icon = 2131297515;
        public static final int push_notification_style_1 = 2131297516;
        public static final int push_notification_style_1_big_icon = 2131297517;
        public static final int push_notification_style_1_content = 2131297518;
        public static final int push_notification_style_1_date = 2131297519;
        public static final int push_notification_style_1_title = 2131297520;
        public static final int push_notification_style_default = 2131297521;
        public static final int push_notification_sub_title = 2131297522;
        public static final int push_notification_title = 2131297523;
        public static final int push_pure_bigview_banner = 2131297524;
        public static final int push_pure_bigview_expanded = 2131297525;
        public static final int push_root_view = 2131297526;
        public static final int rlRichpushTitleBar = 2131297545;
        public static final int scroll_layout = 2131297572;
        public static final int size_layout = 2131297605;
        public static final int third_app_dl_progress_text = 2131297655;
        public static final int third_app_dl_progressbar = 2131297656;
        public static final int third_app_warn_text = 2131297657;
        public static final int tvRichpushTitle = 2131297878;
        public static final int v21 = 2131297990;
        public static final int version_layout = 2131298006;
        public static final int version_textview = 2131298007;
        public static final int wvPopwin = 2131298046;
        private id() {}
    }

    public static final class drawable {
        public static final int jpush_ic_richpush_actionbar_back = 2131230982;
        public static final int jpush_ic_richpush_actionbar_divider = 2131230983;
        public static final int jpush_richpush_btn_selector = 2131230985;
        public static final int jpush_richpush_progressbar = 2131230986;
        public static final int stat_sys_third_app_notify = 2131231634;
        public static final int upsdk_btn_emphasis_normal_layer = 2131231903;
        public static final int upsdk_cancel_bg = 2131231904;
        public static final int upsdk_cancel_normal = 2131231905;
        public static final int upsdk_cancel_pressed_bg = 2131231906;
        public static final int upsdk_third_download_bg = 2131231907;
        public static final int upsdk_update_all_button = 2131231908;
        private drawable() {}
    }

    public static final class dimen {
        public static final int emui_master_body_2 = 2131165389;
        public static final int emui_master_subtitle = 2131165390;
        public static final int margin_l = 2131165450;
        public static final int margin_m = 2131165451;
        public static final int margin_xs = 2131165452;
        private dimen() {}
    }

    public static final class color {
        public static final int emui_color_gray_1 = 2131099781;
        public static final int emui_color_gray_10 = 2131099782;
        public static final int emui_color_gray_7 = 2131099783;
        public static final int upsdk_blue_text_007dff = 2131100123;
        public static final int upsdk_category_button_select_pressed = 2131100124;
        public static final int upsdk_white = 2131100125;
        private color() {}
    }
}
