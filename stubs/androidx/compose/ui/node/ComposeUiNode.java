package androidx.compose.ui.node;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compose stand-in: ComposeUiNode, what a Layout emits; the setters the Updater calls. */
public interface ComposeUiNode extends N0.h_2 {
    void setMeasurePolicy(L0.W_2 policy);
    void setModifier(Modifier modifier);
    void setCompositionLocalMap(PersistentCompositionLocalMap map);
    void setCompositeKeyHash(int hash);
}
