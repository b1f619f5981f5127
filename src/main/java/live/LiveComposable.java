package live;

/**
 * The two decoration slots of the programme-guide grid (ActionPanels.ShapeSmall is kind 1,
 * ShapeLarge kind 2). They take a Composer and the change flags; neither slot draws a node, so
 * a call only lets the composer skip when nothing changed.
 */
public final class LiveComposable implements M8.e {
    public final int kind;

    public LiveComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
