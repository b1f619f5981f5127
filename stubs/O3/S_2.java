package O3;

import androidx.navigation.NavOptions;

/**
 * Stands in for androidx.navigation.NavOptions as the code builds it (the real class is final and
 * has another constructor): the seven values the code passes, turned into a real NavOptions by
 * toNavOptions. popUpToId -1 means no pop-up; an animation -1 means none.
 */
public class S_2 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;

    public S_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpToId;
        this.d = popUpToInclusive;
        this.e = popUpToSaveState;
        this.f = enterAnim;
        this.g = exitAnim;
    }

    public NavOptions toNavOptions() {
        return new NavOptions(a, b, c, d, e, f, g, -1, -1);
    }
}
