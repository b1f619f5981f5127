/*
 * Suspend block that acts on a PlayerLayout in one of two ways chosen by pauseFlag: f() when it is
 * true, or k(-100) followed by r(true) on the layout's PlayerView when it is false. invoke runs p
 * on a copy that n binds to the supplied continuation, and each layout call is skipped when the
 * layout is null.
 */
package app.player2;

import lib.kalu.mediaplayer.PlayerLayout;

public final class PlayerPauseCoroutine extends D8.i implements M8.e {
    public final boolean pauseFlag;
    public final PlayerLayout playerLayout;

    /**
     * n() passes the flag and the layout back unchanged, so each copy behaves the same.
     */
    public PlayerPauseCoroutine(boolean flag, PlayerLayout playerLayout,
                                     kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pauseFlag = flag;
        this.playerLayout = playerLayout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        PlayerPauseCoroutine coroutine = (PlayerPauseCoroutine) n((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PlayerPauseCoroutine(this.pauseFlag, this.playerLayout, continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        if (this.pauseFlag) {
            PlayerLayout playerLayout = this.playerLayout;
            if (playerLayout != null) {
                playerLayout.f();
            }
        } else {
            PlayerLayout playerLayout2 = this.playerLayout;
            if (playerLayout2 != null) {
                playerLayout2.k(-100);
            }
            // Any Exception from d() or r(true) is swallowed, and k(-100) has already run by then.
            try {
                PlayerLayout playerLayout3 = this.playerLayout;
                if (!(playerLayout3 == null || playerLayout3 == null)) {
                    lib.kalu.mediaplayer.PlayerView d = playerLayout3.d();
                    // When d() returns null, r(true) is not called.
                    if (d != null) {
                        d.r(true);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
