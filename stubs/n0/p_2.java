package n0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: obfuscated name of androidx.compose.ui.Modifier.Companion, the empty modifier
 * (Modifier's companion object extends it); the renamed companion names are its super-interfaces.
 */
public class p_2 implements Modifier,
        app.modifier.ModifierFactory,
        ui.ModifierFactory,
        app.ui.UiModifierCompanion,
        ui.ModifierCompanion,
        app.compose.modifier.ModifierCompanion,
        app.modifier.UiModifierCompanion,
        app.ui.ModifierFactory,
        app.ui.modifier.ModifierCompanion,
        app.ui.modifier.UiModifierCompanion,
        modifier.ModifierCompanion,
        modifier.ModifierFactory,
        ui.UiModifierCompanion,
        app.ui.EmptyModifier {
    protected p_2() {}

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }

    @Override
    public Modifier then(Modifier other) { return other; }

    @Override
    public String toString() { return "Modifier"; }
}
