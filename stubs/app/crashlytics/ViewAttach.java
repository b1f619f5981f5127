package app.crashlytics;

import android.view.View;

/**
 * Stand-in (merged library code): the DisposableEffect result of a view binding; kind 0 unbinds the
 * view when the effect leaves the composition.
 */
public final class ViewAttach implements androidx.compose.runtime.DisposableEffectResult {
    private final ViewBinder binder;
    private final View view;
    private final int kind;

    public ViewAttach(ViewBinder binder, View view, int kind) {
        this.binder = binder;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            binder.unbind(view);
        }
    }
}
