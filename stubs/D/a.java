package D;

/** Compose stand-in: obfuscated name of androidx.compose.foundation.lazy.grid.GridCells.Fixed. */
public class a extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
    public a(int count) { super(count); }
}
