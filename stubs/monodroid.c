/* Stand-in for the Xamarin.Android runtime's native library (a host, not rebuilt): binds a peer's
   native method to one of a fixed table of trampolines, each of which hands the call, with its
   slot, to mono.android.TypeManager.call. Two shapes: one object argument, returning void or an
   object. */
#include <jni.h>

static jclass manager;
static jmethodID dispatch;

static jobject call(JNIEnv *env, jint slot, jobject self, jobject argument) {
    return (*env)->CallStaticObjectMethod(env, manager, dispatch, slot, self, argument);
}

#define SLOT(i)                                                                                   \
    static void v##i(JNIEnv *env, jobject self, jobject a) { call(env, i, self, a); }             \
    static jobject o##i(JNIEnv *env, jobject self, jobject a) { return call(env, i, self, a); }
SLOT(0) SLOT(1) SLOT(2) SLOT(3) SLOT(4) SLOT(5) SLOT(6) SLOT(7)
static void *voids[] = {v0, v1, v2, v3, v4, v5, v6, v7};
static void *objects[] = {o0, o1, o2, o3, o4, o5, o6, o7};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass runtime, jclass type,
                                                      jstring name, jstring signature, jint slot) {
    if (slot >= (jint) (sizeof voids / sizeof *voids)) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalStateException"),
                         "no trampoline left");
        return;
    }
    if (!manager) {
        manager = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "mono/android/TypeManager"));
        dispatch = (*env)->GetStaticMethodID(env, manager, "call",
                                             "(ILjava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
    }
    const char *n = (*env)->GetStringUTFChars(env, name, 0);
    const char *s = (*env)->GetStringUTFChars(env, signature, 0);
    int length = (*env)->GetStringUTFLength(env, signature);
    JNINativeMethod method = {(char *) n, (char *) s, s[length - 1] == 'V' ? voids[slot] : objects[slot]};
    (*env)->RegisterNatives(env, type, &method, 1);
    (*env)->ReleaseStringUTFChars(env, name, n);
    (*env)->ReleaseStringUTFChars(env, signature, s);
}
