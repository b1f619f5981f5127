/*
 * Suspend block that calls m() and then g() on a PlayerLayout, the same pair PlaybackLoadCoroutine
 * runs when no Playback is supplied. invoke runs p on a copy that n binds to the given
 * continuation, and nothing happens unless the flag is Boolean true.
 */
package app.player2;

import lib.kalu.mediaplayer.PlayerLayout;

public final class PlayerStopCoroutine extends D8.i implements M8.e {
    /**
     * This flag is nullable, and both null and false leave the layout untouched.
     */
    public final Boolean flag;
    public final PlayerLayout playerLayout;

    public PlayerStopCoroutine(Boolean bool, PlayerLayout playerLayout,
                                    kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flag = bool;
        this.playerLayout = playerLayout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        PlayerStopCoroutine coroutine = (PlayerStopCoroutine) n((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PlayerStopCoroutine(this.flag, this.playerLayout, continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        Boolean bool = this.flag;
        if (bool != null && bool.booleanValue()) {
            PlayerLayout playerLayout = this.playerLayout;
            if (playerLayout != null) {
                // m() runs before g(), and each call is skipped when the layout is null.
                playerLayout.m();
            }
            PlayerLayout playerLayout2 = this.playerLayout;
            if (playerLayout2 != null) {
                playerLayout2.g();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
