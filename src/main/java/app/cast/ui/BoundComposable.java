/*
 * Holds the arguments of an episode-list composable call so it can be replayed later as a
 * Function2 of composer and Integer. Both variant branches do the same thing: they set the lowest
 * bit of the stored changed flags, pass the result through q_2.L, then call
 * CastDeviceDialogKt.EpisodeList with the stored modifier, colors and callback and a fixed 20 as
 * the second argument.
 */
package app.cast.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoundComposable implements Function2 {

    public final int variant;

    public final Modifier modifier;

    public final app.player3.StartArgs colors;

    public final Function1 onEpisodeSelected;

    /**
     * Flags from the original call; the lowest bit is always set before they are passed on.
     */
    public final int changed;

    public BoundComposable(Modifier modifier, app.player3.StartArgs colors, Function1 onEpisodeSelected, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.colors = colors;
        this.onEpisodeSelected = onEpisodeSelected;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
        switch (variant) {
            case 0:
                ((Integer) obj2).getClass();
                int flags = androidx.compose.runtime.q_2.L(this.changed | 1);
                Modifier modifier = this.modifier;
                app.player3.StartArgs colors = this.colors;
                Function1 onEpisodeSelected = this.onEpisodeSelected;
                // The 20 is a literal here, unlike ContentDispatcher, which passes its stored
                // index in this slot.
                CastDeviceDialogKt.EpisodeList(modifier, 20, colors, onEpisodeSelected, composer, flags);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int flags2 = androidx.compose.runtime.q_2.L(this.changed | 1);
                Modifier modifier2 = this.modifier;
                app.player3.StartArgs colors2 = this.colors;
                Function1 onEpisodeSelected2 = this.onEpisodeSelected;
                CastDeviceDialogKt.EpisodeList(modifier2, 20, colors2, onEpisodeSelected2, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
