package O4;

import lib.kalu.mediaplayer.OnPlayerEventListener;

/**
 * An R8-merged group of the app's player-event listeners over one captured value, told apart by
 * kind. Kind 13 is the sport player's listener on its layout: the layout's components already
 * hear every event, so it keeps nothing of its own.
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
            default:
                throw new IllegalStateException("c_2 kind " + this.kind);
        }
    }
}
