package com.quarirel.coreui;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int ab_active = 0x7f030002;
        public static final int ab_borderActive = 0x7f030003;
        public static final int ab_buttonIconEnd = 0x7f030004;
        public static final int ab_buttonIconStart = 0x7f030005;
        public static final int ab_buttonType = 0x7f030006;
        public static final int ab_shadowEnabled = 0x7f030007;
        public static final int ab_textAllCaps = 0x7f030008;
        public static final int colorType = 0x7f030132;
        public static final int defaultActive = 0x7f030182;
        public static final int disablePadding = 0x7f03018d;
        public static final int dividerColor = 0x7f030191;
        public static final int imagePaddingStart = 0x7f0302ad;
        public static final int marginTableStartEnd = 0x7f030379;
        public static final int marginTitleStartEnd = 0x7f03037a;
        public static final int tabLayoutFillWidth = 0x7f03052e;
        public static final int text = 0x7f030543;
        public static final int textAllCaps = 0x7f030544;
        public static final int textPaddingStartEnd = 0x7f03057f;
        public static final int textPaddingTopBottom = 0x7f030580;
        public static final int textSize = 0x7f030583;
        public static final int textStyle = 0x7f030585;
        public static final int titleBackgroundColor = 0x7f0305a2;
        public static final int titleIndicatorColor = 0x7f0305a6;
        public static final int titleTextColorSelected = 0x7f0305b0;
        public static final int titleTextColorUnSelected = 0x7f0305b1;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int img_notification_tutorial = 0x7f070218;

        private drawable() {
        }
    }

    public static final class id {
        public static final int Badge = 0x7f090003;
        public static final int Primary = 0x7f09000b;
        public static final int PrimaryBorder = 0x7f09000c;
        public static final int Secondary = 0x7f090013;
        public static final int SecondaryBorder = 0x7f090014;
        public static final int SecondaryInverted = 0x7f090015;
        public static final int Special = 0x7f090016;
        public static final int SpecialInverted = 0x7f090017;
        public static final int actualCount = 0x7f09005c;
        public static final int app_background = 0x7f090081;
        public static final int app_logo = 0x7f090082;
        public static final int btn0 = 0x7f0900f2;
        public static final int btn1 = 0x7f0900f3;
        public static final int btn2 = 0x7f0900f4;
        public static final int btn3 = 0x7f0900f5;
        public static final int btn4 = 0x7f0900f6;
        public static final int btn5 = 0x7f0900f7;
        public static final int btn6 = 0x7f0900f8;
        public static final int btn7 = 0x7f0900f9;
        public static final int btn8 = 0x7f0900fa;
        public static final int btn9 = 0x7f0900fb;
        public static final int btnBackspace = 0x7f0900fc;
        public static final int btnMinus = 0x7f0900fd;
        public static final int btnPlus = 0x7f0900fe;
        public static final int btn_left = 0x7f0900ff;
        public static final int btn_left_iw = 0x7f090100;
        public static final int btn_left_tw = 0x7f090101;
        public static final int btn_right = 0x7f090102;
        public static final int btn_right_iw = 0x7f090103;
        public static final int btn_right_tw = 0x7f090104;
        public static final int business_detail_description = 0x7f090114;
        public static final int button = 0x7f090139;
        public static final int button_content = 0x7f09013b;
        public static final int button_icon_end = 0x7f09013d;
        public static final int button_icon_start = 0x7f09013e;
        public static final int button_text = 0x7f09013f;
        public static final int chip_background = 0x7f09017f;
        public static final int chip_background_border = 0x7f090180;
        public static final int chip_text = 0x7f090181;
        public static final int collection_action_icon = 0x7f09019b;
        public static final int collection_action_layout = 0x7f09019c;
        public static final int collection_action_text = 0x7f09019d;
        public static final int collection_count_info = 0x7f09019e;
        public static final int collection_count_info_dot = 0x7f09019f;
        public static final int collection_title = 0x7f0901a1;
        public static final int collection_title_icon = 0x7f0901a2;
        public static final int collection_title_parent = 0x7f0901a3;
        public static final int confirm_button = 0x7f0901bb;
        public static final int connection_state_layout = 0x7f0901be;
        public static final int connection_state_text = 0x7f0901bf;
        public static final int container = 0x7f0901d7;
        public static final int content = 0x7f0901d8;
        public static final int continueText = 0x7f0901dc;
        public static final int customTabViewTitle = 0x7f090211;
        public static final int data_layout = 0x7f090217;
        public static final int data_state = 0x7f090219;
        public static final int data_tab_layout_v2 = 0x7f09021a;
        public static final int data_viewpager = 0x7f09021b;
        public static final int date_picker = 0x7f090222;
        public static final int description = 0x7f090248;
        public static final int error_state = 0x7f0902ad;
        public static final int error_state_layout = 0x7f0902b0;
        public static final int html_empty_section = 0x7f090315;
        public static final int html_web_view = 0x7f090316;
        public static final int html_web_view_toolbar = 0x7f090317;
        public static final int html_web_view_toolbar_layout = 0x7f090318;
        public static final int image = 0x7f090323;
        public static final int imagechip_background = 0x7f090327;
        public static final int imagechip_background_border = 0x7f090328;
        public static final int imagechip_image = 0x7f090329;
        public static final int imagechip_text = 0x7f09032a;
        public static final int loading_frame = 0x7f090385;
        public static final int loading_state = 0x7f09038c;
        public static final int loading_text = 0x7f09038d;
        public static final int message = 0x7f0903c8;
        public static final int multimedia_close = 0x7f0903f0;
        public static final int multimedia_indicator = 0x7f0903f1;
        public static final int multimedia_pager = 0x7f0903f2;
        public static final int multimedia_picture = 0x7f0903f3;
        public static final int multimedia_picture_zoomable = 0x7f0903f4;
        public static final int multimedia_play_icon = 0x7f0903f5;
        public static final int multimedia_slider = 0x7f0903f6;
        public static final int multimediaview_media_root = 0x7f0903f7;
        public static final int paging_collection = 0x7f090474;
        public static final int paging_root_layout = 0x7f090475;
        public static final int progress_indicator = 0x7f0904e1;
        public static final int save = 0x7f09051b;
        public static final int search = 0x7f09054e;
        public static final int shimmer_collection = 0x7f09059a;
        public static final int shimmer_loading = 0x7f09059d;
        public static final int show_more_main_container = 0x7f0905b0;
        public static final int show_more_send = 0x7f0905b1;
        public static final int show_more_title = 0x7f0905b2;
        public static final int tab_layout_down_divider = 0x7f090615;
        public static final int title = 0x7f090653;
        public static final int toolbar = 0x7f090658;
        public static final int toolbar_back_button = 0x7f090659;
        public static final int toolbar_home_button = 0x7f09065a;
        public static final int toolbar_title = 0x7f09065b;
        public static final int toolbar_with_home = 0x7f09065c;
        public static final int toolbar_with_save = 0x7f09065e;
        public static final int web_view = 0x7f090725;

        private id() {
        }
    }

    public static final class layout {
        public static final int quarirel_button = 0x7f0c0029;
        public static final int chip_icon_text_view = 0x7f0c0079;
        public static final int compose_activity = 0x7f0c008e;
        public static final int compose_fragment = 0x7f0c008f;
        public static final int connection_state_fragment = 0x7f0c0090;
        public static final int description_view = 0x7f0c00a5;
        public static final int error_state_view = 0x7f0c00c1;
        public static final int first_start_activity = 0x7f0c00c8;
        public static final int html_activity = 0x7f0c00ce;
        public static final int html_view_content = 0x7f0c00cf;
        public static final int media_view_activity = 0x7f0c0100;
        public static final int media_view_item = 0x7f0c0101;
        public static final int media_view_pager = 0x7f0c0102;
        public static final int number_keyboard = 0x7f0c0154;
        public static final int number_view = 0x7f0c0155;
        public static final int paging_abstract_fragment = 0x7f0c0161;
        public static final int select_date_dialog = 0x7f0c0186;
        public static final int select_time_dialog = 0x7f0c018a;
        public static final int shimmer_collection_view = 0x7f0c019d;
        public static final int show_more_items = 0x7f0c01a2;
        public static final int tabviewpager_custom_title_layout = 0x7f0c01b6;
        public static final int tabviewpager_layout_v2 = 0x7f0c01b7;
        public static final int text_chip_view = 0x7f0c01bb;
        public static final int text_notification_dialog = 0x7f0c01bc;
        public static final int toolbar_with_home = 0x7f0c01c0;
        public static final int toolbar_with_save = 0x7f0c01c1;
        public static final int update_screen_activity = 0x7f0c01c6;
        public static final int update_screen_fragment = 0x7f0c01c7;

        private layout() {
        }
    }

    public static final class menu {
        public static final int main_container = 0x7f0e0000;

        private menu() {
        }
    }

    public static final class string {
        public static final int number_in_brackets = 0x7f120111;

        private string() {
        }
    }

    public static final class style {
        public static final int CalendarTheme = 0x7f130115;
        public static final int FullScreenDialog = 0x7f130124;

        private style() {
        }
    }

    public static final class styleable {
        public static final int QuariRelButton_ab_active = 0;
        public static final int QuariRelButton_ab_borderActive = 1;
        public static final int QuariRelButton_ab_buttonIconEnd = 2;
        public static final int QuariRelButton_ab_buttonIconStart = 3;
        public static final int QuariRelButton_ab_buttonType = 4;
        public static final int QuariRelButton_ab_shadowEnabled = 5;
        public static final int QuariRelButton_ab_textAllCaps = 6;
        public static final int QuariRelButton_text = 7;
        public static final int QuarirelPageView_dividerColor = 0;
        public static final int QuarirelPageView_marginTableStartEnd = 1;
        public static final int QuarirelPageView_marginTitleStartEnd = 2;
        public static final int QuarirelPageView_tabLayoutFillWidth = 3;
        public static final int QuarirelPageView_titleBackgroundColor = 4;
        public static final int QuarirelPageView_titleIndicatorColor = 5;
        public static final int QuarirelPageView_titleTextColorSelected = 6;
        public static final int QuarirelPageView_titleTextColorUnSelected = 7;
        public static final int ImageTextChip_defaultActive = 0x00000000;
        public static final int ImageTextChip_imagePaddingStart = 0x00000001;
        public static final int ImageTextChip_text = 0x00000002;
        public static final int ImageTextChip_textAllCaps = 0x00000003;
        public static final int ImageTextChip_textPaddingStartEnd = 0x00000004;
        public static final int ImageTextChip_textPaddingTopBottom = 0x00000005;
        public static final int MyView_colorType = 0x00000000;
        public static final int MyView_defaultActive = 0x00000001;
        public static final int MyView_disablePadding = 0x00000002;
        public static final int MyView_text = 0x00000003;
        public static final int MyView_textAllCaps = 0x00000004;
        public static final int MyView_textPaddingStartEnd = 0x00000005;
        public static final int MyView_textPaddingTopBottom = 0x00000006;
        public static final int MyView_textSize = 0x00000007;
        public static final int TextChip_colorType = 0x00000000;
        public static final int TextChip_defaultActive = 0x00000001;
        public static final int TextChip_text = 0x00000002;
        public static final int TextChip_textAllCaps = 0x00000003;
        public static final int TextChip_textPaddingStartEnd = 0x00000004;
        public static final int TextChip_textPaddingTopBottom = 0x00000005;
        public static final int TextChip_textSize = 0x00000006;
        public static final int TextChip_textStyle = 0x00000007;
        public static final int[] QuariRelButton = {
                0x7f030002, 0x7f030003, 0x7f030004, 0x7f030005,
                0x7f030006, 0x7f030007, 0x7f030008, 0x7f030543
        };
        public static final int[] QuarirelPageView = {
                0x7f030191, 0x7f030379, 0x7f03037a, 0x7f03052e,
                0x7f0305a2, 0x7f0305a6, 0x7f0305b0, 0x7f0305b1
        };
        public static final int[] ImageTextChip = {
                0x7f030182, 0x7f0302ad, 0x7f030543, 0x7f030544,
                0x7f03057f, 0x7f030580
        };
        public static final int[] MyView = {
                0x7f030132, 0x7f030182, 0x7f03018d, 0x7f030543, 0x7f030544, 0x7f03057f,
                0x7f030580, 0x7f030583
        };
        public static final int[] TextChip = {
                0x7f030132, 0x7f030182, 0x7f030543, 0x7f030544, 0x7f03057f,
                0x7f030580, 0x7f030583, 0x7f030585
        };

        private styleable() {
        }
    }
}
