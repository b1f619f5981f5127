package l0;

/**
 * Compose stand-in: obfuscated holder of Snapshot.Companion's functions: g =
 * takeMutableSnapshot(readObserver, writeObserver). The stand-in's state is global, so the observers
 * are not called.
 */
public final class f_2 {
    private f_2() {
    }

    public static b_2 g(kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        return new b_2();
    }
}
