package com.qualcomm.NewGen.ImageTargets;

/** Wrapper class exposing the resources of the AR application. */

public final class R
{
    public static final class string
    {
        public static final int button_start = 0x7f08001c;
        public static final int content_desc_vuforia_logo = 0x7f08001d;
        public static final int content_desc_vuforia_background = 0x7f08001e;
        public static final int menu_contAutofocus_on = 0x7f080021;
        public static final int menu_contAutofocus_off = 0x7f080022;
        public static final int menu_flash_on = 0x7f08001f;
        public static final int menu_flash_off = 0x7f080020;
        public static final int menu_switch_to_tarmac = 0x7f080023;
        public static final int menu_switch_to_stone_chips = 0x7f080024;
        public static final int menu_camera_title = 0x7f080025;
        public static final int app_name = 0x7f080002;
        public static final int dialog_close = 0x7f080000;
        public static final int hello = 0x7f080001;

        public static final int common_google_play_services_install_title = 0x7f080003;
        public static final int common_google_play_services_install_button = 0x7f080006;
        public static final int common_google_play_services_install_text_phone = 0x7f080004;
        public static final int common_google_play_services_install_text_tablet = 0x7f080005;
        public static final int common_google_play_services_update_title = 0x7f08000a;
        public static final int common_google_play_services_update_text = 0x7f08000b;
        public static final int common_google_play_services_enable_title = 0x7f080007;
        public static final int common_google_play_services_enable_text = 0x7f080008;
        public static final int common_google_play_services_enable_button = 0x7f080009;
        public static final int common_google_play_services_network_error_title = 0x7f08000c;
        public static final int common_google_play_services_network_error_text = 0x7f08000d;
        public static final int common_google_play_services_invalid_account_title = 0x7f08000e;
        public static final int common_google_play_services_invalid_account_text = 0x7f08000f;
        public static final int common_google_play_services_unknown_issue = 0x7f080010;
        public static final int common_google_play_services_unsupported_title = 0x7f080011;
        public static final int common_google_play_services_unsupported_text = 0x7f080012;
        public static final int common_google_play_services_update_button = 0x7f080013;
        public static final int common_signin_button_text = 0x7f080014;
        public static final int common_signin_button_text_long = 0x7f080015;
        public static final int auth_client_play_services_err_notification_msg = 0x7f08001a;
        public static final int auth_client_requested_by_msg = 0x7f08001b;
        public static final int auth_client_using_bad_version_title = 0x7f080016;
        public static final int auth_client_needs_enabling_title = 0x7f080017;
        public static final int auth_client_needs_installation_title = 0x7f080018;
        public static final int auth_client_needs_update_title = 0x7f080019;

