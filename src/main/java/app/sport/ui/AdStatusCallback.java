/*
 * Wraps a one-argument callback and, when invoked with no arguments, hands it a fixed value chosen
 * by the variant number given at construction: a text label, a boolean, or the long 10000. The
 * variant never changes after construction, so each instance passes the same value on every call,
 * and invoke always returns Kotlin's Unit.
 */
package app.sport.ui;

import app.functions.ActionOneArg;
import app.functions.ActionNoArg;
import app.home.HomeSource;
import kotlin.Unit;

public final class AdStatusCallback implements M8.a {
    public final int variant;
    public final ActionOneArg callback;

    public AdStatusCallback(ActionOneArg callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        ActionOneArg callback = this.callback;
        // Variants 3 and 5 pass true; 1, 2, 4 and 6 pass false; 0 and 7 pass a label string; 8 and
        // every unlisted number, negative ones included, pass 10000L.
        switch (variant) {
            case 0: {
                HomeSource sourcePage = HomeSource.Home;
                callback.invoke("Sport AD");
                break;
            }
            case 1: {
                callback.invoke(false);
                break;
            }
            case 2: {
                callback.invoke(false);
                break;
            }
            case 3: {
                callback.invoke(true);
                break;
            }
            case 4: {
                callback.invoke(false);
                break;
            }
            case 5: {
                callback.invoke(true);
                break;
            }
            case 6: {
                callback.invoke(false);
                break;
            }
            case 7: {
                HomeSource sourcePage = HomeSource.Home;
                callback.invoke("Ad Play Img");
                break;
            }
            case 8: {
                callback.invoke(10_000L);
                break;
            }
            default: {
                callback.invoke(10_000L);
                break;
            }
        }
        return unit;
    }
}
