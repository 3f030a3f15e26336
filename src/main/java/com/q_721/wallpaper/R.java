package com.q_721.wallpaper;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int q_721_android_wallpaper_1=0x7f020001;
        public static final int q_721_android_wallpaper_10=0x7f020002;
        public static final int q_721_android_wallpaper_10t=0x7f020003;
        public static final int q_721_android_wallpaper_1t=0x7f020004;
        public static final int q_721_android_wallpaper_2=0x7f020005;
        public static final int q_721_android_wallpaper_2t=0x7f020006;
        public static final int q_721_android_wallpaper_3=0x7f020007;
        public static final int q_721_android_wallpaper_3t=0x7f020008;
        public static final int q_721_android_wallpaper_4=0x7f020009;
        public static final int q_721_android_wallpaper_4t=0x7f02000a;
        public static final int q_721_android_wallpaper_5=0x7f02000b;
        public static final int q_721_android_wallpaper_5t=0x7f02000c;
        public static final int q_721_android_wallpaper_6=0x7f02000d;
        public static final int q_721_android_wallpaper_6t=0x7f02000e;
        public static final int q_721_android_wallpaper_7=0x7f02000f;
        public static final int q_721_android_wallpaper_7t=0x7f020010;
        public static final int q_721_android_wallpaper_8=0x7f020011;
        public static final int q_721_android_wallpaper_8t=0x7f020012;
        public static final int q_721_android_wallpaper_9=0x7f020013;
        public static final int q_721_android_wallpaper_9t=0x7f020014;
    }
    public static final class id {
        public static final int Button01=0x7f050000;
        public static final int Button02=0x7f050003;
        public static final int gridview1=0x7f050001;
        public static final int status_text_label=0x7f050002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int main2=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int error_message_bad_url=0x7f040009;
        public static final int error_message_file_not_found=0x7f04000a;
        public static final int error_message_general=0x7f04000b;
        public static final int hello=0x7f040000;
        public static final int progress_dialog_message_prefix_connecting=0x7f040006;
        public static final int progress_dialog_message_prefix_downloading=0x7f040005;
        public static final int progress_dialog_title_connecting=0x7f040004;
        public static final int progress_dialog_title_downloading=0x7f040003;
        public static final int status_text_default=0x7f040002;
        public static final int user_message_download_canceled=0x7f040008;
        public static final int user_message_download_complete=0x7f040007;
    }
}
