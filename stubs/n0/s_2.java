package n0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: obfuscated name of androidx.compose.ui.Modifier (b = then). Modifier (Kotlin, for
 * its companion object) extends it, and it holds Modifier's members as Java default methods (this
 * Kotlin's interfaces can't give Java implementers): a chain of elements; nothing measures or draws
 * here, the elements that carry data the tree is read by are kept and read through elements(). The
 * renamed names the code uses for Modifier are its super-interfaces, so every modifier is all of them.
 */
public interface s_2 extends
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
        ui.UiModifier,
        modifiers.UiModifier,
        modifiers.EmptyModifier {
    /**
     * Modifier.Companion; when Modifier's init came first, its companion's superclass p_2 starts this
     * interface's init while Modifier.Companion is still null, and then an empty modifier of its own.
     */
    p_2 Companion = Modifier.Companion != null ? (p_2) Modifier.Companion : new p_2() {};

    /** a modifier that is no chain (an Element) folds as one element; chains and the empty modifier override this */
    default <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, (Modifier.Element) this);
    }

    default Modifier then(Modifier other) {
        if (other == null || other instanceof p_2) return (Modifier) this;
        return new CombinedModifier((Modifier) this, other);
    }

    default Modifier b(s_2 other) { return then((Modifier) other); }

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
    default Modifier then(modifiers.UiModifier other) { return then((Modifier) other); }

    @Override
    default Modifier then(modifiers.EmptyModifier other) { return then((Modifier) other); }

    default boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        for (Modifier.Element e : elements()) if (predicate.invoke(e)) return true;
        return false;
    }

    default boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        for (Modifier.Element e : elements()) if (!predicate.invoke(e)) return false;
        return true;
    }

    /** the elements of this chain, outermost first */
    default List<Modifier.Element> elements() {
        return foldIn(new ArrayList<Modifier.Element>(), (list, e) -> { list.add(e); return list; });
    }

    /** the first element of this type in the chain, or null */
    default <E> E element(Class<E> type) {
        for (Modifier.Element e : elements()) if (type.isInstance(e)) return type.cast(e);
        return null;
    }
}
