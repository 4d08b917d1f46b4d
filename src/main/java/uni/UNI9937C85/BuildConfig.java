package uni.UNI9937C85;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI9937C85";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.7";
  public static final int VERSION_CODE = 107;
  public static final String UTSVersion = "39393337433835";
  public static final String OAK = "YOUR_OAK";
}
