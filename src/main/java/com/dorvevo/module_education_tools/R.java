package com.dorvevo.module_education_tools;

public final class R {
  private R() {}

  public static final class attr {
    public static int indicatorBgResId = 2130903724;

    public static int indicatorHeight = 2130903729;

    public static int indicatorWidth = 2130903732;

    public static int innerLeftMargin = 2130903735;

    public static int innerRightMargin = 2130903736;

    public static int mTextBgDefResId = 2130903914;

    public static int mTextBgSelectResId = 2130903915;

    public static int mTextColorDef = 2130903916;

    public static int mTextColorSelect = 2130903917;

    public static int textSize = 2130904435;

    public static int textSizeSel = 2130904436;

    public static int viewHeight = 2130904541;

    public static int viewWidth = 2130904547;

    private attr() {}
  }

  public static final class drawable {
    public static int education_tools_a_chiben2_ban_1 = 2131165430;

    public static int education_tools_a_chiben2_ban_10 = 2131165431;

    public static int education_tools_a_chiben2_ban_11 = 2131165432;

    public static int education_tools_a_chiben2_ban_2 = 2131165433;

    public static int education_tools_a_chiben2_ban_3 = 2131165434;

    public static int education_tools_a_chiben2_ban_4 = 2131165435;

    public static int education_tools_a_chiben2_ban_5 = 2131165436;

    public static int education_tools_a_chiben2_ban_6 = 2131165437;

    public static int education_tools_a_chiben2_ban_7 = 2131165438;

    public static int education_tools_a_chiben2_ban_8 = 2131165439;

    public static int education_tools_a_chiben2_ban_9 = 2131165440;

    public static int education_tools_a_cxcp_ban_6 = 2131165441;

    public static int education_tools_a_datibaog_ban_1 = 2131165442;

    public static int education_tools_a_datibaog_ban_2 = 2131165443;

    public static int education_tools_a_datibaog_ban_3 = 2131165444;

    public static int education_tools_a_dczj_ban_5 = 2131165445;

    public static int education_tools_a_dczwqk_ban_1 = 2131165446;

    public static int education_tools_a_dczwqk_ban_3 = 2131165447;

    public static int education_tools_a_dczwqk_ban_4 = 2131165448;

    public static int education_tools_a_english_banner_1 = 2131165449;

    public static int education_tools_a_gaibchiben_ban_2 = 2131165450;

    public static int education_tools_a_gaibjihua_ban_10 = 2131165451;

    public static int education_tools_a_gaibjihua_ban_2 = 2131165452;

    public static int education_tools_a_gaibjihua_ban_4 = 2131165453;

    public static int education_tools_a_gaibjihua_ban_8 = 2131165454;

    public static int education_tools_a_gaibjihua_ban_9 = 2131165455;

    public static int education_tools_a_jioachen_ban_1 = 2131165456;

    public static int education_tools_a_jrrw_ban_10 = 2131165457;

    public static int education_tools_a_jrrw_ban_11 = 2131165458;

    public static int education_tools_a_jrrw_ban_12 = 2131165459;

    public static int education_tools_a_jrrw_ban_3 = 2131165460;

    public static int education_tools_a_jrrw_ban_4 = 2131165461;

    public static int education_tools_a_jrrw_ban_9 = 2131165462;

    public static int education_tools_a_jxkec_ban_11 = 2131165463;

    public static int education_tools_a_jxkec_ban_4 = 2131165464;

    public static int education_tools_a_jxkec_ban_5 = 2131165465;

    public static int education_tools_a_jxkec_ban_6 = 2131165466;

    public static int education_tools_a_jxkec_ban_7 = 2131165467;

    public static int education_tools_a_jxkec_ban_9 = 2131165468;

    public static int education_tools_a_rmkc_ban_1 = 2131165469;

    public static int education_tools_base_fanhui = 2131165470;

    public static int education_tools_bg_bar = 2131165471;

    public static int education_tools_book_ic_chuzhong = 2131165472;

    public static int education_tools_book_ic_gaozhong = 2131165473;

    public static int education_tools_book_ic_kaobo = 2131165474;

    public static int education_tools_book_ic_kaoyan = 2131165475;

    public static int education_tools_book_ic_liuji = 2131165476;

    public static int education_tools_book_ic_shuoshi = 2131165477;