        public static final int about_title = 0x7f08002a;
        public static final int about_text = 0x7f08002b;
        public static final int activity_splash_subtitle = 0x7f080029;
        public static final int app_description = 0x7f080028;
        public static final int ar = 0x7f080027;
        public static final int title_activity_mainmenu = 0x7f080026;
        public static final int action_settings = 0x7f08002c;
        public static final int menu = 0x7f08002d;
        public static final int title_activity_main_menu = 0x7f08002e;
        public static final int title_activity_meat_eaters = 0x7f08002f;
        public static final int hello_world = 0x7f080030;
        public static final int title_activity_geo_dino_map = 0x7f080031;
        public static final int title_activity_dinosaur__detail = 0x7f080032;
        public static final int Dinoext = 0x7f080041;
        public static final int title_activity_mini_game = 0x7f080033;
        public static final int title_activity_details_frag = 0x7f080034;
        public static final int Informations = 0x7f080043;
        public static final int Video = 0x7f080044;
        public static final int title_activity_info_dino = 0x7f080036;
        public static final int title_activity_skeleton = 0x7f080035;
        public static final int title_activity_plant_eaters = 0x7f080037;
        public static final int Skel = 0x7f080045;
        public static final int Photo = 0x7f080046;
        public static final int Titaname = 0x7f08004a;
        public static final int Charonosaurus = 0x7f080048;
        public static final int Triceraname = 0x7f080049;
        public static final int suchoname = 0x7f08004b;
        public static final int Trexname = 0x7f08004c;
        public static final int raptorname = 0x7f08004d;
        public static final int deinoname = 0x7f08004e;
        public static final int deinodetail = 0x7f08004f;
        public static final int Spiname = 0x7f080050;
        public static final int title_activity_video_dino = 0x7f080038;
        public static final int title_activity_dinosaur__detail__plant = 0x7f080039;
        public static final int pred = 0x7f08003a;
        public static final int Charaninfo = 0x7f080047;
        public static final int Map = 0x7f08003e;
        public static final int MenuMeat = 0x7f08003d;
        public static final int MenuPLant = 0x7f08003b;
        public static final int internet = 0x7f08003c;
        public static final int Spinasaur = 0x7f080058;
        public static final int Share = 0x7f08005a;
        public static final int Tricerainfo = 0x7f080055;
        public static final int trexinfo = 0x7f080056;
        public static final int raptorinf = 0x7f080057;
        public static final int titaninfo = 0x7f080059;
        public static final int netgal = 0x7f080042;
        public static final int brachinfo = 0x7f080054;
        public static final int brachname = 0x7f080053;
        public static final int gigainfo = 0x7f080052;
        public static final int giganame = 0x7f080051;
        public static final int coryinfo = 0x7f08005c;
        public static final int coryname = 0x7f08005b;
        public static final int euopinfo = 0x7f08005e;
        public static final int euopname = 0x7f08005d;
        public static final int parasaudetail = 0x7f080060;
        public static final int parasauname = 0x7f08005f;
        public static final int stegosaurusinfo = 0x7f080063;
        public static final int stegosaurusname = 0x7f080061;
        public static final int suchoinfo = 0x7f080062;
        public static final int title_activity_extinction = 0x7f080064;
        public static final int title_activity_load_unity = 0x7f080065;
        public static final int tour3d = 0x7f08003f;
        public static final int game = 0x7f080040;
    }

    public static final class drawable
    {
        public static final int splashaffiche = 0x7f020051;
        public static final int back = 0x7f020001;
        public static final int brach = 0x7f020002;
        public static final int brachiosaurusdetail = 0x7f020003;
        public static final int charo = 0x7f020004;
        public static final int chodetail = 0x7f020005;
        public static final int chorskel = 0x7f020006;
        public static final int cory = 0x7f02001f;
        public static final int corythosaurusinfo = 0x7f020020;
        public static final int corythosaurusskel = 0x7f020021;
        public static final int deinonychus = 0x7f020022;
        public static final int deinonychusdetail = 0x7f020023;
        public static final int deinonychusskeleton = 0x7f020024;
        public static final int dino_suchomimus = 0x7f020026;
        public static final int diplodetails = 0x7f020027;
        public static final int diplodocus = 0x7f020028;
        public static final int diplodocusskel = 0x7f020029;
        public static final int euoplocephalus = 0x7f02002a;
        public static final int euoplocephalusdetail = 0x7f02002b;
        public static final int euoplocephalusskel = 0x7f02002c;
        public static final int gigantoraptor = 0x7f02002e;
        public static final int gigantoraptordetail = 0x7f02002f;
        public static final int gigantoraptorskel = 0x7f020030;
        public static final int icon = 0x7f020038;
        public static final int loading = 0x7f020042;
        public static final int net = 0x7f020044;
        public static final int parasaurolophusdetail = 0x7f020045;
        public static final int parasaurolophusskeleton = 0x7f020046;
        public static final int parasaurolopus = 0x7f020047;
        public static final int pin = 0x7f020049;
        public static final int raptordetail = 0x7f02004a;
        public static final int raptorskel = 0x7f02004b;
        public static final int spinaskel = 0x7f02004e;
        public static final int spinosaur = 0x7f02004f;
        public static final int spinosaurdetail = 0x7f020050;
        public static final int stegosaurus = 0x7f020052;
        public static final int stegosaurusdetail = 0x7f020053;
        public static final int stegosaurusskeleton = 0x7f020054;
        public static final int stylemb = 0x7f020056;
        public static final int suchoskel = 0x7f020058;
        public static final int trex = 0x7f020059;
        public static final int trexdetail = 0x7f02005a;
        public static final int trexskel = 0x7f02005b;
        public static final int triceraskel = 0x7f02005c;
        public static final int triceratops = 0x7f02005d;
        public static final int triceratopsdetail = 0x7f02005e;
        public static final int velociraptor = 0x7f02005f;
        public static final int common_signin_btn_icon_dark = 0x7f020007;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020008;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020009;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f02000a;
        public static final int common_signin_btn_icon_disabled_light = 0x7f02000b;
        public static final int common_signin_btn_icon_focus_dark = 0x7f02000c;
        public static final int common_signin_btn_icon_focus_light = 0x7f02000d;
        public static final int common_signin_btn_icon_light = 0x7f02000e;
        public static final int common_signin_btn_icon_normal_dark = 0x7f02000f;
        public static final int common_signin_btn_icon_normal_light = 0x7f020010;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f020011;
        public static final int common_signin_btn_icon_pressed_light = 0x7f020012;
        public static final int common_signin_btn_text_dark = 0x7f020013;
        public static final int common_signin_btn_text_disabled_dark = 0x7f020014;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020015;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020016;
        public static final int common_signin_btn_text_disabled_light = 0x7f020017;
        public static final int common_signin_btn_text_focus_dark = 0x7f020018;
        public static final int common_signin_btn_text_focus_light = 0x7f020019;
        public static final int common_signin_btn_text_light = 0x7f02001a;
        public static final int common_signin_btn_text_normal_dark = 0x7f02001b;
        public static final int common_signin_btn_text_normal_light = 0x7f02001c;
        public static final int common_signin_btn_text_pressed_dark = 0x7f02001d;
        public static final int common_signin_btn_text_pressed_light = 0x7f02001e;

