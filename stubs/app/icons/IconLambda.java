package app.icons;

/**
 * Compose stand-in: the text context menu's leading icon lambdas (an R8 group of composable functions of
 * the icon colour, the composer and its flags): kind 0 an item's theme icon, 1 a classification's drawable,
 * 2 a RemoteAction's icon. The stand-in draws no images, so an icon adds nothing to the tree.
 */
public final class IconLambda implements M8.f_2 {
    public final int kind;
    public final Object source;

    public IconLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object iconColor, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
