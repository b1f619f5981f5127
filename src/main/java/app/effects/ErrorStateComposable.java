/*
 * Captures the arguments of one HomeScreenComponents.ProxyNotFound call, a modifier, a Throwable,
 * a boolean and an M8.a value, and, when invoked with a Composer, makes that call again with them.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;
import kotlin.Unit;

public final class ErrorStateComposable implements M8.e {
    public final int variant;
    public final n0.s_2 modifier;
    public final Throwable host;
    public final boolean getHost;
    public final M8.a getCdn;
    public final int set;

    /**
     * variant comes last among the parameters; set precedes it and feeds only the flag
     * computation.
     */
    public ErrorStateComposable(n0.s_2 modifier, Throwable host, boolean getHost, M8.a getCdn, int set,
            int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.host = host;
        this.getHost = getHost;
        this.getCdn = getCdn;
        this.set = set;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Every variant restarts the same composable.
        switch (variant) {
            case 0:
                {
                    // A non-Composer first argument makes this cast throw ClassCastException.
                    Composer composer = (Composer)a;
                    ((Number)b).intValue();
                    // set has bit 0 forced on before q_2.L, so 2 becomes 3 and 5 stays 5.
                    int flags = q_2.L(set | 1);
                    HomeScreenComponents.ProxyNotFound(modifier, host, getHost, getCdn, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer)a;
                    ((Number)b).intValue();
                    int flags = q_2.L(set | 1);
                    HomeScreenComponents.ProxyNotFound(modifier, host, getHost, getCdn, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
