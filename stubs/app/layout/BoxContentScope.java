package app.layout;

/** Compose stand-in: another name of A.v_2 (R8 merged the named arrangements with BoxScopeInstance; it implements this). */
public interface BoxContentScope {
    BoxContentScope INSTANCE = A.v_2.b;

    /** BoxScope/ColumnScope.align */
    androidx.compose.ui.Modifier align(Object modifier, Object alignment);
}
