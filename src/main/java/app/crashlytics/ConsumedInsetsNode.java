/*
 * Base modifier node that derives insets from consumedInsets through the subclass's computeInsets,
 * recomputes them on attach, and registers and unregisters observer callbacks under one provider
 * key.
 */
package app.crashlytics;

import app.nodes.ConsumedInsetsConsumer;
import app.nodes.ObserverUtils;
import app.ui.ModifierNodeBase;

public abstract class ConsumedInsetsNode extends ModifierNodeBase implements ConsumedInsetsConsumer {
    public LayoutScopeHolder consumedInsets = LayoutCompositions.empty;
    public LayoutScopeHolder insets = consumedInsets;

    public abstract ComputedInsets computeInsets(LayoutScopeHolder consumed);

    public void updateInsets() {
        // Uses consumedInsets as it stands now; resetInsets clears it without recomputing, so
        // insets stays stale until the next call.
        insets = computeInsets(consumedInsets);
        ObserverUtils.registerObserver(this,"androidx.compose.foundation.layout.ConsumedInsetsProvider",new ObserverCallback(this,0));
    }

    @Override
    public final Object getKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    @Override
    public void onAttach() {
        ObserverUtils.unregisterObserver(this,"androidx.compose.foundation.layout.ConsumedInsetsProvider",new ObserverCallback(this,1));
        updateInsets();
    }

    @Override
    public void onDetach() {
        // Detached nodes expose the consumed value unchanged.
        insets = consumedInsets;
        ObserverUtils.unregisterObserver(this,"androidx.compose.foundation.layout.ConsumedInsetsProvider",new ObserverCallback(this,1));
    }

    @Override
    public final void resetInsets() {
        consumedInsets = LayoutCompositions.empty;

    }

}