        /** SDL Drawables */
        public static final int sdl_background_dark = 0x7f02004c;
        public static final int sdl_background_light = 0x7f02004d;
        public static final int bachioskel = 0x7f020000;
        public static final int dinausoria = 0x7f020025;
        public static final int image01 = 0x7f02003a;
        public static final int image02 = 0x7f02003b;
        public static final int image03 = 0x7f02003c;
        public static final int image04 = 0x7f02003d;
        public static final int image05 = 0x7f02003e;
        public static final int image06 = 0x7f02003f;
        public static final int image10 = 0x7f020040;
        public static final int image9 = 0x7f020041;
        public static final int suchomimusinfo = 0x7f020057;
        public static final int ic_launcher = 0x7f020033;
        public static final int fn2 = 0x7f02002d;
        public static final int ic_empty = 0x7f020031;
        public static final int ic_error = 0x7f020032;
        public static final int ic_plusone_medium_off_client = 0x7f020034;
        public static final int ic_plusone_small_off_client = 0x7f020035;
        public static final int ic_plusone_standard_off_client = 0x7f020036;
        public static final int ic_plusone_tall_off_client = 0x7f020037;
        public static final int icon_action_search = 0x7f020039;
        public static final int mebg = 0x7f020043;
        public static final int pebg = 0x7f020048;
        public static final int styleb = 0x7f020055;
    }

    public static final class layout
    {
        public static final int camera_overlay = 0x7f030004;

        public static final int dialog_part_button = 0x7f030005;
        public static final int dialog_part_button_panel = 0x7f030006;
        public static final int dialog_part_button_separator = 0x7f030007;
        public static final int dialog_part_custom = 0x7f030008;
        public static final int dialog_part_datepicker = 0x7f030009;
        public static final int dialog_part_list = 0x7f03000a;
        public static final int dialog_part_message = 0x7f03000b;
        public static final int dialog_part_progress = 0x7f03000c;
        public static final int dialog_part_title = 0x7f03000d;
        public static final int ac_image_pager = 0x7f030001;
        public static final int geo_dino_map = 0x7f030011;
        public static final int dino_detail = 0x7f03000e;
        public static final int plant_eaters = 0x7f03001a;
        public static final int dinosaur_detail_plant = 0x7f030010;
        public static final int skeleton = 0x7f03001b;
        public static final int skeleton_detail = 0x7f03001c;
        public static final int meat_eaters = 0x7f030017;
        public static final int dinosaur__detail = 0x7f03000f;
        public static final int info_detail = 0x7f030013;
        public static final int mini_game = 0x7f030018;
        public static final int video_extinction = 0x7f03001f;

        public static final int about_screen = 0x7f030000;
        public static final int splash_screen = 0x7f03001d;
        public static final int item_jayne_hat = 0x7f030014;
        public static final int activity_load_unity = 0x7f030002;
        public static final int activity_main = 0x7f030003;
        public static final int image_internet = 0x7f030012;
        public static final int item_list = 0x7f030015;
        public static final int item_pager_image = 0x7f030016;
        public static final int photodetail = 0x7f030019;
        public static final int video_detail = 0x7f03001e;
    }

