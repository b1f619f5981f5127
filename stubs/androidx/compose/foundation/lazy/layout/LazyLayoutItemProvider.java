package androidx.compose.foundation.lazy.layout;

/**
 * Compose stand-in: LazyLayoutItemProvider, what a lazy layout's item-provider lambda returns. The
 * app only casts to it (nothing is laid out here), so it has no members.
 */
public interface LazyLayoutItemProvider {
}
