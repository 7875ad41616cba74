/*
 * Lets the Kroll runtime start this external module: bootstrap() passes control straight to a
 * native method.
 */
package com.uxcam;

import org.appcelerator.kroll.KrollExternalModule;

public class UxcamAndroidBootstrap implements KrollExternalModule{
    @Override
    public void bootstrap()
    {
        nativeBootstrap();
    }

    private native void nativeBootstrap();
}
