package com.galdetix.host.library;

/**
 * R 文件
 */
public final class R {

    private R() {

    }

    public static final class color {
        private color() {
        }

        public static final int notification_action_color_filter = 0x7f0600fd;
        public static final int notification_icon_bg_color = 0x7f0600fe;
        public static final int notification_material_background_media_default_color = 0x7f0600ff;
        public static final int primary_text_default_material_dark = 0x7f060107;
        public static final int ripple_material_light = 0x7f06010c;
        public static final int secondary_text_default_material_dark = 0x7f06010e;
        public static final int secondary_text_default_material_light = 0x7f06010f;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int compat_button_inset_horizontal_material = 0x7f070067;
        public static final int compat_button_inset_vertical_material = 0x7f070068;
        public static final int compat_button_padding_horizontal_material = 0x7f070069;
        public static final int compat_button_padding_vertical_material = 0x7f07006a;
        public static final int compat_control_corner_material = 0x7f07006b;
        public static final int notification_action_icon_size = 0x7f070135;
        public static final int notification_action_text_size = 0x7f070136;
        public static final int notification_big_circle_margin = 0x7f070137;
        public static final int notification_content_margin_start = 0x7f070138;
        public static final int notification_large_icon_height = 0x7f070139;
        public static final int notification_large_icon_width = 0x7f07013a;
        public static final int notification_main_column_padding_top = 0x7f07013b;
        public static final int notification_media_narrow_margin = 0x7f07013c;
        public static final int notification_right_icon_size = 0x7f07013d;
        public static final int notification_right_side_padding_top = 0x7f07013e;
        public static final int notification_small_icon_background_padding = 0x7f07013f;
        public static final int notification_small_icon_size_as_large = 0x7f070140;
        public static final int notification_subtext_size = 0x7f070141;
        public static final int notification_top_pad = 0x7f070142;
        public static final int notification_top_pad_large_text = 0x7f070143;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int notification_action_background = 0x7f080342;
        public static final int notification_bg = 0x7f080343;
        public static final int notification_bg_low = 0x7f080344;
        public static final int notification_bg_low_normal = 0x7f080345;
        public static final int notification_bg_low_pressed = 0x7f080346;
        public static final int notification_bg_normal = 0x7f080347;
        public static final int notification_bg_normal_pressed = 0x7f080348;
        public static final int notification_icon_background = 0x7f08034b;
        public static final int notification_template_icon_bg = 0x7f08034c;
        public static final int notification_template_icon_low_bg = 0x7f08034d;
        public static final int notification_tile_bg = 0x7f08034e;
        public static final int notify_panel_notification_icon_bg = 0x7f08036e;
    }

    public static final class id {
        private id() {
        }

        public static final int action0 = 0x7f090018;
        public static final int action_container = 0x7f090020;
        public static final int action_divider = 0x7f090022;
        public static final int action_image = 0x7f090023;
        public static final int action_text = 0x7f090034;
        public static final int actions = 0x7f090036;
        public static final int async = 0x7f090054;
        public static final int blocking = 0x7f090066;
        public static final int bottom = 0x7f09006a;
        public static final int cancel_action = 0x7f09008a;
        public static final int chronometer = 0x7f09009f;
        public static final int end = 0x7f0900ef;
        public static final int end_padder = 0x7f0900f0;
        public static final int forever = 0x7f09015f;
        public static final int icon = 0x7f090187;
        public static final int icon_group = 0x7f09018b;
        public static final int info = 0x7f0901a7;
        public static final int italic = 0x7f0901b1;
        public static final int left = 0x7f0903ca;
        public static final int line1 = 0x7f0903ce;
        public static final int line3 = 0x7f0903cf;
        public static final int media_actions = 0x7f090400;
        public static final int none = 0x7f0904a0;
        public static final int normal = 0x7f0904a1;
        public static final int notification_background = 0x7f0904a3;
        public static final int notification_main_column = 0x7f0904a4;
        public static final int notification_main_column_container = 0x7f0904a5;
        public static final int right = 0x7f090503;
        public static final int right_icon = 0x7f090506;
        public static final int right_side = 0x7f090507;
        public static final int start = 0x7f09055c;
        public static final int status_bar_latest_event_content = 0x7f09055f;
        public static final int tag_transition_group = 0x7f09056c;
        public static final int text = 0x7f09056e;
        public static final int text2 = 0x7f09056f;
        public static final int time = 0x7f09057a;
        public static final int title = 0x7f09057f;
        public static final int top = 0x7f090593;
    }

