package resources;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.u0_2;

import app.functions.ActionOneArg;
import app.ui.home.HomeContentLambda;

import viewmodel.ViewModelHolder;

/**
 * An R8-merged holder under a renamed name: stringResource (Q5.g_2.N) and the app's titled
 * section.
 */
public final class ResUtils {
    private ResUtils() {
    }

    /** stringResource(id) */
    public static String string(int id, k_2 composer) {
        return Q5.g_2.N(id, composer);
    }

    /**
     * A section: its title, then its value; tapping the value hands it to onChange.
     */
    public static void titledSection(String title, String value, ActionOneArg onChange, ViewModelHolder viewModel,
            k_2 composer, int changed) {
        H_2 impl = (H_2) composer;
        impl.h0(-1297313082);
        if (impl.W(changed & 1, true)) {
            V.W0_2.text(title, (n0.s_2) androidx.compose.ui.Modifier.Companion, null, composer);
            n0.s_2 valueModifier = u.z_2.l((n0.s_2) androidx.compose.ui.Modifier.Companion, true, null, null,
                    () -> onChange.invoke(value), 15);
            V.W0_2.text(value, valueModifier, null, composer);
        } else {
            impl.Z();
        }
        u0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new HomeContentLambda(title, value, onChange, viewModel, changed, 6);
        }
    }
}
