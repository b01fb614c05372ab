package cyq.xiuxiangbiao.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "cyq.xiuxiangbiao.com";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "41413046453345";
  public static final int VERSION_CODE = 327;
  public static final String VERSION_NAME = "3.2.7";
}
