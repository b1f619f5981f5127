package selector;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.SemanticsElement;

/**
 * The player panels' selector row: count items in a row, each drawn by itemContent (item scope,
 * index, composer, flags). Choosing an item (a tap here; focus on a remote) calls
 * onSelect(true, index, count); the row keeps which index is selected. spacing is kept as data,
 * nothing is measured.
 */
public final class Selectors {
    private Selectors() {}

    public static void SelectorRow(Object modifier, int count, int selected, M8.f_2 onSelect, float spacing,
            androidx.compose.runtime.internal.ComposableLambdaImpl itemContent, Composer composer, int changed, int defaults) {
        Modifier rowModifier = (modifier == null ? Modifier.Companion : (Modifier) modifier)
                .then(new SemanticsElement("selected", selected).put("spacing", spacing));
        LayoutKt.Layout((c, flags) -> {
            Composer rowComposer = (Composer) c;
            for (int index = 0; index < count; index++) {
                final int position = index;
                rowComposer.startMovableGroup(-1310640393, position);
                Modifier itemModifier = Modifier.Companion.then(new ClickableElement(true, null, () -> {
                    onSelect.invoke(Boolean.TRUE, position, count);
                    return kotlin.Unit.INSTANCE;
                }, null));
                LayoutKt.Layout((ic, iflags) -> {
                    itemContent.invoke(null, position, ic, 0);
                    return kotlin.Unit.INSTANCE;
                }, itemModifier, null, rowComposer, 0);
                rowComposer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, rowModifier, null, composer, 0);
    }
}
