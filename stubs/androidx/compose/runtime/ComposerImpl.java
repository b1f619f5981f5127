/*
 * Keeps a slot table of groups matched by key across passes but, unlike Compose, never skips a
 * group and rebuilds the whole node tree on every pass instead of applying changes to it
 * incrementally.
 */
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: the composer. A simple slot table: each group (key, data key) keeps its
 * remembered slots and its child groups; a recomposition walks the previous groups and reuses the one
 * with the same key at the same place (movable groups by data key), so remember keeps values across
 * recompositions. Nothing is skipped (shouldExecute is always true, so every body runs) and the node
 * tree is rebuilt on each pass through the Applier. Values that leave the table are forgotten
 * (RememberObserver.onForgotten), new ones are remembered after the pass.
 */
public class ComposerImpl implements k_2 {
    /** true while the current group is new (getInserting) */
    public boolean S;
    /** compound key hash of the current position (getCompositeKeyHashCode) */
    public long T;

    final CompositionImpl composition;
    final Applier<Object> applier;

    static final class Group {
        final int key;
        final Object dataKey;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        u0_2 scope;

        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    static final class Frame {
        Group group;
        List<Group> old;
        boolean[] used;
        int oldCursor;
        int slot;
        boolean inserting;
        boolean isNode;
        boolean nodeEntered;
        long parentHash;
        PersistentCompositionLocalMap locals;
    }

    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private Frame cur;
    Group root = new Group(100, null);
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private boolean composing;

    @SuppressWarnings("unchecked")
    public ComposerImpl(CompositionImpl composition, Applier<?> applier) {
        this.composition = composition;
        this.applier = (Applier<Object>) applier;
    }

    // ---------------------------------------------------------------- passes

    /** Runs one pass of content over the slot table, then applies the remembered/forgotten effects. */
    void composeContent(Function2<? super Composer, ? super Integer, ?> content, PersistentCompositionLocalMap locals) {
        if (composing) throw new IllegalStateException("Composition is already running");
        composing = true;
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        try {
            stack.clear();
            Frame f = new Frame();
            f.group = root;
            f.old = root.children;
            f.used = new boolean[f.old.size()];
            root.children = new ArrayList<>();
            f.locals = locals;
            cur = f;
            S = false;
            T = 0;
            applier.onBeginChanges();
            // Clearing the applier before every pass means every node is inserted again from
            // scratch; Compose keeps the existing tree and applies only the changes it recorded.
            applier.clear();
            if (content != null) content.invoke(this, 0);
            while (!stack.isEmpty()) end();
            finishFrame(cur);
            applier.onEndChanges();
        } finally {
            composing = false;
            if (previous == null) CURRENT.remove(); else CURRENT.set(previous);
        }
        dispatchEffects();
    }

