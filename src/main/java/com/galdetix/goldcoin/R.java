package com.galdetix.goldcoin;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int animate_height = 2130968621;

        public static final int animate_width = 2130968622;

        public static final int coin_src = 2130968678;

        public static final int star_l_end = 2130969209;

        public static final int star_l_top = 2130969210;

        public static final int star_m_bottom = 2130969211;

        public static final int star_m_start = 2130969212;

        public static final int star_s_end = 2130969213;

        public static final int star_s_top = 2130969214;

        public static final int toast_height = 2130969310;

        public static final int toast_width = 2130969311;

        private attr() {
        }
    }

    public static final class color {
        public static final int bonus_times_text_color = 2131099705;

        public static final int coin_text_color = 2131099730;

        public static final int notice_text_color = 2131099900;

        private color() {
        }
    }

    public static final class dimen {
        public static final int bonus_times_text_margin_top = 2131165269;
        public static final int coin_text_padding_top = 2131165275;
        public static final int coin_text_padding_top_with_notice = 2131165276;
        public static final int coin_toast_bottom = 2131165277;
        public static final int coin_toast_view_height = 2131165278;
        public static final int coin_toast_view_height_with_notice = 2131165279;
        public static final int coin_toast_view_width = 2131165280;
        public static final int coin_toast_view_width_with_notice = 2131165281;

        public static final int notice_text_padding_top = 2131165492;

        public static final int sp_12 = 2131165516;

        public static final int sp_13 = 2131165517;

        public static final int sp_18 = 2131165519;

        public static final int sp_20 = 2131165520;

        public static final int sp_22 = 2131165521;

        public static final int star_l_end = 2131165522;

        public static final int star_l_end_with_notice = 2131165523;

        public static final int star_l_top = 2131165524;

        public static final int star_l_top_with_notice = 2131165525;

        public static final int star_m_bottom = 2131165526;

        public static final int star_m_bottom_with_notice = 2131165527;

        public static final int star_m_start = 2131165528;

        public static final int star_m_start_with_notice = 2131165529;

        public static final int star_s_end = 2131165530;

        public static final int star_s_end_with_notice = 2131165531;

        public static final int star_s_top = 2131165532;

        public static final int star_s_top_with_notice = 2131165533;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int coin_background = 2131230835;

        public static final int toast_coin = 2131231636;

        public static final int toast_coin_multi_bonus = 2131231637;

        public static final int toast_coin_with_notice = 2131231638;

        public static final int toast_star_l_0 = 2131231640;

        public static final int toast_star_l_1 = 2131231641;

        public static final int toast_star_l_10 = 2131231642;

        public static final int toast_star_l_11 = 2131231643;

        public static final int toast_star_l_12 = 2131231644;

        public static final int toast_star_l_13 = 2131231645;

        public static final int toast_star_l_14 = 2131231646;

        public static final int toast_star_l_2 = 2131231647;

        public static final int toast_star_l_3 = 2131231648;

        public static final int toast_star_l_4 = 2131231649;

        public static final int toast_star_l_5 = 2131231650;

        public static final int toast_star_l_6 = 2131231651;

        public static final int toast_star_l_7 = 2131231652;

        public static final int toast_star_l_8 = 2131231653;

        public static final int toast_star_l_9 = 2131231654;

        public static final int toast_star_m_0 = 2131231655;

        public static final int toast_star_m_1 = 2131231656;

        public static final int toast_star_m_10 = 2131231657;

        public static final int toast_star_m_11 = 2131231658;

        public static final int toast_star_m_2 = 2131231659;

        public static final int toast_star_m_3 = 2131231660;

        public static final int toast_star_m_4 = 2131231661;

        public static final int toast_star_m_5 = 2131231662;

        public static final int toast_star_m_6 = 2131231663;

        public static final int toast_star_m_7 = 2131231664;

        public static final int toast_star_m_8 = 2131231665;

        public static final int toast_star_m_9 = 2131231666;

        public static final int toast_star_s_0 = 2131231667;

        public static final int toast_star_s_1 = 2131231668;

        public static final int toast_star_s_10 = 2131231669;

        public static final int toast_star_s_2 = 2131231670;

        public static final int toast_star_s_3 = 2131231671;

        public static final int toast_star_s_4 = 2131231672;

        public static final int toast_star_s_5 = 2131231673;

        public static final int toast_star_s_6 = 2131231674;

        public static final int toast_star_s_7 = 2131231675;

        public static final int toast_star_s_8 = 2131231676;

        public static final int toast_star_s_9 = 2131231677;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bonus_times = 2131296361;
        public static final int coin = 2131296422;
        public static final int coin_animate = 2131296423;
        public static final int notice = 2131297442;

        private id() {
        }
    }

    public static final class layout {
        public static final int coin_toast_view = 2131427399;

        public static final int coin_toast_view_multi_bonus = 2131427400;

        public static final int coin_toast_view_with_notice = 2131427401;

        private layout() {
        }
    }

    public static final class string {
        public static final int gold_text_content = 2131624285;

        private string() {
        }
    }

    public static final class styleable {
        /**
         * Attributes that can be used with a CoinAnimateView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #CoinAnimateView_animate_height com.galdetix.goldcoin:animate_height}</code></td><td></td></tr>
         * <tr><td><code>{@link #CoinAnimateView_animate_width com.galdetix.goldcoin:animate_width}</code></td><td></td></tr>
         * <tr><td><code>{@link #CoinAnimateView_coin_src com.galdetix.goldcoin:coin_src}</code></td><td></td></tr>
         * <tr><td><code>{@link #CoinAnimateView_star_l_end com.galdetix.goldcoin:star_l_end}</code></td><td></td></tr>
         * <tr><td><code>{@link #CoinAnimateView_star_l_top com.galdetix.goldcoin:star_l_top}</code></td><td></td></tr>
         * <tr><td><code>{@link #CoinAnimateView_star_m_bottom com.galdetix.goldcoin:star_m_bottom}</code></td><td></td></tr>
         * <tr><td><code>{@link #CoinAnimateView_star_m_start com.galdetix.goldcoin:star_m_start}</code></td><td></td></tr>
         * <tr><td><code>{@link #CoinAnimateView_star_s_end com.galdetix.goldcoin:star_s_end}</code></td><td></td></tr>
         * <tr><td><code>{@link #CoinAnimateView_star_s_top com.galdetix.goldcoin:star_s_top}</code></td><td></td></tr>
         * </table>
         *
         * @see #CoinAnimateView_animate_height
         * @see #CoinAnimateView_animate_width
         * @see #CoinAnimateView_coin_src
         * @see #CoinAnimateView_star_l_end
         * @see #CoinAnimateView_star_l_top
         * @see #CoinAnimateView_star_m_bottom
         * @see #CoinAnimateView_star_m_start
         * @see #CoinAnimateView_star_s_end
         * @see #CoinAnimateView_star_s_top
         */
        public static final int[] CoinAnimateView = {
                2130968621, 2130968622, 2130968678, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214
        };
        /**
         * <p>This symbol is the offset where the {@link R.attr#animate_height}
         * attribute's value can be found in the {@link #CoinAnimateView} array.
         *
         * @attr name com.galdetix.goldcoin:animate_height
         */
        public static final int CoinAnimateView_animate_height = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#animate_width}
         * attribute's value can be found in the {@link #CoinAnimateView} array.
         *
         * @attr name com.galdetix.goldcoin:animate_width
         */
        public static final int CoinAnimateView_animate_width = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#coin_src}
         * attribute's value can be found in the {@link #CoinAnimateView} array.
         *
         * @attr name com.galdetix.goldcoin:coin_src
         */
        public static final int CoinAnimateView_coin_src = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#star_l_end}
         * attribute's value can be found in the {@link #CoinAnimateView} array.
         *
         * @attr name com.galdetix.goldcoin:star_l_end
         */
        public static final int CoinAnimateView_star_l_end = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#star_l_top}
         * attribute's value can be found in the {@link #CoinAnimateView} array.
         *
         * @attr name com.galdetix.goldcoin:star_l_top
         */
        public static final int CoinAnimateView_star_l_top = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#star_m_bottom}
         * attribute's value can be found in the {@link #CoinAnimateView} array.
         *
         * @attr name com.galdetix.goldcoin:star_m_bottom
         */
        public static final int CoinAnimateView_star_m_bottom = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#star_m_start}
         * attribute's value can be found in the {@link #CoinAnimateView} array.
         *
         * @attr name com.galdetix.goldcoin:star_m_start
         */
        public static final int CoinAnimateView_star_m_start = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#star_s_end}
         * attribute's value can be found in the {@link #CoinAnimateView} array.
         *
         * @attr name com.galdetix.goldcoin:star_s_end
         */
        public static final int CoinAnimateView_star_s_end = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#star_s_top}
         * attribute's value can be found in the {@link #CoinAnimateView} array.
         *
         * @attr name com.galdetix.goldcoin:star_s_top
         */
        public static final int CoinAnimateView_star_s_top = 8;

        /**
         * Attributes that can be used with a CoinToastView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #CoinToastView_toast_height com.galdetix.goldcoin:toast_height}</code></td><td></td></tr>
         * <tr><td><code>{@link #CoinToastView_toast_width com.galdetix.goldcoin:toast_width}</code></td><td></td></tr>
         * </table>
         *
         * @see #CoinToastView_toast_height
         * @see #CoinToastView_toast_width
         */
        public static final int[] CoinToastView = {
                2130969310, 2130969311
        };
        /**
         * <p>This symbol is the offset where the {@link R.attr#toast_height}
         * attribute's value can be found in the {@link #CoinToastView} array.
         *
         * @attr name com.galdetix.goldcoin:toast_height
         */
        public static final int CoinToastView_toast_height = 0;

        /**
         * <p>This symbol is the offset where the {@link R.attr#toast_width}
         * attribute's value can be found in the {@link #CoinToastView} array.
         *
         * @attr name com.galdetix.goldcoin:toast_width
         */
        public static final int CoinToastView_toast_width = 1;

        private styleable() {
        }
    }
}
