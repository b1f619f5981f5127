package N0;

import kotlin.jvm.functions.Function2;

/** Compose stand-in: obfuscated ComposeUiNode setter (node, value) used with Updater.set. */
public interface e extends Function2<Object, Object, kotlin.Unit> {
}
