package com.xm.smallprogram;

public final class R {
    public static final class anim {
        public static final int confirm_dialog_enter = 2131034122;
        public static final int confirm_dialog_exit = 2131034123;
    }

    public static final class color {
        public static final int colorAccent = 2131492898;
        public static final int colorPrimary = 2131492899;
        public static final int colorPrimaryDark = 2131492900;
        public static final int white = 2131492997;
    }

    public static final class drawable {
        public static final int close = 2130837596;
        public static final int close_image = 2130837597;
        public static final int close_image1 = 2130837598;
        public static final int default_icon = 2130837599;
        public static final int gray_e3 = 2130837621;
        public static final int icon_bk = 2130837625;
        public static final int normal_white_pressed_gray = 2130837627;
        public static final int small_game_btn = 2130837648;
        public static final int white_radius15 = 2130837733;
    }

    public static final class id {
        public static final int btn_confirm = 2131558544;
        public static final int jump_shop_btn = 2131558562;
        public static final int pay_web = 2131558543;
        public static final int picture_package = 2131558545;
        public static final int picture_relayout = 2131558548;
        public static final int picture_rootview = 2131558549;
        public static final int pop_picture = 2131558546;
        public static final int pop_picture_close = 2131558547;
        public static final int select_game_bar = 2131558558;
        public static final int select_game_dialog_close = 2131558560;
        public static final int select_game_dialog_rv = 2131558561;
        public static final int select_game_dialog_title = 2131558559;
        public static final int select_game_icon = 2131558555;
        public static final int select_game_name = 2131558556;
        public static final int select_game_status = 2131558557;
        public static final int webView = 2131558503;
        public static final int web_layout = 2131558672;
        public static final int web_pkg = 2131558673;
    }

    public static final class layout {
        public static final int activity_web = 2130968604;
        public static final int pay_activity_layout = 2130968624;
        public static final int payment_successful_layout = 2130968625;
        public static final int picture_layout = 2130968626;
        public static final int picture_layout1 = 2130968627;
        public static final int picture_rootviewlayout = 2130968628;
        public static final int select_game_item_layout = 2130968633;
        public static final int select_game_layout = 2130968634;
        public static final int show_button = 2130968635;
        public static final int web_layout = 2130968666;
    }

    public static final class raw {
        public static final int silent = 2131165184;
    }

    public static final class string {
        public static final int APP_PROXY_NAME = 2131230741;
        public static final int Game_Screenorientation = 2131230742;
        public static final int Game_isWuBanHao = 2131230743;
        public static final int PAY_PLUGINS = 2131230744;
        public static final int SDK_EXIT = 2131230745;
        public static final int SDK_EXITWITHJIDI = 2131230746;
        public static final int USER_PLUGINS = 2131230747;
        public static final int app_name = 2131230760;
    }

    public static final class style {
        public static final int ConfirmDialogOutAndInStyle = 2131362014;
        public static final int SingleActivityStyle = 2131362015;
        public static final int common_dialog = 2131362172;
    }

    public static final class xml {
        public static final int file_path = 2131099648;
    }
}
