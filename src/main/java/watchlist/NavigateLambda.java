/*
 * Builds the watchlist grid. invoke registers one lazy item per list entry with the grid scope.
 * Each item's content, Item, looks up its video by index and keeps a remembered selected flag for
 * its cell. It then draws a poster card whose tap goes through a ToggleCheckedAction built from
 * the edit flag, that selection state and two callbacks.
 */
package watchlist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.j_2;
import androidx.compose.ui.semantics.SemanticsElement;

import app.effects.HomeScreenComponents;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import app.lazy.list.LazyGridScope;
import app.ui.PlayerUtils;
import app.ui.home2.ToggleCheckedAction;

import com.jalvetro.app.bean.ResLiteInfo;

import java.util.List;

/**
 * The watchlist panel's grid content: one poster card per video of the list. Outside edit mode
 * (checked false) a tap opens the video (onClick); in edit mode a tap flips the card's own
 * selection and reports it with the video (onCheckedChange(selected, video)).
 */
public final class NavigateLambda implements ActionOneArg {
    public final List list;
    public final boolean checked;
    public final ActionTwoArgs onCheckedChange;
    public final ActionOneArg onClick;

    public NavigateLambda(List list, boolean checked, ActionTwoArgs onCheckedChange, ActionOneArg onClick) {
        this.list = list;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope) {
        // The item count is fixed at list.size() here, while Item reads list.get(index) only when
        // each cell composes. The list must not lose entries in between, or that lookup goes out
        // of range.
        PlayerUtils.addStateFlowOf((LazyGridScope) scope, this.list.size(), null,
                new h0.e(-1203436207, new Item(this), true), 6);
        return kotlin.Unit.INSTANCE;
    }

    /** One card of the grid (item scope, index, composer, changed). */
    public static final class Item implements M8.g_2 {
        public final NavigateLambda grid;

        public Item(NavigateLambda grid) {
            this.grid = grid;
        }

        @Override
        public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            ResLiteInfo info = (ResLiteInfo) this.grid.list.get(((Integer) index).intValue());
            // A new state holding false is created and stored only when rememberedValue equals
            // j_2.b. Otherwise the state stored earlier for this cell is reused, so a card's
            // selection persists across recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == j_2.b) {
                remembered = androidx.compose.runtime.q_2.C(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            a0_2 selected = (a0_2) remembered;
            NavigateLambda grid = this.grid;
            // Both lambdas capture info, the entry read for this index, so either callback reports
            // the video this card shows.
            M8.a tap = new ToggleCheckedAction(grid.checked, value -> {
                grid.onCheckedChange.invoke(value, info);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                grid.onClick.invoke(info);
                return kotlin.Unit.INSTANCE;
            }, selected, 0);
            // The selected semantics are added only in edit mode, and outside it the card gets a
            // null modifier. Reading selected during composition ties this cell's recomposition to
            // that state, so a flipped selection refreshes the semantics.
            n0.s_2 modifier = grid.checked ? (n0.s_2) new SemanticsElement("selected", selected.getValue()) : null;
            HomeScreenComponents.PosterCard(modifier, info.getPosterUrl(), info.getTitle(), tap, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
