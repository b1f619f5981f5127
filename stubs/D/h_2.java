package D;

/** Compose stand-in: obfuscated name of androidx.compose.foundation.lazy.grid.LazyGridScope. */
public interface h_2 {
}
