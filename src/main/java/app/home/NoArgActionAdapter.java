/*
 * Adapts one stored no-argument action to the invoke() of M8.a: it calls the action once and
 * returns Unit.INSTANCE. Every switch case, default included, runs the same two statements, so the
 * id stored at construction changes nothing about what invoke does. ScreenLambda creates instances
 * with ids 5 and 6.
 */
package app.home;

import app.functions.ActionNoArg;

import kotlin.Unit;

public final class NoArgActionAdapter implements M8.a {
    /**
     * All 29 numbered cases and the default run identical code, so any int value, negative or
     * above 28, gives the same behaviour.
     */
    public final int actionId;
    public final ActionNoArg action;

    /**
     * The id comes first and the action second, the reverse of ActionCallbackAdapter's
     * constructor.
     */
    public NoArgActionAdapter(int id, ActionNoArg action) {
        this.actionId = id;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Whatever the action returns is discarded in favour of Unit, and an exception it throws
        // propagates to the caller of invoke.
        switch (this.actionId) {
            case 0: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 23: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 24: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 27: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 28: {
                action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                // Covers ids below 0 or above 28 with the same single call.
                action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
