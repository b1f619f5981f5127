/*
 * Passes a selected string value to the captured callback. Kinds 0 and 1 need a non-null layout,
 * call m on it and dismiss the overlay first. Any other kind accepts a null layout and skips
 * dismissOverlay entirely.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lib.kalu.mediaplayer.PlayerLayout;

/**
 * kind=0 and kind=1 stop the player, dismiss the overlay and pass the episode id on.
 * Other kinds stop the player if there is one and pass the value on.
 */
public final class EpisodeSelectAction implements Function1 {
    public final int kind;
    public final PlayerLayout playerLayout;
    public final Function1 onEpisodeSelected;

    /**
     * kind is the last constructor argument although it is the first field; any value other than 0
     * or 1 takes the default branch.
     */
    public EpisodeSelectAction(PlayerLayout playerLayout, Function1 onEpisodeSelected, int kind) {
        this.kind = kind;
        this.playerLayout = playerLayout;
        this.onEpisodeSelected = onEpisodeSelected;
    }

    @Override
    public final Object invoke(Object epId) {
        switch (this.kind) {
            case 0: {
                String epId0 = (String) epId;
                Intrinsics.checkNotNullParameter(epId0, "epId");
                // playerLayout is dereferenced here without a check, so kinds 0 and 1 throw
                // NullPointerException when built with a null layout.
                playerLayout.m();
                PlayerScreens.dismissOverlay(false, playerLayout);
                onEpisodeSelected.invoke(epId0);
                return Unit.INSTANCE;
            }
            case 1: {
                String epId1 = (String) epId;
                Intrinsics.checkNotNullParameter(epId1, "epId");
                playerLayout.m();
                PlayerScreens.dismissOverlay(false, playerLayout);
                onEpisodeSelected.invoke(epId1);
                return Unit.INSTANCE;
            }
            default: {
                String epId2 = (String) epId;
                // The null check reports the value under the name it, so the failure message
                // differs from the one kinds 0 and 1 give.
                Intrinsics.checkNotNullParameter(epId2, "it");
                if (playerLayout != null) {
                    playerLayout.m();
                }
                onEpisodeSelected.invoke(epId2);
                return Unit.INSTANCE;
            }
        }
    }
}
