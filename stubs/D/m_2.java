package D;

/** Compose stand-in: obfuscated name of androidx.compose.foundation.lazy.grid.LazyGridItemScope. */
public interface m_2 {
}
