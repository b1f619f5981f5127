package androidx.compose.foundation.lazy;

/** Compose stand-in: LazyItemScopeImpl, the item scope a lazy list hands its items (C.c_2 is its obfuscated name and holds the state). */
public class LazyItemScopeImpl extends C.c_2 {
}
