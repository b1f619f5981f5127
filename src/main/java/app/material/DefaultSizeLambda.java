package app.material;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/**
 * An R8-merged group of the app's no-argument lambdas, told apart by kind. Kind 16 is the drawable
 * painter's lazy main-thread Handler (DrawableSizes.lazyDefault), which the drawable callback posts
 * its scheduled frames to.
 */
public final class DefaultSizeLambda implements Function0 {
    public final int kind;

    public DefaultSizeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                return new Handler(Looper.getMainLooper());
            default:
                throw new IllegalStateException("DefaultSizeLambda kind " + this.kind);
        }
    }
}
