package com.calverex.sample;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.homeapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "international";
  public static final int VERSION_CODE = 37;
  public static final String VERSION_NAME = "1.19.3";

  public static final boolean IS_APP_DEBUG = false;

  public static final String THING_SMART_APPKEY = "YOUR_APP_KEY";
  public static final String THING_SMART_APPKEY_DIALY = "";

  public static final String THING_SMART_SECRET = "YOUR_APP_SECRET";
  public static final String THING_SMART_SECRET_DIALY = "";

  public static final boolean THING = false;

  public static final boolean THING_SMART = false;

  public static final String THING_SMART_TTID = "homeapp";

  public static final boolean NEUTRAL_DOMAINS = true;

  public static final boolean SECURITY_OPEN = true;
}
