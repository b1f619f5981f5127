/*
 * Holds a static composition local whose default is NULL_GENERATOR, which returns null when
 * invoked.
 */
package app.ui.state;

import androidx.compose.runtime.t_2;

public abstract class UuidStateDefaults {
    public static final t_2 uuidState = new androidx.compose.runtime.StaticProvidableCompositionLocal(IdGenerator.NULL_GENERATOR);
}
