package cement.Ccement;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 2132082691;

        public static int filepaths = 2132082689;

    }


    public static final class color {
        private color() {
        }

        public static int primary_dark = 2131100426;

    }

    public static final class drawable {
        private drawable() {
        }

        public static int rn_edit_text_material = 2131231203;

        public static int multi_point_icon_2 = 2131231146;

        public static int sysdk_dialog_uncheck = 2131231437;

        public static int src_images_audioplayerlisten = 2131231218;

        public static int multi_point_icon_2_max = 2131231147;

        public static int sysdk_dialog_check = 2131231436;

        public static int sysdk_other_login_bg = 2131231438;

        public static int src_images_logowithtextandroid = 2131231285;

        public static int src_images_close = 2131231228;

        public static int sdk_debug_bg = 2131231205;

        public static int dialog_background = 2131230886;

        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231164;

        public static int phone = 2131231196;

        public static int visitor = 2131231480;

        public static int multi_point_icon_3 = 2131231148;

        public static int src_images_price = 2131231379;

        public static int multi_point_icon_3_max = 2131231149;

        public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231168;

        public static int online_btn_bg = 2131231191;

        public static int src_images_chatsvip = 2131231226;

        public static int multi_point_icon_4 = 2131231150;

        public static int umcsdk_return_bg = 2131231447;

        public static int multi_point_icon_4_max = 2131231151;

        public static int src_images_reports = 2131231384;

        public static int multi_point_icon_5 = 2131231152;

        public static int sysdk_check_image = 2131231433;

        public static int multi_point_icon_5_max = 2131231153;

        public static int check_fz = 2131230854;

        public static int multi_point_icon_6 = 2131231154;

        public static int white_loading = 2131231485;

        public static int src_images_icon_step_1 = 2131231267;

        public static int src_images_nodata = 2131231374;

        public static int src_images_icon_jx_5 = 2131231257;

        public static int blue_loading = 2131230844;

        public static int launch_screen_logo = 2131231009;

        public static int src_images_hqtlogo = 2131231239;

        public static int src_images_indexshareimagebg = 2131231278;

        public static int authentication_button = 2131230839;

        public static int src_images_homescan = 2131231235;

        public static int password = 2131231193;

        public static int src_images_price_express = 2131231380;

        public static int src_images_maparrowrightlight = 2131231291;

        public static int src_images_back = 2131231223;

        public static int line = 2131231011;

        public static int src_images_homedark = 2131231233;

        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231167;

        public static int src_images_amaplogo = 2131231208;

        public static int multi_point_icon_7 = 2131231156;

        public static int src_images_shareqq = 2131231396;

        public static int multi_point_icon_7_max = 2131231157;

        public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231169;

        public static int src_images_maparrowleftdark = 2131231288;

        public static int src_images_audioplayerpause = 2131231220;

        public static int src_images_audioplayerdefaultimg = 2131231215;

        public static int weixin1 = 2131231484;

        public static int multi_point_icon_8 = 2131231158;

        public static int src_images_asterisk_fall = 2131231210;

        public static int multi_point_icon_8_max = 2131231159;

        public static int src_images_indexshareimageslogan = 2131231280;

        public static int src_images_icon_hq_news = 2131231248;

        public static int sysdk_demo_anim = 2131231434;

        public static int multi_point_icon_checkbox = 2131231160;

        public static int src_images_logomap = 2131231283;

        public static int src_images_audioplayerlist = 2131231217;

        public static int multi_point_icon_checkbox_max = 2131231161;

        public static int src_images_mapiconcompany13 = 2131231300;

        public static int src_images_payfail = 2131231377;

        public static int src_images_viptag = 2131231427;

        public static int src_images_single = 2131231401;

        public static int src_images_tablogoact = 2131231410;

        public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231170;

        public static int launch_screen_slogan = 2131231010;

        public static int weixin = 2131231483;

        public static int src_images_icon_jx_7 = 2131231259;

        public static int src_images_password = 2131231376;

        public static int src_images_mylocation = 2131231370;

        public static int src_images_icon_qyt_9 = 2131231266;

        public static int src_images_logo = 2131231282;

        public static int src_images_top100logo = 2131231412;

        public static int src_images_map = 2131231286;

        public static int src_images_screenshotbg = 2131231387;

        public static int src_images_audioplayerdetail = 2131231216;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231175;

        public static int src_images_search2 = 2131231389;

        public static int button_rounded = 2131230853;

        public static int src_images_icon_xmt_4 = 2131231274;

        public static int src_images_priceact = 2131231381;

        public static int src_images_icon_jx_4 = 2131231256;

        public static int src_images_audioplayernext = 2131231219;

        public static int src_images_mapiconcompany2disabled = 2131231320;

        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231163;

        public static int src_images_audioplayerbg = 2131231214;

        public static int src_images_icon_cgt_2 = 2131231241;

        public static int src_images_mapiconcompany6 = 2131231327;

        public static int src_images_icon_qyt_2 = 2131231261;

        public static int src_images_novip = 2131231375;

        public static int src_images_search = 2131231388;

        public static int src_images_videoplayerplay = 2131231415;

        public static int src_images_mapiconcompany1 = 2131231293;

        public static int src_images_mapiconcompany17disabled = 2131231309;

        public static int src_images_mapiconcompany10 = 2131231294;

        public static int src_images_icon_cgt_5 = 2131231244;

        public static int src_images_soundblue = 2131231403;

        public static int src_images_myiconsms = 2131231364;

        public static int src_images_mapiconcompany21disabled = 2131231319;

        public static int src_images_newsdetailsshareimagebg = 2131231372;

        public static int src_images_icon_cgt_4 = 2131231243;

        public static int src_images_mapiconcompany19disabled = 2131231313;

        public static int src_images_videoplayerreplay = 2131231416;

        public static int src_images_sharewechat = 2131231399;

        public static int src_images_mapiconcompany13disabled = 2131231301;

        public static int src_images_sound = 2131231402;

        public static int src_images_mapiconcompany10disabled = 2131231295;

        public static int src_images_iconexpert = 2131231277;

        public static int src_images_asterisk_flatlight = 2131231212;

        public static int src_images_shareweibo = 2131231400;

        public static int src_images_sharemoments = 2131231395;

        public static int src_images_soundblue_p = 2131231404;

        public static int src_images_sharestar = 2131231398;

        public static int multi_point_icon_6_max = 2131231155;

        public static int src_images_maparrowleftlight = 2131231289;

        public static int src_images_mapiconcompany2 = 2131231315;

        public static int src_images_icon_jx_3 = 2131231255;

        public static int src_images_icon_cgt_6 = 2131231245;

        public static int src_images_icon_hq_trade = 2131231251;

        public static int src_images_logowithtext = 2131231284;

        public static int src_images_soundlight = 2131231407;

        public static int src_images_mapiconcompany11 = 2131231296;

        public static int src_images_mapiconcompany4 = 2131231323;

        public static int src_images_mapiconcompany19 = 2131231312;

        public static int src_images_mapiconcompany15disabled = 2131231305;

        public static int src_images_buybg = 2131231225;

        public static int src_images_audioplayerprev = 2131231222;

        public static int src_images_indexshareimagelogo = 2131231279;

        public static int src_images_mapiconcompany12disabled = 2131231299;

        public static int src_images_audioplayerplay = 2131231221;

        public static int src_images_focusing = 2131231230;

        public static int src_images_shareimage = 2131231394;

        public static int src_images_mapiconcompany12 = 2131231298;

        public static int src_images_maparrowrightdark = 2131231290;

        public static int src_images_sharesave = 2131231397;

        public static int src_images_mapiconcompany18disabled = 2131231311;

        public static int src_images_myiconprice = 2131231352;

        public static int src_images_mapiconcompany20 = 2131231316;

        public static int src_images_step_process = 2131231409;

        public static int src_images_homesharedark = 2131231238;

        public static int src_images_mapiconcompany6disabled = 2131231328;

        public static int src_images_mapiconcompany17 = 2131231308;

        public static int src_images_mapiconcompany15 = 2131231304;

        public static int src_images_my = 2131231337;

        public static int src_images_icon_hq_report = 2131231250;

        public static int src_images_mapiconcompany14disabled = 2131231303;

        public static int src_images_sharecard = 2131231392;

        public static int src_images_asterisk_flat = 2131231211;

        public static int src_images_mapiconcompany14 = 2131231302;

        public static int src_images_mylocationhead = 2131231371;

        public static int src_images_mapiconcompany8disabled = 2131231332;

        public static int src_images_soundlightd = 2131231408;

        public static int src_images_myiconreportdark = 2131231357;

        public static int src_images_icon_xmt_5 = 2131231275;

        public static int src_images_jiucuo = 2131231281;

        public static int src_images_sounddarkd = 2131231406;

        public static int src_images_wechartpay = 2131231429;

        public static int src_images_home = 2131231231;

        public static int sysdk_uncheck_image = 2131231439;

        public static int src_images_icon_hq_1v1 = 2131231246;

        public static int src_images_mapiconcompany18 = 2131231310;

        public static int src_images_myiconproject = 2131231354;

        public static int src_images_asterisk_rise = 2131231213;

        public static int src_images_sharecopy = 2131231393;

        public static int src_images_icon_qyt_5 = 2131231262;

        public static int src_images_reportsdark = 2131231386;

        public static int src_images_icon_xmt_1 = 2131231271;

        public static int src_images_mapiconcompany16 = 2131231306;

        public static int src_images_mapiconcompany11disabled = 2131231297;

        public static int src_images_icon_cgt_1 = 2131231240;

        public static int src_images_mapiconcompany16disabled = 2131231307;

        public static int src_images_mapiconcompany20disabled = 2131231317;

        public static int src_images_mapiconcompany8 = 2131231331;

        public static int src_images_icon_cgt_3 = 2131231242;

        public static int src_images_mapact = 2131231287;

        public static int src_images_icon_xmt_6 = 2131231276;

        public static int src_images_mapiconcompany9 = 2131231333;

        public static int src_images_visitor = 2131231428;

        public static int src_images_vipbgxmt = 2131231425;

        public static int src_images_icon_xmt_3 = 2131231273;

        public static int src_images_mapiconcompany1disabled = 2131231314;

        public static int src_images_vipicon = 2131231426;

        public static int src_images_vipbgproduct = 2131231422;

        public static int src_images_vipbgjx = 2131231419;

        public static int src_images_vipbghqt = 2131231418;

        public static int authenticationresule_text = 2131230840;

        public static int close = 2131230856;

        public static int close_black = 2131230857;

        public static int node_modules_reactnativecalendars_src_img_down = 2131231165;

        public static int node_modules_reactnativecalendars_src_img_up = 2131231166;

        public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231171;

        public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231172;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231173;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231174;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231176;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231177;

        public static int online_chat_bg = 2131231192;

        public static int src_images_alipay = 2131231206;

        public static int src_images_alipay2 = 2131231207;

        public static int src_images_appleidgrey = 2131231209;

        public static int src_images_backlight = 2131231224;

        public static int src_images_chatvip = 2131231227;

        public static int src_images_famousperson = 2131231229;

        public static int src_images_homeact = 2131231232;

        public static int src_images_homepricemap = 2131231234;

        public static int src_images_homescandark = 2131231236;

        public static int src_images_homeshare = 2131231237;

        public static int src_images_icon_hq_map = 2131231247;

        public static int src_images_icon_hq_price = 2131231249;

        public static int src_images_icon_jx_1 = 2131231252;

        public static int src_images_icon_jx_1v1 = 2131231253;

        public static int src_images_icon_jx_2 = 2131231254;

        public static int src_images_icon_jx_6 = 2131231258;

        public static int src_images_icon_qyt_1 = 2131231260;

        public static int src_images_icon_qyt_6 = 2131231263;

        public static int src_images_icon_qyt_7 = 2131231264;

        public static int src_images_icon_qyt_8 = 2131231265;

        public static int src_images_icon_step_1_act = 2131231268;

        public static int src_images_icon_step_2 = 2131231269;

        public static int src_images_icon_step_2_act = 2131231270;

        public static int src_images_icon_xmt_2 = 2131231272;

        public static int src_images_mapdark = 2131231292;

        public static int src_images_mapiconcompany21 = 2131231318;

        public static int src_images_mapiconcompany3 = 2131231321;

        public static int src_images_mapiconcompany3disabled = 2131231322;

        public static int src_images_mapiconcompany4disabled = 2131231324;

        public static int src_images_mapiconcompany5 = 2131231325;

        public static int src_images_mapiconcompany5disabled = 2131231326;

        public static int src_images_mapiconcompany7 = 2131231329;

        public static int src_images_mapiconcompany7disabled = 2131231330;

        public static int src_images_mapiconcompany9disabled = 2131231334;

        public static int src_images_mapshareimagebg = 2131231335;

        public static int src_images_mapsharetext = 2131231336;

        public static int src_images_myact = 2131231338;

        public static int src_images_mydark = 2131231339;

        public static int src_images_myiconbrowsinghistory = 2131231340;

        public static int src_images_myiconcollect = 2131231341;

        public static int src_images_myiconcompany = 2131231342;

        public static int src_images_myiconcompanydark = 2131231343;

        public static int src_images_myiconequities = 2131231344;

        public static int src_images_myiconmall = 2131231345;

        public static int src_images_myiconmalldark = 2131231346;

        public static int src_images_myiconmarket = 2131231347;

        public static int src_images_myiconmarketdark = 2131231348;

        public static int src_images_myiconmeeting = 2131231349;

        public static int src_images_myiconmeetingdark = 2131231350;

        public static int src_images_myiconmessage = 2131231351;

        public static int src_images_myiconpricedark = 2131231353;

        public static int src_images_myiconprojectdark = 2131231355;

        public static int src_images_myiconreport = 2131231356;

        public static int src_images_myiconscan = 2131231358;

        public static int src_images_myiconscandark = 2131231359;

        public static int src_images_myiconset = 2131231360;

        public static int src_images_myiconsetdark = 2131231361;

        public static int src_images_myiconshare = 2131231362;

        public static int src_images_myiconsharedark = 2131231363;

        public static int src_images_myiconsubscribe = 2131231365;

        public static int src_images_myicontelephone = 2131231366;

        public static int src_images_myicontelephonedark = 2131231367;

        public static int src_images_myiconvideo = 2131231368;

        public static int src_images_myiconvideodark = 2131231369;

        public static int src_images_newsdetailsshareimagebg1 = 2131231373;

        public static int src_images_paysuccess = 2131231378;

        public static int src_images_pricedark = 2131231382;

        public static int src_images_pricedefault = 2131231383;

        public static int src_images_reportsact = 2131231385;

        public static int src_images_searchlight = 2131231390;

        public static int src_images_share_default = 2131231391;

        public static int src_images_sounddark = 2131231405;

        public static int src_images_tipsbg = 2131231411;

        public static int src_images_updata = 2131231413;

        public static int src_images_videoplayerpause = 2131231414;

        public static int src_images_vipbgcgt = 2131231417;

        public static int src_images_vipbgmap = 2131231420;

        public static int src_images_vipbgprice = 2131231421;

        public static int src_images_vipbgpursure = 2131231423;

        public static int src_images_vipbgqyt = 2131231424;

        public static int src_images_wechatpay4 = 2131231430;

        public static int src_images_weixin = 2131231431;

        public static int src_images_weixinpay = 2131231432;

        public static int sysdk_demo_white_anim = 2131231435;
    }

    public static final class layout {
        private layout() {
        }

        public static int launch_screen = 2131558467;

        public static int other_login_item_view = 2131558549;

        public static int dialog_white_layout = 2131558449;

        public static int weixin_login_view = 2131558573;

        public static int remind = 2131558558;

        public static int upush_bar_image_notification = 2131558569;

        public static int dialog_layout = 2131558448;

        public static int upush_notification = 2131558570;

        public static int more_login_view = 2131558501;

        public static int relative_item_view = 2131558557;

        public static int bootsplash = 2131558430;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131689472;

        public static int ic_launcher_round = 2131689473;
    }

    public static final class raw {
        private raw() {
        }

        public static int keep = 2131820544;

        public static int node_modules_reactnativevectoricons_antdesign_fonts_antdesign = 2131820545;

        public static int node_modules_reactnativevectoricons_entypo_fonts_entypo = 2131820546;

        public static int node_modules_reactnativevectoricons_feather_fonts_feather = 2131820547;

        public static int node_modules_reactnativevectoricons_fontawesome5_fonts_fontawesome5_brands = 2131820548;

        public static int node_modules_reactnativevectoricons_fontawesome5_fonts_fontawesome5_regular = 2131820549;

        public static int node_modules_reactnativevectoricons_fontawesome5_fonts_fontawesome5_solid = 2131820550;

        public static int node_modules_reactnativevectoricons_fontawesome_fonts_fontawesome = 2131820551;

        public static int node_modules_reactnativevectoricons_ionicons_fonts_ionicons = 2131820552;

        public static int node_modules_reactnativevectoricons_materialdesignicons_fonts_materialdesignicons = 2131820553;

        public static int node_modules_reactnativevectoricons_materialicons_fonts_materialicons = 2131820554;

        public static int node_modules_reactnativevectoricons_simplelineicons_fonts_simplelineicons = 2131820555;

        public static int src_components_audioplayer_base_excess = 2131820556;

        public static int src_components_audioplayer_base_viptips = 2131820557;

        public static int src_components_chart_chart = 2131820558;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131886110;

        public static int react_native_dev_server_ip = 2131886398;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131951630;

        public static int Theme_ActivityDialogStyle = 2131952196;

        public static int AppSplashScreenTheme = 2131951629;

        public static int BootTheme = 2131951907;

        public static int RestartTheme = 2131951985;
    }

    public static final class id {
        private id() {
        }

        public static int password_login = 2131362218;

        public static int phone = 2131362225;

        public static int weixin = 2131362464;

        public static int register = 2131362244;

        public static int notification_text = 2131362189;

        public static int login = 2131362106;

        public static int title = 2131362383;

        public static int notification_bar_image = 2131362184;

        public static int upush_notification2 = 2131362434;

        public static int weixin_login = 2131362465;

        public static int visitor_login = 2131362462;

        public static int upush_notification1 = 2131362433;

        public static int relative = 2131362245;

        public static int linearLayout = 2131362103;

        public static int visitor = 2131362461;

        public static int password = 2131362217;

        public static int splitLine = 2131362328;

        public static int phone_login = 2131362226;

        public static int notification_large_icon1 = 2131362185;

        public static int notification_title = 2131362190;

        public static int notification_large_icon2 = 2131362186;

        public static int view1 = 2131362449;

        public static int view = 2131362448;

        public static int wxButtonContainer = 2131362473;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131427399;
    }

}
