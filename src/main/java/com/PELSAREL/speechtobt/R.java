package com.PELSAREL.speechtobt;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int desktop=0x7f020000;
        public static final int ic_launcher=0x7f020001;
    }
    public static final class id {
        public static final int button_scan=0x7f07000a;
        public static final int clear=0x7f070005;
        public static final int delete=0x7f070004;
        public static final int entry=0x7f070001;
        public static final int label=0x7f070000;
        public static final int menu_settings=0x7f07000b;
        public static final int new_devices=0x7f070009;
        public static final int open=0x7f070002;
        public static final int paired_devices=0x7f070007;
        public static final int send=0x7f070003;
        public static final int title_new_devices=0x7f070008;
        public static final int title_paired_devices=0x7f070006;
    }
    public static final class layout {
        public static final int activity_speech_center=0x7f030000;
        public static final int device_list=0x7f030001;
        public static final int device_name=0x7f030002;
    }
    public static final class menu {
        public static final int activity_speech_center=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
