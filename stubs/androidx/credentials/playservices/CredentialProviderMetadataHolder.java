package androidx.credentials.playservices;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for credentials-play-services-auth's holder service: it only carries, in the manifest,
 * the meta-data that names CredentialProviderPlayServicesImpl. It serves nothing.
 */
public final class CredentialProviderMetadataHolder extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
