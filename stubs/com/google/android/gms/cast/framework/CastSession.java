package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.CastDevice;

/**
 * Plain stand-in for a Google Cast session (com.google.android.gms.cast.framework.CastSession):
 * the receiver it is connected to.
 */
public class CastSession {
    private final CastDevice castDevice;

    public CastSession(CastDevice castDevice) {
        this.castDevice = castDevice;
    }

    public CastDevice getCastDevice() {
        return castDevice;
    }
}
