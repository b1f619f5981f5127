package app.tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Stand-in for the provider socket adapter (OkHttp's Conscrypt adapter) that
 * AndroidSocketAdapterFactory hands out: the provider is not on this platform, so it supports no
 * socket and configures nothing.
 */
public final class LegacySocketAdapter implements SocketAdapter {
    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public boolean isSupportedSocket(SSLSocket socket) {
        return false;
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        return null;
    }

    @Override
    public void configureTls(SSLSocket sslSocket, String hostname, List protocols) {
    }
}
