package com.lantazo.seddighigold;

/**
 * This class produces `R` which is the project's access point to its resources.
 * You may find any static files, images, designs, etc. structures in `R` variable.
 * e.g. to bind an XML file to your code, you may use R.layout.activity_main which
 * binds /res/layout/activity_main.xml to the code.
 */
public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f04001e;
        public static final int purple_200 = 0x7f040047;
        public static final int purple_500 = 0x7f040048;
        public static final int purple_700 = 0x7f040049;
        public static final int teal_200 = 0x7f040056;
        public static final int teal_700 = 0x7f040057;
        public static final int white = 0x7f04005a;
        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f060054;
        public static final int ic_launcher_foreground = 0x7f060055;
        public static final int seddighi = 0x7f060062;
        public static final int seddighi_logo = 0x7f060063;
        private drawable() {}
    }

    public static final class id {
        public static final int webview = 0x7f0700d3;
        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f09001c;
        public static final int activity_splash = 0x7f09001d;
        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0a0000;
        public static final int ic_launcher_round = 0x7f0a0001;
        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0b0027;
        private string() {}
    }

    public static final class style {
        public static final int Theme_KhaliliGold = 0x7f0c0108;
        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f0e0000;
        public static final int data_extraction_rules = 0x7f0e0001;
        private xml() {}
    }
}
