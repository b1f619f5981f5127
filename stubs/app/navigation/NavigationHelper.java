package app.navigation;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;

/**
 * Join type: androidx.navigation.NavHostController under a renamed name (between
 * navigation.NavigationHelper and navigation.NavController, so one controller serves every name),
 * with its renamed members: getBackStackEntry = getCurrentBackStackEntry; getLoginSession and
 * getPreviousSession = getPreviousBackStackEntry (the entry a screen hands its result to before it
 * pops); navigate(controller, route, navOptions, mask) is navigate$default (bit 2 drops the
 * options).
 */
public class NavigationHelper extends navigation.NavigationHelper {

    public NavigationHelper(Context context) {
        super(context);
    }

    public NavBackStackEntry getBackStackEntry() {
        return getCurrentBackStackEntry();
    }

    public NavBackStackEntry getLoginSession() {
        return getPreviousBackStackEntry();
    }

    public NavBackStackEntry getPreviousSession() {
        return getPreviousBackStackEntry();
    }

    public static void navigate(NavigationHelper controller, String route, O3.S_2 navOptions, int mask) {
        O3.w_2.k(controller, route, navOptions, mask);
    }
}
