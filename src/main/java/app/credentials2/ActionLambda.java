package app.credentials2;

import androidx.compose.runtime.Composer;
import com.jalvetro.app.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * An R8-merged group of the cast dialog's composable lambdas, told apart by kind. Kind 7 is a page
 * of the download prompt's pager (scope, page, composer, changed): the page's number of the
 * pager's two. Kinds 8 and 9 are the error and loading panels' titles (composer, changed).
 */
public final class ActionLambda implements Function2<Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        switch (this.kind) {
            case 8:
                // cast_error_title
                text(Q5.g_2.N(R.string.cast_error_title, composer), composer);
                break;
            case 9:
                // cast_connecting
                text(Q5.g_2.N(R.string.cast_connecting, composer), composer);
                break;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object c, Object changed) {
        if (this.kind != 7) {
            throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
        text((((Number) page).intValue() + 1) + "/2", (Composer) c);
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, Composer composer) {
        V.W0_2.b(text, n0.s_2.Companion, theme.AppColorsHolder.textColor, m0.o_2.x(24), null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262138);
    }
}
