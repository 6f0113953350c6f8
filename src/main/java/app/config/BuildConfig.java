package app.config;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.example.vivo_4424_adsdk";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";

    public static final int VERSION_CODE = 329003;

    public static final String VERSION_NAME = "1.14.0";

    @Deprecated
    public static final String APPLICATION_ID_LEGACY = "com.example.vivo_4424_adsdk";

}