    public static final class id
    {
        public static final int loading_indicator = 0x7f07000f;
        public static final int camera_overlay_layout = 0x7f07000e;
        public static final int dialog_button_panel = 0x7f070012;
        public static final int dialog_horizontal_separator = 0x7f070011;
        public static final int dialog_button_separator = 0x7f070013;

        /** SDL IDS **/

        public static final int sdl__customPanel = 0x7f070014;

        public static final int sdl__custom = 0x7f070015;

        public static final int sdl__datepicker = 0x7f070016;

        public static final int sdl__listview = 0x7f070017;

        public static final int sdl__contentPanel = 0x7f070018;

        public static final int sdl__message = 0x7f070019;

        public static final int sdl__progressPanel = 0x7f07001a;

        public static final int sdl__progress = 0x7f07001b;

        public static final int sdl__title = 0x7f07001c;

        public static final int sdl__titleDivider = 0x7f07001d;

        public static final int sdl__content = 0x7f07001e;

        public static final int sdl__button_panel = 0x7f070010;

        public static final int sdl__positive_button = 0x7f070000;

        public static final int sdl__neutral_button = 0x7f070001;

        public static final int sdl__negative_button = 0x7f070002;

        public static final int none = 0x7f070005;
        public static final int fill = 0x7f070004;
        public static final int stroke = 0x7f070003;
        public static final int satellite = 0x7f070007;
        public static final int terrain = 0x7f070008;
        public static final int hybrid = 0x7f070009;

        public static final int about_text = 0x7f07000a;
        public static final int textselect = 0x7f07000d;
        public static final int coverflowReflect = 0x7f07000c;
        public static final int pager = 0x7f07000b;
        public static final int header_layout = 0x7f07001f;
        public static final int viewflowindic = 0x7f070020;
        public static final int viewflow = 0x7f070021;
        public static final int map = 0x7f070023;
        public static final int viewpager = 0x7f070022;
        public static final int normal = 0x7f070006;
        public static final int textView1 = 0x7f070024;
        public static final int textAreaScroller = 0x7f070025;
        public static final int infodetail = 0x7f070026;
        public static final int list_item_text = 0x7f070027;
        public static final int image = 0x7f070028;
        public static final int flipper1 = 0x7f07002a;
        public static final int loading = 0x7f070029;
        public static final int button_start = 0x7f07002b;
        public static final int meat_trexdetail = 0x7f07002c;
        public static final int meat_spinosaurdetail = 0x7f07002d;
        public static final int meat_raptordetail = 0x7f07002e;
        public static final int meat_suchomimus = 0x7f07002f;
        public static final int meat_gigantoraptor = 0x7f070030;
        public static final int meat_deinonychusdetail = 0x7f070031;
        public static final int nextimage = 0x7f070032;
        public static final int Predimg= 0x7f070033;
        public static final int imgdino= 0x7f070034;
        public static final int plant_Charonosaurus = 0x7f070035;
        public static final int plant_triceratops= 0x7f070036;
        public static final int plant_diplodocus= 0x7f070037;
        public static final int plant_euoplocephalus= 0x7f070038;
        public static final int plant_cory= 0x7f070039;
        public static final int plant_stegosaurus= 0x7f07003a;
        public static final int plant_parasaurolopus= 0x7f07003b;
        public static final int plant_brach= 0x7f07003c;
        public static final int skeldino= 0x7f07003e;
        public static final int dino_vid= 0x7f07003f;
        public static final int youtube_view= 0x7f070040;
        public static final int action_settings = 0x7f070041;
        public static final int fromnet = 0x7f070042;
        public static final int aboutaction = 0x7f070043;
        public static final int AR = 0x7f07003d;
        public static final int item_clear_memory_cache = 0x7f070044;
        public static final int item_clear_disc_cache = 0x7f070045;
        public static final int item_pause_on_scroll = 0x7f070046;
        public static final int item_pause_on_fling = 0x7f070047;

    }

    public static final class attr
    {
        /** SDL Attributes */

        public static final int sdlDialogStyle = 0x7f010000;

        public static final int sdlTitleTextStyle = 0x7f010001;

        public static final int sdlMessageTextStyle = 0x7f010002;

        public static final int dialogBackground = 0x7f010003;

