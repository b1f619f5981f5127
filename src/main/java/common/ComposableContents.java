package common;

import androidx.compose.runtime.Composer;

import theme.AppColorsHolder;

/**
 * An R8-merged group of the app's composable lambdas, told apart by kind. Kind 12 is the match
 * placeholder item of the schedule lists (item scope, index, composer, changed): a block of the
 * match card's shape in the placeholder colour, shown while the schedule loads.
 */
public final class ComposableContents implements M8.g_2 {
    public final int kind;

    public ComposableContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 12: {
                ((Integer) index).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Skips when the caller reports nothing changed and the composer allows skipping.
                if (!composer.W(changed & 1, (changed & 129) != 128)) {
                    composer.Z();
                    return x8.w_2.a;
                }
                n0.s_2 card = A.d_2.b(A.D0_2.o(A.D0_2.a), 3.4692f, false);
                A.d_2.a(composer, u.z_2.e(card, AppColorsHolder.placeholder, H.e.a(app.ui.util.o_2.p(32))));
                return x8.w_2.a;
            }
            default:
                throw new IllegalStateException("ComposableContents kind " + this.kind);
        }
    }
}
