package C;

import androidx.compose.runtime.a0_2;

/**
 * An R8-merged group of no-argument lambdas over one state, told apart by kind: kind 0 reads the
 * state (the lazy list's latest content); kinds 2 and 5 hide and show the player's episode panel,
 * kinds 4 and 3 leave and enter full screen (the state is set to false or true), as do 11 and 10
 * (the sport player's portrait and landscape) and 26 and 25 (the cast sheet's download tip);
 * 28 and 29 set the login step switcher's page to 0 and 1.
 */
public final class n_2 implements M8.a {
    public final a0_2 a;
    public final int kind;

    public n_2(a0_2 state, int kind) {
        this.a = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return a.getValue();
            case 2:
            case 4:
            case 11:
            case 26:
                a.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
            case 5:
            case 10:
            case 25:
                a.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 28:
                // the login step switcher: back from the phone page to the first page
                a.setValue(0);
                return kotlin.Unit.INSTANCE;
            case 29:
                // the login step switcher: on to the e-mail page
                a.setValue(1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("n_2 kind " + this.kind);
        }
    }
}
