package com.mo.apps.highlightmaker;

public final class R {
    private R() {}

    public static final class anim {
        public static final int fade = 2130771996;
        public static final int shake = 2130772001;

        private anim() {}
    }

    public static final class color {
        public static final int white = 2131034751;
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034726;
        public static final int purple_500 = 2131034727;
        public static final int purple_700 = 2131034728;
        public static final int teal_200 = 2131034743;
        public static final int teal_700 = 2131034744;
        public static final int colorText = 2131034183;
        public static final int colorDialogBg = 2131034169;
        public static final int colorDialogBarBg = 2131034168;
        public static final int colorBlack = 2131034165;
        public static final int colorStore = 2131034180;
        public static final int colorShare = 2131034178;
        public static final int colorRate = 2131034176;
        public static final int colorGallery = 2131034170;
        public static final int colorCamera = 2131034166;
        public static final int colorWhite = 2131034185;
        public static final int colorWhiteOn = 2131034186;
        public static final int colorPrimary = 2131034174;
        public static final int colorPrimaryDark = 2131034175;
        public static final int colorTransparent = 2131034184;
        public static final int colorAccent = 2131034163;
        public static final int colorGalleryOn = 2131034171;
        public static final int colorCameraOn = 2131034167;
        public static final int colorRateOn = 2131034177;
        public static final int colorShareOn = 2131034179;
        public static final int colorStoreOn = 2131034181;
        public static final int colorBg = 2131034164;
        public static final int colorStroke = 2131034182;
        public static final int colorInstall = 2131034172;
        public static final int colorInstallOn = 2131034173;

        private color() {}
    }

