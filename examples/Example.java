import app.config.AdSlotInfo;
import app.config.BuildConfig;
import app.settings.SettingsBuildConfig;
import gu.android.AppVersion;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Prints the build constants, the app version fields and two ad slots' settings. */
public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        print(BuildConfig.class, null);
        print(SettingsBuildConfig.class, null);
        print(AppVersion.class, null);
        print(AdSlotInfo.class, slot("banner-1", "Banner", AdSlotInfo.CODE_131, true));
        print(AdSlotInfo.class, slot("splash-1", "Splash", AdSlotInfo.CODE_161, false));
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

    /** Prints the public static fields of a class, or the public instance fields of an object. */
    static void print(Class<?> type, Object owner) throws IllegalAccessException {
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) == (owner == null)) {
                System.out.println(type.getSimpleName() + "." + field.getName() + " = " + field.get(owner));
            }
        }
        System.out.println();
    }
}
