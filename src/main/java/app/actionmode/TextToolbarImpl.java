/*
 * Keeps the state behind a text toolbar attached to a View: the ActionMode currently shown, a
 * stateHolder, and two callbacks that invalidate the mode's menu or its content rect. a() runs a
 * kind-0 ActionModeCoroutine for the given P.e through O0_2.b with mutatorMutex, and passes on a
 * suspension as it is.
 */
package app.actionmode;

import G2.c0_2;

import android.view.ActionMode;
import android.view.View;

import l0.v_2;

import u.O0_2;

import kotlin.Unit;

public final class TextToolbarImpl implements P.f_2 {
    public final M8.c_2 dispatcher;
    public final M8.a onInvalidate;
    public final O0_2 mutatorMutex;
    public final v_2 stateHolder;
    public final ToolbarCallback invalidateCallback;
    public final ToolbarCallback invalidateRectCallback;
    public ActionMode actionMode;
    public c0_2 positionerScope;
    public final View view;
    public Runnable pendingUpdate;

    public TextToolbarImpl(View view, M8.c_2 dispatcher, M8.a onInvalidate) {
        this.view = view;
        this.dispatcher = dispatcher;
        this.onInvalidate = onInvalidate;
        this.mutatorMutex = new O0_2();
        // stateHolder receives the kind-0 callback. That callback runs an action inline when the
        // caller is already on the view handler's looper and posts it to the handler otherwise.
        this.stateHolder = new v_2(new ToolbarCallback(this, 0));
        this.invalidateCallback = new ToolbarCallback(this, 1);
        this.invalidateRectCallback = new ToolbarCallback(this, 2);
    }

    @Override
    public final Object a(P.e themeProvider, D8.i suspendLambda) {
        Object obj = O0_2.b(this.mutatorMutex, new ActionModeCoroutine(this, themeProvider, null, 0), suspendLambda);
        // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends. Any other outcome
        // completes with Unit.INSTANCE.
        if (obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