    /** Forgets everything the table holds (the composition is disposed). */
    void disposeAll() {
        discard(root);
        root = new Group(100, null);
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        List<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : added) o.onRemembered();
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> e : effects) e.invoke();
    }

    /** the composer running on this thread, for callers that have none in hand (Kotlin stand-ins) */
    static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    public static ComposerImpl current() {
        ComposerImpl c = CURRENT.get();
        if (c == null) throw new IllegalStateException("Not inside a composition");
        return c;
    }

    // ---------------------------------------------------------------- groups

    private void start(int key, Object dataKey, boolean isNode) {
        Frame p = cur;
        Group g = null;
        if (p.old != null) {
            int from = dataKey != null ? 0 : p.oldCursor;
            for (int i = from; i < p.old.size(); i++) {
                Group o = p.old.get(i);
                if (!p.used[i] && o.key == key && Objects.equals(o.dataKey, dataKey)) {
                    g = o;
                    p.used[i] = true;
                    if (i >= p.oldCursor) p.oldCursor = i + 1;
                    break;
                }
            }
        }
        Frame f = new Frame();
        f.inserting = g == null;
        if (g == null) g = new Group(key, dataKey);
        p.group.children.add(g);
        f.group = g;
        if (!f.inserting) {
            f.old = g.children;
            f.used = new boolean[f.old.size()];
        }
        g.children = new ArrayList<>();
        f.isNode = isNode;
        f.parentHash = T;
        f.locals = p.locals;
        T = Long.rotateLeft(T, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.push(p);
        cur = f;
        S = f.inserting;
    }

    private void end() {
        Frame f = cur;
        finishFrame(f);
        if (f.isNode && f.nodeEntered) applier.up();
        T = f.parentHash;
        cur = stack.pop();
        S = cur.inserting;
    }

    private void finishFrame(Frame f) {
        Group g = f.group;
        while (g.slots.size() > f.slot) forgetValue(g.slots.remove(g.slots.size() - 1));
        if (f.old != null) {
            for (int i = 0; i < f.old.size(); i++) if (!f.used[i]) discard(f.old.get(i));
        }
    }

    private void discard(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
        for (Group c : g.children) discard(c);
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) v;
            if (!remembering.remove(o)) forgetting.add(o);
        }
    }

    @Override public Composer startRestartGroup(int key) {
        start(key, null, false);
        if (cur.group.scope == null) cur.group.scope = new u0_2(key);
        return this;
    }

    @Override public RecomposeScopeImpl endRestartGroup() {
        u0_2 scope = cur.group.scope;
        end();
        return scope;
    }

    @Override public void startReplaceableGroup(int key) { start(key, null, false); }
    @Override public void endReplaceableGroup() { end(); }
    @Override public void startReplaceGroup(int key) { start(key, null, false); }
    @Override public void endReplaceGroup() { end(); }
    @Override public void startMovableGroup(int key, Object dataKey) { start(key, dataKey, false); }
    @Override public void endMovableGroup() { end(); }
    @Override public void startDefaults() { start(-127, null, false); }
    @Override public void endDefaults() { end(); }
    /**
     * Fixed at true, so default-argument expressions are evaluated again on every pass; in Compose
     * this is true only when the defaults may need recomputing, and callers can reuse them
     * otherwise.
     */
    @Override public boolean getDefaultsInvalid() { return true; }
    /**
     * getSkipping is fixed at false and shouldExecute at true with both arguments ignored, so
     * every composable body runs on every pass; in Compose shouldExecute can return false when the
     * parameters are unchanged, and the group is then skipped.
     */
    @Override public boolean getSkipping() { return false; }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }

    /** Keeps the rest of the current group as it was. */
    @Override public void skipToGroupEnd() {
        Frame f = cur;
        f.slot = f.group.slots.size();
        if (f.old != null) {
            for (int i = 0; i < f.old.size(); i++) {
                if (!f.used[i]) { f.used[i] = true; f.group.children.add(f.old.get(i)); }
            }
        }
    }

    @Override public void skipCurrentGroup() {
        Frame p = cur;
        if (p.old != null && p.oldCursor < p.old.size()) {
            p.used[p.oldCursor] = true;
            p.group.children.add(p.old.get(p.oldCursor));
            p.oldCursor++;
        }
    }

    // ---------------------------------------------------------------- slots

    @Override public Object rememberedValue() {
        Frame f = cur;
        List<Object> slots = f.group.slots;
        if (f.slot < slots.size()) return slots.get(f.slot++);
        slots.add(j_2.b);
        f.slot++;
        return j_2.b;
    }

    private void setSlot(Object value, boolean observe) {
        Frame f = cur;
        List<Object> slots = f.group.slots;
        int i = f.slot - 1;
        Object old;
        if (i < 0 || i >= slots.size()) {
            slots.add(value);
            f.slot = slots.size();
            old = j_2.b;
        } else {
            old = slots.set(i, value);
        }
        if (old != value) {
            forgetValue(old);
            if (observe && value instanceof RememberObserver) remembering.add((RememberObserver) value);
        }
    }

    @Override public void updateRememberedValue(Object value) { setSlot(value, true); }

    @Override public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) { setSlot(value, false); return true; }
        return false;
    }

    @Override public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) { setSlot(value, false); return true; }
        return false;
    }

    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }
    @Override public boolean changed(char value) { return changed((Object) value); }
    @Override public boolean changed(byte value) { return changed((Object) value); }
    @Override public boolean changed(short value) { return changed((Object) value); }

    // ---------------------------------------------------------------- nodes

    @Override public void startNode() { start(125, null, true); }
    /**
     * Identical to startNode here, so a node is never reused; Compose's startReusableNode marks
     * the group so that its node can be reused for new content.
     */
    @Override public void startReusableNode() { start(125, null, true); }

    @Override public <N> void createNode(Function0<? extends N> factory) {
        Object node = factory.invoke();
        cur.group.node = node;
        enterNode(node);
    }

    @Override public void useNode() {
        Object node = cur.group.node;
        if (node == null) throw new IllegalStateException("useNode without a node in this group");
        enterNode(node);
    }

    private void enterNode(Object node) {
        Frame f = cur;
        // Always index -1 and only insertTopDown, whatever the child's position; Compose passes
        // the child's index and also calls insertBottomUp, leaving the Applier to act in one of
        // them.
        applier.insertTopDown(-1, node);
        applier.down(node);
        f.nodeEntered = true;
    }

    @Override public void endNode() { end(); }

    @Override
    @SuppressWarnings("unchecked")
    public <V, N> void apply(V value, Function2<N, V, kotlin.Unit> block) {
        block.invoke((N) applier.getCurrent(), value);
    }

    @Override public boolean getInserting() { return S; }
    @Override public Applier<?> getApplier() { return applier; }

    // ---------------------------------------------------------------- locals, keys

    @Override public <V> V consume(CompositionLocal<V> local) { return cur.locals.get(local); }

    @Override public PersistentCompositionLocalMap getCurrentCompositionLocalMap() { return cur.locals; }

    /** Starts a group whose content sees the given provided values. */
    public void startProviders(ProvidedValue<?>[] values) {
        PersistentCompositionLocalMap locals = cur.locals.plus(values);
        start(201, null, false);
        cur.locals = locals;
    }

    public void endProviders() { end(); }

    public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[] {value}); }
    public void endProvider() { end(); }

    @Override public int getCompoundKeyHash() { return (int) (T ^ (T >>> 32)); }
    @Override public long getCompositeKeyHashCode() { return T; }

    @Override public RecomposeScope getRecomposeScope() {
        for (java.util.Iterator<Frame> it = stackWithCurrent(); it.hasNext(); ) {
            Frame f = it.next();
            if (f.group.scope != null) return f.group.scope;
        }
        return root.scope != null ? root.scope : (root.scope = new u0_2(100));
    }

    private java.util.Iterator<Frame> stackWithCurrent() {
        ArrayList<Frame> all = new ArrayList<>();
        all.add(cur);
        all.addAll(stack);
        return all.iterator();
    }

    @Override public CompositionImpl getComposition() { return composition; }

    /** Queues an effect to run once this pass is applied (SideEffect). */
    public void recordSideEffect(Function0<?> effect) { sideEffects.add(effect); }
}
