package app.grid;

/**
 * The composable singletons of the loading grid: content, one placeholder cell of a lazy grid (an
 * empty box filling its cell) while the real items load.
 */
public final class GridSpacing {
    private GridSpacing() {}

    public static final h0.e content = new h0.e(-1240512391, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
        A.r_2.a(A.D0_2.a, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
