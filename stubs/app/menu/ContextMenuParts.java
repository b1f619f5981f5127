package app.menu;

/**
 * Compose stand-in: the context menu's separator entry (a composable singleton of the foundation's
 * ContextMenuScope.separator, renamed). The stand-in draws no divider, so it adds nothing to the tree.
 */
public final class ContextMenuParts {
    public static final composable.ComposableLambda separator = new composable.ComposableLambda(-1519795113, new M8.f_2() {
        @Override
        public Object invoke(Object colors, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    private ContextMenuParts() {}
}
