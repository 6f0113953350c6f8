/*
 * Holds one ad slot's settings in public fields, such as its id, name, language, region, token,
 * url, priority and flags. All behaviour, toString included, lives in native methods. Initializing
 * the class runs a static block that calls ClassInitializer once, before any instance exists.
 */
package app.config;

import protect.shell.loader.ClassInitializer;

public final class AdSlotInfo {

    public static final int CODE_131 = 131;

    public static final int CODE_141 = 141;

    public static final int CODE_151 = 151;

    public static final int CODE_161 = 161;

    /**
     * Unlike the other fields it is private, so only code in this class can read or change it.
     */
    private boolean closed;

    public boolean enabled;

    public int priority;

    public String slotId;

    public String slotName;

    public String language;

    public String region;

    public String token;

    public String url;

    public boolean visible;

    private native void O000000o(int value);

    private native void O000000o(String value);

    private native void O000000o(boolean value);

    private native boolean O000000o();

    private native String O00000Oo();

    private native void O00000Oo(String value);

    private native void O00000Oo(boolean value);

    private native String O00000o();

    private native void O00000o(String value);

    private native String O00000o0();

    private native void O00000o0(String value);

    private native void O00000oO(String value);

    private native boolean O00000oO();

    private native void O00000oo();

    private native void O00000oo(String value);

    private native boolean O0000O0o();

    private native int O0000OOo();

    private native String O0000Oo();

    private native String O0000Oo0();

    private native String O0000OoO();

    @Override
    public final native String toString();

    static {
        // Runs once at class initialization. Reading the int constants above does not trigger it,
        // because they are compile-time constants.
        ClassInitializer.classesInit0(59);
    }
}
