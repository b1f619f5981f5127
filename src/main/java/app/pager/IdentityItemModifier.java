/*
 * Returns each item's modifier unchanged; instance is a shared object that callers can reuse.
 */
package app.pager;

import carouselstate.CarouselState;

public final class IdentityItemModifier implements ItemModifier {
    public static final IdentityItemModifier instance = new IdentityItemModifier();

    @Override
    public final n0.s_2 modifyItem(CarouselState carouselState, SlotPosition slotPosition, n0.s_2 modifier) {
        return modifier;
    }
}
