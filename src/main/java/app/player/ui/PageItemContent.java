package app.player.ui;

import app.effects.HomeScreenComponents;
import theme.AppColorsHolder;

/**
 * An item of the episode panel's page row (item scope, index, composer, flags): the episode's
 * number, marked selected when it is the one playing (epNum); a click plays it through
 * onSelect with its episode id (ItemSelectionAction).
 */
public final class PageItemContent implements M8.g_2 {
    public final int kind;
    public final app.functions.ActionOneArg onSelect;
    public final LandscapeUiState state;

    public PageItemContent(int kind, app.functions.ActionOneArg onSelect, LandscapeUiState state) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int position = ((Integer) index).intValue();
        boolean selected = this.state.epNum == position + 1;
        M8.c_2 select = value -> this.onSelect.invoke(value);
        HomeScreenComponents.ListTextLabel(selected, true, String.valueOf(position + 1), AppColorsHolder.primaryText, null,
                0.0F, 0L, 0.0F, new ItemSelectionAction(position, select, this.state), (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
