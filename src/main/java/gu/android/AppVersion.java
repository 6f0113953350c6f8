/*
 * Keeps version data in static fields that, unlike constants, any code may reassign at run time.
 */
package gu.android;

public final class AppVersion {

    public static long time = 1744017400229L;

    public static String vid = "44";

    /**
     * 版本名称.
     */
    public static String versionName = "2.1.1";

    /**
     * 版本号.
     */
    public static int versionCode = 211;

}
