package uni.F0AEFEF;

public final class BuildConfig {
  // Fields from build type: release
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.F0AEFEF";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1006;
  public static final String VERSION_NAME = "1.0.07";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "46304145464546";
}
