package uni.UNIDF2D265;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIDF2D265";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 298;
  public static final String VERSION_NAME = "2.9.8";
  public static final String UTSVersion = "44463244323635";
}