    public static final class drawable {
        public static final int img_empty = 2131165434;
        public static final int ic_facebook = 2131165394;
        public static final int ic_twitter = 2131165429;
        public static final int ic_instagram = 2131165400;
        public static final int ic_share = 2131165415;
        public static final int ic_whatsapp = 2131165432;
        public static final int ic_pinterest = 2131165412;
        public static final int ic_google_plus = 2131165398;
        public static final int ic_vk = 2131165430;
        public static final int ic_messenger = 2131165407;
        public static final int ic_snapchat = 2131165416;
        public static final int ic_tumblr = 2131165428;
        public static final int ic_luxury = 2131165402;
        public static final int ic_marble = 2131165406;
        public static final int ic_wreath = 2131165433;
        public static final int ic_watercolor = 2131165431;
        public static final int ic_colorful = 2131165391;
        public static final int ic_frame_shape = 2131165397;
        public static final int ic_frame_patch = 2131165396;
        public static final int ic_flip = 2131165395;
        public static final int ic_resize = 2131165413;
        public static final int ic_rotate = 2131165414;
        public static final int ic_stickers_color = 2131165427;
        public static final int ic_stick_basic = 2131165417;
        public static final int ic_stick_color = 2131165418;
        public static final int ic_stick_doodle = 2131165419;
        public static final int ic_stick_emoji = 2131165420;
        public static final int ic_stick_fashion = 2131165421;
        public static final int ic_stick_flower = 2131165422;
        public static final int ic_stick_food = 2131165423;
        public static final int ic_stick_linecolor = 2131165424;
        public static final int ic_stick_love = 2131165425;
        public static final int ic_stick_watercolor = 2131165426;
        public static final int background = 2131165278;
        public static final int bg_highlight = 2131165283;
        public static final int bg_highlight_stroke = 2131165284;
        public static final int bg_button = 2131165279;
        public static final int bg_rate = 2131165286;
        public static final int bg_rate_app = 2131165287;
        public static final int bg_share = 2131165290;
        public static final int bg_exit = 2131165281;
        public static final int ic_action_view = 2131165356;
        public static final int ic_action_back = 2131165330;
        public static final int bg_gallery = 2131165282;
        public static final int bg_camera = 2131165280;
        public static final int ic_action_camera = 2131165334;
        public static final int ic_action_create = 2131165340;
        public static final int ic_action_gallery = 2131165342;
        public static final int ic_action_rate = 2131165344;
        public static final int ic_action_share = 2131165350;
        public static final int ic_action_store = 2131165354;
        public static final int ic_action_save_pic = 2131165348;
        public static final int ic_action_save = 2131165347;
        public static final int ic_action_categories = 2131165336;
        public static final int ic_cat1 = 2131165375;
        public static final int ic_cat2 = 2131165377;
        public static final int ic_cat3 = 2131165378;
        public static final int ic_cat4 = 2131165379;
        public static final int ic_cat5 = 2131165380;
        public static final int ic_cat6 = 2131165381;
        public static final int ic_cat7 = 2131165382;
        public static final int ic_cat8 = 2131165383;
        public static final int ic_cat9 = 2131165384;
        public static final int ic_cat10 = 2131165376;
        public static final int bg_store = 2131165291;
        public static final int ic_action_cancel = 2131165335;
        public static final int ic_action_bold = 2131165333;
        public static final int ic_action_italic = 2131165343;
        public static final int ic_action_underline = 2131165355;
        public static final int ic_action_align = 2131165329;
        public static final int ic_align_tc = 2131165369;
        public static final int ic_align_tl = 2131165371;
        public static final int ic_align_tr = 2131165373;
        public static final int ic_align_cl = 2131165365;
        public static final int ic_align_center = 2131165363;
        public static final int ic_align_cr = 2131165367;
        public static final int ic_align_bl = 2131165359;
        public static final int ic_align_br = 2131165361;
        public static final int ic_align_bc = 2131165357;
        public static final int ic_action_size = 2131165351;
        public static final int ic_action_font = 2131165341;
        public static final int ic_action_rotate_x = 2131165345;
        public static final int ic_action_rotate_y = 2131165346;
        public static final int ic_action_shadow = 2131165349;
        public static final int ic_action_background_on = 2131165332;
        public static final int bg_selected = 2131165288;
        public static final int bg_selected_off = 2131165289;
        public static final int ic_color = 2131165390;
        public static final int ic_action_circle_on = 2131165338;
        public static final int ic_action_circle_off = 2131165337;
        public static final int ic_action_add_text_on = 2131165328;
        public static final int ic_action_stickers_off = 2131165352;
        public static final int ic_action_stickers_on = 2131165353;
        public static final int ic_edit = 2131165392;
        public static final int ic_close_dialog = 2131165389;
        public static final int ic_close = 2131165388;
        public static final int ic_action_add_text_off = 2131165327;
        public static final int ic_action_background_off = 2131165331;
        public static final int ic_action_color = 2131165339;
        public static final int ic_align_tc_on = 2131165370;
        public static final int ic_align_tl_on = 2131165372;
        public static final int ic_align_tr_on = 2131165374;
        public static final int ic_align_cl_on = 2131165366;
        public static final int ic_align_center_on = 2131165364;
        public static final int ic_align_cr_on = 2131165368;
        public static final int ic_align_bl_on = 2131165360;
        public static final int ic_align_br_on = 2131165362;
        public static final int ic_align_bc_on = 2131165358;
        public static final int bg_install = 2131165285;
        public static final int border = 2131165292;
        public static final int star = 2131165480;
        public static final int logo = 2131165435;
        public static final int posts = 2131165478;
        public static final int postmaker = 2131165477;
        public static final int profile = 2131165479;
        public static final int transparent = 2131165486;

        private drawable() {}
    }

