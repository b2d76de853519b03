package androidx.browser;

public final class R {
    private R() {}

    public static final class color {
        public static final int browser_actions_bg_grey = 0x7f020002;
        public static final int browser_actions_divider_color = 0x7f020003;
        public static final int browser_actions_text_color = 0x7f020004;
        public static final int browser_actions_title_color = 0x7f020005;

        private color() {}
    }

    public static final class dimen {
        public static final int browser_actions_context_menu_max_width = 0x7f030000;
        public static final int browser_actions_context_menu_min_padding = 0x7f030001;

        private dimen() {}
    }

    public static final class id {
        public static final int browser_actions_header_text = 0x7f05002a;
        public static final int browser_actions_menu_item_icon = 0x7f05002b;
        public static final int browser_actions_menu_item_text = 0x7f05002c;
        public static final int browser_actions_menu_items = 0x7f05002d;
        public static final int browser_actions_menu_view = 0x7f05002e;

        private id() {}
    }

    public static final class layout {
        public static final int browser_actions_context_menu_page = 0x7f070000;
        public static final int browser_actions_context_menu_row = 0x7f070001;

        private layout() {}
    }

    public static final class string {
        public static final int copy_toast_msg = 0x7f090007;
        public static final int fallback_menu_item_copy_link = 0x7f090008;
        public static final int fallback_menu_item_open_in_browser = 0x7f090009;
        public static final int fallback_menu_item_share_link = 0x7f09000a;

        private string() {}
    }

    public static final class xml {
        public static final int image_share_filepaths = 0x7f0c0000;

        private xml() {}
    }
}
