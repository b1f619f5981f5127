package app.platform;

import java.util.List;

/** OkHttp's Platform.alpnProtocolNames under the name the decompiled adapter calls. */
public final class TlsPlatformSupport {
    private TlsPlatformSupport() {
    }

    /** The ALPN names of the protocols, HTTP/1.0 left out. */
    public static List alpnProtocolNames(List protocols) {
        return okhttp3.internal.platform.Platform.Companion.alpnProtocolNames(protocols);
    }
}
