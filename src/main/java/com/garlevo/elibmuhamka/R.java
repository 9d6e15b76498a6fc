package com.garlevo.elibmuhamka;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static final int black = 2130968606;
        public static final int ic_launcher_background = 2130968625;
        public static final int purple_200 = 2130968648;
        public static final int purple_500 = 2130968649;
        public static final int purple_700 = 2130968650;
        public static final int teal_200 = 2130968663;
        public static final int teal_700 = 2130968664;
        public static final int white = 2130968667;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 2131099732;
        public static final int ic_launcher_foreground = 2131099733;
    }

    public static final class id {
        private id() {}

        public static final int progressbar = 2131165327;
        public static final int swiperefreshlayout = 2131165374;
        public static final int webView = 2131165397;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 2131296284;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131361792;
        public static final int ic_launcher_foreground = 2131361793;
        public static final int ic_launcher_round = 2131361794;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131427367;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 2131492869;
        public static final int Theme_ElibMuhamka = 2131493129;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2131623936;
        public static final int data_extraction_rules = 2131623937;
    }
}
