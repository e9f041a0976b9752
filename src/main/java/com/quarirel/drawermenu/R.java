package com.quarirel.drawermenu;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int menu_badge_background = 2131165787;
        public static final int ic_user_drawer_placeholder = 2131165657;

        private drawable() {
        }
    }

    public static final class id {
        public static final int menu_category_frame = 2131297216;
        public static final int navigation_drawer_layout = 2131297306;
        public static final int navigation_drawer_header = 2131297305;
        public static final int drawer_picture = 2131296888;
        public static final int drawer_menu_profile_picture = 2131296886;
        public static final int header_logged_user_layout = 2131297029;
        public static final int header_log_in = 2131297028;
        public static final int header_user_name = 2131297033;
        public static final int header_show_profile = 2131297030;
        public static final int drawer_menu_user_name = 2131296887;
        public static final int header_arrow = 2131297026;
        public static final int drawer_menu_list = 2131296885;
        public static final int contact_support_layout = 2131296723;
        public static final int contact_support_img = 2131296722;
        public static final int contact_support_text = 2131296724;
        public static final int menu_category_name = 2131297217;
        public static final int menu_item_divider = 2131297220;
        public static final int menu_item_icon = 2131297222;
        public static final int menu_item_text = 2131297223;
        public static final int menu_item_badge_number = 2131297219;
        public static final int menu_item_badge = 2131297218;
        public static final int menu_item_divider2 = 2131297221;
        public static final int drawer_image_empty_state = 2131296883;
        public static final int header_user_placeholder = 2131297034;
        public static final int drawer_image_empty_text = 2131296884;
        public static final int drawer_image_empty_imageview = 2131296882;
        public static final int header_user_avatar = 2131297032;
        public static final int drawer_footer = 2131296881;

        private id() {
        }
    }

    public static final class layout {
        public static final int navigation_drawer = 2131493174;
        public static final int navigation_drawer_header = 2131493175;
        public static final int navigation_drawer_header_eshop = 2131493176;
        public static final int navigation_drawer_header_makro = 2131493177;
        public static final int navigation_drawer_item = 2131493178;
        public static final int navigation_drawer_item_v2 = 2131493179;
        public static final int navigation_drawer_item_v3 = 2131493180;
        public static final int navigation_drawer_section = 2131493181;
        public static final int navigation_drawer_section_v2 = 2131493182;
        public static final int navigation_drawer_section_v3 = 2131493183;

        private layout() {
        }
    }
}
