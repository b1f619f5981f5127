package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: obfuscated R8-merged holder of runtime top-level functions: state factories
 * (C = mutableStateOf, z = mutableIntStateOf, y = mutableFloatStateOf, A = mutableLongStateOf,
 * r/q = derivedStateOf, H = rememberUpdatedState), effects (f/g/h/i = LaunchedEffect with 1/2/3/n
 * keys, c = DisposableEffect), Updater (J = set, F = init), L = updateChangedFlags,
 * u = currentCompositeKeyHash, o = the scope rememberCoroutineScope keeps, w = invalidApplier.
 */
public final class q_2 {
    private q_2() {}

    public static <T> Y0_2<T> C(T value) { return new Y0_2<>(value, S_2.d); }

    public static <T> Y0_2<T> D(T value, SnapshotMutationPolicy<? super T> policy) { return new Y0_2<>(value, policy); }

    public static SnapshotMutableIntStateImpl z(int value) { return new SnapshotMutableIntStateImpl(value); }

    public static S0_2 y(float value) { return new S0_2(value); }

    public static MutableLongState A(long value) { return new SnapshotMutableLongStateImpl(value); }

    /** derivedStateOf: the calculation reruns at each read (no caching needed without snapshots) */
    public static <T> x_2<T> q(Function0<? extends T> calculation) { return new x_2<>(calculation); }

    public static <T> x_2<T> r(Function0<? extends T> calculation, SnapshotMutationPolicy<?> policy) { return new x_2<>(calculation); }

    /** snapshotFlow: a flow of the block's value, emitted again after each state change */
    public static <T> kotlinx.coroutines.flow.Flow<T> K(Function0<? extends T> block) { return SnapshotStateKt.snapshotFlow(block); }

    /** rememberUpdatedState: one remembered state whose value is set to the latest argument */
    @SuppressWarnings("unchecked")
    public static <T> Y0_2<T> H(T value, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == j_2.b) {
            v = C(value);
            composer.updateRememberedValue(v);
        }
        Y0_2<T> state = (Y0_2<T>) v;
        state.setValueQuietly(value);
        return state;
    }

    // ------------------------------------------------------------ effects

    private static void launched(Composer composer, boolean keysChanged, Function2 block) {
        Object v = composer.rememberedValue();
        if (keysChanged || v == j_2.b) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getComposition().getCoroutineScope(), block));
        }
    }

    /** CompositionLocalProvider(value, content): the content composes with the value provided */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        ((ComposerImpl) composer).startProvider(value);
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
        ((ComposerImpl) composer).endProviders();
    }

    public static void f(Function2 block, Composer composer, Object key) {
        launched(composer, composer.changed(key), block);
    }

    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        boolean ch = composer.changed(key1) | composer.changed(key2);
        launched(composer, ch, block);
    }

    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        boolean ch = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        launched(composer, ch, block);
    }

    public static void i(Object[] keys, Function2 block, Composer composer) {
        boolean ch = false;
        for (Object k : keys) ch |= composer.changed(k);
        launched(composer, ch, block);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, Composer composer) {
        boolean ch = composer.changed(key);
        Object v = composer.rememberedValue();
        if (ch || v == j_2.b) composer.updateRememberedValue(new DisposableEffectImpl(effect));
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void b(Object key1, Object key2, Function1 effect, Composer composer) {
        boolean ch = composer.changed(key1) | composer.changed(key2);
        Object v = composer.rememberedValue();
        if (ch || v == j_2.b) composer.updateRememberedValue(new DisposableEffectImpl(effect));
    }

    /** SideEffect: runs after the pass is applied */
    public static void I(Function0<?> effect, Composer composer) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /** the scope rememberCoroutineScope keeps (the caller remembers it) */
    public static RememberedCoroutineScope o(Composer composer) {
        return new RememberedCoroutineScope(composer.getComposition().getCoroutineScope());
    }

    // ------------------------------------------------------------ Updater, keys

    /** Updater.set: applies the setter to the current node */
    public static void J(Function2 setter, Composer composer, Object value) { composer.apply(value, setter); }

    /** Updater.init / reconcile: runs the block on the current node */
    @SuppressWarnings("unchecked")
    public static void F(Composer composer, Function1 block) {
        Object node = composer.getApplier().getCurrent();
        block.invoke(node);
    }

    /** updateChangedFlags: keeps the flags (no stability bits in this stand-in) */
    public static int L(int flags) { return flags; }

    public static long u(Composer composer) { return composer.getCompositeKeyHashCode(); }

    public static void w() { throw new IllegalStateException("Invalid applier"); }
}
