package L1;

/**
 * Plain stand-in for androidx.credentials.playservices.controllers.CredentialProviderController
 * (credentials-play-services-auth; no Play services here) under its obfuscated name L1.e: the
 * base of the Play services credential controllers, which hold their own context, executor and
 * callback.
 */
public abstract class e {
    /** its companion (L1.d_2) */
    public static final d_2 Companion = new d_2();

    protected e() {
    }
}
