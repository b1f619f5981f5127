package app.certs;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Join type for OkHttp's okhttp3.internal.tls.CertificateChainCleaner under the name the app's
 * decompiled copy extends: its clean(hostname, chain) takes the arguments in the other order.
 */
public abstract class CertificateChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
    public abstract List clean(String hostname, List chain);

    @Override
    public final List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return clean(hostname, chain);
    }
}
