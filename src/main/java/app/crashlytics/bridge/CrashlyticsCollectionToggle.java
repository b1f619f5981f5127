/*
 * Turns a setting on in three steps under the lock of the settings object's b field: it sets g to
 * true, persists the enabled key to SharedPreferences with apply, then, under a second lock on d,
 * brings the boolean field a in line with a().
 */
package app.crashlytics.bridge;

import H6.s_2;
import H6.v_2;

import android.content.SharedPreferences;

import m6.h_2;

/**
 * Turns collection on, persists the flag and updates the pending state.
 */
public final class CrashlyticsCollectionToggle {

    public final s_2 settings;

    public CrashlyticsCollectionToggle(s_2 settings) {
        this.settings = settings;
    }

    public final void enableCollection() {
        s_2 crashlytics = this.settings;

        Boolean bool = true;
        v_2 userMetadata = crashlytics.b;
        synchronized (userMetadata) {
            userMetadata.g = bool;
            SharedPreferences.Editor edit = ((SharedPreferences) userMetadata.b).edit();
            edit.putBoolean("firebase_crashlytics_collection_enabled", true);
            edit.apply();
            synchronized (userMetadata.d) {
                // Field a records which branch last ran, so the b(null) call on e, or the
                // replacement of e, happens only when the result of a() changes, not on every
                // call.
                if (userMetadata.a()) {
                    if (!userMetadata.a) {
                        ((h_2) userMetadata.e).b(null);
                        userMetadata.a = true;
                    }

                } else {
                    if (userMetadata.a) {
                        userMetadata.e = new h_2();
                        userMetadata.a = false;
                    }

                }
            }
        }
    }
}
