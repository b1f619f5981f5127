/*
 * Single-argument callback for a TextToolbarImpl; kind chooses its behaviour. Kind 0 runs an
 * action on the view's handler thread. Kinds 1 and 2 invalidate the current ActionMode's menu or
 * its content rect. Any other kind sets stateHolder's h from l0.f_2.d applied to its d, and
 * returns a P_2 built with the owner.
 */
package app.actionmode;

import I.P_2;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;

import androidx.compose.runtime.A_2;

import l0.v_2;

import kotlin.Unit;

public final class ToolbarCallback implements M8.c_2 {
    public final int kind;
    public final TextToolbarImpl owner;

    public ToolbarCallback(TextToolbarImpl owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // kind esperado: 0 = post action, 1 = invalidate menu, 2 = invalidate content rect

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                M8.a action = (M8.a) arg;
                TextToolbarImpl toolbar = this.owner;
                Handler handler = toolbar.view.getHandler();
                // When the view has no handler, the left side is null. In that case the action
                // runs inline only if the current thread has no looper either. Otherwise the post
                // branch finds no handler and the action is dropped.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    handler = toolbar.view.getHandler();
                    if (handler != null) {
                        handler.post(new MainThreadTask(0, action));
                    }
                }
                // Every branch except the default returns Unit.INSTANCE whatever arg was.
                return Unit.INSTANCE;
            case 1:
                ActionMode mode = owner.actionMode;
                // With no ActionMode showing, there is nothing to invalidate and the call does
                // nothing.
                if (mode != null) {
                    mode.invalidate();
                }
                return Unit.INSTANCE;
            case 2:
                mode = owner.actionMode;
                if (mode != null) {
                    mode.invalidateContentRect();
                }
                return Unit.INSTANCE;
            default:
                A_2 scope = (A_2) arg;
                TextToolbarImpl host = this.owner;
                v_2 actionModeCoroutine = host.stateHolder;
                actionModeCoroutine.getClass();
                l0.g_2.Companion.getClass();
                actionModeCoroutine.h = l0.f_2.d(actionModeCoroutine.d);
                return new P_2(2, host);
        }
    }
}
