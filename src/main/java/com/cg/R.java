package com.cg;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int app_icon = 0x7f07005a;
        public static final int bg = 0x7f07005d;
        public static final int bg2 = 0x7f07005e;
        public static final int button = 0x7f07006b;
        public static final int icon = 0x7f070084;
        public static final int loading = 0x7f07008a;
        public static final int shine = 0x7f07016e;
    }

    public static final class id {
        private id() {}

        public static final int bg = 0x7f080053;
        public static final int continuebt = 0x7f080078;
        public static final int descText = 0x7f08007f;
        public static final int imageView = 0x7f0800bd;
        public static final int imageView2 = 0x7f0800be;
        public static final int shine = 0x7f080250;
    }

    public static final class layout {
        private layout() {}

        public static final int dialog_normal = 0x7f0b0022;
    }

    public static final class raw {
        private raw() {}

        public static final int bgm = 0x7f0c0000;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0d002d;
        public static final int game_view_content_description = 0x7f0d0044;
    }

    public static final class style {
        private style() {}

        public static final int BaseUnityTheme = 0x7f0e00a3;
        public static final int UnityThemeSelector = 0x7f0e0123;
        public static final int UnityThemeSelector_Translucent = 0x7f0e0124;
    }
}
