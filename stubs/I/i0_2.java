package I;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Compose stand-in: obfuscated R8-merged holder of foundation text functions; b = BasicText(text,
 * modifier, style, overflow, softWrap, maxLines, minLines): a node that keeps its text (no layout or
 * drawing); f = CoreTextFieldRootBox; j = getCursorRectInScroller.
 */
public final class i0_2 {
    private i0_2() {}

    public static void b(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
            Composer composer, int changed, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        LayoutKt.Layout(m.then(new TextStringSimpleElement(text, style)), null, composer, 0);
    }

    /** j = getCursorRectInScroller: the cursor's rectangle in the laid-out text (the origin when there is no layout; offsets map one to one). */
    public static t0.g_2 j(Object scope, int cursorOffset, Object transformedText, Y0.T_2 textLayoutResult, boolean rtl, int textFieldWidth) {
        return textLayoutResult != null ? textLayoutResult.c(cursorOffset) : new t0.g_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** c = ContextMenuArea(manager, content) of a text field: the stand-in has no context menu, so it composes the content alone. */
    public static void c(T.m0_2 manager, h0.e content, androidx.compose.runtime.k_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** d = the second ContextMenuArea form (same arguments): composes the content alone, as c. */
    public static void d(T.m0_2 manager, h0.e content, androidx.compose.runtime.k_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** f = CoreTextFieldRootBox(modifier, manager, content): a box node holding the field's content (no context menu). */
    public static void f(Object modifier, Object manager, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        LayoutKt.Layout(content, m, null, composer, 0);
    }
}
