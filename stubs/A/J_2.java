package A;

/**
 * Stands in for androidx.navigation.PopUpToBuilder under its obfuscated name (the real class is
 * final): a = inclusive, b = saveState.
 */
public class J_2 {
    public boolean a;
    public boolean b;
}
