package app.sport.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.u0_2;

import app.dispatch.DetailState;
import app.theme.ThemeDefaults;
import app.ui.Modifier2;

import state.Loading;

/**
 * Body of the small loading placeholders that PlaybackComposable restarts (kinds 4 to 7 and 12 to
 * 17), in the form of their siblings (SportComposablesKt's skeletons): while the state is Loading,
 * one shimmering box over the modifier; any other state draws nothing. restart re-runs the
 * placeholder; it is registered on both exits.
 */
public final class LoadingSkeleton {
    private LoadingSkeleton() {
    }

    public static void draw(Modifier2 modifier, DetailState state, Composer composer, int changed, int key, M8.e restart) {
        composer.h0(key);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            if (state != Loading.INSTANCE) {
                u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = restart;
                }
                return;
            }
            A.d_2.a(composer, (n0.s_2) ea.d_2.a(modifier, ThemeDefaults.DEFAULT_SPEC));
        } else {
            composer.Z();
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = restart;
        }
    }
}
