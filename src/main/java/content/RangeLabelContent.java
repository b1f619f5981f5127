package content;

import java.util.List;

import app.effects.HomeScreenComponents;
import theme.AppColorsHolder;

/**
 * An item of the episode panel's range row (item scope, index, composer, flags): the range's label
 * ("1-20" ...), marked selected when it is the chosen range; a click chooses it and keeps the
 * panel open through onChange.
 */
public final class RangeLabelContent implements M8.g_2 {
    public final List labels;
    public final app.functions.ActionNoArg onChange;
    public final androidx.compose.runtime.a0_2 rangeState;
    public final int kind;

    public RangeLabelContent(List labels, app.functions.ActionNoArg onChange, androidx.compose.runtime.a0_2 rangeState, int kind) {
        this.labels = labels;
        this.onChange = onChange;
        this.rangeState = rangeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        final int position = ((Integer) index).intValue();
        boolean selected = ((Number) this.rangeState.getValue()).intValue() == position;
        M8.a onClick = () -> {
            this.rangeState.setValue(position);
            this.onChange.invoke();
            return kotlin.Unit.INSTANCE;
        };
        HomeScreenComponents.ListTextLabel(selected, true, (String) this.labels.get(position), AppColorsHolder.primaryText, null,
                0.0F, 0L, 0.0F, onClick, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
