/*
 * Lets callers rewrite each carousel item's modifier from the state and the slot position.
 */
package app.pager;

import carouselstate.CarouselState;

public interface ItemModifier extends fling.FlingSpec {
    n0.s_2 modifyItem(CarouselState carouselState, SlotPosition slotPosition, n0.s_2 modifier);
}
