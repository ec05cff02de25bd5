package com.jalrinix.xinrexuezhanshen_101317;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    public static final class anim {
        public static final int game_loading=0x7f040000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int hujun=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int icon_lanyue=0x7f020002;
        public static final int icon_lieyan=0x7f020003;
        public static final int icon_niu=0x7f020004;
        public static final int icon_wangzhe=0x7f020005;
        public static final int icon_xinrexuezhanshen=0x7f020006;
        public static final int icon_zhizun=0x7f020007;
        public static final int lanyue=0x7f020008;
        public static final int loading=0x7f020009;
        public static final int logo=0x7f02000a;
        public static final int mengdao=0x7f02000b;
        public static final int menghuan=0x7f02000c;
        public static final int pointloding=0x7f02000d;
        public static final int shacheng=0x7f02000e;
        public static final int tulong=0x7f02000f;
        public static final int zhizun=0x7f020010;
    }
    public static final class id {
        public static final int loading_process=0x7f080002;
        public static final int loading_process2=0x7f080004;
        public static final int sta=0x7f080001;
        public static final int webView1=0x7f080000;
        public static final int webView2=0x7f080003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int first=0x7f030001;
        public static final int view_progress=0x7f030002;
        public static final int xxx=0x7f030003;
    }
    public static final class string {
        public static final int action_settings=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
        public static final int hl_login=0x7f060003;
    }
    public static final class style {
        public static final int hl_AppTheme=0x7f070000;
    }
}
