package app.compose.node;

/** Compose stand-in: another name of a ComposeUiNode setter / node block (N0.d_2 implements it). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
