package app.tls;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Join type for OkHttp's okhttp3.internal.platform.android.SocketAdapter under the names the
 * decompiled adapters use: isSupportedSocket is matchesSocket, configureTls is
 * configureTlsExtensions.
 */
public interface SocketAdapter extends okhttp3.internal.platform.android.SocketAdapter {
    boolean isSupportedSocket(SSLSocket socket);

    void configureTls(SSLSocket sslSocket, String hostname, List protocols) throws IOException;

    @Override
    default boolean matchesSocket(SSLSocket sslSocket) {
        return isSupportedSocket(sslSocket);
    }

    @Override
    default void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<? extends okhttp3.Protocol> protocols) {
        try {
            configureTls(sslSocket, hostname, protocols);
        } catch (IOException e) {
            // An IOException from configureTls comes out of configureTlsExtensions wrapped in
            // UncheckedIOException, because the OkHttp method declares no checked exception.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    default X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        return null;
    }

    @Override
    default boolean matchesSocketFactory(SSLSocketFactory sslSocketFactory) {
        return false;
    }
}
