package app.sport.ui3;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.q_2;

import app.functions.ActionTwoArgs;

import com.jalvetro.app.bean.SportScrollBlock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lib.kalu.mediaplayer.PlayerLayout;

import scopes.ScopeHandle;

/**
 * The sports banner's playback effect: it follows (current page, scrolling) and hands each change
 * to MatchClickHandler, which stops the player while the carousel scrolls and has onPlay start the
 * match of a settled page (visible is the banner's visibility, which the start checks).
 */
public final class ScrollBlockPlayback extends D8.i implements M8.e {
    public final ScopeHandle pagerState;
    public final PlayerLayout player;
    public final SportScrollBlock block;
    public final ActionTwoArgs onPlay;
    public final a0_2 playerReady;
    public final a0_2 visible;
    public int label;

    public ScrollBlockPlayback(ScopeHandle pagerState, PlayerLayout player, SportScrollBlock block, ActionTwoArgs onPlay,
            a0_2 playerReady, a0_2 visible, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.player = player;
        this.block = block;
        this.onPlay = onPlay;
        this.playerReady = playerReady;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollBlockPlayback) n((Continuation) completion, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new ScrollBlockPlayback(this.pagerState, this.player, this.block, this.onPlay, this.playerReady, this.visible,
                completion);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                m6.j_2.J(result);
                ScopeHandle state = this.pagerState;
                // The banner's page (its carousel position wrapped by the page count it was given)
                // and whether the carousel is scrolling: a scroll stops the player, a settled page
                // plays its match.
                kotlinx.coroutines.flow.Flow pages = q_2.K(() -> new kotlin.Pair(
                        Integer.valueOf(state.b == 0 ? 0 : state.a.currentPosition() % state.b), state.a.offset.isRunning()));
                this.label = 1;
                Object collected = pages.collect(
                        new MatchClickHandler(this.player, this.block, (M8.e) this.onPlay, this.playerReady, this.visible), this);
                if (collected == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                m6.j_2.J(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
