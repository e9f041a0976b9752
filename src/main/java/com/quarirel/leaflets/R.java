package com.quarirel.leaflets;

public final class R {
    public static final class id {
        private id() {}

        public static final int availability_date = 2131296431;
        public static final int collection_title_icon = 2131296674;
        public static final int container = 2131296727;
        public static final int image = 2131297059;
        public static final int leaflet_collection = 2131297141;
        public static final int tag_view = 2131297842;
        public static final int tag = 2131297819;
        public static final int title = 2131297875;
        public static final int web_view = 2131298085;
    }

    public static final class layout {
        private layout() {}

        public static final int leaflet_detail_activity = 2131493088;
        public static final int leaflet_detail_fragment = 2131493089;
        public static final int leaflet_view_holder = 2131493090;
        public static final int leaflets_fragment = 2131493091;
    }

    private R() {}
}
