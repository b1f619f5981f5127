/*
 * matchesSocket answers false for any socket, and getSocketAdapter returns a new
 * LegacySocketAdapter whatever socket it is given.
 */
package app.tls;

import javax.net.ssl.SSLSocket;

import app.platform.ProviderPlatform;

public final class AndroidSocketAdapterFactory implements ComponentHost {
    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        ProviderPlatform.Companion.getClass();
        boolean supported = ProviderPlatform.supported;
        return false;
    }

    @Override
    public final SocketAdapter getSocketAdapter(SSLSocket sSLSocket) {
        return new LegacySocketAdapter();
    }
}
