/*
 * Adapts a one-argument callback to the portrait player: type 0 shows the controls again and any
 * other type seeks. The argument is cast to Long for every type, so a non-Long argument throws
 * even on the type 0 path.
 */
package app.player.ui;

import kotlin.Unit;
import app.functions.ActionOneArg;
import app.ui.PlayerUtils;

public final class ProgressCallback implements M8.c_2 {

    public final int type;

    public final PlayerComponentPortrait host;

    public ProgressCallback(PlayerComponentPortrait playerHost, int type) {
        this.type = type;
        this.host = playerHost;
    }

    @Override
    public final Object invoke(Object obj) {
        Long value = (Long) obj;
        PlayerComponentPortrait playerHost = this.host;
        switch (this.type) {
            case 0:
                if (((Boolean) playerHost.controlsEnabled.getValue()).booleanValue()) {
                    // The controls are shown again only while they are enabled. The value is ignored.
                    playerHost.show();
                }
                return Unit.INSTANCE;
            default:
                // The controls are hidden before the seek is issued to the player.
                long position = value.longValue();
                playerHost.hideControls();
                PlayerUtils.seekPlayer(playerHost, position);
                return Unit.INSTANCE;
        }
    }
}
