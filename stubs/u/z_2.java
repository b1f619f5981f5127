package u;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.j_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.SemanticsElement;
import kotlin.jvm.functions.Function0;
import n0.s_2;

/**
 * Compose stand-in: obfuscated R8-merged foundation functions: b = Image (a node with the
 * painter and its content description), e/d = background (colour / brush), h = border,
 * l = clickable (the handler a tap calls), r = rememberScrollState, s = verticalScroll.
 */
public final class z_2 {
    private z_2() {}

    /** a: Canvas(modifier, onDraw); nothing is drawn in the stand-in, so no node is emitted. */
    public static void a(s_2 modifier, M8.c_2 onDraw, Composer composer, int changed) {
    }

    public static void b(z0.b_2 painter, s_2 modifier, String contentDescription, Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        SemanticsElement semantics = new SemanticsElement("painter", painter);
        if (contentDescription != null) semantics.put("contentDescription", contentDescription);
        LayoutKt.Layout(m.then(semantics), null, composer, 0);
    }

    public static Modifier e(s_2 modifier, long color, Object shape) { return LayoutElement.on(modifier, "background", color, shape); }

    public static Modifier d(s_2 modifier, Object brush, Object shape, int mask) { return LayoutElement.on(modifier, "background", brush, shape); }

    public static Modifier h(s_2 modifier, float width, long color, Object shape) { return LayoutElement.on(modifier, "border", width, color, shape); }

    public static Modifier l(s_2 modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        // mask bit 1 leaves enabled at its default (true)
        boolean on = (mask & 1) != 0 || enabled;
        return ((Modifier) modifier).then(new ClickableElement(on, onClickLabel, onClick, null));
    }

    /** clickable with an interaction source and indication (kept out: nothing is drawn); mask bit 2 leaves enabled at its default (true) */
    public static Modifier k(s_2 modifier, Object interactionSource, Object indication, boolean enabled, Function0<?> onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return ((Modifier) modifier).then(new ClickableElement(on, null, onClick, null));
    }

    /** basicMarquee with its defaults (mask): the text scrolls sideways when too long; kept as data, nothing moves here */
    public static Modifier g(int mask, s_2 modifier) { return LayoutElement.on(modifier, "basicMarquee"); }

    /** rememberScrollState: a remembered scroll position (0, nothing scrolls here) */
    public static androidx.compose.runtime.SnapshotMutableIntStateImpl r(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == j_2.b) {
            v = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
            composer.updateRememberedValue(v);
        }
        return (androidx.compose.runtime.SnapshotMutableIntStateImpl) v;
    }

    /** scrollable(state, orientation, overscroll, enabled, flingBehavior, interactionSource, bringIntoViewSpec): nothing scrolls here */
    public static Modifier t(s_2 modifier, Object state, w.B0_2 orientation, Object overscroll, boolean enabled, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) { return LayoutElement.on(modifier, "scrollable", state); }

    public static Modifier s(s_2 modifier, Object scrollState, boolean enabled) { return LayoutElement.on(modifier, "verticalScroll", scrollState); }
}
