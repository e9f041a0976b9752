package com.quarirel.customviews;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int bar_color = 0x7f030067;
        public static final int bar_height = 0x7f030068;
        public static final int bar_highlight_color = 0x7f030069;
        public static final int corner_radius = 0x7f030167;
        public static final int data_type = 0x7f03017d;
        public static final int fix_gap = 0x7f03020f;
        public static final int gap = 0x7f030245;

        public static final int inner_thumb_size = 0x7f0302d5;

        public static final int left_inner_thumb_color = 0x7f030352;
        public static final int left_inner_thumb_color_pressed = 0x7f030353;
        public static final int left_thumb_color = 0x7f030354;
        public static final int left_thumb_color_pressed = 0x7f030355;
        public static final int left_thumb_image = 0x7f030356;
        public static final int left_thumb_image_pressed = 0x7f030357;
        public static final int max_start_value = 0x7f0303af;
        public static final int min_start_value = 0x7f0303bd;
        public static final int max_value = 0x7f0303b0;
        public static final int min_value = 0x7f0303be;

        public static final int position = 0x7f03045a;

        public static final int right_inner_thumb_color = 0x7f03047e;
        public static final int right_inner_thumb_color_pressed = 0x7f03047f;
        public static final int right_thumb_color = 0x7f030480;
        public static final int right_thumb_color_pressed = 0x7f030481;
        public static final int right_thumb_image = 0x7f030482;
        public static final int right_thumb_image_pressed = 0x7f030483;

        public static final int thumb_size = 0x7f030597;

        public static final int fabAnimateMenu = 0x7F0301F0;
        public static final int fabColor = 0x7F0301F2;
        public static final int fabElevation = 0x7F0301F7;
        public static final int fabIcon = 0x7F0301F8;
        public static final int fabIconColor = 0x7F0301F9;

        public static final int fabSizes = 0x7F0301FE;

        public static final int fabIconPosition = 0x7F0301FA;
        public static final int fabMenuGravity = 0x7F0301FB;
        public static final int fabMenuStyle = 0x7F0301FC;
        public static final int fabText = 0x7F0301FF;
        public static final int fabTextAllCaps = 0x7F030200;
        public static final int fabTextColor = 0x7F030201;
        public static final int fabType = 0x7F030202;

        public static final int autoLink = 0x7F03004C;

        public static final int mrb_barWeight=0x7F0303F3;
        public static final int mrb_connectingLineColor=0x7F0303F4;
        public static final int mrb_connectingLineColors=0x7F0303F5;
        public static final int mrb_connectingLineWeight=0x7F0303F6;
        public static final int mrb_pinColor=0x7F0303F7;
        public static final int mrb_pinMaxFont=0x7F0303F8;
        public static final int mrb_pinMinFont=0x7F0303F9;
        public static final int mrb_pinPadding=0x7F0303FA;
        public static final int mrb_pinRadius=0x7F0303FB;
        public static final int mrb_pinTextColor=0x7F0303FC;
        public static final int mrb_rangeBar=0x7F0303FD;
        public static final int mrb_rangeBarColor=0x7F0303FE;
        public static final int mrb_rangeBarPaddingBottom=0x7F0303FF;
        public static final int mrb_rangeBar_rounded=0x7F030400;
        public static final int mrb_selectorBoundaryColor=0x7F030401;
        public static final int mrb_selectorBoundarySize=0x7F030402;
        public static final int mrb_selectorColor=0x7F030403;

        public static final int mrb_selectorSize=0x7F030404;
        public static final int mrb_tickColor=0x7F030406;
        public static final int mrb_tickHeight=0x7F030408;
        public static final int mrb_tickInterval=0x7F030409;
        public static final int mrb_temporaryPins=0x7F030405;
        public static final int mrb_tickEnd=0x7F030407;
        public static final int mrb_tickStart=0x7F03040A;
        public static final int selectedBackground=0x7F03049E;
        public static final int steps=0x7F03050A;

        public static final int rippleColor=0x7F030485;

        public static final int pinCount=0x7F030444;

    }

    public static final class drawable {
        private drawable() {
        }

        public static final int price_setting_background = 0x7f0702a4;
        public static final int half_round_rect_right = 0x7f0700eb;

        public static final int fab_circle_bg=0x7F0700DA;
        public static final int fab_rounded_square_bg=0x7F0700DB;
        public static final int fab_square_bg=0x7F0700DC;
        public static final int roundrect=0x7F0702A8;
        public static final int ic_my_actions=0x7F070199;
        public static final int underline=0x7F0702BE;

    }

    public static final class layout {
        private layout() {
        }

        public static final int number_badge_view = 0x7F0C0153;
        public static final int badge_collection_view = 0x7F0C003D;
        public static final int table_info_view=0x7F0C01B3;
        public static final int row_table_info=0x7F0C017B;
        public static final int tag_view=0x7F0C01B9;

        public static final int table_view_value_item=0x7F0C01B4;

        public static final int tag_collection_view=0x7F0C01B8;

        public static final int simple_str_collection_with_title_view=0x7F0C01A5;
        public static final int user_badge_view=0x7F0C01C8;

    }

    public static final class id {
        private id() {
        }

        public static final int string_collection_item = 0x7F0905FE;
        public static final int badge_picture_layout = 0x7F0900B6;
        public static final int badge_number_layout = 0x7F0900B4;
        public static final int badge_picture = 0x7F0900B5;
        public static final int badge_number = 0x7F0900B3;

        public static final int circle = 0x7F090189;
        public static final int square = 0x7F0905D8;
        public static final int roundedSquare = 0x7F090516;

        public static final int popUp = 0x7F0904AA;
        public static final int popDown = 0x7F0904A7;
        public static final int popRight = 0x7F0904A9;
        public static final int popLeft = 0x7F0904A8;
        public static final int normal = 0x7F09042D;
        public static final int mini = 0x7F0903CB;
        public static final int top = 0x7F09065F;
        public static final int bottom = 0x7F0900E4;
        public static final int start = 0x7F0905EE;
        public static final int end = 0x7F0902A4;
        public static final int collection_layout=0x7F0901A0;
        public static final int string_collection_parent = 0x7F0905FF;
        public static final int parent_row=0x7F09047B;

        public static final int string_collection_title=0x7F090600;

        public static final int tag_img=0x7F090628;
        public static final int tag_text=0x7F09062E;
        public static final int tag_card_view=0x7F090626;
        public static final int table_info_parent=0x7F090617;

        public static final int table_info_row_key=0x7F090618;
        public static final int table_info_row_values=0x7F09061A;

        public static final int table_info_row_value=0x7F090619;
        public static final int deal_tags_first_row=0x7F09022B;
        public static final int deal_tags_second_row=0x7F09022C;
        public static final int tag_0_0=0x7F09061C;
        public static final int tag_0_1=0x7F09061D;
        public static final int tag_0_2=0x7F09061E;
        public static final int tag_1_0=0x7F09061F;
        public static final int tag_1_1=0x7F090620;
        public static final int tag_1_2=0x7F090621;

    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] CustomRangeSeekBar = {
                attr.bar_color, attr.bar_height,
                attr.bar_highlight_color, attr.corner_radius,
                attr.data_type, attr.fix_gap,
                attr.gap, attr.inner_thumb_size,
                attr.left_inner_thumb_color, attr.left_inner_thumb_color_pressed,
                attr.left_thumb_color, attr.left_thumb_color_pressed,
                attr.left_thumb_image, attr.left_thumb_image_pressed,
                attr.max_start_value, attr.max_value,
                attr.min_start_value, attr.min_value,
                attr.position,
                attr.right_inner_thumb_color, attr.right_inner_thumb_color_pressed,
                attr.right_thumb_color, attr.right_thumb_color_pressed,
                attr.right_thumb_image, attr.right_thumb_image_pressed,
                attr.steps,
                attr.thumb_size};
        public static final int CustomRangeSeekBar_bar_color = 0;
        public static final int CustomRangeSeekBar_bar_height = 1;
        public static final int CustomRangeSeekBar_bar_highlight_color = 2;
        public static final int CustomRangeSeekBar_corner_radius = 3;
        public static final int CustomRangeSeekBar_data_type = 4;
        public static final int CustomRangeSeekBar_fix_gap = 5;
        public static final int CustomRangeSeekBar_gap = 6;
        public static final int CustomRangeSeekBar_inner_thumb_size = 7;
        public static final int CustomRangeSeekBar_left_inner_thumb_color = 8;
        public static final int CustomRangeSeekBar_left_inner_thumb_color_pressed = 9;
        public static final int CustomRangeSeekBar_left_thumb_color = 10;
        public static final int CustomRangeSeekBar_left_thumb_color_pressed = 11;
        public static final int CustomRangeSeekBar_left_thumb_image = 12;
        public static final int CustomRangeSeekBar_left_thumb_image_pressed = 13;
        public static final int CustomRangeSeekBar_max_start_value = 14;
        public static final int CustomRangeSeekBar_max_value = 15;
        public static final int CustomRangeSeekBar_min_start_value = 16;
        public static final int CustomRangeSeekBar_min_value = 17;
        public static final int CustomRangeSeekBar_position = 18;
        public static final int CustomRangeSeekBar_right_inner_thumb_color = 19;
        public static final int CustomRangeSeekBar_right_inner_thumb_color_pressed = 20;
        public static final int CustomRangeSeekBar_right_thumb_color = 21;
        public static final int CustomRangeSeekBar_right_thumb_color_pressed = 22;
        public static final int CustomRangeSeekBar_right_thumb_image = 23;
        public static final int CustomRangeSeekBar_right_thumb_image_pressed = 24;
        public static final int CustomRangeSeekBar_steps = 25;
        public static final int CustomRangeSeekBar_thumb_size = 26;

        public static final int[] GlobalAttrs= new int[]{
                attr.rippleColor,
                attr.selectedBackground,
        };
        public static final int GlobalAttrs_rippleColor=0x00000000;
        public static final int GlobalAttrs_selectedBackground=0x00000001;

        public static final int[] PinView = {
                attr.pinCount
        };
        public static final int PinView_pinCount = 0;

        public static final int[] SimpleStringCollectionWithTitleView= new int[]{
                attr.autoLink,
        };
        public static final int SimpleStringCollectionWithTitleView_autoLink=0x00000000;

        public static final int[] RangeSeekBarIndicator = {
                attr.mrb_barWeight,
                attr.mrb_connectingLineColor,
                attr.mrb_connectingLineColors,
                attr.mrb_connectingLineWeight,
                attr.mrb_pinColor,
                attr.mrb_pinMaxFont,
                attr.mrb_pinMinFont,
                attr.mrb_pinPadding,
                attr.mrb_pinRadius,
                attr.mrb_pinTextColor,
                attr.mrb_rangeBar,
                attr.mrb_rangeBarColor,
                attr.mrb_rangeBarPaddingBottom,
                attr.mrb_rangeBar_rounded,
                attr.mrb_selectorBoundaryColor,
                attr.mrb_selectorBoundarySize,
                attr.mrb_selectorColor,
                attr.mrb_selectorSize,
                attr.mrb_temporaryPins,
                attr.mrb_tickColor,
                attr.mrb_tickEnd,
                attr.mrb_tickHeight,
                attr.mrb_tickInterval,
                attr.mrb_tickStart};
        public static final int RangeSeekBarIndicator_mrb_barWeight = 0;
        public static final int RangeSeekBarIndicator_mrb_connectingLineColor = 1;
        public static final int RangeSeekBarIndicator_mrb_connectingLineColors = 2;
        public static final int RangeSeekBarIndicator_mrb_connectingLineWeight = 3;
        public static final int RangeSeekBarIndicator_mrb_pinColor = 4;
        public static final int RangeSeekBarIndicator_mrb_pinMaxFont = 5;
        public static final int RangeSeekBarIndicator_mrb_pinMinFont = 6;
        public static final int RangeSeekBarIndicator_mrb_pinPadding = 7;
        public static final int RangeSeekBarIndicator_mrb_pinRadius = 8;
        public static final int RangeSeekBarIndicator_mrb_pinTextColor = 9;
        public static final int RangeSeekBarIndicator_mrb_rangeBar = 10;
        public static final int RangeSeekBarIndicator_mrb_rangeBarColor = 11;
        public static final int RangeSeekBarIndicator_mrb_rangeBarPaddingBottom = 12;
        public static final int RangeSeekBarIndicator_mrb_rangeBar_rounded = 13;
        public static final int RangeSeekBarIndicator_mrb_selectorBoundaryColor = 14;
        public static final int RangeSeekBarIndicator_mrb_selectorBoundarySize = 15;
        public static final int RangeSeekBarIndicator_mrb_selectorColor = 16;
        public static final int RangeSeekBarIndicator_mrb_selectorSize = 17;
        public static final int RangeSeekBarIndicator_mrb_temporaryPins = 18;
        public static final int RangeSeekBarIndicator_mrb_tickColor = 19;
        public static final int RangeSeekBarIndicator_mrb_tickEnd = 20;
        public static final int RangeSeekBarIndicator_mrb_tickHeight = 21;
        public static final int RangeSeekBarIndicator_mrb_tickInterval = 22;
        public static final int RangeSeekBarIndicator_mrb_tickStart = 23;

        public static final int[] FloatingActionButton = {
                android.R.attr.enabled, 0x7F03005D,
                0x7F03005E, 0x7F03007E,
                0x7F0301BF, 0x7F0301CD,
                attr.fabAnimateMenu,
                attr.fabColor,
                0x7F0301F6,
                attr.fabElevation,
                attr.fabIcon,
                attr.fabIconColor, attr.fabIconPosition,
                attr.fabMenuGravity,
                attr.fabMenuStyle, 0x7F0301FD,
                attr.fabSizes,
                attr.fabText,
                attr.fabTextAllCaps,
                attr.fabTextColor,
                attr.fabType, 0x7F030254,
                0x7F030268,
                0x7F0303AB,
                0x7F030460, attr.rippleColor,
                0x7F0304AC, 0x7F0304B4,
                0x7F0304D0, 0x7F0305E2};
        public static final int FloatingActionButton_android_enabled = 0;
        public static final int FloatingActionButton_backgroundTint = 1;
        public static final int FloatingActionButton_backgroundTintMode = 2;
        public static final int FloatingActionButton_borderWidth = 3;
        public static final int FloatingActionButton_elevation = 4;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5;
        public static final int FloatingActionButton_fabAnimateMenu = 6;
        public static final int FloatingActionButton_fabColor = 7;
        public static final int FloatingActionButton_fabCustomSize = 8;
        public static final int FloatingActionButton_fabElevation = 9;
        public static final int FloatingActionButton_fabIcon = 10;
        public static final int FloatingActionButton_fabIconColor = 11;
        public static final int FloatingActionButton_fabIconPosition = 12;
        public static final int FloatingActionButton_fabMenuGravity = 13;
        public static final int FloatingActionButton_fabMenuStyle = 14;
        public static final int FloatingActionButton_fabSize = 15;
        public static final int FloatingActionButton_fabSizes = 16;
        public static final int FloatingActionButton_fabText = 17;
        public static final int FloatingActionButton_fabTextAllCaps = 18;
        public static final int FloatingActionButton_fabTextColor = 19;
        public static final int FloatingActionButton_fabType = 20;
        public static final int FloatingActionButton_hideMotionSpec = 21;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 22;
        public static final int FloatingActionButton_maxImageSize = 23;
        public static final int FloatingActionButton_pressedTranslationZ = 24;
        public static final int FloatingActionButton_rippleColor = 25;
        public static final int FloatingActionButton_shapeAppearance = 26;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 27;
        public static final int FloatingActionButton_showMotionSpec = 28;
        public static final int FloatingActionButton_useCompatPadding = 29;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int default_margin = 0x7f060088;
        public static final int default_margin_for_mini = 0x7f060089;

        public static final int fab_circle_radius = 0x7F0600C2;

        public static final int fab_default_elevation = 0x7f0600c3;
        public static final int fab_icon_size = 0x7f0600c4;
        public static final int fab_rounded_radius = 0x7f0600c5;
        public static final int fab_size_mini = 0x7f0600c6;
        public static final int fab_size_normal = 0x7f0600c7;
        public static final int fab_text_horizontal_margin_mini = 0x7f0600c8;
        public static final int fab_text_horizontal_margin_normal = 0x7f0600c9;
    }
}
