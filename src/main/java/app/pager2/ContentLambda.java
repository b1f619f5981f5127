package app.pager2;

import androidx.compose.runtime.U0_2;
import androidx.compose.runtime.a0_2;

import app.coroutines.CoroutineBuildersKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * A list item's click: selects the item's index in the int state, then scrolls the pager list to
 * it and the secondary list to the mapped item (PageScrollEffect) in the composition's scope.
 * observableState is captured with the others; nothing here reads it.
 */
public final class ContentLambda implements M8.a {
    public final int index;
    public final a0_2 observableState;
    public final CoroutineScope coroutineScope;
    public final U0_2 selectedIndex;
    public final C.G_2 pagerState;
    public final int[] indexes;
    public final C.G_2 secondaryState;

    public ContentLambda(int index, a0_2 observableState, CoroutineScope coroutineScope, U0_2 selectedIndex, C.G_2 pagerState, int[] indexes, C.G_2 secondaryState) {
        this.index = index;
        this.observableState = observableState;
        this.coroutineScope = coroutineScope;
        this.selectedIndex = selectedIndex;
        this.pagerState = pagerState;
        this.indexes = indexes;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        this.selectedIndex.g(this.index);
        CoroutineBuildersKt.launch(this.coroutineScope, null,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) ->
                        PageScrollEffectKt.PageScrollEffect(this.pagerState, this.index, this.indexes, this.secondaryState, continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
