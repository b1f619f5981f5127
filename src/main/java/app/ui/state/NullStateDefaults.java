/*
 * Holds a static composition local whose default is OTHER_GENERATOR, which returns null when
 * invoked.
 */
package app.ui.state;

import androidx.compose.runtime.t_2;

public abstract class NullStateDefaults {
    public static final t_2 nullState = new androidx.compose.runtime.StaticProvidableCompositionLocal(IdGenerator.OTHER_GENERATOR);
}
