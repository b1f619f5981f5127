/*
 * Lifecycle observer that forwards each of the six concrete lifecycle events to its own
 * no-argument callback. ON_ANY is accepted and ignored, and any other event value throws
 * UnknownEventException.
 */
package app.effects;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.functions.ActionNoArg;
import app.errors.UnknownEventException;

public final class LifecycleCallbacks implements LifecycleEventObserver {
    public final ActionNoArg $onCreate;
    public final ActionNoArg $onDestroy;
    public final ActionNoArg $onPause;
    public final ActionNoArg $onResume;
    public final ActionNoArg $onStart;
    public final ActionNoArg $onStop;

    /**
     * Arguments map by position in the order resume, pause, stop, create, destroy, start, which is
     * not lifecycle order. Swapping two arguments at a call site silently rewires which events
     * trigger which callbacks.
     */
    public LifecycleCallbacks(ActionNoArg actionNoArg, ActionNoArg actionNoArg2, ActionNoArg actionNoArg3, ActionNoArg actionNoArg4, ActionNoArg actionNoArg5, ActionNoArg actionNoArg6) {
        this.$onResume = actionNoArg;
        this.$onPause = actionNoArg2;
        this.$onStop = actionNoArg3;
        this.$onCreate = actionNoArg4;
        this.$onDestroy = actionNoArg5;
        this.$onStart = actionNoArg6;
    }

    @Override 
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Exactly one callback runs for each concrete event, and none runs for ON_ANY. A null
        // event throws NullPointerException when the switch is entered.
        switch (event) {
            case ON_RESUME:
                this.$onResume.invoke();
                break;
            case ON_PAUSE:
                this.$onPause.invoke();
                break;
            case ON_STOP:
                this.$onStop.invoke();
                break;
            case ON_CREATE:
                this.$onCreate.invoke();
                break;
            case ON_DESTROY:
                this.$onDestroy.invoke();
                break;
            case ON_START:
                this.$onStart.invoke();
                break;
            case ON_ANY:
                break;
            default:
                throw new UnknownEventException(12);
        }
    }
}
