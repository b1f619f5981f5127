package F1;

import android.os.Bundle;

/**
 * Join: androidx.credentials.CreateCredentialResponse.createFrom under its R8 name F1.g_2, with
 * its arguments in the order the Play services response stand-in holds them (data, then type).
 */
public final class g_2 {
    private g_2() {
    }

    public static androidx.credentials.CreateCredentialResponse a(Bundle data, String type) {
        return androidx.credentials.CreateCredentialResponse.createFrom(type, data);
    }
}
