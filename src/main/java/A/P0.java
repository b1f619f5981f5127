package A;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * An R8-merged group of the app's effect disposals over two captured values, told apart by kind.
 * Kind 10 ends the orientation watch: the listener registered on the application context is
 * unregistered from it.
 */
public final class P0 implements DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final int kind;

    public P0(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            default:
                ((Context) this.a).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) this.b);
                break;
        }
    }
}
