package app.pager2;

import androidx.compose.runtime.U0_2;

/**
 * A list item's derived state: whether the selected index in the int state is this item's index.
 * Kind only tells the lambdas apart.
 */
public final class StateLambda implements M8.a {
    public final int index;
    public final U0_2 selectedIndex;
    public final int kind;

    public StateLambda(int index, U0_2 selectedIndex, int kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.selectedIndex.f() == this.index;
    }
}
