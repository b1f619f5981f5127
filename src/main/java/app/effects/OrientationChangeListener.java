/*
 * Component callback that runs one of two callbacks according to screen orientation whenever the
 * configuration changes. Low-memory notices are ignored.
 */
package app.effects;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.functions.ActionNoArg;
import kotlin.jvm.internal.Intrinsics;

public final class OrientationChangeListener implements ComponentCallbacks {
    public final ActionNoArg $onLandscape;
    public final ActionNoArg $onPortrait;

    public OrientationChangeListener(ActionNoArg actionNoArg, ActionNoArg actionNoArg2) {
        this.$onPortrait = actionNoArg;
        this.$onLandscape = actionNoArg2;
    }

    @Override 
    public void onConfigurationChanged(Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // The values follow Configuration: 1 is portrait and 2 is landscape. Any other value, such
        // as undefined (0), runs nothing. Because this runs on every configuration change, a
        // change that keeps the same orientation still reruns that orientation's callback.
        switch (configuration.orientation) {
            case 1:
                this.$onPortrait.invoke();
                break;
            case 2:
                this.$onLandscape.invoke();
                break;
        }
    }

    @Override 
    public void onLowMemory() {
    }
}
