package owners;

import items.ItemState;

/** Compose stand-in: the receiver of the lazy layout's two-int callback (androidx.compose.foundation.lazy.layout.g_2): handle(itemState, first, second). */
public interface Owner {
    void handle(ItemState itemState, int first, int second);
}
