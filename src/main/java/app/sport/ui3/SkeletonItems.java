package app.sport.ui3;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The loading skeleton's lazy list content: COUNT placeholder items drawn by ItemsComposable of
 * the same kind (0 the page's rows, each a title bar over a row of cards; 1 a row's cards) in the
 * compact or full card shape.
 */
public final class SkeletonItems implements M8.c_2 {
    public static final int COUNT = 10;

    public final int kind;
    public final boolean compact;

    public SkeletonItems(int kind, boolean compact) {
        this.kind = kind;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(COUNT, null, null,
                new ComposableLambdaImpl(this.kind == 0 ? -1180418374 : 1427950650, true, new ItemsComposable(this.kind, this.compact)));
        return kotlin.Unit.INSTANCE;
    }
}
