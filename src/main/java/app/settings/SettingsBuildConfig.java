/*
 * Compile-time constants for a release build with no flavor.
 */
package app.settings;

public final class SettingsBuildConfig {

    /**
     * Because this is a constant false, code guarded by this flag can be dropped at compile time.
     */
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.example.app";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "2.92";

    @Deprecated
    public static final String APPLICATION_ID_LEGACY = "com.example.app";

}
