package com.gardavia.learnswift;

public final class R {

    private R() {}

    public static final class anim {

        private anim() {}

        public static final int alpha_anim = 0x7f01000c;
        public static final int bounce_anim = 0x7f01000d;
        public static final int popup_anim = 0x7f010032;
        public static final int slide_down_anim = 0x7f010033;
        public static final int slide_up_anim = 0x7f010034;
    }

    public static final class array {

        private array() {}

        public static final int theme_enteries = 0x7f030000;
        public static final int theme_values = 0x7f030001;
    }

    public static final class color {

        private color() {}

        public static final int black = 0x7f060021;
        public static final int colorBlack = 0x7f060034;
        public static final int colorBlue = 0x7f060035;
        public static final int colorBlueDark = 0x7f060036;
        public static final int colorGreen = 0x7f060037;
        public static final int colorGreenDark = 0x7f060038;
        public static final int colorGrey = 0x7f060039;
        public static final int colorGreyDark = 0x7f06003a;
        public static final int colorGreyText = 0x7f06003b;
        public static final int colorGreyText2 = 0x7f06003c;
        public static final int colorRed = 0x7f06003d;
        public static final int colorRedDark = 0x7f06003e;
        public static final int colorWhite = 0x7f06003f;
        public static final int colorYellow = 0x7f060040;
        public static final int colorYellowDark = 0x7f060041;
        public static final int ic_launcher_background = 0x7f06007f;
        public static final int output = 0x7f060310;
        public static final int purple_200 = 0x7f060319;
        public static final int purple_500 = 0x7f06031a;
        public static final int purple_700 = 0x7f06031b;
        public static final int teal_200 = 0x7f060328;
        public static final int teal_700 = 0x7f060329;
        public static final int white = 0x7f06032c;
    }

    public static final class drawable {

        private drawable() {}

        public static final int app_logo_svg = 0x7f08007b;
        public static final int arrow = 0x7f08007c;
        public static final int baseline_output_24 = 0x7f08007f;
        public static final int baseline_policy_24 = 0x7f080080;
        public static final int box_round_border = 0x7f080081;
        public static final int box_stroke_round_blue = 0x7f080082;
        public static final int box_stroke_round_gray = 0x7f080083;
        public static final int box_stroke_round_red = 0x7f080084;
        public static final int bug_report = 0x7f08008d;
        public static final int circle = 0x7f08008e;
        public static final int coding = 0x7f08008f;
        public static final int development = 0x7f0800a8;
        public static final int eound_bg_dark_new = 0x7f0800a9;
        public static final int ic_check = 0x7f0800b3;
        public static final int ic_code = 0x7f0800b6;
        public static final int ic_developer = 0x7f0800b7;
        public static final int ic_font_size = 0x7f0800b8;
        public static final int ic_launcher_background = 0x7f0800ba;
        public static final int ic_launcher_foreground = 0x7f0800bb;
        public static final int ic_left_arrow = 0x7f0800bc;
        public static final int ic_menu = 0x7f0800c0;
        public static final int ic_more_apps = 0x7f0800c1;
        public static final int ic_notification = 0x7f0800c6;
        public static final int ic_palette = 0x7f0800c7;
        public static final int ic_rate_start = 0x7f0800c8;
        public static final int ic_search = 0x7f0800c9;
        public static final int ic_share = 0x7f0800cb;
        public static final int ic_suggestions = 0x7f0800cc;
        public static final int ic_translate = 0x7f0800cd;
        public static final int item_bg = 0x7f0800cf;
        public static final int item_bg_green = 0x7f0800d0;
        public static final int item_bg_new = 0x7f0800d1;
        public static final int item_bg_red = 0x7f0800d2;
        public static final int item_lesson_bg_unlocked = 0x7f0800d3;
        public static final int launcher = 0x7f0800d4;
        public static final int line_circle = 0x7f0800d5;
        public static final int pic01 = 0x7f080120;
        public static final int pic02 = 0x7f080121;
        public static final int pic03 = 0x7f080122;
        public static final int pic04 = 0x7f080123;
        public static final int pic05 = 0x7f080124;
        public static final int pic06 = 0x7f080125;
        public static final int pic07 = 0x7f080126;
        public static final int pic08 = 0x7f080127;
        public static final int pic09 = 0x7f080128;
        public static final int pic10 = 0x7f080129;
        public static final int pic11 = 0x7f08012a;
        public static final int pic12 = 0x7f08012b;
        public static final int pic13 = 0x7f08012c;
        public static final int pic14 = 0x7f08012d;
        public static final int pic15 = 0x7f08012e;
        public static final int pic16 = 0x7f08012f;
        public static final int pic17 = 0x7f080130;
        public static final int pic18 = 0x7f080131;
        public static final int pic19 = 0x7f080132;
        public static final int pic20 = 0x7f080133;
        public static final int pic21 = 0x7f080134;
        public static final int pic22 = 0x7f080135;
        public static final int pic23 = 0x7f080136;
        public static final int pic24 = 0x7f080137;
        public static final int pic25 = 0x7f080138;
        public static final int pic26 = 0x7f080139;
        public static final int pic27 = 0x7f08013a;
        public static final int radio_bg_selector = 0x7f08013b;
        public static final int radio_correct_choice_bg = 0x7f08013c;
        public static final int round_bg_dark = 0x7f08013d;
        public static final int webdev = 0x7f080141;
    }

