/*
 * Provides a shared placeholder ComponentHost, built once at class load from an EmptyLayout,
 * vertical orientation and a coroutine scope from X8.x_2.b. It also provides a composable that
 * remembers a saveable NoOpCallback through the composer's remembered slot and k0.k_2.d.
 */
package app.lazy.list;

import A.S0_2;

import androidx.compose.runtime.d0_2;

import kotlin.jvm.functions.Function0;

import w.B0_2;

@SuppressWarnings("unused")
public abstract class LazyListDefaults {
    public static final ComponentHost EMPTY_HOST;

    static {
        EmptyLayout layout = new EmptyLayout();
        y8.w_2 itemList = y8.w_2.a;
        B0_2 orientation = B0_2.Vertical;
        k1.e metrics = Q5.g_2.a();
        c9.d_2 coroutineScope = X8.x_2.b(B8.j_2.a);
        EMPTY_HOST = new ComponentHost(null, 0, false, 0.0F, layout, 0.0F, false, coroutineScope, metrics, 0, new S0_2(6), new S0_2(7), itemList, 0, 0, 0, orientation, 0, 0);
    }

    public static final NoOpCallback rememberLazyListState(androidx.compose.runtime.k_2 composer) {
        d0_2 local = androidx.compose.runtime.l_2.a;
        Object[] inputs = new Object[0];
        NoOpCallback.Companion.getClass();
        b7.b_2 saver = NoOpCallback.saver;
        boolean changed = ((androidx.compose.runtime.H_2) composer).e(0) | ((androidx.compose.runtime.H_2) composer).e(0);
        androidx.compose.runtime.H_2 composerImpl = (androidx.compose.runtime.H_2) composer;
        Object factory = composerImpl.T();
        // create and remember the factory only when nothing usable is remembered yet
        if (changed || factory == androidx.compose.runtime.j_2.b) {
            factory = new B7.c_2(6);
            composerImpl.q0(factory);
        }

        // k0.k_2.d receives no inputs, the NoOpCallback saver and the remembered factory
        // B7.c_2(6).
        return (NoOpCallback) k0.k_2.d(inputs, saver, (Function0) factory, composer, 0);
    }
}
