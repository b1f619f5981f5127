package C;

/** Compose stand-in: obfuscated name of androidx.compose.foundation.lazy.LazyListScope; b (getB) the intervals its items go into (LazyListIntervalContent.intervals). */
public interface j_2 {
    androidx.compose.foundation.lazy.layout.MutableIntervalList getB();
}