    public static final class integer {
        private integer() {
        }

        public static final int cancel_button_image_alpha = 0x7f0a0004;
        public static final int status_bar_notification_info_maxnum = 0x7f0a000a;
    }

    public static final class layout {
        private layout() {
        }

        public static final int notification_action = 0x7f0b015c;
        public static final int notification_action_tombstone = 0x7f0b015d;
        public static final int notification_media_action = 0x7f0b015e;
        public static final int notification_media_cancel_action = 0x7f0b015f;
        public static final int notification_template_big_media = 0x7f0b0160;
        public static final int notification_template_big_media_custom = 0x7f0b0161;
        public static final int notification_template_big_media_narrow = 0x7f0b0162;
        public static final int notification_template_big_media_narrow_custom = 0x7f0b0163;
        public static final int notification_template_custom_big = 0x7f0b0164;
        public static final int notification_template_icon_group = 0x7f0b0165;
        public static final int notification_template_lines_media = 0x7f0b0166;
        public static final int notification_template_media = 0x7f0b0167;
        public static final int notification_template_media_custom = 0x7f0b0168;
        public static final int notification_template_part_chronometer = 0x7f0b0169;
        public static final int notification_template_part_time = 0x7f0b016a;
    }

    public static final class string {
        private string() {
        }

        public static final int status_bar_notification_info_overflow = 0x7f0e02e1;
    }

    public static final class style {
        private style() {
        }

        public static final int TextAppearance_Compat_Notification = 0x7f0f0114;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0f0115;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0f0116;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0f0117;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0f0118;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0f0119;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0f011a;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0f011b;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0f011c;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0f011d;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0f019d;
        public static final int Widget_Compat_NotificationActionText = 0x7f0f019e;
        public static final int Widget_Support_CoordinatorLayout = 0x7f0f01ab;
    }

    public static final class attr {
        private attr() {
        }

        public static final int alpha = 0x7f04002b;
        public static final int coordinatorLayoutStyle = 0x7f040089;
        public static final int font = 0x7f0400e5;
        public static final int fontProviderAuthority = 0x7f0400e7;
        public static final int fontProviderCerts = 0x7f0400e8;
        public static final int fontProviderFetchStrategy = 0x7f0400e9;
        public static final int fontProviderFetchTimeout = 0x7f0400ea;
        public static final int fontProviderPackage = 0x7f0400eb;
        public static final int fontProviderQuery = 0x7f0400ec;
        public static final int fontStyle = 0x7f0400ed;
        public static final int fontWeight = 0x7f0400ee;
        public static final int keylines = 0x7f04011b;
        public static final int layout_anchor = 0x7f040150;
        public static final int layout_anchorGravity = 0x7f040151;
        public static final int layout_behavior = 0x7f040152;
        public static final int layout_dodgeInsetEdges = 0x7f04017e;
        public static final int layout_insetEdge = 0x7f040187;
        public static final int layout_keyline = 0x7f040188;
        public static final int statusBarBackground = 0x7f040282;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] ColorStateListItem = {
                android.R.attr.color,
                android.R.attr.alpha,
                R.attr.alpha
        };
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_alpha = 2;
        public static final int[] CoordinatorLayout = {
                R.attr.keylines,
                R.attr.statusBarBackground
        };
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                android.R.attr.layout_gravity,
                R.attr.layout_anchor,
                R.attr.layout_anchorGravity,
                R.attr.layout_behavior,
                R.attr.layout_dodgeInsetEdges,
                R.attr.layout_insetEdge,
                R.attr.layout_keyline
        };
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int[] FontFamily = {
                R.attr.fontProviderAuthority,
                R.attr.fontProviderCerts,
                R.attr.fontProviderFetchStrategy,
                R.attr.fontProviderFetchTimeout,
                R.attr.fontProviderPackage,
                R.attr.fontProviderQuery
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {
                android.R.attr.font,
                android.R.attr.fontWeight,
                android.R.attr.fontStyle,
                R.attr.font,
                R.attr.fontStyle,
                R.attr.fontWeight
        };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
    }
}
