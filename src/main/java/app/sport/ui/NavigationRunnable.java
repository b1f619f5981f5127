/*
 * Runs the captured one-argument callback with a fixed page label picked by the variant. Variants
 * 0 and 1 send "Sport Detail", 2 and 3 send "Ad Play Vip Warning", 4 sends "Play Cast", and any
 * other value sends "Live". Each run makes exactly one callback call, so posting the same instance
 * twice delivers the label twice.
 */
package app.sport.ui;

import app.functions.ActionOneArg;
import app.home.HomeSource;

public final class NavigationRunnable implements Runnable {
    public final ActionOneArg callback;
    public final int variant;

    /**
     * The variant is the second argument. Values above 4, and any negative value, all reach the
     * "Live" branch.
     */
    public NavigationRunnable(ActionOneArg actionOneArg, int i) {
        this.variant = i;
        this.callback = actionOneArg;
    }

    // Passes the source page name to the callback.
    @Override // java.lang.Runnable
    public final void run() {
        ActionOneArg callback = this.callback;
        switch (this.variant) {
            case 0: {
                HomeSource homeSource = HomeSource.Home;
                callback.invoke("Sport Detail");
                return;
            }
            case 1: {
                HomeSource homeSource = HomeSource.Home;
                callback.invoke("Sport Detail");
                return;
            }
            case 2: {
                HomeSource homeSource = HomeSource.Home;
                callback.invoke("Ad Play Vip Warning");
                return;
            }
            case 3: {
                HomeSource homeSource = HomeSource.Home;
                callback.invoke("Ad Play Vip Warning");
                return;
            }
            case 4: {
                HomeSource homeSource = HomeSource.Home;
                callback.invoke("Play Cast");
                return;
            }
            default: {
                HomeSource homeSource = HomeSource.Home;
                callback.invoke("Live");
                return;
            }
        }
    }
}