    public static final class id {

        private id() {}

        public static final int aboutUsFragment = 0x7f09000e;
        public static final int action_communityFragment_to_quizFragment = 0x7f09003c;
        public static final int action_learnFragment_to_exploreFragment = 0x7f090041;
        public static final int action_learnFragment_to_lessonFragment = 0x7f090042;
        public static final int action_mainFragment_to_communityFragment = 0x7f090043;
        public static final int action_mainFragment_to_learnFragment = 0x7f090044;
        public static final int action_mainFragment_to_lessonFragment = 0x7f090045;
        public static final int adView = 0x7f09004e;
        public static final int appBarLayout = 0x7f09005c;
        public static final int btnChangeTheme = 0x7f090076;
        public static final int btnCheckAnswer = 0x7f090077;
        public static final int btnGithub = 0x7f090078;
        public static final int btnInstagram = 0x7f090079;
        public static final int btnLinkedin = 0x7f09007a;
        public static final int btnReset = 0x7f09007b;
        public static final int btnSave = 0x7f09007c;
        public static final int btnStartQuiz = 0x7f09007d;
        public static final int btnTwitter = 0x7f09007e;
        public static final int communityFragment = 0x7f090096;
        public static final int drawerLayout = 0x7f0900c4;
        public static final int exploreFragment = 0x7f0900d7;
        public static final int firstll = 0x7f0900dd;
        public static final int fontSettingFragment = 0x7f0900e6;
        public static final int fragmentContainerView = 0x7f0900e8;
        public static final int itemDeveloper = 0x7f09010e;
        public static final int itemMoreApps = 0x7f09010f;
        public static final int itemPrivacy = 0x7f090110;
        public static final int itemRateUs = 0x7f090111;
        public static final int itemReportBug = 0x7f090112;
        public static final int itemShareApp = 0x7f090113;
        public static final int itemSourceCode = 0x7f090114;
        public static final int itemSuggestions = 0x7f090115;
        public static final int ivAppLogo = 0x7f090117;
        public static final int ivFontSize = 0x7f090118;
        public static final int ivLanguage = 0x7f090119;
        public static final int ivNavMenu = 0x7f09011a;
        public static final int layoutFooter = 0x7f09011f;
        public static final int layoutGitPreview = 0x7f090120;
        public static final int learnFragment = 0x7f090121;
        public static final int lessonCard = 0x7f090125;
        public static final int lessonFragment = 0x7f090126;
        public static final int llparent = 0x7f09012e;
        public static final int llparent2 = 0x7f09012f;
        public static final int mainFragment = 0x7f090133;
        public static final int navView = 0x7f09016f;
        public static final int nav_graph = 0x7f090171;
        public static final int quizFragment = 0x7f0901ad;
        public static final int rbChinese = 0x7f0901b0;
        public static final int rbChoice1 = 0x7f0901b1;
        public static final int rbChoice2 = 0x7f0901b2;
        public static final int rbChoice3 = 0x7f0901b3;
        public static final int rbChoice4 = 0x7f0901b4;
        public static final int rbTurkish = 0x7f0901b5;
        public static final int relativeLayout = 0x7f0901b7;
        public static final int rgEnglish = 0x7f0901ba;
        public static final int rgGerman = 0x7f0901bb;
        public static final int rgItalian = 0x7f0901bc;
        public static final int rgLanguage = 0x7f0901bd;
        public static final int rgPortuguese = 0x7f0901be;
        public static final int rgQuizChoice = 0x7f0901bf;
        public static final int rgRussian = 0x7f0901c0;
        public static final int rgSpanish = 0x7f0901c1;
        public static final int rvGitInfo = 0x7f0901c9;
        public static final int rvLessonStep = 0x7f0901ca;
        public static final int searchBar = 0x7f0901d6;
        public static final int searchBarCard = 0x7f0901d7;
        public static final int settingsFragment = 0x7f0901e5;
        public static final int sliderCommand = 0x7f0901f3;
        public static final int sliderDescription = 0x7f0901f4;
        public static final int sliderTitle = 0x7f0901f5;
        public static final int sv = 0x7f090214;
        public static final int tabLayout = 0x7f090215;
        public static final int text_example = 0x7f09022b;
        public static final int text_quiz = 0x7f09022f;
        public static final int text_syntax = 0x7f090230;
        public static final int tvAboutDeveloper = 0x7f09024a;
        public static final int tvAppTitle = 0x7f09024b;
        public static final int tvAppVersion = 0x7f09024c;
        public static final int tvBio = 0x7f09024d;
        public static final int tvCorrectAnswers = 0x7f09024e;
        public static final int tvCredits = 0x7f09024f;
        public static final int tvFollow = 0x7f090250;
        public static final int tvGitCommand = 0x7f090251;
        public static final int tvGitDescription = 0x7f090252;
        public static final int tvGitExample = 0x7f090253;
        public static final int tvGitName = 0x7f090254;
        public static final int tvIncorrectAnswers = 0x7f090255;
        public static final int tvLessionWebView1 = 0x7f090256;
        public static final int tvLessionWebView10 = 0x7f090257;
        public static final int tvLessionWebView11 = 0x7f090258;
        public static final int tvLessionWebView12 = 0x7f090259;
        public static final int tvLessionWebView13 = 0x7f09025a;
        public static final int tvLessionWebView14 = 0x7f09025b;
        public static final int tvLessionWebView15 = 0x7f09025c;
        public static final int tvLessionWebView16 = 0x7f09025d;
        public static final int tvLessionWebView17 = 0x7f09025e;
        public static final int tvLessionWebView18 = 0x7f09025f;
        public static final int tvLessionWebView19 = 0x7f090260;
        public static final int tvLessionWebView2 = 0x7f090261;
        public static final int tvLessionWebView20 = 0x7f090262;
        public static final int tvLessionWebView21 = 0x7f090263;
        public static final int tvLessionWebView22 = 0x7f090264;
        public static final int tvLessionWebView23 = 0x7f090265;
        public static final int tvLessionWebView24 = 0x7f090266;
        public static final int tvLessionWebView25 = 0x7f090267;
        public static final int tvLessionWebView26 = 0x7f090268;
        public static final int tvLessionWebView27 = 0x7f090269;
        public static final int tvLessionWebView28 = 0x7f09026a;
        public static final int tvLessionWebView29 = 0x7f09026b;
        public static final int tvLessionWebView3 = 0x7f09026c;
        public static final int tvLessionWebView30 = 0x7f09026d;
        public static final int tvLessionWebView31 = 0x7f09026e;
        public static final int tvLessionWebView32 = 0x7f09026f;
        public static final int tvLessionWebView33 = 0x7f090270;
        public static final int tvLessionWebView34 = 0x7f090271;
        public static final int tvLessionWebView35 = 0x7f090272;
        public static final int tvLessionWebView36 = 0x7f090273;
        public static final int tvLessionWebView37 = 0x7f090274;
        public static final int tvLessionWebView38 = 0x7f090275;
        public static final int tvLessionWebView39 = 0x7f090276;
        public static final int tvLessionWebView4 = 0x7f090277;
        public static final int tvLessionWebView40 = 0x7f090278;
        public static final int tvLessionWebView5 = 0x7f090279;
        public static final int tvLessionWebView6 = 0x7f09027a;
        public static final int tvLessionWebView7 = 0x7f09027b;
        public static final int tvLessionWebView8 = 0x7f09027c;
        public static final int tvLessionWebView9 = 0x7f09027d;
        public static final int tvLessonCategory = 0x7f09027e;
        public static final int tvLessonCodeView1 = 0x7f09027f;
        public static final int tvLessonCodeView10 = 0x7f090280;
        public static final int tvLessonCodeView11 = 0x7f090281;
        public static final int tvLessonCodeView12 = 0x7f090282;
        public static final int tvLessonCodeView13 = 0x7f090283;
        public static final int tvLessonCodeView14 = 0x7f090284;
        public static final int tvLessonCodeView15 = 0x7f090285;
        public static final int tvLessonCodeView16 = 0x7f090286;
        public static final int tvLessonCodeView17 = 0x7f090287;
        public static final int tvLessonCodeView18 = 0x7f090288;
        public static final int tvLessonCodeView19 = 0x7f090289;
        public static final int tvLessonCodeView2 = 0x7f09028a;
        public static final int tvLessonCodeView20 = 0x7f09028b;
        public static final int tvLessonCodeView21 = 0x7f09028c;
        public static final int tvLessonCodeView22 = 0x7f09028d;
        public static final int tvLessonCodeView23 = 0x7f09028e;
        public static final int tvLessonCodeView24 = 0x7f09028f;
        public static final int tvLessonCodeView25 = 0x7f090290;
        public static final int tvLessonCodeView26 = 0x7f090291;
        public static final int tvLessonCodeView27 = 0x7f090292;
        public static final int tvLessonCodeView28 = 0x7f090293;
        public static final int tvLessonCodeView29 = 0x7f090294;
        public static final int tvLessonCodeView3 = 0x7f090295;
        public static final int tvLessonCodeView30 = 0x7f090296;
        public static final int tvLessonCodeView31 = 0x7f090297;
        public static final int tvLessonCodeView32 = 0x7f090298;
        public static final int tvLessonCodeView33 = 0x7f090299;
        public static final int tvLessonCodeView34 = 0x7f09029a;
        public static final int tvLessonCodeView35 = 0x7f09029b;
        public static final int tvLessonCodeView36 = 0x7f09029c;
        public static final int tvLessonCodeView37 = 0x7f09029d;
        public static final int tvLessonCodeView38 = 0x7f09029e;
        public static final int tvLessonCodeView39 = 0x7f09029f;
        public static final int tvLessonCodeView4 = 0x7f0902a0;
        public static final int tvLessonCodeView40 = 0x7f0902a1;
        public static final int tvLessonCodeView5 = 0x7f0902a2;
        public static final int tvLessonCodeView6 = 0x7f0902a3;
        public static final int tvLessonCodeView7 = 0x7f0902a4;
        public static final int tvLessonCodeView8 = 0x7f0902a5;
        public static final int tvLessonCodeView9 = 0x7f0902a6;
        public static final int tvLessonCount = 0x7f0902a7;
        public static final int tvLessonDescription1 = 0x7f0902a8;
        public static final int tvLessonDescription10 = 0x7f0902a9;
        public static final int tvLessonDescription11 = 0x7f0902aa;
        public static final int tvLessonDescription12 = 0x7f0902ab;
        public static final int tvLessonDescription13 = 0x7f0902ac;
        public static final int tvLessonDescription14 = 0x7f0902ad;
        public static final int tvLessonDescription15 = 0x7f0902ae;
        public static final int tvLessonDescription16 = 0x7f0902af;
        public static final int tvLessonDescription17 = 0x7f0902b0;
        public static final int tvLessonDescription18 = 0x7f0902b1;
        public static final int tvLessonDescription19 = 0x7f0902b2;
        public static final int tvLessonDescription2 = 0x7f0902b3;
        public static final int tvLessonDescription20 = 0x7f0902b4;
        public static final int tvLessonDescription21 = 0x7f0902b5;
        public static final int tvLessonDescription22 = 0x7f0902b6;
        public static final int tvLessonDescription23 = 0x7f0902b7;
        public static final int tvLessonDescription24 = 0x7f0902b8;
        public static final int tvLessonDescription25 = 0x7f0902b9;
        public static final int tvLessonDescription26 = 0x7f0902ba;
        public static final int tvLessonDescription27 = 0x7f0902bb;
        public static final int tvLessonDescription28 = 0x7f0902bc;
        public static final int tvLessonDescription29 = 0x7f0902bd;
        public static final int tvLessonDescription3 = 0x7f0902be;
        public static final int tvLessonDescription30 = 0x7f0902bf;
        public static final int tvLessonDescription31 = 0x7f0902c0;
        public static final int tvLessonDescription32 = 0x7f0902c1;
        public static final int tvLessonDescription33 = 0x7f0902c2;
        public static final int tvLessonDescription34 = 0x7f0902c3;
        public static final int tvLessonDescription35 = 0x7f0902c4;
        public static final int tvLessonDescription36 = 0x7f0902c5;
        public static final int tvLessonDescription37 = 0x7f0902c6;
        public static final int tvLessonDescription38 = 0x7f0902c7;
        public static final int tvLessonDescription39 = 0x7f0902c8;
        public static final int tvLessonDescription4 = 0x7f0902c9;
        public static final int tvLessonDescription40 = 0x7f0902ca;
        public static final int tvLessonDescription5 = 0x7f0902cb;
        public static final int tvLessonDescription6 = 0x7f0902cc;
        public static final int tvLessonDescription7 = 0x7f0902cd;
        public static final int tvLessonDescription8 = 0x7f0902ce;
        public static final int tvLessonDescription9 = 0x7f0902cf;
        public static final int tvLessonExplanation1 = 0x7f0902d0;
        public static final int tvLessonExplanation10 = 0x7f0902d1;
        public static final int tvLessonExplanation11 = 0x7f0902d2;
        public static final int tvLessonExplanation12 = 0x7f0902d3;
        public static final int tvLessonExplanation13 = 0x7f0902d4;
        public static final int tvLessonExplanation14 = 0x7f0902d5;
        public static final int tvLessonExplanation15 = 0x7f0902d6;
        public static final int tvLessonExplanation16 = 0x7f0902d7;
        public static final int tvLessonExplanation17 = 0x7f0902d8;
        public static final int tvLessonExplanation18 = 0x7f0902d9;
        public static final int tvLessonExplanation19 = 0x7f0902da;
        public static final int tvLessonExplanation2 = 0x7f0902db;
        public static final int tvLessonExplanation20 = 0x7f0902dc;
        public static final int tvLessonExplanation21 = 0x7f0902dd;
        public static final int tvLessonExplanation22 = 0x7f0902de;
        public static final int tvLessonExplanation23 = 0x7f0902df;
        public static final int tvLessonExplanation24 = 0x7f0902e0;
        public static final int tvLessonExplanation25 = 0x7f0902e1;
        public static final int tvLessonExplanation26 = 0x7f0902e2;
        public static final int tvLessonExplanation27 = 0x7f0902e3;
        public static final int tvLessonExplanation28 = 0x7f0902e4;
        public static final int tvLessonExplanation29 = 0x7f0902e5;
        public static final int tvLessonExplanation3 = 0x7f0902e6;
        public static final int tvLessonExplanation30 = 0x7f0902e7;
        public static final int tvLessonExplanation31 = 0x7f0902e8;
        public static final int tvLessonExplanation32 = 0x7f0902e9;
        public static final int tvLessonExplanation33 = 0x7f0902ea;
        public static final int tvLessonExplanation34 = 0x7f0902eb;
        public static final int tvLessonExplanation35 = 0x7f0902ec;
        public static final int tvLessonExplanation36 = 0x7f0902ed;
        public static final int tvLessonExplanation37 = 0x7f0902ee;
        public static final int tvLessonExplanation38 = 0x7f0902ef;
        public static final int tvLessonExplanation39 = 0x7f0902f0;
        public static final int tvLessonExplanation4 = 0x7f0902f1;
        public static final int tvLessonExplanation40 = 0x7f0902f2;
        public static final int tvLessonExplanation5 = 0x7f0902f3;
        public static final int tvLessonExplanation6 = 0x7f0902f4;
        public static final int tvLessonExplanation7 = 0x7f0902f5;
        public static final int tvLessonExplanation8 = 0x7f0902f6;
        public static final int tvLessonExplanation9 = 0x7f0902f7;
        public static final int tvLessonImageView1 = 0x7f0902f8;
        public static final int tvLessonImageView10 = 0x7f0902f9;
        public static final int tvLessonImageView11 = 0x7f0902fa;
        public static final int tvLessonImageView12 = 0x7f0902fb;
        public static final int tvLessonImageView13 = 0x7f0902fc;
        public static final int tvLessonImageView14 = 0x7f0902fd;
        public static final int tvLessonImageView15 = 0x7f0902fe;
        public static final int tvLessonImageView16 = 0x7f0902ff;
        public static final int tvLessonImageView17 = 0x7f090300;
        public static final int tvLessonImageView18 = 0x7f090301;
        public static final int tvLessonImageView19 = 0x7f090302;
        public static final int tvLessonImageView2 = 0x7f090303;
        public static final int tvLessonImageView20 = 0x7f090304;
        public static final int tvLessonImageView21 = 0x7f090305;
        public static final int tvLessonImageView22 = 0x7f090306;
        public static final int tvLessonImageView23 = 0x7f090307;
        public static final int tvLessonImageView24 = 0x7f090308;
        public static final int tvLessonImageView25 = 0x7f090309;
        public static final int tvLessonImageView26 = 0x7f09030a;
        public static final int tvLessonImageView27 = 0x7f09030b;
        public static final int tvLessonImageView28 = 0x7f09030c;
        public static final int tvLessonImageView29 = 0x7f09030d;
        public static final int tvLessonImageView3 = 0x7f09030e;
        public static final int tvLessonImageView30 = 0x7f09030f;
        public static final int tvLessonImageView31 = 0x7f090310;
        public static final int tvLessonImageView32 = 0x7f090311;
        public static final int tvLessonImageView33 = 0x7f090312;
        public static final int tvLessonImageView34 = 0x7f090313;
        public static final int tvLessonImageView35 = 0x7f090314;
        public static final int tvLessonImageView36 = 0x7f090315;
        public static final int tvLessonImageView37 = 0x7f090316;
        public static final int tvLessonImageView38 = 0x7f090317;
        public static final int tvLessonImageView39 = 0x7f090318;
        public static final int tvLessonImageView4 = 0x7f090319;
        public static final int tvLessonImageView40 = 0x7f09031a;
        public static final int tvLessonImageView5 = 0x7f09031b;
        public static final int tvLessonImageView6 = 0x7f09031c;
        public static final int tvLessonImageView7 = 0x7f09031d;
        public static final int tvLessonImageView8 = 0x7f09031e;
        public static final int tvLessonImageView9 = 0x7f09031f;
        public static final int tvLessonOutput1 = 0x7f090320;
        public static final int tvLessonOutput10 = 0x7f090321;
        public static final int tvLessonOutput11 = 0x7f090322;
        public static final int tvLessonOutput12 = 0x7f090323;
        public static final int tvLessonOutput13 = 0x7f090324;
        public static final int tvLessonOutput14 = 0x7f090325;
        public static final int tvLessonOutput15 = 0x7f090326;
        public static final int tvLessonOutput16 = 0x7f090327;
        public static final int tvLessonOutput17 = 0x7f090328;
        public static final int tvLessonOutput18 = 0x7f090329;
        public static final int tvLessonOutput19 = 0x7f09032a;
        public static final int tvLessonOutput2 = 0x7f09032b;
        public static final int tvLessonOutput20 = 0x7f09032c;
        public static final int tvLessonOutput21 = 0x7f09032d;
        public static final int tvLessonOutput22 = 0x7f09032e;
        public static final int tvLessonOutput23 = 0x7f09032f;
        public static final int tvLessonOutput24 = 0x7f090330;
        public static final int tvLessonOutput25 = 0x7f090331;
        public static final int tvLessonOutput26 = 0x7f090332;
        public static final int tvLessonOutput27 = 0x7f090333;
        public static final int tvLessonOutput28 = 0x7f090334;
        public static final int tvLessonOutput29 = 0x7f090335;
        public static final int tvLessonOutput3 = 0x7f090336;
        public static final int tvLessonOutput30 = 0x7f090337;
        public static final int tvLessonOutput31 = 0x7f090338;
        public static final int tvLessonOutput32 = 0x7f090339;
        public static final int tvLessonOutput33 = 0x7f09033a;
        public static final int tvLessonOutput34 = 0x7f09033b;
        public static final int tvLessonOutput35 = 0x7f09033c;
        public static final int tvLessonOutput36 = 0x7f09033d;
        public static final int tvLessonOutput37 = 0x7f09033e;
        public static final int tvLessonOutput38 = 0x7f09033f;
        public static final int tvLessonOutput39 = 0x7f090340;
        public static final int tvLessonOutput4 = 0x7f090341;
        public static final int tvLessonOutput40 = 0x7f090342;
        public static final int tvLessonOutput5 = 0x7f090343;
        public static final int tvLessonOutput6 = 0x7f090344;
        public static final int tvLessonOutput7 = 0x7f090345;
        public static final int tvLessonOutput8 = 0x7f090346;
        public static final int tvLessonOutput9 = 0x7f090347;
        public static final int tvLessonTitle = 0x7f090348;
        public static final int tvName = 0x7f090349;
        public static final int tvQuestionNumber = 0x7f09034a;
        public static final int tvQuestionTitle = 0x7f09034b;
        public static final int tvSettingsTitle = 0x7f09034c;
        public static final int view = 0x7f090358;
        public static final int viewPager = 0x7f090359;
    }

