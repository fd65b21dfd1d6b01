/*
 * Declares one static native method whose body lives in native code.
 */
package com.solsatra.android.ANMP.GloftO2HM.PackageUtils;

public class JNIBridge {
    public static native void NativeOnIGPClosed();
}
