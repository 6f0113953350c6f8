/*
 * Checks build and version constants by direct reads and reflection, and checks that the ad
 * classes initialize; the tests share no state and need no call order.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import app.settings.SettingsBuildConfig;
import gu.android.AppVersion;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void buildConstantsDescribeReleaseBuilds() {
        assertFalse(BuildConfig.DEBUG || SettingsBuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("release", SettingsBuildConfig.BUILD_TYPE);
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID_LEGACY);
        assertEquals(SettingsBuildConfig.APPLICATION_ID, SettingsBuildConfig.APPLICATION_ID_LEGACY);
    }

    @Test
    public void appVersionIsOverwritableAndCodeKeepsStepWithName() {
        // Every declared field, static or not, must lack final; the field name serves as the
        // failure message.
        for (Field field : AppVersion.class.getDeclaredFields()) {
            assertFalse(field.getName(), Modifier.isFinal(field.getModifiers()));
        }
        // Removing the dots from the name must give the code, e.g. name 1.2.3 becomes 123.
        assertEquals(AppVersion.versionCode, Integer.parseInt(AppVersion.versionName.replace(".", "")));
    }

    @Test
    public void adSlotInfoLoadsThroughTheLoaderAndHoldsItsSettings() {
        AdSlotInfo slot = new AdSlotInfo();
        slot.slotId = "slot-1";
        slot.priority = AdSlotInfo.CODE_131;
        assertEquals("slot-1", slot.slotId);
        assertEquals(AdSlotInfo.CODE_131, slot.priority);
        // Java raises UnsatisfiedLinkError when a native method has no bound implementation.
        assertThrows(UnsatisfiedLinkError.class, slot::toString);
    }

    @Test
    public void nativeAdBridgeLoadsThroughTheLoader() throws Exception {
        // Passing true forces static initializers to run, so any error thrown there fails the
        // test.
        Class.forName(NativeAdBridge.class.getName(), true, getClass().getClassLoader());
    }
}
