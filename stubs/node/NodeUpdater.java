package node;

/** Compose stand-in: another name of a ComposeUiNode setter / node block (N0.d_2 implements it), with the static functions R8 merged into it. */
public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    /** sets the node's composite key hash, then runs the node init block */
    static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash, androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 init) {
        app.graphics.A_2.v(keyHash, composer, setKeyHash, sameComposer, init);
    }

    /** sets the node's composite key hash, then runs the node init block */
    static void setIfChanged(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash, androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 init) {
        app.graphics.A_2.v(keyHash, composer, setKeyHash, sameComposer, init);
    }

    // LayoutModifierNode's default intrinsics: nothing is measured here, so they are 0
    static int minIntrinsicHeight(Object node, Object scope, Object measurable, int width) { return 0; }
    static int maxIntrinsicHeight(Object node, Object scope, Object measurable, int width) { return 0; }
    static int minIntrinsicWidth(Object node, Object scope, Object measurable, int height) { return 0; }
    static int maxIntrinsicWidth(Object node, Object scope, Object measurable, int height) { return 0; }

    // R8 outlines merged into the same class: append a value and a closing char, return the string
    static String appendAndBuild(StringBuilder sb, Object value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
    static String appendAndBuild(StringBuilder sb, int value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
    static String buildWith(StringBuilder sb, Object value, String end) { sb.append(value); sb.append(end); return sb.toString(); }
}
