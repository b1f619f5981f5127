/*
 * Validates a server certificate chain through Android's X509TrustManagerExtensions and returns
 * the chain that the check produces. clean copies the list into an array and asks the extensions
 * to verify it for the hostname. A CertificateException becomes an SSLPeerUnverifiedException that
 * keeps the original as its cause. Equality and hashing depend only on the identity of the wrapped
 * trust manager, not on the extensions object.
 */
package app.tls;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import app.certs.CertificateChainCleaner;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidCertificateChainCleaner extends CertificateChainCleaner {
    public static final PlayerState Companion = new PlayerState();
    public final X509TrustManagerExtensions extensions;
    public final X509TrustManager trustManager;

    public AndroidCertificateChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity comparison matches identityHashCode below. Two cleaners built around the
        // same trust manager are therefore equal and hash alike, even when their extensions
        // objects differ.
        return (obj instanceof AndroidCertificateChainCleaner) && ((AndroidCertificateChainCleaner) obj).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    @Override
    public final List clean(String hostname, List chain) {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        Object[] array = chain.toArray(new X509Certificate[0]);
        try {
            // The auth type is fixed to "RSA". The list the platform returns is handed back, not
            // the list that was passed in.
            List checkServerTrusted = this.extensions.checkServerTrusted((X509Certificate[]) array, "RSA", hostname);
            Intrinsics.checkNotNullExpressionValue(checkServerTrusted, "x509TrustManagerExtensio\u2026ficates, \"RSA\", hostname)");
            return checkServerTrusted;
        } catch (CertificateException e) {
            // Wrapping keeps the original message and sets the CertificateException as the cause,
            // while callers see the SSL peer-verification exception type.
            SSLPeerUnverifiedException sSLPeerUnverifiedException = new SSLPeerUnverifiedException(e.getMessage());
            sSLPeerUnverifiedException.initCause(e);
            // sneakyThrow never returns. The leading throw only tells Java that control ends here.
            throw sneakyThrow(sSLPeerUnverifiedException);
        }
    }

    // Rethrows a checked exception without declaring it in the signature.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the checked exception propagates unchanged
        // without a throws clause.
        throw (T) thrown;
    }
}
