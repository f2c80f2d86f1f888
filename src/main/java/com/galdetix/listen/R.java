package com.galdetix.listen;

public final class R {
    private R() {}

    public static final class styleable {
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamily = {2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130968805, 2130968813, 2130968814};

        private styleable() {}
    }

    public static final class style {
        public static final int NotificationText = 2131689672;

        public static final int NotificationTitle = 2131689673;

        public static final int TextAppearance_Compat_Notification = 2131689748;

        public static final int TextAppearance_Compat_Notification_Info = 2131689749;

        public static final int TextAppearance_Compat_Notification_Info_Media = 2131689750;

        public static final int TextAppearance_Compat_Notification_Line2 = 2131689751;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131689752;

        public static final int TextAppearance_Compat_Notification_Media = 2131689753;

        public static final int TextAppearance_Compat_Notification_Time = 2131689754;

        public static final int TextAppearance_Compat_Notification_Time_Media = 2131689755;

        public static final int TextAppearance_Compat_Notification_Title = 2131689756;

        public static final int TextAppearance_Compat_Notification_Title_Media = 2131689757;

        public static final int Widget_Compat_NotificationActionContainer = 2131689885;

        public static final int Widget_Compat_NotificationActionText = 2131689886;

        private style() {}
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131624673;

        public static final int xmly_music_name = 2131624861;

        public static final int xmly_nick_name = 2131624862;

        private string() {}
    }

    public static final class layout {
        public static final int notification_action = 2131427676;

        public static final int notification_action_tombstone = 2131427677;

        public static final int notification_media_action = 2131427678;

        public static final int notification_media_cancel_action = 2131427679;

        public static final int notification_template_big_media = 2131427680;

        public static final int notification_template_big_media_custom = 2131427681;

        public static final int notification_template_big_media_narrow = 2131427682;

        public static final int notification_template_big_media_narrow_custom = 2131427683;

        public static final int notification_template_custom_big = 2131427684;

        public static final int notification_template_icon_group = 2131427685;

        public static final int notification_template_lines_media = 2131427686;

        public static final int notification_template_media = 2131427687;

        public static final int notification_template_media_custom = 2131427688;

        public static final int notification_template_part_chronometer = 2131427689;

        public static final int notification_template_part_time = 2131427690;

        public static final int view_notify_dark_play = 2131427813;

        public static final int view_notify_dark_play_big = 2131427814;

        public static final int view_notify_play = 2131427815;

        public static final int view_notify_play_big = 2131427816;

        private layout() {}
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131361796;

        public static final int status_bar_notification_info_maxnum = 2131361802;

        private integer() {}
    }

    public static final class id {
        public static final int action0 = 2131296280;

        public static final int action_container = 2131296288;

        public static final int action_divider = 2131296290;

        public static final int action_image = 2131296291;

        public static final int action_text = 2131296308;

        public static final int actions = 2131296310;

        public static final int async = 2131296340;

        public static final int blocking = 2131296358;

        public static final int cancel_action = 2131296394;

        public static final int chronometer = 2131296415;

        public static final int control_bar = 2131296437;

        public static final int end_padder = 2131296496;

        public static final int forever = 2131296607;

        public static final int icon = 2131296647;

        public static final int icon_group = 2131296651;

        public static final int img_notifyClose = 2131296672;

        public static final int img_notifyIcon = 2131296673;

        public static final int img_notifyNext = 2131296674;

        public static final int img_notifyPlayOrPause = 2131296675;

        public static final int img_notifyPre = 2131296676;

        public static final int info = 2131296679;

        public static final int italic = 2131296689;

        public static final int line1 = 2131297230;

        public static final int line3 = 2131297231;

        public static final int media_actions = 2131297280;

        public static final int normal = 2131297441;

        public static final int notification_background = 2131297443;

        public static final int notification_main_column = 2131297444;

        public static final int notification_main_column_container = 2131297445;

        public static final int right_icon = 2131297542;

        public static final int right_side = 2131297543;

        public static final int status_bar_latest_event_content = 2131297631;

        public static final int tag_transition_group = 2131297644;

        public static final int text = 2131297646;

        public static final int text2 = 2131297647;

        public static final int time = 2131297658;

        public static final int title = 2131297663;

        public static final int txt_notifyMusicName = 2131297958;

        public static final int txt_notifyNickName = 2131297959;

        private id() {}
    }

    public static final class drawable {
        public static final int image_default_album_s = 2131230981;

        public static final int next_icon_transparent_disable = 2131231550;

        public static final int next_icon_transparent_normal = 2131231551;

        public static final int next_icon_transparent_pressed = 2131231552;

        public static final int next_play_selector_transparent = 2131231553;

        public static final int notification_action_background = 2131231554;

        public static final int notification_bg = 2131231555;

        public static final int notification_bg_low = 2131231556;

        public static final int notification_bg_low_normal = 2131231557;

        public static final int notification_bg_low_pressed = 2131231558;

        public static final int notification_bg_normal = 2131231559;

        public static final int notification_bg_normal_pressed = 2131231560;

        public static final int notification_default = 2131231561;

        public static final int notification_icon = 2131231562;

