package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;
import n0.s_2;

/**
 * Compose stand-in: obfuscated R8-merged class: the named arrangements (Top, Center, SpaceBetween
 * ...) and, as b, BoxScopeInstance (d = align). Data only.
 */
public class v_2 implements Arrangement.HorizontalOrVertical, A.e, layout.AlignScope, app.crashlytics.ColumnAlignment,
        app.crashlytics.ColumnScopeHolder, app.layout.BoxContentScope, app.compose.layout.LayoutScope {
    public static final v_2 b = new v_2("BoxScope");

    /** e: BoxScope.matchParentSize(modifier); sizes are not measured here, so the modifier stands. */
    public n0.s_2 e(n0.s_2 modifier) {
        return modifier;
    }
    public final String name;

    public v_2(String name) { this.name = name; }

    /** BoxScope.align */
    public Modifier d(s_2 modifier, Object alignment) { return LayoutElement.on(modifier, "align", alignment); }

    /** BoxScope.align / ColumnScope.align under the renamed scope names */
    @Override public Modifier align(Object modifier, Object alignment) { return LayoutElement.on(modifier, "align", alignment); }

    /** BoxScope.matchParentSize */
    public Modifier c(s_2 modifier) { return LayoutElement.on(modifier, "matchParentSize"); }

    @Override public String toString() { return "Arrangement#" + name; }
}