        public static final int titleTextColor = 0x7f010004;

        public static final int titleSeparatorColor = 0x7f010005;

        public static final int messageTextColor = 0x7f010006;

        public static final int buttonTextColor = 0x7f010007;

        public static final int buttonSeparatorColor = 0x7f010008;

        public static final int buttonBackgroundColorNormal = 0x7f010009;

        public static final int buttonBackgroundColorPressed = 0x7f01000a;

        public static final int buttonBackgroundColorFocused = 0x7f01000b;
        public static final int sidebuffer = 0x7f01000c;

        // Circle flow indicator

        public static final int activeColor = 0x7f01000d;

        public static final int inactiveColor = 0x7f01000e;

        public static final int radius = 0x7f01000f;

        public static final int spacing = 0x7f010010;

        public static final int centered = 0x7f010011;

        public static final int fadeOut = 0x7f010012;

        public static final int inactiveType = 0x7f010013;

        public static final int activeType = 0x7f010014;

        public static final int snap = 0x7f010015;

        // Title flow indicator

        public static final int clipPadding = 0x7f010017;

        public static final int footerColor = 0x7f01001e;

        public static final int footerLineHeight = 0x7f01001d;

        public static final int footerTriangleHeight = 0x7f01001f;

        public static final int selectedColor = 0x7f010018;

        public static final int selectedBold = 0x7f010019;

        public static final int titlePadding = 0x7f010016;

        public static final int customTypeface = 0x7f010020;

        public static final int selectedSize = 0x7f01001a;

        public static final int textColor = 0x7f01001b;

        public static final int textSize = 0x7f01001c;

        // Image Coverflow

        public static final int imageHeight = 0x7f010030;
        public static final int imageWidth = 0x7f01002f;
        public static final int withReflection = 0x7f010031;
        public static final int imageReflectionRatio = 0x7f010033;
        public static final int reflectionGap = 0x7f010032;

        //Google Map
        public static final int mapType = 0x7F010021;
        public static final int cameraBearing = 0x7F010022;
        public static final int cameraTargetLat = 0x7F010023;
        public static final int cameraTargetLng = 0x7F010024;
        public static final int cameraTilt = 0x7F010025;
        public static final int cameraZoom = 0x7F010026;
        public static final int uiCompass = 0x7F010027;
        public static final int uiRotateGestures = 0x7F010028;
        public static final int uiScrollGestures = 0x7F010029;
        public static final int uiTiltGestures = 0x7F01002A;
        public static final int uiZoomControls = 0x7F01002B;
        public static final int uiZoomGestures = 0x7F01002C;
        public static final int useViewLifecycle = 0x7F01002D;
        public static final int zOrderOnTop = 0x7F01002E;
    }

    public static final class color
    {
        public static final int common_signin_btn_dark_text_default = 0x7f050014;
        public static final int common_signin_btn_default_background = 0x7f05001c;
        public static final int common_action_bar_splitter = 0x7f05001d;
        public static final int holo_light_blue = 0x7f05001e;
        public static final int white = 0x7f050020;
        public static final int black = 0x7f05001f;
        public static final int sdl_bright_foreground_holo_dark = 0x7f050010;
        public static final int semi_transparent_black = 0x7f050022;
        public static final int common_signin_btn_dark_text_disabled = 0x7f050016;
        public static final int common_signin_btn_dark_text_focused = 0x7f050017;
        public static final int common_signin_btn_dark_text_pressed = 0x7f050015;
        public static final int common_signin_btn_light_text_default = 0x7f050018;
        public static final int common_signin_btn_light_text_disabled = 0x7f05001a;
        public static final int common_signin_btn_light_text_focused = 0x7f05001b;
        public static final int common_signin_btn_light_text_pressed = 0x7f050019;
        public static final int common_signin_btn_text_dark = 0x7f050023;
        public static final int common_signin_btn_text_light = 0x7f050024;
        public static final int gray = 0x7f050021;
        public static final int sdl_bright_foreground_disabled_holo_dark = 0x7f050012;
        public static final int sdl_bright_foreground_disabled_holo_light = 0x7f050013;
        public static final int sdl_bright_foreground_holo_light = 0x7f050011;
        public static final int sdl_button_focused_dark = 0x7f050006;
        public static final int sdl_button_focused_light = 0x7f05000e;
        public static final int sdl_button_normal_dark = 0x7f050004;
        public static final int sdl_button_normal_light = 0x7f05000c;
        public static final int sdl_button_pressed_dark = 0x7f050005;
        public static final int sdl_button_pressed_light = 0x7f05000d;
        public static final int sdl_button_separator_dark = 0x7f050007;
        public static final int sdl_button_separator_light = 0x7f05000f;
        public static final int sdl_button_text_dark = 0x7f050003;
        public static final int sdl_button_text_light = 0x7f05000b;
        public static final int sdl_message_text_dark = 0x7f050000;
        public static final int sdl_message_text_light = 0x7f050008;
        public static final int sdl_primary_text_holo_dark = 0x7f050025;
        public static final int sdl_primary_text_holo_light = 0x7f050026;
        public static final int sdl_title_separator_dark = 0x7f050002;
        public static final int sdl_title_separator_light = 0x7f05000a;
        public static final int sdl_title_text_dark = 0x7f050001;
        public static final int sdl_title_text_light = 0x7f050009;
    }

