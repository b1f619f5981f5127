package app.compose.input;

import O3.w_2;

import app.analytics.Analytics;

import kotlin.Unit;

/**
 * Three-argument callbacks chosen by kind. 5 (the home screen's) opens a resource by id and type
 * on the captured controller; its third argument (where the click came from) is not used.
 */
public final class ComposeSwitchLambda implements M8.f_2 {
    public final int kind;
    public final Object captured;

    public ComposeSwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            default:
                Analytics.openResource((w_2) this.captured, (String) first, (String) second);
                return Unit.INSTANCE;
        }
    }
}
