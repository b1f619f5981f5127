package app.tls;

import javax.net.ssl.SSLSocket;

/**
 * Join type for OkHttp's okhttp3.internal.platform.android.DeferredSocketAdapter.Factory under
 * the name the decompiled factory implements: getSocketAdapter is create.
 */
public interface ComponentHost extends okhttp3.internal.platform.android.DeferredSocketAdapter.Factory {
    /** May throw NoSuchMethodException, which create passes on unchanged (Kotlin has no checked exceptions). */
    SocketAdapter getSocketAdapter(SSLSocket sslSocket) throws NoSuchMethodException;

    @Override
    default okhttp3.internal.platform.android.SocketAdapter create(SSLSocket sslSocket) {
        try {
            return getSocketAdapter(sslSocket);
        } catch (NoSuchMethodException e) {
            throw ComponentHost.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
