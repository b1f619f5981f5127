package items;

/** Compose stand-in: the item state that the lazy layout's two-int callback (androidx.compose.foundation.lazy.layout.g_2) hands its owner first; it carries nothing the callers read. */
public class ItemState {
}