    public static final class layout {

        private layout() {}

        public static final int activity_main = 0x7f0c001c;
        public static final int activity_splash_screen = 0x7f0c001d;
        public static final int fragment_about_us = 0x7f0c0032;
        public static final int fragment_community = 0x7f0c0033;
        public static final int fragment_explore = 0x7f0c0034;
        public static final int fragment_font_setting = 0x7f0c0035;
        public static final int fragment_learn = 0x7f0c0036;
        public static final int fragment_lesson = 0x7f0c0037;
        public static final int fragment_main = 0x7f0c0038;
        public static final int fragment_quiz = 0x7f0c0039;
        public static final int fragment_settings = 0x7f0c003a;
        public static final int git_info_item = 0x7f0c003b;
        public static final int git_lesson_item = 0x7f0c003c;
        public static final int git_lesson_step_item = 0x7f0c003d;
        public static final int nav_header = 0x7f0c0076;
    }

    public static final class menu {

        private menu() {}

        public static final int nav_menu = 0x7f0e0000;
    }

    public static final class mipmap {

        private mipmap() {}

        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_foreground = 0x7f0f0001;
        public static final int ic_launcher_round = 0x7f0f0002;
    }

    public static final class navigation {

        private navigation() {}

        public static final int nav_graph = 0x7f100000;
    }

