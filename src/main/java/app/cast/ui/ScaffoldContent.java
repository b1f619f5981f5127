/*
 * Replays a navigation-bar composable call as a Function2 of composer and Integer. All three
 * variant branches call CastDeviceDialogKt.renderNavigationBar with the same stored modifier,
 * colors, episode callback and two Function0 values, so the variant does not change the call.
 * Before calling, it casts the second argument to Integer, sets the lowest bit of the stored
 * changed flags and passes them through q_2.L.
 */
package app.cast.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements
        Function2 {
    public final int variant;
    public final Modifier modifier;
    public final app.player3.StartArgs colors;
    public final Function1 onClickEpisode;
    public final Function0 playerView;
    public final Function0 homeScreen;
    /**
     * Flags of the original call, passed on with bit 0 set.
     */
    public final int changed;

    public ScaffoldContent(Modifier modifier, app.player3.StartArgs colors, Function1 onClickEpisode, Function0 playerView, Function0 homeScreen, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.colors = colors;
        this.onClickEpisode = onClickEpisode;
        this.playerView = playerView;
        this.homeScreen = homeScreen;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
        ((Integer) obj2).getClass();
        // For example, a stored changed value of 6 becomes q_2.L(7).
        int flags = androidx.compose.runtime.q_2.L(this.changed | 1);
        switch (variant) {
            case 0:
                Modifier modifier = this.modifier;
                app.player3.StartArgs colors = this.colors;
                Function1 onClickEpisode = this.onClickEpisode;
                Function0 playerView = this.playerView;
                Function0 homeScreen = this.homeScreen;
                CastDeviceDialogKt.renderNavigationBar(modifier, colors, onClickEpisode, playerView, homeScreen, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Modifier modifier2 = this.modifier;
                app.player3.StartArgs colors2 = this.colors;
                Function1 onClickEpisode2 = this.onClickEpisode;
                Function0 playerView2 = this.playerView;
                Function0 homeScreen2 = this.homeScreen;
                CastDeviceDialogKt.renderNavigationBar(modifier2, colors2, onClickEpisode2, playerView2, homeScreen2, composer, flags);
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 lands here and makes the same call.
            default:
                Function0 playerView3 = this.playerView;
                Function0 homeScreen3 = this.homeScreen;
                CastDeviceDialogKt.renderNavigationBar(this.modifier, this.colors, this.onClickEpisode, playerView3, homeScreen3, composer, flags);
                return Unit.INSTANCE;
        }
    }

}
