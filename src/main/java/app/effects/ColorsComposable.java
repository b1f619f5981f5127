/*
 * Captures the arguments of one HomeScreenComponents.TitleWithSubtitle call and, when invoked with
 * a Composer, makes that call again with the stored values.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;
import kotlin.Unit;

public final class ColorsComposable implements M8.e {
    public final String icon;
    public final long host;
    public final long getHost;
    public final long getCdn;
    public final long copy;
    public final M8.a update;

    /**
     * The four long arguments are kept in order and handed to TitleWithSubtitle in that same
     * order.
     */
    public ColorsComposable(String icon, long host, long getHost, long getCdn, long copy, M8.a update,
            int changed) {
        this.icon = icon;
        this.host = host;
        this.getHost = getHost;
        this.getCdn = getCdn;
        this.copy = copy;
        this.update = update;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer)a;
        ((Number)b).intValue();
        // The flag input is the constant 1 here, not derived from any stored field.
        int flags = q_2.L(1);
        HomeScreenComponents.TitleWithSubtitle(icon, host, getHost, getCdn, copy, update, composer, flags);
        return Unit.INSTANCE;
    }
}
