package com.dorvevo.module_travel_tools;

public final class R {
  private R() {}

  public static final class attr {
    public static int enableLeftBottom = 2130903552;

    public static int enableLeftTop = 2130903553;

    public static int enableRightBottom = 2130903554;

    public static int enableRightTop = 2130903555;

    public static int x_radius = 2130904614;

    public static int y_radius = 2130904615;

    private attr() {}
  }

  public static final class drawable {
    public static int travel_tools_a_bizhi_ban_1_1 = 2131165854;

    public static int travel_tools_a_guoneiyou_ban_1 = 2131165855;

    public static int travel_tools_a_guoneiyou_ban_5 = 2131165856;

    public static int travel_tools_a_guowaiyou_ban_1 = 2131165857;

    public static int travel_tools_a_guowaiyou_ban_10 = 2131165858;

    public static int travel_tools_a_guowaiyou_ban_11 = 2131165859;

    public static int travel_tools_a_guowaiyou_ban_12 = 2131165860;

    public static int travel_tools_a_guowaiyou_ban_13 = 2131165861;

    public static int travel_tools_a_guowaiyou_ban_14 = 2131165862;

    public static int travel_tools_a_guowaiyou_ban_15 = 2131165863;

    public static int travel_tools_a_guowaiyou_ban_16 = 2131165864;

    public static int travel_tools_a_guowaiyou_ban_17 = 2131165865;

    public static int travel_tools_a_guowaiyou_ban_18 = 2131165866;

    public static int travel_tools_a_guowaiyou_ban_19 = 2131165867;

    public static int travel_tools_a_guowaiyou_ban_21 = 2131165868;

    public static int travel_tools_a_guowaiyou_ban_22 = 2131165869;

    public static int travel_tools_a_guowaiyou_ban_23 = 2131165870;

    public static int travel_tools_a_guowaiyou_ban_24 = 2131165871;

    public static int travel_tools_a_guowaiyou_ban_25 = 2131165872;

    public static int travel_tools_a_guowaiyou_ban_5 = 2131165873;

    public static int travel_tools_a_guowaiyou_ban_6 = 2131165874;

    public static int travel_tools_a_guowaiyou_ban_7 = 2131165875;

    public static int travel_tools_a_guowaiyou_ban_8 = 2131165876;

    public static int travel_tools_a_guowaiyou_ban_9 = 2131165877;

    public static int travel_tools_a_jioachen_ban_1 = 2131165878;

    public static int travel_tools_a_lunbt_ban_1 = 2131165879;

    public static int travel_tools_a_lunbt_ban_2 = 2131165880;

    public static int travel_tools_a_lunbt_ban_3 = 2131165881;

    public static int travel_tools_a_lunbt_ban_4 = 2131165882;

    public static int travel_tools_a_shouye_ban_12 = 2131165883;

    public static int travel_tools_a_shouye_ban_16 = 2131165884;

    public static int travel_tools_a_shouye_ban_2 = 2131165885;

    public static int travel_tools_a_shouye_ban_3 = 2131165886;

    public static int travel_tools_a_shouye_ban_4 = 2131165887;

    public static int travel_tools_a_shouye_ban_5 = 2131165888;

    public static int travel_tools_a_shouye_ban_6 = 2131165889;

    public static int travel_tools_a_shouye_ban_7 = 2131165890;

    public static int travel_tools_a_shouye_ban_9 = 2131165891;

    public static int travel_tools_a_zgongl_ban_1 = 2131165892;

    public static int travel_tools_a_zmeishi_ban_1 = 2131165893;

    public static int travel_tools_a_zmeishi_ban_2 = 2131165894;

    public static int travel_tools_a_zuixgl_ban_1 = 2131165895;

    public static int travel_tools_bottom_bgs = 2131165896;

    public static int travel_tools_home_bg = 2131165897;

    public static int travel_tools_icon_fh_white = 2131165898;

    private drawable() {}
  }

  public static final class id {
    public static int BottomBg = 2131230728;

    public static int bannerContainer = 2131230833;

    public static int clRoot = 2131230904;

    public static int cv_img = 2131230952;

    public static int informationFlowContainer = 2131231115;

    public static int ivBJ = 2131231124;

    public static int ivBack = 2131231125;

    public static int ivBg = 2131231126;

    public static int ivCover = 2131231141;

    public static int ivPic = 2131231156;

    public static int ivPic1 = 2131231157;

    public static int ivPic2 = 2131231158;

    public static int ivPic3 = 2131231159;

    public static int ivPic4 = 2131231160;

    public static int ivStar1 = 2131231175;

    public static int ivStar2 = 2131231176;

    public static int ivStar3 = 2131231177;

    public static int ivStar4 = 2131231178;

    public static int ivStar5 = 2131231179;

    public static int ivTopTitle = 2131231187;

    public static int iv_back = 2131231193;

    public static int iv_cover = 2131231195;

    public static int nestedScrollView = 2131231331;

    public static int rvList = 2131231487;

    public static int rvList2 = 2131231488;

    public static int rv_data = 2131231490;

    public static int title = 2131231643;

    public static int tvDesc = 2131231707;

    public static int tvMore1 = 2131231722;

    public static int tvMore2 = 2131231723;

    public static int tvNumBanner = 2131231727;

    public static int tvPeople = 2131231730;

    public static int tvSeeCount = 2131231737;

    public static int tvTitle = 2131231747;

    public static int tvTitleDrTj = 2131231750;

    public static int tvTitleRmGl = 2131231751;

    public static int tvTitleZxGl = 2131231752;

    public static int tvTotalBanner = 2131231754;

    public static int tv_see_count = 2131231802;

    public static int tv_title = 2131231806;

    public static int web = 2131231854;

    public static int xbanner = 2131231893;

    private id() {}
  }

  public static final class layout {
    public static int travel_tools_activity_article = 2131427579;

    public static int travel_tools_activity_more_new_gonglue = 2131427580;

    public static int travel_tools_activity_web = 2131427581;

    public static int travel_tools_activity_wz_list = 2131427582;

    public static int travel_tools_fragment_guonei = 2131427583;

    public static int travel_tools_fragment_travel_home_page = 2131427584;

    public static int travel_tools_item_find_gonglue = 2131427585;

    public static int travel_tools_item_style5 = 2131427586;

    public static int travel_tools_item_travel_style1 = 2131427587;

    public static int travel_tools_item_travel_style2 = 2131427588;

    public static int travel_tools_item_travel_style3 = 2131427589;

    public static int travel_tools_item_wz_list = 2131427590;

    private layout() {}
  }

  public static final class styleable {
    public static int RoundImageView_enableLeftBottom = 0;

    public static int RoundImageView_enableLeftTop = 1;

    public static int RoundImageView_enableRightBottom = 2;

    public static int RoundImageView_enableRightTop = 3;

    public static int RoundImageView_x_radius = 4;

    public static int RoundImageView_y_radius = 5;

    public static int[] RoundImageView = new int[] {
      2130903552,
      2130903553,
      2130903554,
      2130903555,
      2130904614,
      2130904615
    };

    private styleable() {}
  }
}
