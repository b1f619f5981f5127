package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: Modifier, a chain of elements. Nothing measures or draws here; the elements that
 * carry data the tree is read by (text, click handler, semantics, text field, focus) are kept in the
 * chain and read through elements(). The other names the code uses for Modifier (n0.s_2, ...) are
 * super-interfaces, so every modifier is all of them.
 */
public interface Modifier extends n0.s_2,
        app.modifier.Modifier2,
        layout.Modifier2,
        ui.Modifier2,
        app.ui.Modifier2,
        modifier.Modifier2,
        app.ui.modifier.UiModifier,
        modifiers.Modifier2,
        app.compose.ui.Modifier,
        app.modifier.UiModifier,
        app.ui.UiModifier,
        app.ui.modifier.Modifier2,
        app.ui.model.Modifier2,
        modifier.Modifier,
        app.compose.modifier.Modifier2,
        app.ui.Modifier,
        app.ui.modifier.Modifier,
        ui.Modifier,
        ui.UiModifier {
    Companion Companion = new n0.p_2();

    /** One element of the chain. */
    interface Element extends Modifier {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }
    }

    /** The empty modifier. */
    class Companion implements Modifier,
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
            ui.UiModifierCompanion {
        protected Companion() {}

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }

        @Override
        public Modifier then(Modifier other) { return other; }

        @Override
        public String toString() { return "Modifier"; }
    }

    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    default Modifier then(Modifier other) {
        if (other == null || other == Companion) return this;
        return new CombinedModifier(this, other);
    }

    @Override
    default Modifier then(app.modifier.Modifier2 other) { return then((Modifier) other); }

    @Override
    default Modifier then(layout.Modifier2 other) { return then((Modifier) other); }

    @Override
    default Modifier then(ui.Modifier2 other) { return then((Modifier) other); }

    @Override
    default Modifier then(app.ui.Modifier2 other) { return then((Modifier) other); }

    @Override
    default Modifier then(modifier.Modifier2 other) { return then((Modifier) other); }

    @Override
    default Modifier then(app.ui.modifier.UiModifier other) { return then((Modifier) other); }

    @Override
    default Modifier then(modifiers.Modifier2 other) { return then((Modifier) other); }

    @Override
    default Modifier then(app.compose.ui.Modifier other) { return then((Modifier) other); }

    @Override
    default Modifier then(app.modifier.UiModifier other) { return then((Modifier) other); }

    @Override
    default Modifier then(app.ui.UiModifier other) { return then((Modifier) other); }

    @Override
    default Modifier then(app.ui.modifier.Modifier2 other) { return then((Modifier) other); }

    @Override
    default Modifier then(app.ui.model.Modifier2 other) { return then((Modifier) other); }

    @Override
    default Modifier then(modifier.Modifier other) { return then((Modifier) other); }

    @Override
    default Modifier then(app.compose.modifier.Modifier2 other) { return then((Modifier) other); }

    @Override
    default Modifier then(app.ui.Modifier other) { return then((Modifier) other); }

    @Override
    default Modifier then(app.ui.modifier.Modifier other) { return then((Modifier) other); }

    @Override
    default Modifier then(ui.Modifier other) { return then((Modifier) other); }

    @Override
    default Modifier then(ui.UiModifier other) { return then((Modifier) other); }

    @Override
    default Modifier b(n0.s_2 other) { return then((Modifier) other); }

    default boolean any(Function1<? super Element, Boolean> predicate) {
        for (Element e : elements()) if (predicate.invoke(e)) return true;
        return false;
    }

    default boolean all(Function1<? super Element, Boolean> predicate) {
        for (Element e : elements()) if (!predicate.invoke(e)) return false;
        return true;
    }

    /** the elements of this chain, outermost first */
    default List<Element> elements() {
        return foldIn(new ArrayList<Element>(), (list, e) -> { list.add(e); return list; });
    }

    /** the first element of this type in the chain, or null */
    default <E> E element(Class<E> type) {
        for (Element e : elements()) if (type.isInstance(e)) return type.cast(e);
        return null;
    }
}
