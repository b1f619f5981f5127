package D;

/** Compose stand-in: obfuscated name of androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo. */
public interface j_2 {
}
