import app.config.AdSlotInfo;
import app.config.BuildConfig;
import app.settings.SettingsBuildConfig;
import gu.android.AppVersion;

/** Prints the build constants, the app version and two ad slots' settings. */
public class Example {

    public static void main(String[] args) {
        System.out.println("BuildConfig: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE
                + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") debug=" + BuildConfig.DEBUG);
        System.out.println("SettingsBuildConfig: " + SettingsBuildConfig.APPLICATION_ID + " "
                + SettingsBuildConfig.BUILD_TYPE + " " + SettingsBuildConfig.VERSION_NAME + " ("
                + SettingsBuildConfig.VERSION_CODE + ") debug=" + SettingsBuildConfig.DEBUG);
        System.out.println("AppVersion: " + AppVersion.versionName + " (" + AppVersion.versionCode + ") vid="
                + AppVersion.vid + " time=" + AppVersion.time);
        print(slot("banner-1", "Banner", AdSlotInfo.CODE_131, true));
        print(slot("splash-1", "Splash", AdSlotInfo.CODE_161, false));
    }

    static AdSlotInfo slot(String id, String name, int priority, boolean enabled) {
        AdSlotInfo slot = new AdSlotInfo();
        slot.slotId = id;
        slot.slotName = name;
        slot.priority = priority;
        slot.enabled = enabled;
        slot.visible = enabled;
        slot.language = "en";
        slot.region = "US";
        slot.url = "https://ads.example.com/" + id;
        return slot;
    }

    static void print(AdSlotInfo slot) {
        System.out.println("AdSlotInfo: slotId=" + slot.slotId + " slotName=" + slot.slotName + " priority="
                + slot.priority + " enabled=" + slot.enabled + " visible=" + slot.visible + " language="
                + slot.language + " region=" + slot.region + " token=" + slot.token + " url=" + slot.url);
    }
}
