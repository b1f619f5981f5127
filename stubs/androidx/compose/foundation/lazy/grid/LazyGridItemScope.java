package androidx.compose.foundation.lazy.grid;

/** Compose stand-in: LazyGridItemScope, the receiver of a grid item's content (D.m_2 is its obfuscated name). */
public interface LazyGridItemScope extends D.m_2 {
    LazyGridItemScope INSTANCE = new LazyGridItemScope() {};
}