    public static final class dimen
    {
        public static final int activity_horizontal_margin = 0x7f060022;
        public static final int activity_vertical_margin = 0x7f060023;

        public static final int splash_title = 0x7f060020;
        public static final int splash_subtitle = 0x7f060021;
        public static final int about_title = 0x7f06001e;
        public static final int about_text = 0x7f06001f;
        public static final int choix = 0x7f060024;
        public static final int info = 0x7f060025;
        public static final int grid_1 = 0x7f060000;
        public static final int grid_2 = 0x7f060001;
        public static final int grid_3 = 0x7f060002;
        public static final int grid_4 = 0x7f060003;
        public static final int grid_5 = 0x7f060004;
        public static final int grid_6 = 0x7f060005;
        public static final int grid_7 = 0x7f060006;
        public static final int grid_8 = 0x7f060007;
        public static final int grid_9 = 0x7f060008;
        public static final int grid_10 = 0x7f060009;
        public static final int grid_11 = 0x7f06000a;
        public static final int grid_12 = 0x7f06000b;
        public static final int grid_13 = 0x7f06000c;
        public static final int grid_14 = 0x7f06000d;
        public static final int grid_15 = 0x7f06000e;
        public static final int grid_16 = 0x7f06000f;
        public static final int grid_17 = 0x7f060010;
        public static final int grid_18 = 0x7f060011;
        public static final int grid_20 = 0x7f060012;
        public static final int grid_26 = 0x7f060013;
        public static final int grid_27 = 0x7f060014;
        public static final int grid_28 = 0x7f060015;
        public static final int grid_43 = 0x7f060016;
        public static final int grid_44 = 0x7f060017;
        public static final int grid_45 = 0x7f060018;
        public static final int grid_46 = 0x7f060019;
        public static final int grid_55 = 0x7f06001a;
        public static final int grid_57 = 0x7f06001b;
        public static final int grid_58 = 0x7f06001c;
        public static final int grid_90 = 0x7f06001d;
    }

    public static final class style
    {
        public static final int Button = 0x7f090014;
        public static final int Button_Top = 0x7f090015;
        public static final int ListItem = 0x7f090016;
        public static final int ListItemText = 0x7f090017;

        // SDL

        public static final int SDL = 0x7f090000;
        public static final int SDL_Dialog = 0x7f090001;
        public static final int SDL_Group = 0x7f090004;
        public static final int SDL_Group_ButtonPanel = 0x7f090005;
        public static final int SDL_Group_Content = 0x7f090006;
        public static final int SDL_Group_Horizontal = 0x7f090007;
        public static final int SDL_Group_Horizontal_ButtonPanel = 0x7f090008;
        public static final int SDL_Group_Wrap = 0x7f090009;
        public static final int SDL_HorizontalSeparator = 0x7f09000a;
        public static final int SDL_ButtonSeparator = 0x7f09000b;
        public static final int SDL_TitleSeparator = 0x7f09000c;
        public static final int SDL_Button = 0x7f09000d;
        public static final int SDL_DatePicker = 0x7f09000e;
        public static final int SDL_ListView = 0x7f09000f;
        public static final int SDL_TextView = 0x7f090010;
        public static final int SDL_TextView_Message = 0x7f090011;
        public static final int SDL_TextView_Title = 0x7f090012;
        public static final int SDL_Progress = 0x7f090013;

