package app.player.ui;

import kotlin.Unit;

/**
 * An R8-merged group of the app's no-argument lambdas, told apart by kind. Kinds 2 and 3 are the
 * action card's click wrappers: each calls the card's onClick.
 */
public final class A0_2 implements M8.a {
    public final int kind;
    public final Object a;

    public A0_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    /** The verify-code row's send button (AppUiHelpers.SmsCodeInput): calls onSendCode. */
    public A0_2(Object onSendCode, Object codeState) {
        this(-1, onSendCode);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case -1:
            case 2:
            case 3:
                ((M8.a) this.a).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("A0_2 kind " + this.kind);
        }
    }
}
