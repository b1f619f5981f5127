package app.tls;

/** Stand-in for OkHttp's AndroidCertificateChainCleaner.Companion: nothing calls its members. */
public final class PlayerState {
}
