package androidx.compose.foundation.lazy.layout;

/**
 * Compose stand-in: obfuscated name of LazyLayoutPinnedItemList, the items of a lazy layout that
 * are pinned (kept composed while out of view). Nothing scrolls out of view here, so it holds none.
 */
public final class N_2 {
}