        public static final int notification_icon_background = 2131231563;

        public static final int notification_template_icon_bg = 2131231564;

        public static final int notification_template_icon_low_bg = 2131231565;

        public static final int notification_tile_bg = 2131231566;

        public static final int notify_btn_close = 2131231567;

        public static final int notify_btn_dark_next_normal = 2131231568;

        public static final int notify_btn_dark_next_normal_xml = 2131231569;

        public static final int notify_btn_dark_pause2_normal = 2131231570;

        public static final int notify_btn_dark_pause2_normal_xml = 2131231571;

        public static final int notify_btn_dark_pause_normal = 2131231572;

        public static final int notify_btn_dark_pause_normal_xml = 2131231573;

        public static final int notify_btn_dark_play2_normal = 2131231574;

        public static final int notify_btn_dark_play2_normal_xml = 2131231575;

        public static final int notify_btn_dark_play_normal = 2131231576;

        public static final int notify_btn_dark_play_normal_xml = 2131231577;

        public static final int notify_btn_dark_prev_normal = 2131231578;

        public static final int notify_btn_dark_prev_normal_xml = 2131231579;

        public static final int notify_btn_light_next_normal = 2131231580;

        public static final int notify_btn_light_next_normal_xml = 2131231581;

        public static final int notify_btn_light_pause2_normal = 2131231582;

        public static final int notify_btn_light_pause2_normal_xml = 2131231583;

        public static final int notify_btn_light_pause_normal = 2131231584;

        public static final int notify_btn_light_pause_normal_xml = 2131231585;

        public static final int notify_btn_light_play2_normal = 2131231586;

        public static final int notify_btn_light_play2_normal_xml = 2131231587;

        public static final int notify_btn_light_play_normal = 2131231588;

        public static final int notify_btn_light_play_normal_xml = 2131231589;

        public static final int notify_btn_light_prev_normal = 2131231590;

        public static final int notify_btn_light_prev_normal_xml = 2131231591;

        public static final int notify_btn_next_pressed = 2131231592;

        public static final int notify_btn_pause2_pressed = 2131231593;

        public static final int notify_btn_pause_pressed = 2131231594;

        public static final int notify_btn_play2_pressed = 2131231595;

        public static final int notify_btn_play_pressed = 2131231596;

        public static final int notify_btn_prev_pressed = 2131231597;

        public static final int notify_panel_notification_icon_bg = 2131231598;

        public static final int notify_play_normal = 2131231599;

        public static final int notify_play_pressed = 2131231600;

        public static final int notify_play_xml = 2131231601;

        public static final int pre_icon_transparent_disable = 2131231616;

        public static final int pre_icon_transparent_normal = 2131231617;

        public static final int pre_icon_transparent_pressed = 2131231618;

        public static final int pre_play_selector_transparent = 2131231619;

        public static final int ting = 2131231635;

        public static final int widget_pause_normal = 2131231911;

        public static final int widget_pause_pressed = 2131231912;

        public static final int widget_play_normal = 2131231913;

        public static final int widget_play_pressed = 2131231914;

        public static final int widget_play_xml = 2131231915;

        private drawable() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165287;

        public static final int compat_button_inset_vertical_material = 2131165288;

        public static final int compat_button_padding_horizontal_material = 2131165289;

        public static final int compat_button_padding_vertical_material = 2131165290;

        public static final int compat_control_corner_material = 2131165291;

        public static final int notification_action_icon_size = 2131165493;

        public static final int notification_action_text_size = 2131165494;

        public static final int notification_big_circle_margin = 2131165495;

        public static final int notification_content_margin_start = 2131165496;

        public static final int notification_large_icon_height = 2131165497;

        public static final int notification_large_icon_width = 2131165498;

        public static final int notification_main_column_padding_top = 2131165499;

        public static final int notification_media_narrow_margin = 2131165500;

        public static final int notification_right_icon_size = 2131165501;

        public static final int notification_right_side_padding_top = 2131165502;

        public static final int notification_small_icon_background_padding = 2131165503;

        public static final int notification_small_icon_size_as_large = 2131165504;

        public static final int notification_subtext_size = 2131165505;

        public static final int notification_top_pad = 2131165506;

        public static final int notification_top_pad_large_text = 2131165507;

        private dimen() {}
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099901;

        public static final int notification_icon_bg_color = 2131099902;

        public static final int notification_material_background_media_default_color = 2131099903;

        public static final int primary_text_default_material_dark = 2131099911;

        public static final int ripple_material_light = 2131099916;

        public static final int secondary_text_default_material_dark = 2131099918;

        public static final int secondary_text_default_material_light = 2131099919;

        private color() {}
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {}
    }

    public static final class attr {
        public static final int font = 2130968805;

        public static final int fontProviderAuthority = 2130968807;

        public static final int fontProviderCerts = 2130968808;

        public static final int fontProviderFetchStrategy = 2130968809;

        public static final int fontProviderFetchTimeout = 2130968810;

        public static final int fontProviderPackage = 2130968811;

        public static final int fontProviderQuery = 2130968812;

        public static final int fontStyle = 2130968813;

        public static final int fontWeight = 2130968814;

        private attr() {}
    }
}