    public static int education_tools_book_ic_siji = 2131165478;

    public static int education_tools_book_ic_tuofu = 2131165479;

    public static int education_tools_book_ic_yasi = 2131165480;

    public static int education_tools_book_ic_zhuanba = 2131165481;

    public static int education_tools_book_ic_zhuansi = 2131165482;

    public static int education_tools_btn_bcjh = 2131165483;

    public static int education_tools_home_bdc_bg_02 = 2131165484;

    public static int education_tools_home_bdc_btn_tsyx_bg = 2131165485;

    public static int education_tools_home_bdc_btn_wrs_bg = 2131165486;

    public static int education_tools_home_qhjh_bg_02 = 2131165487;

    public static int education_tools_ic_back = 2131165488;

    public static int education_tools_ic_cuo = 2131165489;

    public static int education_tools_ic_dui = 2131165490;

    public static int education_tools_ic_shengciben_nor = 2131165491;

    public static int education_tools_ic_shengciben_sel = 2131165492;

    public static int education_tools_ic_voice = 2131165493;

    public static int education_tools_ic_zhengquedaan = 2131165494;

    public static int education_tools_img = 2131165495;

    public static int education_tools_img_1 = 2131165496;

    public static int education_tools_layer_progress_horizontal = 2131165497;

    public static int education_tools_shape_def_bg = 2131165498;

    public static int education_tools_shape_error_bg = 2131165499;

    public static int education_tools_shape_plan_line = 2131165500;

    public static int education_tools_shape_remember_word_nor = 2131165501;

    public static int education_tools_shape_remember_word_sel = 2131165502;

    public static int education_tools_shape_round4 = 2131165503;

    public static int education_tools_shape_round4_hui = 2131165504;

    public static int education_tools_shape_success_bg = 2131165505;

    public static int education_tools_shape_update_bg = 2131165506;

    public static int education_tools_tab_select_bg1 = 2131165507;

    private drawable() {}
  }

  public static final class id {
    public static int appbar_layout = 2131230821;

    public static int cl_1 = 2131230909;

    public static int cl_2 = 2131230910;

    public static int cl_3 = 2131230911;

    public static int constraintLayout = 2131230930;

    public static int constraintLayout3 = 2131230932;

    public static int constraintLayout4 = 2131230933;

    public static int constraintLayout5 = 2131230934;

    public static int constraintLayout6 = 2131230935;

    public static int f_container = 2131231022;

    public static int flowTag = 2131231043;

    public static int imageView2 = 2131231103;

    public static int imageView3 = 2131231104;

    public static int imageView4 = 2131231105;

    public static int informationFlowContainer = 2131231115;

    public static int ivBack = 2131231125;

    public static int ivBg = 2131231126;

    public static int ivPic = 2131231156;

    public static int ivTab1 = 2131231181;

    public static int ivTab2 = 2131231182;

    public static int ivTab3 = 2131231183;

    public static int ivTab4 = 2131231184;

    public static int ivTopBg = 2131231186;

    public static int ivTopTitle = 2131231187;

    public static int iv_1 = 2131231190;

    public static int iv_2 = 2131231191;

    public static int iv_back = 2131231193;

    public static int iv_cover = 2131231195;

    public static int iv_next = 2131231199;

    public static int iv_play = 2131231200;

    public static int iv_save = 2131231207;

    public static int linearLayout = 2131231222;

    public static int pb_progress = 2131231389;

    public static int relativeLayout = 2131231464;

    public static int rvList = 2131231487;

    public static int rv_data = 2131231490;

    public static int tablayout = 2131231590;

    public static int textView = 2131231616;

    public static int textView1 = 2131231617;

    public static int textView10 = 2131231618;

    public static int textView2 = 2131231619;

    public static int textView5 = 2131231621;

    public static int textView6 = 2131231622;

    public static int textView7 = 2131231623;

    public static int textView8 = 2131231624;

    public static int textView9 = 2131231625;

    public static int tvChinese = 2131231694;

    public static int tvChineseContent = 2131231695;

    public static int tvChineseTxt = 2131231696;

    public static int tvDt = 2131231711;

    public static int tvEnglish = 2131231715;

    public static int tvEnglishContent = 2131231716;

    public static int tvEnlishTxt = 2131231717;

    public static int tvNum = 2131231726;

    public static int tvNumBanner = 2131231727;

