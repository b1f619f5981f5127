/*
 * Captures the arguments of one HomeScreenComponents.UpgradeDialog call, including a Throwable and
 * an M8.a value, and, when invoked with a Composer, makes that call again with the stored values.
 * variant, fixed at construction, selects among four switch branches that each compute the flag
 * from set and pass createMutableStateOf through unchanged.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;
import kotlin.Unit;

public final class ErrorDialogComposable implements M8.e {
    public final int variant;
    public final n0.s_2 modifier;
    public final Throwable host;
    public final M8.a getHost;
    public final int set;
    public final int createMutableStateOf;

    /**
     * variant is the last parameter but is stored first; the two trailing ints before it are set
     * then createMutableStateOf, in that order.
     */
    public ErrorDialogComposable(n0.s_2 modifier, Throwable host, M8.a getHost, int set,
            int createMutableStateOf, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.host = host;
        this.getHost = getHost;
        this.set = set;
        this.createMutableStateOf = createMutableStateOf;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Every variant restarts the same composable.
        switch (variant) {
            case 0:
                {
                    // The first argument must be a Composer, or the cast throws ClassCastException
                    // before UpgradeDialog runs.
                    Composer composer = (Composer)a;
                    ((Number)b).intValue();
                    // set has bit 0 forced on before q_2.L: for example 0 becomes 1 and 3 stays 3.
                    int flags = q_2.L(set | 1);
                    HomeScreenComponents.UpgradeDialog(modifier, host, getHost, composer, flags, createMutableStateOf);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer)a;
                    ((Number)b).intValue();
                    int flags = q_2.L(set | 1);
                    HomeScreenComponents.UpgradeDialog(modifier, host, getHost, composer, flags, createMutableStateOf);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer)a;
                    ((Number)b).intValue();
                    int flags = q_2.L(set | 1);
                    HomeScreenComponents.UpgradeDialog(modifier, host, getHost, composer, flags, createMutableStateOf);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer)a;
                    ((Number)b).intValue();
                    int flags = q_2.L(set | 1);
                    HomeScreenComponents.UpgradeDialog(modifier, host, getHost, composer, flags, createMutableStateOf);
                    return Unit.INSTANCE;
                }
        }
    }
}
