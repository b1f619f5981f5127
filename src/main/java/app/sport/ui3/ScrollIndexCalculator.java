/*
 * Zero-argument function over a ScrollInput whose result depends on kind. Kind 0 returns a Pair of
 * the wrapped position and a Boolean read from the source's animation state, kind 1 returns only
 * the wrapped position, and any other kind returns a float offset.
 */
package app.sport.ui3;

import androidx.compose.runtime.Y0_2;

import scroll.ScrollInput;

// 🔥 位置计算
public final class ScrollIndexCalculator implements M8.a {
    public final int kind;
    public final ScrollInput input;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ScrollInput scrollInput = input;
                // Java remainder: position 7 with span 3 gives 1, while a negative position gives
                // a negative or zero index, and span 0 throws ArithmeticException.
                int index = scrollInput.source.position() % scrollInput.span;

                boolean enabled =
                        (Boolean) ((Y0_2) ((s.c_2) scrollInput.source.animation).d).getValue();
                return new kotlin.Pair(index, enabled);
            }

            case 1: {
                ScrollInput scrollInput = input;
                int index = scrollInput.source.position() % scrollInput.span;
                return index;
            }
            default: {
                ScrollInput scrollInput = input;
                int count = scrollInput.source.count();
                // A count of 0 returns 0f instead of dividing. Otherwise the result is the negated
                // sum: animation value 30, count 10 and position 2 give -(3 + 2) = -5.0.
                return count == 0 ? 0f : 0 - ((((Number) ((s.c_2) scrollInput.source.animation).d()).floatValue() / count) + scrollInput.source.position());
            }
        }
    }

    public ScrollIndexCalculator(ScrollInput input, int kind) {
        this.input = input;
        this.kind = kind;
    }
}