    public static final class id {
        public static final int buttonsLayout = 2131230883;
        public static final int signupImage = 2131231225;
        public static final int store = 2131231275;
        public static final int create = 2131230929;
        public static final int designs = 2131230949;
        public static final int frame1 = 2131230997;
        public static final int frame2 = 2131230998;
        public static final int frame3 = 2131230999;
        public static final int exit = 2131230980;
        public static final int tryNow = 2131231349;
        public static final int topBar = 0x7f080269;
        public static final int top_buttons = 2131231339;
        public static final int save = 2131231175;
        public static final int bottom_bar = 2131230872;
        public static final int share = 2131231206;
        public static final int rate = 2131231160;
        public static final int back = 2131230843;
        public static final int title = 2131231328;
        public static final int titleEdit = 2131231330;
        public static final int saveEdit = 0x7f0801c8;
        public static final int size = 2131231227;
        public static final int frames = 2131231002;
        public static final int editText = 2131230972;
        public static final int background = 2131230844;
        public static final int stickers = 2131231269;
        public static final int align = 2131230805;
        public static final int clipart = 2131230911;
        public static final int imageHighlight = 2131231030;
        public static final int edit = 2131230971;
        public static final int cancel = 2131230886;
        public static final int emptyLayout = 0x7f0800ff;
        public static final int centerText = 2131230893;
        public static final int flip = 2131230991;
        public static final int rotate = 2131231172;
        public static final int del = 2131230941;
        public static final int view = 2131231358;
        public static final int createText = 2131230930;
        public static final int addText = 2131230801;
        public static final int color = 2131230916;
        public static final int type = 2131231350;
        public static final int bold = 2131230869;
        public static final int italic = 2131231040;
        public static final int boldItalic = 2131230870;
        public static final int underline = 2131231352;
        public static final int align_tl = 0x7f08005d;
        public static final int align_cl = 0x7f08005a;
        public static final int align_bl = 0x7f080057;
        public static final int align_tc = 0x7f08005c;
        public static final int align_center = 0x7f080059;
        public static final int align_bc = 0x7f080056;
        public static final int align_tr = 0x7f08005e;
        public static final int align_cr = 0x7f08005b;
        public static final int align_br = 0x7f080058;
        public static final int iconImage = 0x7f08012e;
        public static final int iconLayout = 0x7f08012f;
        public static final int shareMessenger = 0x7f0801eb;
        public static final int shareFacebook = 0x7f0801e7;
        public static final int shareTumblr = 0x7f0801ef;
        public static final int shareSnapchat = 0x7f0801ed;
        public static final int shareGooglePlus = 0x7f0801e9;
        public static final int sharePinterest = 0x7f0801ec;
        public static final int cancelView = 0x7f0800a9;
        public static final int background1 = 0x7f08007d;
        public static final int background2 = 0x7f080083;
        public static final int background3 = 0x7f080084;
        public static final int background4 = 0x7f080085;
        public static final int background5 = 0x7f080086;
        public static final int background6 = 0x7f080087;
        public static final int background7 = 0x7f080088;
        public static final int background8 = 0x7f080089;
        public static final int background9 = 0x7f08008a;
        public static final int background10 = 0x7f08007e;
        public static final int background11 = 0x7f08007f;
        public static final int background12 = 0x7f080080;
        public static final int background13 = 2131230849;
        public static final int background14 = 2131230850;
        public static final int backgroundDialog = 2131230859;
        public static final int backgroundGridView = 2131230860;
        public static final int frameSizeDialog = 0x7f080118;
        public static final int frameSizeSeekBar = 2131231001;
        public static final int cancelEdit = 0x7f0800a7;
        public static final int textAlignDialog = 0x7f080245;
        public static final int textShadowDialog = 0x7f08024e;
        public static final int shadowSizeSeekBar = 2131231205;
        public static final int setShadowColor = 0x7f0801e2;
        public static final int setStickerColor = 0x7f0801e3;
        public static final int stick_color = 0x7f080219;
        public static final int stick_emoji = 0x7f08021b;
        public static final int stick_doodle = 0x7f08021a;
        public static final int stick_watercolor = 0x7f080224;
        public static final int stick_basic = 0x7f080218;
        public static final int stick_love = 0x7f080223;
        public static final int stick_food = 0x7f08021e;
        public static final int stick_fashion = 0x7f08021c;
        public static final int stick_flower = 0x7f08021d;
        public static final int stick_linecolor = 0x7f080222;
        public static final int stick_frame1 = 2131231263;
        public static final int stick_frame2 = 2131231264;
        public static final int stick_frame3 = 2131231265;
        public static final int stickersColorSlider = 2131231270;
        public static final int stickersColorsDialog = 2131231271;
        public static final int stickersDialog = 2131231272;
        public static final int stickersGridView = 2131231273;
        public static final int shareGeneral = 0x7f0801e8;
        public static final int shareTwitter = 0x7f0801f0;
        public static final int shareVk = 0x7f0801f1;
        public static final int shareWhatsapp = 0x7f0801f2;
        public static final int shareInstagram = 0x7f0801ea;
        public static final int saveOutputLayout = 0x7f0801c9;
        public static final int outputLayout = 2131231140;
        public static final int cancelSave = 0x7f0800a8;
        public static final int savePic = 0x7f0801ca;
        public static final int framesDialog = 0x7f08011b;
        public static final int framesGridView = 2131231004;
        public static final int fontsRecyclerView = 0x7f080112;
        public static final int recyclerView = 2131231165;
        public static final int textFont = 0x7f08024a;
        public static final int textSizeSeekBar = 0x7f080250;
        public static final int textSizeDialog = 0x7f08024f;
        public static final int textDialog = 2131231304;
        public static final int textTypeDialog = 2131231317;
        public static final int textBoldItalicDialog = 2131231302;
        public static final int textButtonsLayout = 2131231303;
        public static final int shadow = 0x7f0801e4;
        public static final int textRotationDialog = 0x7f08024d;
        public static final int scale = 0x7f0801ce;
        public static final int textRotateY = 0x7f08024c;
        public static final int fontLayout = 0x7f080111;
        public static final int textRotateX = 0x7f08024b;
        public static final int shareText = 0x7f0801ee;
        public static final int adLayout = 0x7f080046;
        public static final int ad_advertiser = 0x7f080047;
        public static final int ad_call_to_action = 2131230794;
        public static final int ad_store = 2131230799;
        public static final int bannerAd = 2131230861;
        public static final int rateText = 0x7f0801ba;
        public static final int myDesignsText = 0x7f08018b;
        public static final int storeText = 0x7f08022c;
        public static final int commentImage = 0x7f0800c5;
        public static final int nativeAd = 0x7f08018c;
        public static final int closeMessage = 0x7f0800c1;
        public static final int image_background = 0x7f080137;
        public static final int no = 2131231127;
        public static final int body = 2131230868;
        public static final int rateMessage = 0x7f0801b9;
        public static final int stars = 2131231249;
        public static final int ad_media = 0x7f08004c;
        public static final int root = 0x7f0801c3;
        public static final int image_frame = 0x7f080138;
        public static final int image_save = 0x7f080139;
        public static final int img = 2131231034;
        public static final int splashLogo = 2131231238;
        public static final int ad_body = 0x7f080049;
        public static final int ad_price = 0x7f08004d;
        public static final int ad_stars = 0x7f08004e;
        public static final int ad_app_icon = 0x7f080048;
        public static final int ad_headline = 0x7f08004b;
        public static final int image = 0x7f080135;

