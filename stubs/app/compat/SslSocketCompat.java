package app.compat;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

/** Stand-in for the socket set-up OkHttp's Android 10 adapter does first: session tickets on. */
public final class SslSocketCompat {
    private SslSocketCompat() {
    }

    public static void configureSocket(SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }
}
