/*
 * Socket adapter built on android.net.ssl.SSLSockets and the standard SSLSocket ALPN API.
 * isSupported limits it to the Dalvik VM at SDK level 29 or higher. configureTls prepares the
 * socket through SslSocketCompat and installs the ALPN protocol names, and getSelectedProtocol
 * reads back the negotiated protocol afterwards.
 */
package app.tls;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import app.compat.SslSocketCompat;
import kotlin.jvm.internal.Intrinsics;
import app.platform.TlsPlatform;
import app.platform.TlsPlatformSupport;

public final class AndroidSocketAdapter implements SocketAdapter {
    public static final ComponentsKt Companion = new ComponentsKt();

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        String applicationProtocol = socket.getApplicationProtocol();
        // SSLSocket reports an empty string when no application protocol was negotiated, so both
        // the empty string and null map to null.
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final boolean isSupportedSocket(SSLSocket socket) {
        return SSLSockets.isSupportedSocket(socket);
    }

    @Override
    public final boolean isSupported() {
        TlsPlatform.Companion.getClass();
        // Both tests must pass: any other VM name, or an SDK below 29, gives false. The SSLSockets
        // class used by isSupportedSocket exists only from SDK 29.
        return "Dalvik".equals(System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final void configureTls(SSLSocket sslSocket, String hostname, List protocols) throws IOException {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        try {
            SslSocketCompat.configureSocket(sslSocket);
            SSLParameters sSLParameters = sslSocket.getSSLParameters();
            TlsPlatform.Companion.getClass();
            List protocolNames = TlsPlatformSupport.alpnProtocolNames(protocols);
            Object[] array = protocolNames.toArray(new String[0]);
            // setApplicationProtocols takes an array, so the names are copied into one in list
            // order, which is the order the socket advertises.
            sSLParameters.setApplicationProtocols((String[]) array);
            // The edited parameters take effect on the socket through this call.
            sslSocket.setSSLParameters(sSLParameters);
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from these platform calls is rethrown as the IOException
            // this method declares, with the original exception as its cause.
            throw new IOException("Android internal error", e);
        }
    }
}
