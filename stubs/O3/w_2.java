package O3;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

/**
 * Join type: androidx.navigation.NavController (navigation-runtime) under its obfuscated name,
 * with its obfuscated members mapped onto the real ones: e = getCurrentBackStackEntry,
 * g = getPreviousBackStackEntry, l = popBackStack, j = navigate(route, builder), k =
 * navigate(route, navOptions) with Kotlin's default-argument mask.
 */
public class w_2 extends NavController {

    public w_2(Context context) {
        super(context);
    }

    public NavBackStackEntry e() {
        return getCurrentBackStackEntry();
    }

    public NavBackStackEntry g() {
        return getPreviousBackStackEntry();
    }

    public boolean l() {
        return popBackStack();
    }

    /** navigate(route) { builder }: the block fills a T_2 options builder. */
    public void j(String route, Function1 builder) {
        T_2 options = new T_2();
        builder.invoke(options);
        navigate(route, options.build().toNavOptions(), null);
    }

    /** navigate$default(controller, route, navOptions, extras, mask): bit 2 drops the options. */
    public static void k(w_2 controller, String route, S_2 navOptions, int mask) {
        S_2 options = (mask & 2) != 0 ? null : navOptions;
        controller.navigate(route, options != null ? options.toNavOptions() : null, null);
    }
}
