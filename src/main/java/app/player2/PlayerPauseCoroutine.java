package app.player2;

import lib.kalu.mediaplayer.PlayerLayout;

/**
 * A true pauseFlag calls only f(). A false one calls k(-100) and then d().r(true). A null layout
 * makes each step do nothing.
 */
public final class PlayerPauseCoroutine extends D8.i implements M8.e {
    public final boolean pauseFlag;
    public final PlayerLayout playerLayout;

    public PlayerPauseCoroutine(boolean flag, PlayerLayout playerLayout,
                                     B8.d_2 continuation) {
        super(2, continuation);
        this.pauseFlag = flag;
        this.playerLayout = playerLayout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X8.v_2 scope = (X8.v_2) obj;
        PlayerPauseCoroutine coroutine = (PlayerPauseCoroutine) n((B8.d_2) obj2, scope);
        x8.w_2 unit = x8.w_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final B8.d_2 n(B8.d_2 continuation, Object obj) {
        return new PlayerPauseCoroutine(this.pauseFlag, this.playerLayout, continuation);
    }

    @Override
    public final Object p(Object obj) {
        C8.a coroutineSingletons = C8.a.COROUTINE_SUSPENDED;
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
            // Exceptions from d().r(true) are swallowed, so the earlier k call still stands.
            try {
                PlayerLayout playerLayout3 = this.playerLayout;
                if (!(playerLayout3 == null || playerLayout3 == null)) {
                    v9.b_2 d = playerLayout3.d();
                    if (d != null) {
                        d.r(true);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return x8.w_2.a;
    }
}
