package uni.UNI6384F35;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI6384F35";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "36333834463335";
    public static final int VERSION_CODE = 6;
    public static final String VERSION_NAME = "1.0.0";
}
