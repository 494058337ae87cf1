package com.draroren.blank;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int colorAccent = 0x7f050034;
        public static int colorPrimary = 0x7f050035;
        public static int colorPrimaryDark = 0x7f050036;
        public static int iconBackground = 0x7f050072;
        public static int purple_200 = 0x7f05030c;
        public static int purple_500 = 0x7f05030d;
        public static int purple_700 = 0x7f05030e;
        public static int teal_200 = 0x7f05031b;
        public static int teal_700 = 0x7f05031c;
        public static int white = 0x7f05031f;
    }
    public static final class drawable {
        private drawable() {}

        public static int app_logo = 0x7f070078;
        public static int button_custom_backgroud = 0x7f070083;
        public static int ic_home_black_24dp = 0x7f0700a7;
        public static int ic_info_black_24dp = 0x7f0700a8;
        public static int ic_keyboard_arrow_down_black_24dp = 0x7f0700a9;
        public static int ic_launcher_background = 0x7f0700ab;
        public static int ic_launcher_foreground = 0x7f0700ac;
        public static int ic_menu_share_white = 0x7f0700b0;
        public static int ic_perm_contact_calendar_black_24dp = 0x7f0700b6;
        public static int internet = 0x7f0700b9;
        public static int side_nav_bar = 0x7f070102;
        public static int splashh = 0x7f070103;
    }
    public static final class id {
        private id() {}

        public static int action_back = 0x7f080034;
        public static int action_copy = 0x7f08003e;
        public static int action_refresh = 0x7f080046;
        public static int action_share = 0x7f080047;
        public static int drawer_layout = 0x7f0800b3;
        public static int fab = 0x7f0800c7;
        public static int imageView = 0x7f0800ef;
        public static int imageView2 = 0x7f0800f0;
        public static int item1 = 0x7f0800f8;
        public static int item2 = 0x7f0800f9;
        public static int item3 = 0x7f0800fa;
        public static int mWebView = 0x7f08010a;
        public static int nav_contact = 0x7f080147;
        public static int nav_home = 0x7f080148;
        public static int nav_info = 0x7f080149;
        public static int nav_share = 0x7f08014a;
        public static int progressBar2 = 0x7f080185;
        public static int refresh = 0x7f08018b;
        public static int textView = 0x7f0801e7;
        public static int textView2 = 0x7f0801e8;
        public static int toolbar = 0x7f0801f7;
        public static int urlContainer = 0x7f08020a;
    }
    public static final class layout {
        private layout() {}

        public static int activity_check_internet = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;
        public static int app_bar_main = 0x7f0b001e;
        public static int content_main = 0x7f0b0021;
        public static int nav_header_main = 0x7f0b0067;
        public static int splash = 0x7f0b007b;
    }
    public static final class menu {
        private menu() {}

        public static int activity_main_drawer = 0x7f0d0000;
        public static int homepage_actions = 0x7f0d0001;
        public static int main = 0x7f0d0002;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;
    }
    public static final class string {
        private string() {}

        public static int about_content = 0x7f11001b;
        public static int about_title = 0x7f11001c;
        public static int action_back = 0x7f11001d;
        public static int action_copy = 0x7f11001e;
        public static int action_refresh = 0x7f11001f;
        public static int action_settings = 0x7f110020;
        public static int app_name = 0x7f110022;
        public static int download_info = 0x7f110048;
        public static int nav_header_desc = 0x7f1100bd;
        public static int nav_header_subtitle = 0x7f1100be;
        public static int nav_header_title = 0x7f1100bf;
        public static int navigation_drawer_close = 0x7f1100c0;
        public static int navigation_drawer_open = 0x7f1100c1;
        public static int storage_manifest = 0x7f1100d3;
        public static int storage_manifest_title = 0x7f1100d4;
    }
    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f12000b;
        public static int AppTheme_AppBarOverlay = 0x7f12000c;
        public static int AppTheme_NoActionBar = 0x7f12000d;
        public static int AppTheme_PopupOverlay = 0x7f12000e;
        public static int AppTheme_Splash = 0x7f12000f;
        public static int AppThemenew = 0x7f120010;
        public static int Theme_NeetJEEMHTECET = 0x7f12027f;
    }
    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;
    }
}
