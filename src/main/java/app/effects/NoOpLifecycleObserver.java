/*
 * Lifecycle observer that accepts every known event, ON_ANY included, without acting on it; any
 * other event value throws UnknownEventException. LifecycleEffect registers an instance of it so
 * that PageViewTracker can later remove that same instance on dispose.
 */
package app.effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.errors.UnknownEventException;

public final class NoOpLifecycleObserver implements LifecycleEventObserver {
    
    @Override 
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                break;
            case ON_DESTROY:
                break;
            case ON_RESUME:
                break;
            case ON_PAUSE:
                break;
            case ON_START:
                break;
            case ON_STOP:
                break;
            case ON_ANY:
                break;
            default:
                throw new UnknownEventException(12);
        }
    }
}
