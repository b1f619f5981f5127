package app.layoututil;

/**
 * Compose stand-in: an R8-merged group of placement blocks (PlacementScope) -> Unit, told apart by
 * kind: kind 0 places nothing (the block a layout without children hands to layout()).
 */
public final class PlacementAction implements M8.c_2 {
    public final int kind;

    public PlacementAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        switch (this.kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlacementAction kind " + this.kind);
        }
    }
}