    public static final class string {

        private string() {}

        public static final int _10 = 0x7f120000;
        public static final int about_developer = 0x7f12001c;
        public static final int app_name = 0x7f12001e;
        public static final int app_version = 0x7f12001f;
        public static final int bio = 0x7f120021;
        public static final int check_answer = 0x7f120032;
        public static final int chinese_simplified = 0x7f120033;
        public static final int close = 0x7f120035;
        public static final int command = 0x7f120036;
        public static final int complete_lesson = 0x7f120049;
        public static final int credits = 0x7f12004b;
        public static final int daily_notification = 0x7f12004c;
        public static final int description = 0x7f12004d;
        public static final int developer = 0x7f12004f;
        public static final int dialog_negative = 0x7f120050;
        public static final int dialog_positive = 0x7f120051;
        public static final int dialog_text = 0x7f120052;
        public static final int dialog_title = 0x7f120053;
        public static final int english_default = 0x7f120055;
        public static final int example = 0x7f120058;
        public static final int finish = 0x7f12005f;
        public static final int follow_me = 0x7f120060;
        public static final int font_size_setting = 0x7f120061;
        public static final int german = 0x7f120062;
        public static final int hello_blank_fragment = 0x7f120063;
        public static final int intialize_swift = 0x7f120066;
        public static final int italian = 0x7f120067;
        public static final int language_setting = 0x7f120069;
        public static final int last_quiz_result = 0x7f12006a;
        public static final int lesson_description = 0x7f12006b;
        public static final int lesson_example = 0x7f12006c;
        public static final int lesson_explanation = 0x7f12006d;
        public static final int level_up_your_skill = 0x7f12006e;
        public static final int more_apps = 0x7f120095;
        public static final int next_question = 0x7f1200d9;
        public static final int one = 0x7f1200e5;
        public static final int open = 0x7f1200e6;
        public static final int output = 0x7f1200e7;
        public static final int portuguese = 0x7f1200ed;
        public static final int preview = 0x7f1200ee;
        public static final int privacy_policy = 0x7f1200ef;
        public static final int quiz = 0x7f1200f0;
        public static final int quiz_choice1 = 0x7f1200f1;
        public static final int quiz_question = 0x7f1200f2;
        public static final int rate_us = 0x7f1200f3;
        public static final int remaining_questions = 0x7f1200f4;
        public static final int report_bug = 0x7f1200f5;
        public static final int reset_to_default = 0x7f1200f6;
        public static final int russian = 0x7f1200f7;
        public static final int save = 0x7f1200ff;
        public static final int search_command = 0x7f120100;
        public static final int share_app = 0x7f120105;
        public static final int source_code = 0x7f120109;
        public static final int spanish = 0x7f12010a;
        public static final int start_quiz = 0x7f12010b;
        public static final int suggestions = 0x7f12010f;
        public static final int swift_desc = 0x7f120110;
        public static final int swift_init = 0x7f120111;
        public static final int syntax = 0x7f120112;
        public static final int tagline = 0x7f120113;
        public static final int tagline2 = 0x7f120114;
        public static final int test_learn_excel = 0x7f120115;
        public static final int title = 0x7f120116;
        public static final int turkish = 0x7f120117;
    }

    public static final class style {

        private style() {}

        public static final int AppTheme_Dialog = 0x7f13000b;
        public static final int AppTheme_Dialog_Button = 0x7f13000c;
        public static final int Theme_GREEN = 0x7f130229;
        public static final int Theme_GitCoach = 0x7f13022a;
        public static final int Theme_RED = 0x7f130279;
        public static final int Theme_YELLOW = 0x7f13027a;
    }

    public static final class xml {

        private xml() {}

        public static final int backup_rules = 0x7f150000;
        public static final int data_extraction_rules = 0x7f150001;
    }
}
