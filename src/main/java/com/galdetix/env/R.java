package com.galdetix.env;

public final class R {

    private R() {
    }

    public static final class dimen {
        public static final int env_setting_title_height = 0x7f0700d0;
        public static final int env_setting_title_size = 0x7f0700d1;
        public static final int env_settings_title_text_size = 0x7f0700d2;
        public static final int ent_settings_value_text_size = 0x7f0700cf;
        public static final int select_title_text_size = 0x7f070148;
        public static final int custom_select_title_text_size = 0x7f07006c;
        public static final int dp50 = 0x7f0700c9;
        public static final int btn_height = 0x7f070057;
        public static final int common_margin_bottom = 0x7f070065;
        public static final int common_margin_top = 0x7f070066;
        public static final int dialog_width = 0x7f070094;
        public static final int divider_height = 0x7f0700c4;
        public static final int dp1 = 0x7f0700c5;
        public static final int dp11 = 0x7f0700c6;
        public static final int dp15 = 0x7f0700c7;
        public static final int dp5 = 0x7f0700c8;
        public static final int one_key_text_size = 0x7f070144;
        public static final int reboot_btn_text_size = 0x7f070146;
        public static final int setting_left_margin = 0x7f070149;
        public static final int setting_right_margin = 0x7f07014a;
        public static final int setting_title_height = 0x7f07014b;

        private dimen() {
        }
    }

    public static final class id {
        public static final int rv_env_container = 0x7f090518;
        public static final int rv_env_container_dialog = 0x7f090519;
        public static final int tv_env_settings_title = 0x7f090675;
        public static final int tv_env_settings_value = 0x7f090676;
        public static final int iv_env_settings_array = 0x7f0901cb;
        public static final int tv_select_title = 0x7f090692;
        public static final int cb_select = 0x7f090093;
        public static final int edt_custom = 0x7f0900e5;
        public static final int activity_container = 0x7f090038;
        public static final int rl_env_setting_title = 0x7f09050d;
        public static final int iv_env_setting_back = 0x7f0901ca;
        public static final int btn_save = 0x7f090086;
        public static final int rl_morning_and_evening_remind = 0x7f09050f;
        public static final int tv_one_key = 0x7f090685;
        public static final int tv_reboot = 0x7f09068b;

        private id() {
        }
    }

    public static final class color {
        public static final int setting_title_color = 0x7f060115;
        public static final int setting_desc_color = 0x7f060113;
        public static final int panel_title_color = 0x7f060100;
        public static final int white = 0x7f0601e0;
        public static final int setting_item_press = 0x7f060114;
        public static final int color_151515 = 0x7f060053;
        public static final int color_333333 = 0x7f060055;
        public static final int color_505050 = 0x7f060056;
        public static final int color_666666 = 0x7f060057;
        public static final int color_999999 = 0x7f060059;
        public static final int color_e5e5e5 = 0x7f06005b;
        public static final int color_efefef = 0x7f06005c;
        public static final int divider_background = 0x7f060084;
        public static final int color_324456 = 0x7f060054;
        public static final int color_7ae5e5e5 = 0x7f060058;
        public static final int env_title_background = 0x7f060088;
        public static final int divide_light = 0x7f060083;
        public static final int kit_close_color = 0x7f0600a4;
        public static final int holo_blue_dark = 0x7f0600a1;
        public static final int holo_blue_light = 0x7f0600a2;
        public static final int holo_red_light = 0x7f0600a3;

        private color() {
        }
    }

    public static final class drawable {
        public static final int menu_array = 0x7f08026c;
        public static final int back_arrow_press = 0x7f08006d;
        public static final int back_arrow = 0x7f08006c;
        public static final int back = 0x7f08006b;
        public static final int edit_background = 0x7f08009b;
        public static final int setting_item_selector = 0x7f08038a;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int layout_dialog_selecter = 0x7f0b0123;
        public static final int layout_env_item = 0x7f0b0125;
        public static final int activity_fragment_container = 0x7f0b0028;
        public static final int layout_env_settings_fragment = 0x7f0b0126;
        public static final int layout_dialog_custom_selecter = 0x7f0b0122;
        public static final int layout_env_dialog_fragment = 0x7f0b0124;

        private layout() {
        }
    }

    public static final class string {
        public static final int one_key_setting_btn = 0x7f0e025f;
        public static final int reboot_btn = 0x7f0e0297;
        public static final int notice_save = 0x7f0e0259;
        public static final int save_btn = 0x7f0e02a1;
        public static final int env_setting_title = 0x7f0e00db;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 0x7f0f000a;
        public static final int EnvSwitcherBaseTheme = 0x7f0f00be;
        public static final int setting_item_style = 0x7f0f01d9;

        private style() {
        }
    }

    public static final class attr {
        public static final int envSwitcherTitleColor = 0x7f0400b8;
        public static final int envSwitcherTitleBackgroundColor = 0x7f0400b7;
        public static final int envSwitcherBackArrowImage = 0x7f0400b6;

        private attr() {
        }
    }
}
