package com.ym.sdk;

public final class R
{
    public static final class color
    {
        public static final int colorAccent = 2131492898;
        public static final int colorPrimary = 2131492899;
        public static final int colorPrimaryDark = 2131492900;
    }

    public static final class string
    {
        public static final int APP_PROXY_NAME = 2131230741;
        public static final int Game_Screenorientation = 2131230742;
        public static final int Game_isWuBanHao = 2131230743;
        public static final int PAY_PLUGINS = 2131230744;
        public static final int SDK_EXIT = 2131230745;
        public static final int SDK_EXITWITHJIDI = 2131230746;
        public static final int USER_PLUGINS = 2131230747;
        public static final int app_name = 2131230760;
    }
    
}
