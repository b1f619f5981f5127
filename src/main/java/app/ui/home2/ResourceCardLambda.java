/*
 * Holds the arguments of one ResourceCardKt.ResourceCard call and repeats that call when invoked
 * with a composer and an Integer. The Integer is unboxed but its value is not used.
 */
package app.ui.home2;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import com.jalvetro.app.single.ResourceCardKt;

import n0.s_2;

import kotlin.Unit;

public final class ResourceCardLambda implements M8.e {
    public final s_2 modifier;
    /**
     * Passed as ResourceCard's second argument, not as a flag word; unlike changedFlags it is
     * never altered.
     */
    public final int changedFlagsBase;
    public final float fraction;
    public final String posterUrl;
    public final String title;
    public final String subtitle;
    public final M8.a onClick;
    public final int changedFlags;

    public ResourceCardLambda(s_2 modifier, int changedFlagsBase, float fraction,
                              String posterUrl, String title, String subtitle, M8.a onClick, int changedFlags) {
        this.modifier = modifier;
        this.changedFlagsBase = changedFlagsBase;
        this.fraction = fraction;
        this.posterUrl = posterUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        ((Integer) o2).intValue();
        // Bit 0 is forced on in changedFlags before it goes through q_2.L; all other arguments are
        // the stored ones.
        ResourceCardKt.ResourceCard(this.modifier, this.changedFlagsBase, this.fraction, this.posterUrl,
                this.title, this.subtitle, this.onClick, (k_2) o, q_2.L(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
