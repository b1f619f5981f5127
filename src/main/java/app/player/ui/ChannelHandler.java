/*
 * Adapts a three-argument callback to the landscape player, choosing behaviour by the kind fixed
 * at construction. Kind 0 null-checks the id and name and passes them with the boolean to onEpg.
 * Every other kind either hands onPlayEpisodeNext the result of CastUtil.getCastUrl on the host's
 * start arguments, or writes one field of state.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;
import app.coroutines2.e0_2;
import app.functions.ActionThreeArgs;
import app.player3.StartArgs;
import util.CastUtil;
import kotlin.Unit;

public final class ChannelHandler implements M8.f_2 {
    public final int kind;
    public final PlayerComponentLandscape host;

    public ChannelHandler(PlayerComponentLandscape host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        kotlin.Unit unit = Unit.INSTANCE;
        PlayerComponentLandscape owner = this.host;
        switch (this.kind) {
            case 0: {
                Boolean enabled = (Boolean) o;
                enabled.booleanValue();
                String chanelId = (String) o2;
                String channelName = (String) o3;
                Intrinsics.checkNotNullParameter(chanelId, "chanelId");
                Intrinsics.checkNotNullParameter(channelName, "channelName");
                owner.onEpg.invoke(enabled, chanelId, channelName);
                return unit;
            }
            default: {
                boolean booleanValue = ((Boolean) o).booleanValue();
                int intValue = ((Integer) o2).intValue();
                int intValue2 = ((Integer) o3).intValue();
                // Next is played only when the flag is false and the second int is exactly two
                // below the third. For example, 5 and 7 trigger it, while 5 and 6 or 5 and 8 do
                // not, and a true flag never does.
                if (!booleanValue && intValue + 2 == intValue2) {
                    StartArgs startArgs = owner.getStartArgs();
                    Intrinsics.checkNotNullExpressionValue(startArgs, "getStartArgs(...)");
                    owner.onPlayEpisodeNext.invoke(CastUtil.getCastUrl(startArgs, 0));
                } else {
                    e0_2 stateFlow = owner.state;
                    // Mask 8388575 is 0x7FFFFF with bit 5 (value 32) cleared, so only the sixth
                    // argument, intValue, replaces a field.
                    stateFlow.i(null, LandscapeUiState.copy((LandscapeUiState) stateFlow.getValue(), false, null, 0L, 0L, false, intValue, false, 0, 0, null, 0, null, 0, null, 0, null, 0, null, 0, 0, 0, null, 8388575));
                }
                return unit;
            }
        }
    }
}
