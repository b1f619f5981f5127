package app.compose.foundation;

/**
 * The placement block a measure policy hands to layout() when it has nothing to place: the pull
 * indicators' policies with fewer children than they need (18 for one indicator, 19 for two).
 */
public final class PlacementBlock implements M8.c_2 {
    public final int kind;

    public PlacementBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
