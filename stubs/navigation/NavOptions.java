package navigation;

/**
 * Stands in for androidx.navigation.NavOptions under a renamed name: the same seven values as the
 * obfuscated O3.S_2, which it is, so both names reach the real NavOptions through toNavOptions.
 */
public class NavOptions extends O3.S_2 {

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim);
    }
}
