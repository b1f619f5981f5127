package C;

/** Compose stand-in: obfuscated name of androidx.compose.foundation.lazy.LazyListScope. */
public interface j_2 {
}
