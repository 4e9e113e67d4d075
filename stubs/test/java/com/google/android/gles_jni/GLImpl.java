// Stand-in for the device's GL, test scope: EGL10's static fields build an EGLContextImpl, which
// builds a GLImpl; the real one needs natives that Robolectric lacks. This one is an empty GL.
package com.google.android.gles_jni;

import javax.microedition.khronos.opengles.GL;

public class GLImpl implements GL
{
}