        public static final int DialogStyleDark = 0x7f090002;
        public static final int DialogStyleLight = 0x7f090003;
        public static final int ImageTargetsTheme = 0x7f090018;
    }

    public static final class anim
    {
        public static final int leftanim = 0x7f040000;
        public static final int right_anim = 0x7f040001;
        public static final int view_transition_in_left = 0x7f040002;
        public static final int view_transition_in_right = 0x7f040003;
        public static final int view_transition_out_left = 0x7f040004;
        public static final int view_transition_out_right = 0x7f040005;
    }

    public static final class menu
    {
        public static final int details = 0x7f0a0000;
        public static final int dinosaur__detail = 0x7f0a0001;
        public static final int dinosaur__detail__plant = 0x7f0a0002;
        public static final int extinction = 0x7f0a0003;
        public static final int geo_dino_map = 0x7f0a0004;
        public static final int info_dino = 0x7f0a0005;
        public static final int load_unity = 0x7f0a0006;
        public static final int main_menu = 0x7f0a0007;
        public static final int mainmenu = 0x7f0a0008;
        public static final int menuselect = 0x7f0a0009;
        public static final int mini_game = 0x7f0a000a;
        public static final int skeleton = 0x7f0a000b;
        public static final int test = 0x7f0a000c;
        public static final int video_dino = 0x7f0a000d;
    }

    public static final class styleable
    {
        public static final int CircleFlowIndicator_activeColor = 0;
        public static final int CircleFlowIndicator_activeType = 7;
        public static final int CircleFlowIndicator_centered = 4;
        public static final int CircleFlowIndicator_fadeOut = 5;
        public static final int CircleFlowIndicator_inactiveColor = 1;
        public static final int CircleFlowIndicator_inactiveType = 6;
        public static final int CircleFlowIndicator_radius = 2;
        public static final int CircleFlowIndicator_snap = 8;
        public static final int CircleFlowIndicator_spacing = 3;
        public static final int CoverFlow_imageHeight = 1;
        public static final int CoverFlow_imageReflectionRatio = 4;
        public static final int CoverFlow_imageWidth = 0;
        public static final int CoverFlow_reflectionGap = 3;
        public static final int CoverFlow_withReflection = 2;
        public static final int DialogStyle_buttonBackgroundColorFocused = 8;
        public static final int DialogStyle_buttonBackgroundColorNormal = 6;
        public static final int DialogStyle_buttonBackgroundColorPressed = 7;
        public static final int DialogStyle_buttonSeparatorColor = 5;
        public static final int DialogStyle_buttonTextColor = 4;
        public static final int DialogStyle_dialogBackground = 0;
        public static final int DialogStyle_messageTextColor = 3;
        public static final int DialogStyle_titleSeparatorColor = 2;
        public static final int DialogStyle_titleTextColor = 1;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int StyledDialogs_sdlDialogStyle = 0;
        public static final int StyledDialogs_sdlMessageTextStyle = 2;
        public static final int StyledDialogs_sdlTitleTextStyle = 1;
        public static final int TitleFlowIndicator_clipPadding = 1;
        public static final int TitleFlowIndicator_customTypeface = 10;
        public static final int TitleFlowIndicator_footerColor = 8;
        public static final int TitleFlowIndicator_footerLineHeight = 7;
        public static final int TitleFlowIndicator_footerTriangleHeight = 9;
        public static final int TitleFlowIndicator_selectedBold = 3;
        public static final int TitleFlowIndicator_selectedColor = 2;
        public static final int TitleFlowIndicator_selectedSize = 4;
        public static final int TitleFlowIndicator_textColor = 5;
        public static final int TitleFlowIndicator_textSize = 6;
        public static final int TitleFlowIndicator_titlePadding = 0;
        public static final int ViewFlow_sidebuffer = 0;
        public static final int[] CircleFlowIndicator = {0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
                0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015};
        public static final int[] CoverFlow = {0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033};
        public static final int[] DialogStyle = {0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
                0x7f010009, 0x7f01000a, 0x7f01000b};
        public static final int[] MapAttrs = {0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026,
                0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e};
        public static final int[] StyledDialogs = {0x7f010000, 0x7f010001, 0x7f010002};
        public static final int[] TitleFlowIndicator = {0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a,
                0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020};
        public static final int[] ViewFlow = {0x7f01000c};
    }
}
