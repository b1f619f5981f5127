package extensions;

import androidx.compose.ui.Modifier;

/** Holder for the shimmer placeholder modifier (ea.d_2.a) under a renamed name; its member delegates. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier withBackground(Object modifier, Object spec) {
        return ea.d_2.a(modifier, spec);
    }
}
