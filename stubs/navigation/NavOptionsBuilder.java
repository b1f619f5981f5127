package navigation;

/**
 * Stands in for androidx.navigation.NavOptionsBuilder under a renamed name, its fields as the code
 * reads them (the real class is final with private fields). popUpTo holds the animations.
 */
public class NavOptionsBuilder {
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean popUpInclusive;
    public boolean saveState;
    public final Anim popUpTo = new Anim();

    /** The animation values: -1 is no animation. */
    public static final class Anim {
        public int enterAnim = -1;
        public int exitAnim = -1;
    }
}
