package app.effects;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.u0_2;

/**
 * Parameterless placeholder composables (app.sport.ui3.EmptyArrays kinds 17, 18 and the default
 * restart them in the app). The screens that show them are not in this source: each emits one
 * empty box, its place in the tree, and registers its restart.
 */
public final class UpdateComposables {
    private UpdateComposables() {
    }

    public static final void AnimationPlaceholder(int changed, k_2 composer) {
        placeholder(changed, composer, 17, (c, f) -> {
            AnimationPlaceholder(q_2.L(changed | 1), (k_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final void OffsetPlaceholder(int changed, k_2 composer) {
        placeholder(changed, composer, 18, (c, f) -> {
            OffsetPlaceholder(q_2.L(changed | 1), (k_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final void EmptyPlaceholder(int changed, k_2 composer) {
        placeholder(changed, composer, 19, (c, f) -> {
            EmptyPlaceholder(q_2.L(changed | 1), (k_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void placeholder(int changed, k_2 composer, int kind, M8.e restart) {
        H_2 impl = (H_2) composer;
        impl.h0(-1287303152 + kind);
        // With no parameters, the second argument is false only when changed is 0.
        if (impl.W(changed & 1, changed != 0)) {
            A.d_2.a(impl, n0.s_2.Companion);
        } else {
            impl.Z();
        }
        u0_2 scope = impl.u();
        if (scope != null) {
            scope.d = restart;
        }
    }
}
