package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

/**
 * Plain stand-in for a Google Cast session (com.google.android.gms.cast.framework.CastSession):
 * the receiver it is connected to and the media client that plays on it.
 */
public class CastSession {
    private final CastDevice castDevice;
    private final RemoteMediaClient remoteMediaClient = new RemoteMediaClient();
    private boolean connected = true;

    public CastSession(CastDevice castDevice) {
        this.castDevice = castDevice;
    }

    public CastDevice getCastDevice() {
        return castDevice;
    }

    public RemoteMediaClient getRemoteMediaClient() {
        return connected ? remoteMediaClient : null;
    }

    public boolean isConnected() {
        return connected;
    }

    /** Ended by the SessionManager. */
    void end() {
        connected = false;
        remoteMediaClient.release();
    }
}
