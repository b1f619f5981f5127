package androidx.compose.foundation.lazy.layout;

import java.util.Map;

/**
 * Compose stand-in: LazySaveableStateHolder under an R8 name: the saveable registry a lazy layout
 * gives its items, built over the parent registry with the values restored for it. c holds the keys
 * composed before whose state is kept while they are off screen.
 */
public class h0_2 {
    public final saveable.SaveableRegistry a;
    public final Map b;
    public final scatter.ScatterSet c = new scatter.ScatterSet();
    public final saveable.SaveableEntry d;

    public h0_2(saveable.SaveableRegistry parent, Map restored, saveable.SaveableEntry holder) {
        this.a = parent;
        this.b = restored;
        this.d = holder;
    }
}
