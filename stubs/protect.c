/* Stand-in for the protector's native library, which can't be had. It registers NativeHelper's
 * break_, the one native the app calls; it decodes nothing and gives back the decimal text of the
 * encoded value. */
#include <jni.h>
#include <stdio.h>

static jstring break_(JNIEnv *env, jclass cls, jlong value) {
    char text[24];
    snprintf(text, sizeof text, "%lld", (long long) value);
    return (*env)->NewStringUTF(env, text);
}

JNIEXPORT void JNICALL Java_cn_xing_protect_NativeUtil_classesInit0(JNIEnv *env, jclass cls, jint index) {
    JNINativeMethod methods[] = {{"break_", "(J)Ljava/lang/String;", (void *) break_}};
    jclass helper = (*env)->FindClass(env, "com/calromex/web2apk/NativeHelper");
    (*env)->RegisterNatives(env, helper, methods, 1);
}
