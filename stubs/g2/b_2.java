package g2;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Holder for androidx.datastore.preferences.core.MutablePreferences (a final class) under its R8
 * name g2.b_2, the preferences an edit block changes: e sets a key's value; the real preferences
 * are kept in preferences.
 */
public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void e(e key, Object value) {
        this.preferences.set(key.key, value);
    }
}
