package semantics;

import java.util.Collections;

/**
 * Compose stand-in: the semantics setters (SemanticsPropertiesKt); setLabel is contentDescription =
 * label, kept as the one-element list the property holds.
 */
public final class SemanticsDefaults {
    private SemanticsDefaults() {
    }

    public static void setLabel(SemanticsBuilder receiver, String label) {
        receiver.set(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription, Collections.singletonList(label));
    }
}
