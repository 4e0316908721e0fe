/*
 * Declares static native methods that are bound when the class loads: keyed byte-array transforms,
 * long-to-string and long-to-long conversions, and an activity check; decode simply forwards to
 * break_.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

public abstract class NativeHelper {

    public static final String[] STRINGS;

    static {
        // Registers the native implementations of this class
        NativeUtil.classesInit0(0);
        STRINGS = new String[1];
        STRINGS[0] = "";
    }

    public NativeHelper() {
    }

    public static native boolean abstract_(MainActivity activity, String value);

    public static native byte[] assert_(byte[] data, String key);

    public static native String break_(long value);

    /**
     * Pure delegate to the native break_, so its result and any errors come entirely from native
     * code.
     */
    public static String decode(long value) {
        return break_(value);
    }

    public static native long case_(long value);

    public static native byte[] catch_(byte[] data, String key);
}