        private id() {}
    }

    public static final class layout {
        public static final int activity_designs = 2131427356;
        public static final int activity_edit = 2131427357;
        public static final int activity_main = 2131427358;
        public static final int dialog_edit_text = 2131427384;
        public static final int dialog_exit = 2131427385;
        public static final int dialog_frames = 2131427386;
        public static final int dialog_save = 2131427387;
        public static final int dialog_splash = 2131427388;
        public static final int dialog_stickers = 2131427389;
        public static final int dialog_text = 2131427390;
        public static final int dialog_view = 2131427391;
        public static final int clipart = 2131427364;
        public static final int dialog_background = 2131427381;
        public static final int dialog_color = 0x7f0b0036;
        public static final int item_font = 0x7f0b0040;
        public static final int item_image = 0x7f0b0041;
        public static final int item_sticker = 0x7f0b0042;
        public static final int ad_unified = 2131427359;
        public static final int text_clipart = 2131427461;
        public static final int view_image = 2131427468;
        public static final int dialog_design_exit = 2131427383;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0f001d;
        public static final int editTitle = 0x7f0f003d;
        public static final int editTextTitle = 0x7f0f003c;
        public static final int shareOn = 0x7f0f00b6;
        public static final int shareMessage = 0x7f0f00b5;
        public static final int exit = 0x7f0f003f;
        public static final int create = 0x7f0f003a;
        public static final int designs = 0x7f0f003b;
        public static final int rate = 0x7f0f00a9;
        public static final int rateText = 0x7f0f00aa;
        public static final int share = 0x7f0f00b4;
        public static final int store = 0x7f0f00b9;
        public static final int saveTextTitle = 0x7f0f00b2;
        public static final int postMakerApp = 0x7f0f00a5;
        public static final int app_id = 0x7f0f001c;
        public static final int start_app_id = 0x7f0f00b7;
        public static final int store_path = 0x7f0f00ba;
        public static final int pub_id = 0x7f0f00a8;
        public static final int privacy_url = 0x7f0f00a7;
        public static final int pp = 0x7f0f00a6;
        public static final int native_ad_unit_id = 0x7f0f0098;
        public static final int interstitial_ad_unit_id = 0x7f0f0045;
        public static final int text_hint = 0x7f0f00bb;
        public static final int banner_ad_unit_id = 0x7f0f0020;
        public static final int appopen_ad_unit_id = 0x7f0f001f;

        private string() {}
    }

    public static final class style {
        public static final int Theme_HighlightCoverMaker = 0x7f1001f4;
        public static final int Theme_HighlightCoverMaker_AdAttribution = 0x7f1001f5;

        private style() {}
    }
}
