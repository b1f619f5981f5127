package navigation;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;

/**
 * Join type: androidx.navigation.NavHostController under another renamed name (the chain is
 * O3.O_2, this, app.navigation.NavigationHelper, navigation.NavController, so one controller
 * serves every name), with its renamed members: previousEntry = getPreviousBackStackEntry (as a
 * LoginSession), popBack = popBackStack; navigate(controller, route, navOptions, mask) is
 * navigate$default (bit 2 of the mask drops the options, as O3.w_2.k).
 */
public class NavigationHelper extends O3.O_2 {

    public NavigationHelper(Context context) {
        super(context);
    }

    public LoginSession previousEntry() {
        NavBackStackEntry entry = getPreviousBackStackEntry();
        return entry == null ? null : new LoginSession(entry);
    }

    public boolean popBack() {
        return popBackStack();
    }

    public static void navigate(NavController navController, String route, NavOptions navOptions, int mask) {
        O3.w_2.k(navController, route, navOptions, mask);
    }
}
