package lambdas;

/**
 * Compose stand-in: an R8-merged group of placement blocks (layout's placementBlock) under a
 * renamed name, told apart by kind; kind 17 places nothing (the block of an empty layout).
 */
public final class PlacementLambda implements M8.c_2 {
    public final int kind;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind == 17) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("PlacementLambda kind " + kind);
    }
}
