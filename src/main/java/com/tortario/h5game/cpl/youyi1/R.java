package com.tortario.h5game.cpl.youyi1;

public final class R {
    public static final class anim {
        public static final int anim_in = 2130771968;
        public static final int anim_out = 2130771969;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130837504;
        public static final int activity_vertical_margin = 2130837505;
    }

    public static final class drawable {
        public static final int help = 2130903040;
        public static final int logo = 2130903041;
        public static final int prevention_corners = 2130903042;
    }

    public static final class id {
        public static final int logo = 2130968576;
    }

    public static final class layout {
        public static final int activity_launch = 2131034112;
        public static final int layout = 2131034113;
        public static final int prevention_corners = 2131034114;
    }

    public static final class mipmap {
        public static final int icon = 2131099648;
    }

    public static final class string {
        public static final int activity_name = 2131165184;
        public static final int app_name = 2131165185;
        public static final int launcher_name = 2131165186;
    }

    public static final class style {
        public static final int dialogNoBg = 2131230720;
    }

    public static final class xml {
        public static final int config = 2131296256;
    }
}
