/*
 * Maps a variant number to one action on a VipComponent and returns kotlin.Unit. Variants 0 and 2
 * run onLogin, 1 runs onPlayHalf, 3 hands FALSE to pendingState through i, and any other value
 * hands it TRUE.
 */
package app.player.ui;

public final class PlayerActionCallback2 implements M8.a {

    public final int variant;
    public final VipComponent component;

    public PlayerActionCallback2(VipComponent vipComponent, int i) {
        this.variant = i;
        this.component = vipComponent;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.component.onLogin.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.component.onPlayHalf.invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.component.onLogin.invoke();
                return kotlin.Unit.INSTANCE;
            case 3: {
                Boolean bool = Boolean.FALSE;
                // Variant 3 and the default branch differ only in the Boolean they pass, so
                // variant 4 or -1 passes TRUE.
                a9.e0_2 mutableStateFlow = this.component.pendingState;
                mutableStateFlow.i(null, bool);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Boolean bool = Boolean.TRUE;
                a9.e0_2 mutableStateFlow = this.component.pendingState;
                mutableStateFlow.i(null, bool);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
