package g2;

import androidx.datastore.preferences.core.Preferences;

/**
 * Holder for androidx.datastore.preferences.core.Preferences.Key (a final class) under its R8
 * name g2.e: a is the key's name, key the real key it stands for.
 */
public final class e {
    public final String a;
    public final Preferences.Key<Object> key;

    public e(String name) {
        this.a = name;
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && ((e) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
