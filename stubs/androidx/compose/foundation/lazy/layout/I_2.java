package androidx.compose.foundation.lazy.layout;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListMeasuredItem;

/** Compose stand-in: obfuscated name of LazyLayoutMeasurePolicy (nothing is measured here: onComposed gets the composed items). */
public interface I_2 {
    default void onComposed(int itemCount, List<LazyListMeasuredItem> items) {}
}
