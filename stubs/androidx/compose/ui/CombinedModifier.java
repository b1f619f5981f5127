/*
 * Compared by identity here, unlike Compose, which compares outer and inner.
 */
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

/** Compose stand-in: two modifiers chained (outer then inner). */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) { this.outer = outer; this.inner = inner; }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public String toString() { return "[" + outer + ", " + inner + "]"; }
}
