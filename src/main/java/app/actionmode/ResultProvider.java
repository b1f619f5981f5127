/*
 * Supplies values for TextToolbarImpl in three modes, chosen by kind. Kinds 0 and 1 pass a
 * labelled builder ("dataBuilder" or "positioner") and the matching invalidate callback to the
 * owner's stateHolder. They then read the result that was left in an x_2 holder. Kind 1's builder
 * wraps a kind-2 ResultProvider. Kind 2 computes a t0.g_2 from the owner's onInvalidate value, or
 * returns t0.g_2.e_3 when that value fails z().
 */
package app.actionmode;

import L0.A_2;
import L0.D_2;

import N8.x_2;

import l0.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class ResultProvider implements M8.a {
    public final TextToolbarImpl owner;
    public final P.e input;
    public final int kind;

    public ResultProvider(TextToolbarImpl owner, P.e input, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
    }

    @Override
    public final Object invoke() {  switch (kind) {
        case 0:
            TextToolbarImpl toolbar = this.owner;
            ToolbarCallback callback = toolbar.invalidateCallback;
            B7.d_2 dispatcher = new B7.d_2(11, this.input);
            x_2 liveData = new x_2();
            D.l_2 stateFlow = new D.l_2(liveData, dispatcher, 4);
            v_2 actionModeCoroutine = toolbar.stateHolder;
            actionModeCoroutine.c("dataBuilder", callback, stateFlow);
            Object result = liveData.a;
            // An empty holder after c returns means the builder never stored a result, so the
            // method throws rather than return null.
            if (result == null) {
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            }
            return (L.d_2) result;
        case 1:
            toolbar = this.owner;
            callback = toolbar.invalidateRectCallback;
            ResultProvider provider = new ResultProvider(toolbar, this.input, 2);
            liveData = new x_2();
            stateFlow = new D.l_2(liveData, provider, 4);
            actionModeCoroutine = toolbar.stateHolder;
            actionModeCoroutine.c("positioner", callback, stateFlow);
            result = liveData.a;
            if (result == null) {
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            }
            return (t0.g_2) result;
        default:
    Object maybeFlow = this.owner.onInvalidate.invoke();

    // The onInvalidate value is cast to A_2, so it must be one. It is discarded when z() is false,
    // which selects the fallback coordinates below.
    A_2 validFlow = (A_2) (!((A_2) maybeFlow).z() ? null : maybeFlow);

          t0.g_2 baseCoords;
    if (validFlow == null) {
        t0.g_2.Companion.getClass();
        baseCoords = t0.g_2.e_3;
    } else {
        baseCoords = this.input.h0(validFlow).i(D_2.n(validFlow));
    }

    return baseCoords;
    }
}
}
