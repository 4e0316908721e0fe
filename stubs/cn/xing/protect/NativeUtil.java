// Stand-in for the protector's runtime, which can't be had: it loads stubs/protect.c's library,
// whose classesInit0 registers NativeHelper's natives.
package cn.xing.protect;

public final class NativeUtil {

    static {
        System.loadLibrary("protect");
    }

    public static native void classesInit0(int index);
}
