package app.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: a renamed R8-merged holder of foundation-layout pieces: rowWeight/columnWeight
 * = RowScope/ColumnScope weight (fill true; data only, nothing is measured), updateCompositeKeyHash
 * = the node's SetCompositeKeyHash update and init block (app.graphics.A_2.v).
 */
public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static Modifier rowWeight(Object modifier, float weight) { return weight(modifier, weight); }

    public static Modifier columnWeight(Object modifier, float weight) { return weight(modifier, weight); }

    private static Modifier weight(Object modifier, float weight) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        return m.then(new LayoutWeightElement(weight, true));
    }

    public static void updateCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Function2 setKeyHash,
            androidx.compose.runtime.Composer sameComposer, Function1 init) {
        app.graphics.A_2.v(keyHash, composer, setKeyHash, sameComposer, init);
    }
}