    public static int tvNumPeople = 2131231728;

    public static int tvStudyWork = 2131231744;

    public static int tvTitle = 2131231747;

    public static int tvTitle2 = 2131231748;

    public static int tvTitle3 = 2131231749;

    public static int tvTotalBanner = 2131231754;

    public static int tv_answer = 2131231761;

    public static int tv_cancel = 2131231768;

    public static int tv_confirm = 2131231770;

    public static int tv_content = 2131231771;

    public static int tv_count = 2131231772;

    public static int tv_count1 = 2131231773;

    public static int tv_count2 = 2131231774;

    public static int tv_count3 = 2131231775;

    public static int tv_data = 2131231778;

    public static int tv_desc = 2131231780;

    public static int tv_exam = 2131231783;

    public static int tv_index = 2131231788;

    public static int tv_isRecord = 2131231789;

    public static int tv_isStudy = 2131231790;

    public static int tv_pronunciation = 2131231796;

    public static int tv_proportion = 2131231797;

    public static int tv_question = 2131231798;

    public static int tv_remember = 2131231799;

    public static int tv_reset = 2131231800;

    public static int tv_score = 2131231801;

    public static int tv_time = 2131231804;

    public static int tv_tips = 2131231805;

    public static int tv_title = 2131231806;

    public static int tv_translate = 2131231808;

    public static int tv_update_plan = 2131231809;

    public static int tv_update_word = 2131231810;

    public static int tv_word = 2131231811;

    public static int view2 = 2131231836;

    public static int view3 = 2131231837;

    public static int viewpager = 2131231850;

    public static int wheel_option = 2131231857;

    public static int xbanner = 2131231893;

    private id() {}
  }

  public static final class layout {
    public static int education_tools_activity_english_res_play = 2131427421;

    public static int education_tools_activity_exam_score = 2131427422;

    public static int education_tools_activity_exam_word = 2131427423;

    public static int education_tools_activity_recite_word = 2131427424;

    public static int education_tools_activity_translate_english = 2131427425;

    public static int education_tools_activity_update_plan = 2131427426;

    public static int education_tools_activity_word_list = 2131427427;

    public static int education_tools_dialog_exam = 2131427428;

    public static int education_tools_fragment_more_type_sub = 2131427429;

    public static int education_tools_fragment_travel_english_type = 2131427430;

    public static int education_tools_fragment_update_book = 2131427431;

    public static int education_tools_fragment_update_words = 2131427432;

    public static int education_tools_item_book = 2131427433;

    public static int education_tools_item_english_style1 = 2131427434;

    public static int education_tools_item_english_style2 = 2131427435;

    public static int education_tools_item_english_style3 = 2131427436;

    public static int education_tools_item_exam = 2131427437;

    public static int education_tools_item_remember_word = 2131427438;

    private layout() {}
  }

  public static final class style {
    public static int RoundShapeAppearance = 2131951981;

    public static int RoundShapeTheme = 2131951982;

    public static int StyleBaseDialog = 2131952065;

    private style() {}
  }

  public static final class styleable {
    public static int ImgTabLayout_indicatorBgResId = 0;

    public static int ImgTabLayout_indicatorHeight = 1;

    public static int ImgTabLayout_indicatorWidth = 2;

    public static int ImgTabLayout_innerLeftMargin = 3;

    public static int ImgTabLayout_innerRightMargin = 4;

    public static int ImgTabLayout_mTextBgDefResId = 5;

    public static int ImgTabLayout_mTextBgSelectResId = 6;

    public static int ImgTabLayout_mTextColorDef = 7;

    public static int ImgTabLayout_mTextColorSelect = 8;

    public static int ImgTabLayout_textSize = 9;

    public static int ImgTabLayout_textSizeSel = 10;

    public static int ImgTabLayout_viewHeight = 11;

    public static int ImgTabLayout_viewWidth = 12;

    public static int[] ImgTabLayout;
    static {
      ImgTabLayout = new int[] {
        0x7f0302ac, 0x7f0302b1, 0x7f0302b4, 0x7f0302b7, 
        0x7f0302b8, 0x7f03036a, 0x7f03036b, 0x7f03036c, 
        0x7f03036d, 0x7f030573, 0x7f030574, 0x7f0305dd, 
        0x7f0305e3
      };
    }

    private styleable() {}
  }
}
