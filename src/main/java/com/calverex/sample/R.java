package com.calverex.sample;

public final class R {
  private R() {}

  public static final class bool {
    public static int boolResId = 2131034419;
    private bool() {}
  }

  public static final class color {
    public static int colorResIdPrimary = 2131101165;
    public static int colorResIdSecondary = 2131101654;
    private color() {}
  }

  public static final class dimen {
    private dimen() {}
  }

  public static final class drawable {
    public static int android_preview = 2131230976;
    public static int bg_splash_drawable = 2131231106;
    public static int bg_splash_pad = 2131231107;
    public static int bg_text_bts = 2131231108;
    public static int ic_launcher = 2131232414;
    public static int ic_launcher_48 = 2131232415;
    public static int ic_thing_launcher_back = 2131232483;
    public static int ic_thing_launcher_fore = 2131232484;
    public static int message_new_tab_normal = 2131233047;
    public static int message_new_tab_selected = 2131233048;
    public static int notification_icon = 2131233203;
    public static int pad_thing_device_bg = 2131233245;
    public static int personal_user_icon_default = 2131233458;
    public static int sppry035120f5acaba042060rc69 = 2131233935;
    public static int sppry035120f5bflmi042047d3 = 2131233936;
    public static int sppry035120f5bilfk042064kd88 = 2131233937;
    public static int sppry035120f5btgiy042056ub46 = 2131233938;
    public static int sppry035120f5cmcmx042048e4 = 2131233939;
    public static int sppry035120f5cqyci042057bc53 = 2131233940;
    public static int sppry035120f5cvwty042057ac52 = 2131233941;
    public static int sppry035120f5dfouu042064md90 = 2131233942;
    public static int sppry035120f5dhaec042057zb51 = 2131233943;
    public static int sppry035120f5dvpjc042051s18 = 2131233944;
    public static int sppry035120f5eilgc042061yc76 = 2131233945;
    public static int sppry035120f5eqyoe042059oc66 = 2131233946;
    public static int sppry035120f5eviww042060qc68 = 2131233947;
    public static int sppry035120f5ewzen042056yb50 = 2131233948;
    public static int sppry035120f5fctto042059mc64 = 2131233949;
    public static int sppry035120f5feazm042055tb45 = 2131233950;
    public static int sppry035120f5fhluq042059kc62 = 2131233951;
    public static int sppry035120f5fvgiv042061xc75 = 2131233952;
    public static int sppry035120f5fweoy042054nb39 = 2131233953;
    public static int sppry035120f5galyj042066ud98 = 2131233954;
    public static int sppry035120f5gaxtu042052ab26 = 2131233955;
    public static int sppry035120f5gcakw042060pc67 = 2131233956;
    public static int sppry035120f5gmvqv042063jd87 = 2131233957;
    public static int sppry035120f5guvet042049o14 = 2131233958;
    public static int sppry035120f5gvbyp042056wb48 = 2131233959;
    public static int sppry035120f5hotlw042058hc59 = 2131233960;
    public static int sppry035120f5hrnat042058fc57 = 2131233961;
    public static int sppry035120f5icbgs042059jc61 = 2131233962;
    public static int sppry035120f5icwdn042061vc73 = 2131233963;
    public static int sppry035120f5ihcdv042055qb42 = 2131233964;
    public static int sppry035120f5ijraa042055sb44 = 2131233965;
    public static int sppry035120f5ikgyf042058ic60 = 2131233966;
    public static int sppry035120f5jawet042063fd83 = 2131233967;
    public static int sppry035120f5jxfss042064od92 = 2131233968;
    public static int sppry035120f5jxpkl042049j9 = 2131233969;
    public static int sppry035120f5kflwa042065rd95 = 2131233970;
    public static int sppry035120f5kpbyy042051v21 = 2131233971;
    public static int sppry035120f5llwag042047b1 = 2131233972;
    public static int sppry035120f5lnaje042054jb35 = 2131233973;
    public static int sppry035120f5loxmi042048g6 = 2131233974;
    public static int sppry035120f5ltayn042053cb28 = 2131233975;
    public static int sppry035120f5lyezk042051t19 = 2131233976;
    public static int sppry035120f5mpfqh042049m12 = 2131233977;
    public static int sppry035120f5mztgy042054mb38 = 2131233978;
    public static int sppry035120f5nilxz042053gb32 = 2131233979;
    public static int sppry035120f5nmtsp042058ec56 = 2131233980;
    public static int sppry035120f5nnmcv042055rb43 = 2131233981;
    public static int sppry035120f5nrenp042061uc72 = 2131233982;
    public static int sppry035120f5nrwxc042053fb31 = 2131233983;
    public static int sppry035120f5nscnv042049n13 = 2131233984;
    public static int sppry035120f5nugyw042050q16 = 2131233985;
    public static int sppry035120f5ofcva042059lc63 = 2131233986;
    public static int sppry035120f5otfzt042054lb37 = 2131233987;
    public static int sppry035120f5oyhjp042052y24 = 2131233988;
    public static int sppry035120f5pjbjw042056xb49 = 2131233989;
    public static int sppry035120f5pkwlh042051r17 = 2131233990;
    public static int sppry035120f5pqzbm042063gd84 = 2131233991;
    public static int sppry035120f5qbhei042051u20 = 2131233992;
    public static int sppry035120f5qhygh042059nc65 = 2131233993;
    public static int sppry035120f5qqspn042043a0 = 2131233994;
    public static int sppry035120f5qslhb042048i8 = 2131233995;
    public static int sppry035120f5quacu042066vd99 = 2131233996;
    public static int sppry035120f5qyeow042065sd96 = 2131233997;
    public static int sppry035120f5qzwqq042061wc74 = 2131233998;
    public static int sppry035120f5qzyul042053db29 = 2131233999;
    public static int sppry035120f5rewlw042060sc70 = 2131234000;
    public static int sppry035120f5rgesr042047c2 = 2131234001;
    public static int sppry035120f5rqsbl042065pd93 = 2131234002;
    public static int sppry035120f5shfso042062dd81 = 2131234003;
    public static int sppry035120f5slhkf042054kb36 = 2131234004;
    public static int sppry035120f5sttps042052w22 = 2131234005;
    public static int sppry035120f5tbsay042063hd85 = 2131234006;
    public static int sppry035120f5tnkcp042057cc54 = 2131234007;
    public static int sppry035120f5tulla042055ob40 = 2131234008;
    public static int sppry035120f5twcwt042048h7 = 2131234009;
    public static int sppry035120f5urlyq042054ib34 = 2131234010;
    public static int sppry035120f5utwgo042052bb27 = 2131234011;
    public static int sppry035120f5uvbvj042062bd79 = 2131234012;
    public static int sppry035120f5uwnvo042065qd94 = 2131234013;
    public static int sppry035120f5uwxhi042064nd91 = 2131234014;
    public static int sppry035120f5uypgn042053eb30 = 2131234015;
    public static int sppry035120f5vdpwx042049l11 = 2131234016;
    public static int sppry035120f5voaxi042062ad78 = 2131234017;
    public static int sppry035120f5vtthb042062zc77 = 2131234018;
    public static int sppry035120f5vyuad042063ed82 = 2131234019;
    public static int sppry035120f5wdwbf042060tc71 = 2131234020;
    public static int sppry035120f5weamt042052z25 = 2131234021;
    public static int sppry035120f5werih042053hb33 = 2131234022;
    public static int sppry035120f5werpz042048f5 = 2131234023;
    public static int sppry035120f5wzksg042052x23 = 2131234024;
    public static int sppry035120f5xhfnb042055pb41 = 2131234025;
    public static int sppry035120f5xionz042057dc55 = 2131234026;
    public static int sppry035120f5xrotp042063id86 = 2131234027;
    public static int sppry035120f5yallx042050p15 = 2131234028;
    public static int sppry035120f5ydisx042058gc58 = 2131234029;
    public static int sppry035120f5ygdnp042062cd80 = 2131234030;
    public static int sppry035120f5yiabm042064ld89 = 2131234031;
    public static int sppry035120f5zckbw042065td97 = 2131234032;
    public static int sppry035120f5zdzhn042049k10 = 2131234033;
    public static int sppry035120f5zlqpe042056vb47 = 2131234034;
    public static int support_tab_normal = 2131234036;
    public static int support_tab_selected = 2131234038;
    public static int thing_device_bg = 2131234161;
    public static int thing_list_empty = 2131234195;
    public static int thing_splash_bg = 2131234224;
    public static int thing_splash_icon = 2131234225;
    public static int thing_splash_text = 2131234226;
    public static int umeng_push_notification_default_small_icon = 2131234444;
    private drawable() {}
  }

  public static final class integer {
    private integer() {}
  }

  public static final class mipmap {
    private mipmap() {}
  }

  public static final class raw {
    private raw() {}
  }

  public static final class string {
    public static int stringResIdFirst = 2131951621;
    public static int stringResIdSecond = 2131951991;
    public static int stringResIdThird = 2131957048;
    public static int stringResIdFourth = 2131957049;
    public static int stringResIdFifth = 2131958852;
    public static int stringResIdSixth = 2131958855;
    public static int stringResIdSeventh = 2131958856;
    public static int stringResIdEighth = 2131958857;
    private string() {}
  }

  public static final class style {
    public static int styleResId = 2132017434;
    private style() {}
  }

  public static final class xml {
    private xml() {}
  }
}
