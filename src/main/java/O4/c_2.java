package O4;

import lib.kalu.mediaplayer.OnPlayerEventListener;

/**
 * An R8-merged group of the app's player-event listeners over one captured value, told apart by
 * kind. Kind 13 is the sport player's listener on its layout: the layout's components already
 * hear every event, so it keeps nothing of its own. Kind 26 is the sports banner's player: a is
 * its ready state, true once the player reports playing (3203), false again at its end (3004) or
 * on an error (3017).
 */
public final class c_2 implements OnPlayerEventListener {
    public final int kind;
    public final Object a;

    public c_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final void onEvent(int event) {
        switch (this.kind) {
            case 13:
                break;
            case 26:
                if (event == 3203) {
                    ((androidx.compose.runtime.a0_2) this.a).setValue(Boolean.TRUE);
                } else if (event == 3004 || event == 3017) {
                    ((androidx.compose.runtime.a0_2) this.a).setValue(Boolean.FALSE);
                }
                break;
            default:
                throw new IllegalStateException("c_2 kind " + this.kind);
        }
    }
}
