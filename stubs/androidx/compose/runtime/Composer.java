/*
 * Declares Compose's Composer members and, unlike Compose's Composer, adds short-named default
 * methods that only forward to those members, so a caller using either name reaches the same
 * ComposerImpl code.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: the Composer that compiled composables call. The real member names and the
 * obfuscated ones the decompiled code uses (h0 = startRestartGroup, T = rememberedValue, q0 =
 * updateRememberedValue, ...) are both here; ComposerImpl does the work.
 */
public interface Composer {
    Companion Companion = new Companion();

    final class Companion extends j_2 {
        public final Object Empty = j_2.b;

        public Object getEmpty() { return Empty; }
    }

    // --- groups
    Composer startRestartGroup(int key);
    RecomposeScopeImpl endRestartGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    boolean getSkipping();
    void skipToGroupEnd();
    void skipCurrentGroup();
    boolean shouldExecute(boolean parametersChanged, int flags);

    // --- slots
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changed(char value);
    boolean changed(byte value);
    boolean changed(short value);
    boolean changedInstance(Object value);

    // --- nodes
    void startNode();
    void startReusableNode();
    <T> void createNode(Function0<? extends T> factory);
    void useNode();
    void endNode();
    <V, T> void apply(V value, Function2<T, V, kotlin.Unit> block);
    boolean getInserting();
    Applier<?> getApplier();

    // --- locals, keys
    <T> T consume(CompositionLocal<T> local);
    PersistentCompositionLocalMap getCurrentCompositionLocalMap();
    int getCompoundKeyHash();
    long getCompositeKeyHashCode();
    RecomposeScope getRecomposeScope();
    CompositionImpl getComposition();

    /**
     * These source-information and reusing hooks have empty default bodies that ComposerImpl does
     * not override, so nothing is recorded and reuse is never toggled; Compose's ComposerImpl
     * records source information in its slot table when collection is on and tracks whether nodes
     * may be reused.
     */
    default void sourceInformation(String info) {}
    default void sourceInformationMarkerStart(int key, String info) {}
    default void sourceInformationMarkerEnd() {}
    default void collectParameterInformation() {}
    default void disableReusing() {}
    default void enableReusing() {}

    // --- obfuscated names used by the decompiled callers
    default Composer h0(int key) { return startRestartGroup(key); }
    default u0_2 u() { return (u0_2) endRestartGroup(); }
    default Object T() { return rememberedValue(); }
    default void q0(Object value) { updateRememberedValue(value); }
    default boolean i(Object value) { return changedInstance(value); }
    default boolean g(Object value) { return changed(value); }
    default boolean h(boolean value) { return changed(value); }
    default boolean e(int value) { return changed(value); }
    default boolean d(float value) { return changed(value); }
    default boolean f(long value) { return changed(value); }
    default boolean c(long value) { return changed(value); }
    default boolean c(float value) { return changed(value); }
    default boolean c(double value) { return changed(value); }
    default boolean W(int parametersChanged, boolean flags) { return shouldExecute(flags, parametersChanged); }
    default boolean shouldExecute(int changedBit, boolean parametersChanged) { return shouldExecute(parametersChanged, changedBit); }
    default boolean shouldCompose(int changedBit, boolean parametersChanged) { return shouldExecute(parametersChanged, changedBit); }
    default void Z() { skipToGroupEnd(); }
    default void b0() { startDefaults(); }
    default void r() { endDefaults(); }
    default boolean F() { return getDefaultsInvalid(); }
    default void f0(int key) { startReplaceableGroup(key); }
    default void d0(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    default void t() { endReplaceableGroup(); }
    default void s() { endNode(); }
    default void q(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    default PersistentCompositionLocalMap m() { return getCurrentCompositionLocalMap(); }
    default PersistentCompositionLocalMap C() { return getCurrentCompositionLocalMap(); }
    default Applier<?> A() { return getApplier(); }
    default boolean H() { return getInserting(); }
    default void j0() { startReusableNode(); }
    default void l(Function0<?> factory) { createNode(factory); }
    default void t0() { useNode(); }
    default Object k(CompositionLocal<?> local) { return consume(local); }
}
