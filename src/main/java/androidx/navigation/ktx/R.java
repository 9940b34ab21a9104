package androidx.navigation.ktx;

public final class R {
    public static final class drawable {
        public static final int notification_action_background = 0x7f08064d;
        public static final int notification_bg = 0x7f08064e;
        public static final int notification_bg_low = 0x7f08064f;
        public static final int notification_bg_low_normal = 0x7f080650;
        public static final int notification_bg_low_pressed = 0x7f080651;
        public static final int notification_bg_normal = 0x7f080652;
        public static final int notification_bg_normal_pressed = 0x7f080653;
        public static final int notification_icon_background = 0x7f080654;
        public static final int notification_template_icon_bg = 0x7f080655;
        public static final int notification_template_icon_low_bg = 0x7f080656;
        public static final int notification_tile_bg = 0x7f080657;
        public static final int notify_panel_notification_icon_bg = 0x7f080658;

        private drawable() {}
    }
}
