package O3;

/**
 * Stands in for androidx.navigation.NavOptionsBuilder as the code fills it (the real class is final
 * with private fields): a = the animation builder, b = launchSingleTop, c = restoreState,
 * d = popUpToId (-1: none), e = pop-up inclusive, f = pop-up saveState.
 */
public class T_2 {
    public B1.m_2 a = new B1.m_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;

    public S_2 build() {
        return new S_2(b, c, d, e, f, a.a, a.b);
    }
}
