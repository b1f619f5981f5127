/*
 * Runs one of two no-argument actions, picked by a boolean fixed at construction, and returns Unit
 * so it can stand in for any zero-argument callback.
 */
package app.player.ui;

import kotlin.Unit;
import app.functions.ActionNoArg;

public final class ConditionalAction implements M8.a {
    public final ActionNoArg ifFalse;
    public final ActionNoArg ifTrue;
    public final boolean condition;
    public final int kind;

    /**
     * Parameter b is stored as condition; since the field is final, every call to invoke on one
     * instance takes the same branch.
     */
    public ConditionalAction(final boolean b, final ActionNoArg ifTrue, final ActionNoArg ifFalse, final int kind) {
        this.kind = kind;
        this.condition = b;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

// ActionNoArg
    @Override // app.functions.ActionNoArg
    public final Object invoke() {
        // Cases 0, 1 and default, including any other kind value, all test condition the same way.
        switch (this.kind) {
            case 0: {
                if (this.condition) {
                    this.ifTrue.invoke();
                }
                else {
                    this.ifFalse.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (this.condition) {
                    this.ifTrue.invoke();
                }
                else {
                    this.ifFalse.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (this.condition) {
                    this.ifTrue.invoke();
                }
                else {
                    this.ifFalse.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
