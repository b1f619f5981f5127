package app.crashlytics;

import android.view.View;

/**
 * Stand-in (merged library code): something a composable binds to an Android view while it is in
 * the composition: bind when the effect starts, unbind when it is disposed.
 */
public interface ViewBinder {
    void bind(View view);

    void unbind(View view);
}
