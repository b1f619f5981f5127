/*
 * Shrinks items near the current position according to how far the scroll offset is from each
 * slot's resting offset, and leaves other items as they are.
 */
package app.pager;

import carouselstate.CarouselState;

import u0.S_2;

public final class ScaleItemModifier implements ItemModifier {
    @Override
    public final n0.s_2 modifyItem(CarouselState carouselState, SlotPosition slotPosition, n0.s_2 modifier) {
        int position = carouselState.currentPosition();
        int offset = slotPosition.offset;
        // Items within two positions of the current one shrink with their distance from it.
        if (Math.abs(offset - position) <= 2) {
            // Example: itemSize 100, slot offset 4 and scroll offset -300 give |(-400 + 300) /
            // 100| = 1, so the scale is 0.8; at -400 the scale is 1 and the modifier is returned
            // as is.
            float scale = Math.abs(carouselState.itemSize() == 0 ? 0.0F
                    : (offset * -carouselState.itemSize()
                            - ((Number) ((androidx.compose.animation.core.Animatable) carouselState.scrollOffset).d()).floatValue()) / carouselState.itemSize())
                    * -0.19999999F + 1.0F;
            if (scale != 1.0F || scale != 1.0F) {
                return S_2.r(modifier, scale, scale, 0.0F, null, 0, 524284);
            }
        }
        return modifier;
    }
}
