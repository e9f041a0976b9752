package com.quarirel.core;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int anim_down = 2130771980;

        public static final int anim_up = 2130771981;

        public static final int double_cycle_interpolator = 2130771998;

        public static final int fade_in = 2130771999;

        public static final int fade_out = 2130772000;

        public static final int go_come_to_left_1_2 = 2130772002;

        public static final int go_come_to_left_2_2 = 2130772003;

        public static final int go_come_to_right_1_2 = 2130772004;

        public static final int go_come_to_right_2_2 = 2130772005;

        public static final int go_down = 2130772006;

        public static final int go_up = 2130772007;

        public static final int pulse = 2130772015;

        public static final int shake_error = 2130772016;

        public static final int slide_up = 2130772017;

        public static final int slide_up_exit = 2130772018;

        public static final int stay = 2130772019;

        public static final int to_left_1_2_fast = 2130772020;

        public static final int to_left_2_2_fast = 2130772021;

        public static final int to_right_1_2_fast = 2130772022;

        public static final int to_right_2_2_fast = 2130772023;

        private anim() {
        }
    }

    public static final class attr {
        public static final int animatedActiveItemsAlpha = 2130903102;

        public static final int animatedNotActiveItemsAlpha = 2130903103;

        public static final int animationDuration = 2130903104;

        public static final int appBackground = 2130903106;

        public static final int backgroundInset = 2130903125;

        public static final int badge = 2130903135;

        public static final int borderColor = 2130903161;

        public static final int borderDashGap = 2130903162;

        public static final int borderDashWidth = 2130903163;

        public static final int borderWidth = 2130903166;

        public static final int buttonCornerRadius = 2130903193;

        public static final int buttonIconSize = 2130903197;

        public static final int buttonPosition = 2130903201;

        public static final int buttonTextStyle = 2130903205;

        public static final int divider = 2130903440;

        public static final int dividerColor = 2130903441;

        public static final int dividerPadding = 2130903445;

        public static final int dividerRadius = 2130903446;

        public static final int dividerWidth = 2130903449;

        public static final int draggable = 2130903461;

        public static final int drawable = 2130903463;

        public static final int drawableGravity = 2130903466;

        public static final int drawableHeight = 2130903467;

        public static final int drawablePadding = 2130903469;

        public static final int drawableTint = 2130903473;

        public static final int drawableWidth = 2130903476;

        public static final int error = 2130903503;

        public static final int extraLargeCardRadius = 2130903531;

        public static final int fontBlack = 2130903603;

        public static final int fontBold = 2130903604;

        public static final int fontMedium = 2130903606;

        public static final int fontRegular = 2130903614;

        public static final int hintColor = 2130903644;

        public static final int homeScreenActionIconActive = 2130903650;

        public static final int homeScreenActionTextStyle = 2130903651;

        public static final int homeScreenActionTint = 2130903652;

        public static final int homeScreenTitleStyle = 2130903653;

        public static final int iconAddress = 2130903658;

        public static final int iconArrow = 2130903659;

        public static final int iconBusiness = 2130903660;

        public static final int iconCamera = 2130903661;

        public static final int iconCart = 2130903662;

        public static final int iconCheck = 2130903663;

        public static final int iconClear = 2130903664;

        public static final int iconClearSquare = 2130903665;

        public static final int iconCoupon = 2130903666;

        public static final int iconCreated = 2130903667;

        public static final int iconCreditCard = 2130903668;

        public static final int iconDanger = 2130903669;

        public static final int iconDelete = 2130903670;

        public static final int iconDelivered = 2130903671;

        public static final int iconDownload = 2130903672;

        public static final int iconEdit = 2130903673;

        public static final int iconEmail = 2130903674;

        public static final int iconFavorite = 2130903676;

        public static final int iconFavoriteOff = 2130903677;

        public static final int iconFavoriteOn = 2130903678;

        public static final int iconFilterOff = 2130903679;

        public static final int iconFilterOn = 2130903680;

        public static final int iconImage = 2130903682;

        public static final int iconInvisible = 2130903683;

        public static final int iconLanguage = 2130903684;

        public static final int iconLastSeen = 2130903685;

        public static final int iconLocation = 2130903686;

        public static final int iconLock = 2130903687;

        public static final int iconLogout = 2130903688;

        public static final int iconMarkerDestination = 2130903689;

        public static final int iconMarkerDriver = 2130903690;

        public static final int iconMarkerSource = 2130903691;

        public static final int iconMarkerUser = 2130903692;

        public static final int iconMinus = 2130903693;

        public static final int iconMinusOutline = 2130903694;

        public static final int iconPhone = 2130903696;

        public static final int iconPlus = 2130903697;

        public static final int iconPlusOutline = 2130903698;

        public static final int iconProcessing = 2130903699;

        public static final int iconQr = 2130903700;

        public static final int iconSearch = 2130903701;

        public static final int iconSelected = 2130903702;

        public static final int iconSend = 2130903703;

        public static final int iconSettings = 2130903704;

        public static final int iconShare = 2130903705;

        public static final int iconShippedOut = 2130903706;

        public static final int iconTime = 2130903709;

        public static final int iconTutorials = 2130903712;

        public static final int iconUser = 2130903713;

        public static final int iconVisible = 2130903714;

        public static final int iconWallet = 2130903715;

        public static final int iconWatchdog = 2130903716;

        public static final int iconWatchdogOff = 2130903717;

        public static final int iconWatchdogOn = 2130903718;

        public static final int imgCameraDenied = 2130903730;

        public static final int imgCardError = 2130903731;

        public static final int imgCartEmpty = 2130903732;

        public static final int imgCreateNewCart = 2130903733;

        public static final int imgEmailSent = 2130903734;

        public static final int imgEmptyBusinessSearch = 2130903735;

        public static final int imgEmptyOrders = 2130903736;

        public static final int imgEmptySearch = 2130903737;

        public static final int imgEmptyState = 2130903738;

        public static final int imgFoodProcessing = 2130903739;

        public static final int imgLogin = 2130903740;

        public static final int imgLoginSuccess = 2130903741;

        public static final int imgNoAddressFound = 2130903742;

        public static final int imgNoInternet = 2130903743;

        public static final int imgOrderCanceled = 2130903744;

        public static final int imgOrderCreated = 2130903745;

        public static final int imgOrderDelivered = 2130903746;

        public static final int imgOrderDelivering = 2130903747;

        public static final int imgOrderReadyForPickup = 2130903748;

        public static final int imgOrderSent = 2130903749;

        public static final int imgPaymentEmpty = 2130903750;

        public static final int imgSearchAddress = 2130903751;

        public static final int imgShippingEmpty = 2130903752;

        public static final int imgSystemError = 2130903753;

        public static final int imgSystemErrorDark = 2130903754;

        public static final int imgUpdate = 2130903755;

        public static final int largeCardRadius = 2130903809;

        public static final int loadingColor = 2130903919;

        public static final int mediumCardRadius = 2130903986;

        public static final int onBackgroundH = 2130904090;

        public static final int onBackgroundP = 2130904091;

        public static final int onBadge = 2130904092;

        public static final int onPrimaryH = 2130904097;

        public static final int onPrimaryP = 2130904098;

        public static final int onSecondaryH = 2130904099;

        public static final int onSecondaryP = 2130904100;

        public static final int onSpecial = 2130904102;

        public static final int onSurfaceH = 2130904104;

        public static final int onSurfaceP = 2130904105;

        public static final int placeHolderArticle = 2130904134;

        public static final int placeHolderBanner = 2130904135;

        public static final int placeHolderBusiness = 2130904136;

        public static final int placeHolderCategory = 2130904137;

        public static final int placeHolderUser = 2130904138;

        public static final int primary = 2130904161;

        public static final int primaryVariant = 2130904163;

        public static final int radius = 2130904173;

        public static final int ripple = 2130904196;

        public static final int rippleColor = 2130904197;

        public static final int rounded = 2130904201;

        public static final int secondary = 2130904213;

        public static final int secondaryVariant = 2130904216;

        public static final int segmentedButtonGroupStyle = 2130904218;

        public static final int segmentedButtonStyle = 2130904219;

        public static final int selectedBackground = 2130904222;

        public static final int selectedBorderColor = 2130904223;

        public static final int selectedBorderDashGap = 2130904224;

        public static final int selectedBorderDashWidth = 2130904225;

        public static final int selectedBorderWidth = 2130904226;

        public static final int selectedButtonRadius = 2130904227;

        public static final int selectedDrawableTint = 2130904228;

        public static final int selectedTextColor = 2130904229;

        public static final int selectionAnimationDuration = 2130904230;

        public static final int selectionAnimationInterpolator = 2130904231;

        public static final int shadowColor = 2130904235;

        public static final int smallCardRadius = 2130904286;

        public static final int special = 2130904291;

        public static final int special2 = 2130904292;

        public static final int special3 = 2130904293;

        public static final int special4 = 2130904294;

        public static final int surface = 2130904348;

        public static final int text = 2130904387;

        public static final int textColor = 2130904431;

        public static final int textSize = 2130904451;

        public static final int toolbarShadow = 2130904503;

        public static final int veryLargeCardRadius = 2130904552;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131034146;

        public static final int facebookColor = 2131034237;

        public static final int focus_tint_edit_text = 2131034240;

        public static final int greenIndicator = 2131034243;

        public static final int lightGrey = 2131034249;

        public static final int placeholderColor = 2131034744;

        public static final int purple = 2131034753;

        public static final int white = 2131034770;

        private color() {
        }
    }

    public static final class dimen {
        public static final int H1 = 2131099648;

        public static final int H2 = 2131099649;

        public static final int H3 = 2131099650;

        public static final int H4 = 2131099651;

        public static final int H5 = 2131099652;

        public static final int H6 = 2131099653;

        public static final int H7 = 2131099654;

        public static final int Margin_Double = 2131099655;

        public static final int Margin_Eighth = 2131099656;

        public static final int Margin_Half = 2131099657;

        public static final int Margin_HalfAndEighth = 2131099658;

        public static final int Margin_HalfAndQuarter = 2131099659;

        public static final int Margin_Quadruple = 2131099660;

        public static final int Margin_Quarter = 2131099661;

        public static final int Margin_Quintuple = 2131099662;

        public static final int Margin_Standard = 2131099663;

        public static final int Margin_StandardAndHalf = 2131099664;

        public static final int Margin_Triple = 2131099665;

        public static final int P1 = 2131099666;

        public static final int P2 = 2131099667;

        public static final int P3 = 2131099668;

        public static final int P4 = 2131099669;

        public static final int P5 = 2131099670;

        public static final int badge_count_textsize = 2131099753;

        public static final int dialog_height_peek = 2131099834;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_close = 2131165307;

        public static final int bg_fastbuy = 2131165308;

        public static final int bg_open = 2131165309;

        public static final int border_divider = 2131165310;

        public static final int border_special = 2131165311;

        public static final int bottom_extra_round_layout = 2131165312;

        public static final int bottom_round_layout = 2131165313;

        public static final int bottom_very_round_layout = 2131165314;

        public static final int button_inactive = 2131165323;

        public static final int button_secondary = 2131165324;

        public static final int button_special = 2131165325;

        public static final int button_states = 2131165326;

        public static final int circle = 2131165329;

        public static final int circle_icon_bcg = 2131165330;

        public static final int circle_image_bcg = 2131165331;

        public static final int divider = 2131165399;

        public static final int empty = 2131165400;

        public static final int extra_large_round_rect = 2131165401;

        public static final int gradient_accent_light = 2131165417;

        public static final int gradient_top_left = 2131165418;

        public static final int ic_access_time_black_24dp = 2131165420;

        public static final int ic_action = 2131165421;

        public static final int ic_add_to_cart = 2131165424;

        public static final int ic_applied_coupon = 2131165429;

        public static final int ic_arrow = 2131165431;

        public static final int ic_arrow_back = 2131165432;

        public static final int ic_arrow_down = 2131165433;

        public static final int ic_arrow_forward = 2131165434;

        public static final int ic_arrow_left = 2131165435;

        public static final int ic_arrow_left_circle = 2131165436;

        public static final int ic_arrow_navigate = 2131165437;

        public static final int ic_arrow_right = 2131165438;

        public static final int ic_arrow_right_circle = 2131165439;

        public static final int ic_arrow_up = 2131165440;

        public static final int ic_assortment = 2131165441;

        public static final int ic_backspace_black = 2131165444;

        public static final int ic_bonus_history = 2131165450;

        public static final int ic_bonus_program = 2131165451;

        public static final int ic_book_open = 2131165452;

        public static final int ic_business = 2131165454;

        public static final int ic_camera = 2131165462;

        public static final int ic_cart = 2131165463;

        public static final int ic_check = 2131165468;

        public static final int ic_check_circle = 2131165469;

        public static final int ic_check_circle_fill = 2131165470;

        public static final int ic_chevron_right = 2131165471;

        public static final int ic_cip = 2131165473;

        public static final int ic_circle = 2131165474;

        public static final int ic_circle_accent = 2131165475;

        public static final int ic_circle_grey = 2131165476;

        public static final int ic_circle_primary = 2131165477;

        public static final int ic_city = 2131165478;

        public static final int ic_clear = 2131165479;

        public static final int ic_clear_dialog = 2131165480;

        public static final int ic_company = 2131165487;

        public static final int ic_copy = 2131165489;

        public static final int ic_coupon = 2131165491;

        public static final int ic_credit_card = 2131165493;

        public static final int ic_credit_system = 2131165494;

        public static final int ic_date = 2131165496;

        public static final int ic_delete = 2131165497;

        public static final int ic_delete_circle = 2131165498;

        public static final int ic_delivery = 2131165499;

        public static final int ic_deposit = 2131165501;

        public static final int ic_dialog_swipe = 2131165502;

        public static final int ic_download = 2131165503;

        public static final int ic_edit = 2131165504;

        public static final int ic_ellipse = 2131165506;

        public static final int ic_email = 2131165507;

        public static final int ic_email_circle = 2131165508;

        public static final int ic_favorite = 2131165514;

        public static final int ic_favorite_fill = 2131165515;

        public static final int ic_filter = 2131165516;

        public static final int ic_filter_off = 2131165517;

        public static final int ic_flash_off = 2131165526;

        public static final int ic_flash_on = 2131165527;

        public static final int ic_folder_image = 2131165528;

        public static final int ic_gallery = 2131165529;

        public static final int ic_garbage = 2131165530;

        public static final int ic_headphones = 2131165533;

        public static final int ic_history = 2131165534;

        public static final int ic_home = 2131165535;

        public static final int ic_home_fill = 2131165536;

        public static final int ic_info = 2131165537;

        public static final int ic_info_filled = 2131165538;

        public static final int ic_invisible = 2131165539;

        public static final int ic_item = 2131165540;

        public static final int ic_link = 2131165546;

        public static final int ic_list = 2131165547;

        public static final int ic_list_fill = 2131165548;

        public static final int ic_location = 2131165549;

        public static final int ic_lock = 2131165550;

        public static final int ic_login = 2131165551;

        public static final int ic_mail = 2131165556;

        public static final int ic_map_fill = 2131165557;

        public static final int ic_map_outline = 2131165558;

        public static final int ic_marker_destination = 2131165559;

        public static final int ic_marker_driver = 2131165560;

        public static final int ic_marker_source = 2131165561;

        public static final int ic_marker_user = 2131165562;

        public static final int ic_meal_vouchers = 2131165563;

        public static final int ic_menu_actions = 2131165564;

        public static final int ic_menu_assortment = 2131165566;

        public static final int ic_menu_bonus_history = 2131165567;

        public static final int ic_menu_bonus_program = 2131165568;

        public static final int ic_menu_business = 2131165569;

        public static final int ic_menu_business_profile = 2131165570;

        public static final int ic_menu_cip = 2131165571;

        public static final int ic_menu_cip_prices = 2131165572;

        public static final int ic_menu_clickandcol = 2131165573;

        public static final int ic_menu_contacts = 2131165574;

        public static final int ic_menu_credit_system = 2131165575;

        public static final int ic_menu_favorites = 2131165576;

        public static final int ic_menu_headphones = 2131165577;

        public static final int ic_menu_notifications = 2131165578;

        public static final int ic_menu_settings = 2131165579;

        public static final int ic_menu_shopping_list = 2131165580;

        public static final int ic_menu_vouchers = 2131165581;

        public static final int ic_menu_watch_dog = 2131165582;

        public static final int ic_minus = 2131165583;

        public static final int ic_minus_circle = 2131165584;

        public static final int ic_more = 2131165587;

        public static final int ic_my_offers_code = 2131165594;

        public static final int ic_nfc = 2131165597;

        public static final int ic_notification = 2131165600;

        public static final int ic_notification_placeholder = 2131165601;

        public static final int ic_order_created = 2131165604;

        public static final int ic_order_delivered = 2131165605;

        public static final int ic_order_processing = 2131165606;

        public static final int ic_order_shipped_out = 2131165607;

        public static final int ic_package = 2131165608;

        public static final int ic_pdf = 2131165609;

        public static final int ic_phone = 2131165610;

        public static final int ic_phone_circle = 2131165611;

        public static final int ic_plus = 2131165614;

        public static final int ic_plus_circle = 2131165615;

        public static final int ic_plus_colored = 2131165616;

        public static final int ic_plus_colored_secondary = 2131165617;

        public static final int ic_plus_filled = 2131165618;

        public static final int ic_plus_minus = 2131165619;

        public static final int ic_preferences = 2131165620;

        public static final int ic_qrcode = 2131165623;

        public static final int ic_remove = 2131165626;

        public static final int ic_repeat = 2131165627;

        public static final int ic_retry = 2131165628;

        public static final int ic_reward = 2131165629;

        public static final int ic_save = 2131165632;

        public static final int ic_scan = 2131165633;

        public static final int ic_scan_all = 2131165634;

        public static final int ic_search = 2131165638;

        public static final int ic_send = 2131165639;

        public static final int ic_settings = 2131165640;

        public static final int ic_share = 2131165641;

        public static final int ic_share_with_users = 2131165642;

        public static final int ic_shield = 2131165644;

        public static final int ic_show = 2131165645;

        public static final int ic_star = 2131165647;

        public static final int ic_storefront = 2131165650;

        public static final int ic_temporary_time = 2131165652;

        public static final int ic_time = 2131165653;

        public static final int ic_unit = 2131165654;

        public static final int ic_user = 2131165655;

        public static final int ic_user_circle = 2131165656;

        public static final int ic_users = 2131165658;

        public static final int ic_wallet = 2131165662;

        public static final int ic_warning = 2131165663;

        public static final int ic_warning_fill = 2131165664;

        public static final int ic_watchdog_empty = 2131165665;

        public static final int ic_watchdog_fill = 2131165666;

        public static final int ic_watchdog_stock = 2131165667;

        public static final int ic_zip = 2131165668;

        public static final int icon_address = 2131165669;

        public static final int icon_business = 2131165671;

        public static final int icon_language = 2131165672;

        public static final int icon_logout = 2131165673;

        public static final int icon_tutorials = 2131165674;

        public static final int img_anonymous = 2131165678;

        public static final int img_article_placeholder = 2131165680;

        public static final int img_empty_history = 2131165698;

        public static final int img_empty_notifications = 2131165699;

        public static final int img_empty_state = 2131165702;

        public static final int img_error = 2131165703;

        public static final int img_message_sent = 2131165715;

        public static final int img_nearest_business = 2131165716;

        public static final int img_state_sync = 2131165728;

        public static final int img_user_placeholder = 2131165756;

        public static final int large_round_rect = 2131165766;

        public static final int place_holder = 2131165854;

        public static final int placeholder = 2131165855;

        public static final int rectangle_4dp_radius = 2131165861;

        public static final int round_extra_layout = 2131165862;

        public static final int round_layout = 2131165863;

        public static final int step_indicator = 2131165873;

        public static final int step_indicator_active = 2131165874;

        public static final int surface_area_border = 2131165875;

        public static final int text_area_round_border = 2131165878;

        public static final int toolbar_shadow = 2131165880;

        public static final int top_extra_round = 2131165883;

        public static final int top_large_round = 2131165884;

        public static final int transparent_gradient = 2131165885;

        public static final int very_large_round_rect = 2131165887;

        public static final int white_gradient = 2131165889;

        private drawable() {
        }
    }

    public static final class font {
        public static final int montserrat_black = 2131230723;

        public static final int montserrat_bold = 2131230724;

        public static final int montserrat_medium = 2131230725;

        public static final int montserrat_regular = 2131230726;

        private font() {
        }
    }

    public static final class id_2 {
        public static final int accelerate = 2131296285;

        public static final int accelerateDecelerate = 2131296286;

        public static final int anticipate = 2131296383;

        public static final int anticipateOvershoot = 2131296384;

        public static final int bounce = 2131296488;

        public static final int cycle = 2131296789;

        public static final int decelerate = 2131296823;

        public static final int fastOutLinearIn = 2131296954;

        public static final int fastOutSlowIn = 2131296955;

        public static final int gone = 2131297014;

        public static final int linear = 2131297150;

        public static final int linearOutSlowIn = 2131297151;

        public static final int none = 2131297324;

        public static final int overshoot = 2131297389;

        public static final int visible = 2131298056;

        private id_2() {
        }
    }

    public static final class style {
        public static final int CustomBottomSheet = 2131951897;

        public static final int CustomBottomSheetDialog = 2131951898;

        public static final int CustomShapeAppearanceBottomSheetDialog = 2131951899;

        public static final int DialogTheme = 2131951900;

        public static final int DrawerArrowStyle = 2131951902;

        public static final int ErrorText = 2131951903;

        public static final int FontMediumTextViewStyle = 2131951907;

        public static final int H1 = 2131951909;

        public static final int H1Black = 2131951910;

        public static final int H1Bold = 2131951911;

        public static final int H1Medium = 2131951912;

        public static final int H2 = 2131951913;

        public static final int H2Black = 2131951914;

        public static final int H2Bold = 2131951915;

        public static final int H2Medium = 2131951916;

        public static final int H3 = 2131951917;

        public static final int H3Black = 2131951918;

        public static final int H3Bold = 2131951919;

        public static final int H3Medium = 2131951920;

        public static final int H4 = 2131951921;

        public static final int H4Black = 2131951922;

        public static final int H4Bold = 2131951923;

        public static final int H4Medium = 2131951924;

        public static final int H5 = 2131951925;

        public static final int H5Black = 2131951926;

        public static final int H5Bold = 2131951927;

        public static final int H5Medium = 2131951928;

        public static final int H6 = 2131951929;

        public static final int H6Black = 2131951930;

        public static final int H6Bold = 2131951931;

        public static final int H6Medium = 2131951932;

        public static final int H7 = 2131951933;

        public static final int H7Black = 2131951934;

        public static final int H7Bold = 2131951935;

        public static final int H7Medium = 2131951936;

        public static final int P1 = 2131951972;

        public static final int P1Black = 2131951973;

        public static final int P1Bold = 2131951974;

        public static final int P1Medium = 2131951975;

        public static final int P2 = 2131951976;

        public static final int P2Black = 2131951977;

        public static final int P2Bold = 2131951978;

        public static final int P2Medium = 2131951979;

        public static final int P3 = 2131951980;

        public static final int P3Black = 2131951981;

        public static final int P3Bold = 2131951982;

        public static final int P3Medium = 2131951983;

        public static final int P4 = 2131951984;

        public static final int P4Black = 2131951985;

        public static final int P4Bold = 2131951986;

        public static final int P4Medium = 2131951987;

        public static final int P5 = 2131951988;

        public static final int P5Black = 2131951989;

        public static final int P5Bold = 2131951990;

        public static final int P5Medium = 2131951991;

        public static final int PaletteThemeDefaultLight = 2131951992;

        public static final int ProgressBarStyle = 2131952007;

        public static final int SegmentedButtonGroupV1 = 2131952025;

        public static final int SegmentedButtonGroupV2 = 2131952026;

        public static final int SegmentedButtonGroupV3 = 2131952027;

        public static final int SegmentedButtonV1 = 2131952028;

        public static final int SegmentedButtonV2 = 2131952029;

        public static final int SegmentedButtonV3 = 2131952030;

        public static final int ShapeAppearanceOverlay_Circle = 2131952059;

        public static final int ShapeAppearanceOverlay_Rounded_Large = 2131952077;

        public static final int ShapeAppearanceOverlay_Rounded_Medium = 2131952078;

        public static final int ShapeAppearanceOverlay_Rounded_VeryLarge = 2131952079;

        public static final int ShapeAppearanceOverlay_RoundedBottom_VeryLarge = 2131952080;

        public static final int ShapeAppearanceOverlay_RoundedTop_ExtraLarge = 2131952081;

        public static final int SwitchTheme = 2131952082;

        public static final int SwitchThemeGreenWithHintBackground = 2131952083;

        public static final int SwitchThemePrimary = 2131952084;

        public static final int TabLayoutTextStyle = 2131952085;

        public static final int TextInputLabel = 2131952208;

        public static final int TextInputLabelV2 = 2131952209;

        public static final int TextInputLabelV2_EditText = 2131952210;

        public static final int TextInputLabelV2_ThemeOverlay = 2131952211;

        public static final int TextInputLabelV3 = 2131952212;

        public static final int TextInputLabelV3_EditText = 2131952213;

        public static final int TextInputLabelV3_ThemeOverlay = 2131952214;

        public static final int ToolbarPrimary = 2131952425;

        public static final int ToolbarSecondary = 2131952426;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] SegmentedButton = new int[]{
                android.R.attr.background,
                android.R.attr.textAllCaps,
                android.R.attr.fontFamily,
                R.attr.backgroundInset,
                R.attr.drawable,
                R.attr.drawableGravity,
                R.attr.drawableHeight,
                R.attr.drawablePadding,
                R.attr.drawableTint,
                R.attr.drawableWidth,
                R.attr.rippleColor,
                R.attr.rounded,
                R.attr.selectedBackground,
                R.attr.selectedDrawableTint,
                R.attr.selectedTextColor,
                R.attr.text,
                R.attr.textColor,
                R.attr.textSize
        };

        public static final int SegmentedButton_android_background = 0;

        public static final int SegmentedButton_android_fontFamily = 2;

        public static final int SegmentedButton_android_textAllCaps = 1;

        public static final int SegmentedButton_backgroundInset = 3;

        public static final int SegmentedButton_drawable = 4;

        public static final int SegmentedButton_drawableGravity = 5;

        public static final int SegmentedButton_drawableHeight = 6;

        public static final int SegmentedButton_drawablePadding = 7;

        public static final int SegmentedButton_drawableTint = 8;

        public static final int SegmentedButton_drawableWidth = 9;

        public static final int SegmentedButton_rippleColor = 10;

        public static final int SegmentedButton_rounded = 11;

        public static final int SegmentedButton_selectedBackground = 12;

        public static final int SegmentedButton_selectedDrawableTint = 13;

        public static final int SegmentedButton_selectedTextColor = 14;

        public static final int SegmentedButton_text = 15;

        public static final int SegmentedButton_textColor = 16;

        public static final int SegmentedButton_textSize = 17;

        public static final int[] SegmentedButtonGroup = new int[]{
                android.R.attr.background,
                android.R.attr.clickable,
                R.attr.borderColor,
                R.attr.borderDashGap,
                R.attr.borderDashWidth,
                R.attr.borderWidth,
                R.attr.buttonPosition,
                R.attr.divider,
                R.attr.dividerPadding,
                R.attr.dividerRadius,
                R.attr.dividerWidth,
                R.attr.draggable,
                R.attr.radius,
                R.attr.ripple,
                R.attr.rippleColor,
                R.attr.selectedBackground,
                R.attr.selectedBorderColor,
                R.attr.selectedBorderDashGap,
                R.attr.selectedBorderDashWidth,
                R.attr.selectedBorderWidth,
                R.attr.selectedButtonRadius,
                R.attr.selectionAnimationDuration,
                R.attr.selectionAnimationInterpolator
        };

        public static final int SegmentedButtonGroup_android_background = 0;

        public static final int SegmentedButtonGroup_android_clickable = 1;

        public static final int SegmentedButtonGroup_borderColor = 2;

        public static final int SegmentedButtonGroup_borderDashGap = 3;

        public static final int SegmentedButtonGroup_borderDashWidth = 4;

        public static final int SegmentedButtonGroup_borderWidth = 5;

        public static final int SegmentedButtonGroup_buttonPosition = 6;

        public static final int SegmentedButtonGroup_divider = 7;

        public static final int SegmentedButtonGroup_dividerPadding = 8;

        public static final int SegmentedButtonGroup_dividerRadius = 9;

        public static final int SegmentedButtonGroup_dividerWidth = 10;

        public static final int SegmentedButtonGroup_draggable = 11;

        public static final int SegmentedButtonGroup_radius = 12;

        public static final int SegmentedButtonGroup_ripple = 13;

        public static final int SegmentedButtonGroup_rippleColor = 14;

        public static final int SegmentedButtonGroup_selectedBackground = 15;

        public static final int SegmentedButtonGroup_selectedBorderColor = 16;

        public static final int SegmentedButtonGroup_selectedBorderDashGap = 17;

        public static final int SegmentedButtonGroup_selectedBorderDashWidth = 18;

        public static final int SegmentedButtonGroup_selectedBorderWidth = 19;

        public static final int SegmentedButtonGroup_selectedButtonRadius = 20;

        public static final int SegmentedButtonGroup_selectionAnimationDuration = 21;

        public static final int SegmentedButtonGroup_selectionAnimationInterpolator = 22;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int file_paths = 2132082688;

        private xml() {
        }
    }
}
