/*
 * Adapts a no-argument callback to the landscape player, with each kind touching different host
 * state. Kinds 0 to 3 write the host's showAtFlag, visibleFlag or readyFlag, and kinds 2 and 3
 * then call hideControls or show. Kinds 4 and 5 trigger host callbacks, and any other kind flips
 * isShowingMenuMore in state.
 */
package app.player.ui;

import app.coroutines2.e0_2;
import app.functions.ActionNoArg;
import app.ui.PlayerUtils;
import kotlin.Unit;

public final class NoticeAction implements M8.a {
    public final int kind;
    public final PlayerComponentLandscape host;

    public NoticeAction(PlayerComponentLandscape host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        PlayerComponentLandscape owner = this.host;
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 behave the same way: showAtFlag receives the current wall-clock time
                // in milliseconds.
                e0_2 mutableStateFlow = owner.showAtFlag;
                Long valueOf = Long.valueOf(System.currentTimeMillis());
                // getClass() throws NullPointerException if the flag field is null, so nothing is
                // written in that case.
                mutableStateFlow.getClass();
                mutableStateFlow.i(null, valueOf);
                return unit;
            }
            case 1: {
                e0_2 mutableStateFlow2 = owner.showAtFlag;
                Long valueOf2 = Long.valueOf(System.currentTimeMillis());
                mutableStateFlow2.getClass();
                mutableStateFlow2.i(null, valueOf2);
                return unit;
            }
            case 2: {
                // Both flags are already false by the time hideControls is called.
                e0_2 mutableStateFlow3 = owner.visibleFlag;
                Boolean bool = Boolean.FALSE;
                mutableStateFlow3.getClass();
                mutableStateFlow3.i(null, bool);
                e0_2 mutableStateFlow4 = owner.readyFlag;
                mutableStateFlow4.getClass();
                mutableStateFlow4.i(null, bool);
                owner.hideControls();
                return unit;
            }
            case 3: {
                // This differs from kind 2 only in setting readyFlag to true and calling show
                // instead of hideControls.
                e0_2 mutableStateFlow5 = owner.visibleFlag;
                Boolean bool2 = Boolean.FALSE;
                mutableStateFlow5.getClass();
                mutableStateFlow5.i(null, bool2);
                Boolean bool3 = Boolean.TRUE;
                e0_2 mutableStateFlow6 = owner.readyFlag;
                mutableStateFlow6.getClass();
                mutableStateFlow6.i(null, bool3);
                owner.show();
                return unit;
            }
            case 4: {
                // Muting happens first, so onPlayHalf is called with the player already muted.
                PlayerUtils.setPlayerMuted(owner, true);
                owner.onPlayHalf.invoke();
                return unit;
            }
            case 5: {
                owner.onCast.invoke();
                return unit;
            }
            default: {
                e0_2 stateFlow = owner.state;
                // The new value is the negation of isShowingMenuMore as read from state just
                // before the copy. Mask 8388543 clears only bit 6 (value 64), so that is the only
                // field replaced, and two calls in a row restore the starting value.
                stateFlow.i(null, LandscapeUiState.copy((LandscapeUiState) stateFlow.getValue(), false, null, 0L, 0L, false, 0, !((LandscapeUiState) owner.state.getValue()).isShowingMenuMore, 0, 0, null, 0, null, 0, null, 0, null, 0, null, 0, 0, 0, null, 8388543));
                return unit;
            }
        }
    }
}
