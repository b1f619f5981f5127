package grid;

import java.util.Map;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.SemanticsElement;

import app.effects.HomeScreenComponents;
import theme.AppColorsHolder;

/**
 * The player's programme-guide grid: one row per key of items (a channel group) and, under the
 * chosen key (keyIndex), one item per entry of its list. Tapping a key calls
 * onItem(key index, -1, key); tapping an entry calls onItem(key index, entry index, entry) and
 * then onClick. The marked entry (valueIndex) of the chosen key is shown selected. The spacings
 * and the two decoration slots are kept as data; nothing is measured.
 */
public final class Grids {
    private Grids() {}

    public static void PreviewGrid(Object modifier, Map items, boolean reverse, int keyIndex, int valueIndex, float horizontalSpacing,
            float verticalSpacing, Object contentPadding, Object state, Object smallSlot, Object largeSlot, M8.a onClick, M8.f_2 onItem,
            boolean userScroll, Composer composer, int changed, int changed1) {
        Modifier gridModifier = (modifier == null ? Modifier.Companion : (Modifier) modifier)
                .then(new SemanticsElement("spacing", horizontalSpacing).put("verticalSpacing", verticalSpacing));
        LayoutKt.Layout((c, flags) -> {
            Composer gridComposer = (Composer) c;
            int row = 0;
            for (Object entry : items.entrySet()) {
                Map.Entry keyEntry = (Map.Entry) entry;
                final int keyPosition = row++;
                gridComposer.startMovableGroup(1471939851, keyEntry.getKey());
                M8.a onKey = () -> {
                    onItem.invoke(keyPosition, -1, keyEntry.getKey());
                    return kotlin.Unit.INSTANCE;
                };
                HomeScreenComponents.ListTextLabel(keyPosition == keyIndex, true, String.valueOf(keyEntry.getKey()),
                        AppColorsHolder.primaryText, null, 0.0F, 0L, 0.0F, onKey, gridComposer, 0, 0);
                if (keyPosition == keyIndex && keyEntry.getValue() instanceof java.util.List) {
                    java.util.List values = (java.util.List) keyEntry.getValue();
                    for (int index = 0; index < values.size(); index++) {
                        final int valuePosition = index;
                        final Object value = values.get(index);
                        M8.a onValue = () -> {
                            onItem.invoke(keyPosition, valuePosition, value);
                            onClick.invoke();
                            return kotlin.Unit.INSTANCE;
                        };
                        HomeScreenComponents.ListTextLabel(valuePosition == valueIndex, true, String.valueOf(value),
                                AppColorsHolder.primaryText, null, 0.0F, 0L, 0.0F, onValue, gridComposer, 0, 0);
                    }
                }
                gridComposer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, gridModifier, null, composer, 0);
    }
}
