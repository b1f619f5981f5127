package androidx.compose.foundation.lazy.layout;

/**
 * Compose stand-in: obfuscated name of a lazy layout prefetch request, as its finished-callback
 * reads it (LazyLayoutPrefetchResultScope): e_3 the item's premeasured slot, e(i) the packed size
 * (width high, height low) of its i-th placeable. Nothing is composed ahead or measured here, so a
 * request has no slot and its callback sees no placeables.
 */
public class k0_2 {
    public L0.y0_2 e_3;
    /** a_5: the index of the item an interval's content is called for (MultiCaseLambda kind 6 reads it). */
    public Integer a_5;

    public long e(int placeableIndex) {
        throw new IndexOutOfBoundsException("no placeable " + placeableIndex);
    }
}
