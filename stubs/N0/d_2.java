package N0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: obfuscated ComposeUiNode setter (node, value) that is also usable as a node init
 * block (node); every setter of N0.g_2 is one, and the renamed setter types join it.
 */
public interface d_2 extends e, Function2<Object, Object, kotlin.Unit>, Function1<Object, kotlin.Unit>,
        node.NodeSetter, node.NodeRefSetter, node.NodeHashSetter, node.NodeAction, node.NodeUpdater,
        app.node.NodeSetter, app.node.NodeRefSetter, app.compose.node.NodeSetter, app.compose.node.NodeRefSetter,
        app.compose.node.NodeUpdater, nodes.NodeSetter, nodes.NodeUpdater {
    /** a setter from a (node, value) action */
    static d_2 of(java.util.function.BiConsumer<Object, Object> action) {
        return new d_2() {
            @Override public kotlin.Unit invoke(Object node, Object value) { action.accept(node, value); return kotlin.Unit.INSTANCE; }
            @Override public kotlin.Unit invoke(Object node) { return kotlin.Unit.INSTANCE; }
        };
    }
}
