package B1;

/**
 * Stands in for androidx.navigation.AnimBuilder under its obfuscated name (the real class is
 * final with private fields): a = enter, b = exit, c = popEnter, d = popExit; -1 is no animation.
 */
public class m_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
