/*
 * Declares two static native methods, one of which takes a b and an AdSlotInfo. Class
 * initialization first calls ClassInitializer.
 */
package app.config;

import com.vivo.ad.model.b;

import protect.shell.loader.ClassInitializer;

public class NativeAdBridge {

    protected static native void O000000o(b data, AdSlotInfo settings);

    private static native Double O000000o(String key, String value);

    static {
        ClassInitializer.classesInit0(115);
    }
}
