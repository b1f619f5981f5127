/*
 * Renders a horizontally scrolling carousel that keeps a fixed window of composed slots around the
 * state's current position, rather than one slot per item. CarouselContent remembers the slot
 * list, the slot count, the last reused slot, the scroll phase and a coroutine scope across
 * compositions. It clamps the position when the item count shrinks, and it rebuilds the list
 * through rebuildItems when the count, radius or state change. When the phase becomes Forward or
 * Backward it replaces a single slot, cycling through slot indexes, then resets the phase to Idle.
 * Scroll limits of one item either side come from the position and item size, and each slot is
 * drawn in an inner layout through the caller's ItemModifier.
 */
package app.pager;

import A.D0_2;
import A.G_2;

import L0.D_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.layout.f0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.u0_2;

import carouselstate.CarouselState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

import u.K_2;

import w.B0_2;
import w.N0_2;
import w.W_2;
import w.a1_2;

import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class CarouselLayout {
    // Supplies the function that maps a virtual position to an item index.
    public static final t_2 LocalItemKeyProvider = new androidx.compose.runtime.StaticProvidableCompositionLocal(new lib.xgoe.app.cast.dlna.DlnaSupplier(10));

    /**
     * changed carries the caller's per-parameter change flags, and the method registers a
     * PagerBodyComposable at its end so the runtime can run it again with the same arguments.
     * windowRadius r gives 2r + 1 slots, so r = 2 keeps five items composed.
     */
    public static final void CarouselContent(int itemCount, n0.s_2 modifier, CarouselState state, boolean userScrollEnabled,
            int windowRadius, Ea.b_2 interactionSource, M8.c_2 itemKey, boolean clip, ItemModifier itemModifier,
            h0.e itemContent, Composer composer, int changed) {
        // Used only for clipping the inner layout; the scroll modifier passes B0_2.Horizontal
        // directly.
        B0_2 orientation = B0_2.Horizontal;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1430416207);
        // Each argument owns a three-bit field in dirty: the lower value (2, 16, 128 and so on)
        // marks it as unchanged against the composer's remembered value, and the higher one (4,
        // 32, 256 and so on) marks it as changed. The fourth field is filled by comparing the
        // constant 1.
        int dirty = changed | (composerImpl.e(itemCount) ? 4 : 2) | (composerImpl.g(modifier) ? 32 : 16)
                | (composerImpl.g(state) ? 256 : 128) | (composerImpl.e(1) ? 2048 : 1024)
                | (composerImpl.h(userScrollEnabled) ? 16384 : 8192) | (composerImpl.e(windowRadius) ? 131072 : 65536)
                | (composerImpl.g(interactionSource) ? 1048576 : 524288) | (composerImpl.i(itemKey) ? 8388608 : 4194304)
                | (composerImpl.h(clip) ? 67108864 : 33554432) | (composerImpl.g(itemModifier) ? 536870912 : 268435456);
        // The body runs when any tested field differs from its unchanged pattern, or when the
        // force bit asks for it; otherwise the else branch skips to the group end and the previous
        // output stays.
        if (composerImpl.W(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composerImpl.b0();
            // empty marks a slot that has never been written, and each T() read below compares
            // against it to detect the first composition. Slots are positional, so the T()/q0
            // pairs must stay in the same order on every composition, or remembered values get
            // read from the wrong slot.
            S_2 empty = androidx.compose.runtime.j_2.b;
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.Z();
            }
            composerImpl.r();
            M8.c_2 itemKeyProvider = (M8.c_2) composerImpl.k(CarouselLayout.LocalItemKeyProvider);
            Object itemsValue = composerImpl.T();
            if (itemsValue == empty) {
                itemsValue = new SnapshotStateList<>();
                composerImpl.q0(itemsValue);
            }
            SnapshotStateList items = (SnapshotStateList) itemsValue;
            // radiusChanged and countChanged test for the changed value (131072 and 4) in those
            // arguments' fields, and several remembered values below are keyed on them.
            int radiusDirty = dirty & 0x70000;
            boolean radiusChanged = radiusDirty == 131072;
            Object slotCountValue = composerImpl.T();
            // Recreated when the radius changes: r = 2 gives 5 slots and r = 0 gives 1.
            if (radiusChanged || slotCountValue == empty) {
                slotCountValue = androidx.compose.runtime.q_2.C(windowRadius * 2 + 1);
                composerImpl.q0(slotCountValue);
            }
            State slotCount = (MutableState) slotCountValue;
            int countDirty = dirty & 0xe;
            boolean countChanged = countDirty == 4;
            Object lastSwitchValue = composerImpl.T();
            // Clearing the last reused slot on a count or radius change makes the next Forward
            // refill start at slot 0 and the next Backward refill start at the last slot.
            if (radiusChanged || countChanged || lastSwitchValue == empty) {
                lastSwitchValue = androidx.compose.runtime.q_2.C(null);
                composerImpl.q0(lastSwitchValue);
            }
            MutableState lastSwitchIndex = (MutableState) lastSwitchValue;
            Object phaseValue = composerImpl.T();
            ScrollPhase idle = ScrollPhase.Idle;
            if (phaseValue == empty) {
                phaseValue = androidx.compose.runtime.q_2.C(idle);
                composerImpl.q0(phaseValue);
            }
            MutableState scrollPhaseState = (MutableState) phaseValue;
            Object scopeValue = composerImpl.T();
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.q_2.o(composerImpl);
                composerImpl.q0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object clampValue = composerImpl.T();
            // The stored 0 only records that the clamp has run for this count; the block runs
            // again on each count change.
            if (countChanged || clampValue == empty) {
                // Move back inside the range when the item count shrank below the current position.
                if (itemCount > 0 && itemCount <= state.currentPosition()) {
                    MutableState positionState = (MutableState) state.positionState;
                    // Example: shrinking from 10 to 4 items while at position 6 sets the position
                    // to 3 and sends ScrollForward(3).
                    int lastPosition = itemCount - 1;
                    Integer lastPositionBoxed = lastPosition;
                    ((Y0_2) positionState).setValue(lastPositionBoxed);
                    state.sendEvent(new ScrollForward(lastPosition));
                }
                clampValue = 0;
                composerImpl.q0(clampValue);
            }
            ((Number) clampValue).intValue();
            // Also reached when itemCount is 0 at position 0. Nothing is drawn, and a restart is
            // registered so that a later count can run this call again.
            if (itemCount <= state.currentPosition()) {
                u0_2 earlyScope = composerImpl.u();
                if (earlyScope != null) {
                    earlyScope.d = new PagerBodyComposable(itemCount, modifier, state, userScrollEnabled, windowRadius,
                            interactionSource, itemKey, clip, itemModifier, itemContent, changed, 0);
                    return;
                }
                return;
            }
            // The state counts as changed when its field reads changed, or when the field is
            // inconclusive and g(state) reports a new instance; the same test repeats for several
            // later keys.
            int stateDirty = dirty & 0x380 ^ 0x180;
            boolean rebuild = countChanged | radiusChanged
                    | (stateDirty > 256 && composerImpl.g(state) || (dirty & 0x180) == 256);
            Object rebuildValue = composerImpl.T();
            // Runs on the first composition and whenever count, radius or state change. The
            // remembered scope is stored on the state, then the whole window is rebuilt around the
            // state's position.
            if (rebuild || rebuildValue == empty) {
                state.scope = scope;
                rebuildItems(state, windowRadius, itemKeyProvider, itemKey, items, itemCount, itemContent);
                rebuildValue = 0;
                composerImpl.q0(rebuildValue);
            }
            ((Number) rebuildValue).intValue();
            // Reading the phase during composition subscribes this call to it, so a phase written
            // elsewhere causes a recomposition that reaches this block.
            ScrollEvent phase = (ScrollEvent) scrollPhaseState.getValue();
            boolean phaseChanged = composerImpl.g(phase) | countChanged | radiusChanged;
            Object phaseEffect = composerImpl.T();
            if (phaseChanged || phaseEffect == empty) {
                // A ScrollForward or ScrollBackward event stored as the phase replaces the whole
                // window and restarts the slot rotation.
                if ((ScrollEvent) scrollPhaseState.getValue() instanceof ScrollForward
                        || (ScrollEvent) scrollPhaseState.getValue() instanceof ScrollBackward) {
                    rebuildItems(state, windowRadius, itemKeyProvider, itemKey, items, itemCount, itemContent);
                    lastSwitchIndex.setValue(null);
                }
                if (Intrinsics.areEqual((ScrollEvent) scrollPhaseState.getValue(), ScrollPhase.Forward)) {
                    // Reuse the next slot for the item entering on the far side.
                    Number lastIndex = (Integer) lastSwitchIndex.getValue();
                    int slot;
                    // Slots are reused in a ring: with r = 2 (5 slots), successive forward steps
                    // write slots 0, 1, 2, 3, 4 and then 0 again.
                    if (lastIndex != null && (slot = lastIndex.intValue()) < ((Number) slotCount.getValue()).intValue() - 1) {
                        slot++;
                    } else {
                        slot = 0;
                    }
                    // The entering item sits r positions ahead: at position 7 with r = 2, the slot
                    // receives position 9.
                    int position = state.currentPosition() + windowRadius;
                    int index = ((Number) itemKeyProvider.invoke(position)).intValue();
                    Object key = itemKeyOrIndex(itemCount, index, itemKey);
                    n0.s_2 slotModifier = D_2.j(n0.s_2.Companion, position);
                    SlotPosition slotPosition = new SlotPosition(index, position);
                    PagerItemComposable content = new PagerItemComposable(index, itemCount, itemContent, 1);
                    h0.e composable = new h0.e(-1644822301, content, true);
                    // set keeps the list length and replaces one entry, so the other slots keep
                    // their entries and keys.
                    items.set(slot, new PagerContentBean(index, key, slotModifier, slotPosition, composable));
                    lastSwitchIndex.setValue(slot);
                } else if (Intrinsics.areEqual((ScrollEvent) scrollPhaseState.getValue(), ScrollPhase.Backward)) {
                    // Reuse the previous slot for the item entering on the near side.
                    Integer lastIndex = (Integer) lastSwitchIndex.getValue();
                    int slot;
                    // Backward walks the ring the other way. Starting from the last slot (4 of 5),
                    // it writes 4, 3, 2, 1, 0 and then 4 again; after a forward step it overwrites
                    // the slot that step wrote.
                    if (lastIndex != null) {
                        slot = lastIndex;
                    } else {
                        slot = ((Number) slotCount.getValue()).intValue() - 1;
                    }
                    // At position 7 with r = 2, the entering item is at position 5.
                    int position = state.currentPosition() - windowRadius;
                    int index = ((Number) itemKeyProvider.invoke(position)).intValue();
                    Object key = itemKeyOrIndex(itemCount, index, itemKey);
                    n0.s_2 slotModifier = D_2.j(n0.s_2.Companion, position);
                    SlotPosition slotPosition = new SlotPosition(index, position);
                    PagerItemComposable content = new PagerItemComposable(index, itemCount, itemContent, 2);
                    h0.e composable = new h0.e(721243084, content, true);
                    items.set(slot, new PagerContentBean(index, key, slotModifier, slotPosition, composable));
                    lastSwitchIndex.setValue(slot <= 0 ? Integer.valueOf(((Number) slotCount.getValue()).intValue() - 1)
                            : Integer.valueOf(slot - 1));
                }
                // Resetting to Idle means the same phase must be written again to trigger another
                // single-slot refill.
                scrollPhaseState.setValue(idle);
                phaseEffect = 0;
                composerImpl.q0(phaseEffect);
            }
            ((Number) phaseEffect).intValue();
            int itemSize = state.itemSize();
            Y0_2 positionState = (Y0_2) (MutableState) state.positionState;
            int currentPosition = ((Number) positionState.getValue()).intValue();
            boolean minOffsetChanged = composerImpl.e(itemSize) | composerImpl.e(currentPosition) | countChanged;
            Object minOffsetValue = composerImpl.T();
            // Lower scroll bound: one item past the current position, or the current position
            // itself at the last item. With itemSize 100 at position 3 of 10 it is -400; at
            // position 9 it is -900.
            if (minOffsetChanged || minOffsetValue == empty) {
                int position = ((Number) positionState.getValue()).intValue();
                int next = position + 1;
                float bound;
                int size;
                if (next >= itemCount) {
                    bound = position;
                    size = state.itemSize();
                } else {
                    bound = next;
                    size = state.itemSize();
                }
                minOffsetValue = bound * -(float) size;
                composerImpl.q0(minOffsetValue);
            }
            float minOffset = ((Number) minOffsetValue).floatValue();
            int itemSizeNow = state.itemSize();
            int positionNow = ((Number) positionState.getValue()).intValue();
            boolean maxOffsetChanged = composerImpl.e(itemSizeNow) | composerImpl.e(positionNow);
            Object maxOffsetValue = composerImpl.T();
            // Upper bound: one item before the current position, or 0 at the first item. Position
            // 3 with itemSize 100 gives -200, so a drag stays within one item either side.
            if (maxOffsetChanged || maxOffsetValue == empty) {
                int position = ((Number) positionState.getValue()).intValue();
                float bound;
                if (position <= 0) {
                    bound = 0.0F;
                } else {
                    position--;
                    bound = position * -(float) state.itemSize();
                }
                maxOffsetValue = bound;
                composerImpl.q0(maxOffsetValue);
            }
            float maxOffset = ((Number) maxOffsetValue).floatValue();
            boolean scrollEnabledChanged = (dirty & 0xe000) == 16384;
            boolean stateChanged;
            if ((stateDirty <= 256 || !composerImpl.g(state)) && (dirty & 0x180) != 256) {
                stateChanged = false;
            } else {
                stateChanged = true;
            }
            // The scroll function is rebuilt when either bound, the scroll flag, the state or the
            // scope changes, so its limits match the current position.
            boolean consumerChanged = scrollEnabledChanged | stateChanged | composerImpl.d(minOffset)
                    | composerImpl.d(maxOffset) | composerImpl.i(scope);
            Object consumerValue = composerImpl.T();
            if (consumerChanged || consumerValue == empty) {
                consumerValue = new PagerScrollFunction(userScrollEnabled, state, minOffset, maxOffset, scope);
                composerImpl.q0(consumerValue);
            }
            // N0_2.i wraps the function into the scroll state used by the scroll modifier below.
            a1_2 scrollableState = N0_2.i((M8.c_2) consumerValue, composerImpl);
            ScrollEvent event = (ScrollEvent) ((Y0_2) (MutableState) state.scrollEventState).getValue();
            boolean effectChanged = (stateDirty > 256 && composerImpl.g(state) || (dirty & 0x180) == 256)
                    | composerImpl.g(scrollPhaseState) | countChanged;
            Object effectValue = composerImpl.T();
            // scrollPhaseState is passed nowhere else, so any phase other than the reset to Idle
            // must come through this effect. The effect goes to q_2.f together with the current
            // value of state.scrollEventState.
            if (effectChanged || effectValue == empty) {
                effectValue = new ScrollEventEffect(state, itemCount, scrollPhaseState, null);
                composerImpl.q0(effectValue);
            }
            androidx.compose.runtime.q_2.f((M8.e) effectValue, composerImpl, event);
            int flingDirty = dirty & 0x1c00;
            boolean flingChanged = flingDirty == 2048;
            Object flingValue = composerImpl.T();
            if (flingChanged || flingValue == empty) {
                flingValue = new PagerSnapFling(state);
                composerImpl.q0(flingValue);
            }
            W_2 flingBehavior = (W_2) flingValue;
            // Scrolling is attached to the outer box with horizontal orientation, the fling
            // behaviour and the caller's interactionSource; userScrollEnabled goes both here and
            // to the scroll function.
            n0.s_2 scrollModifier = N0_2.j(modifier, scrollableState, B0_2.Horizontal, userScrollEnabled, false,
                    flingBehavior, interactionSource, 128);
            L0.W_2 boxPolicy = A.r_2.d(n0.b_2.f, false);
            // The composer's 64-bit compound key is folded to an int by XOR-ing its two halves
            // before it is stored on the node.
            long keyHash = composerImpl.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            o0_2 localMap = composerImpl.m();
            n0.s_2 boxModifier = n0.a.c(composerImpl, scrollModifier);
            N0.f_2 nodeConstructor = N0.g_2.b;
            composerImpl.j0();
            // S is true while new nodes are being inserted. The node is then created with the
            // constructor; otherwise the existing node is reused and only the setters below update
            // it.
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            N0.e setMeasurePolicy = N0.g_2.f;
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, boxPolicy);
            N0.e setLocalMap = N0.g_2.e_3;
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, localMap);
            Integer compoundKeyBoxed = compoundKey;
            N0.e setCompoundKey = N0.g_2.g;
            androidx.compose.runtime.q_2.J(setCompoundKey, composerImpl, compoundKeyBoxed);
            N0.d_2 compositeKeyUpdater = N0.g_2.h;
            androidx.compose.runtime.q_2.F(composerImpl, compositeKeyUpdater);
            N0.e setModifier = N0.g_2.d;
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, boxModifier);
            G_2 fillMaxSize = D0_2.b;
            n0.s_2 contentModifier = D0_2.q(fillMaxSize);
            // Clipping applies only to the inner content layout, not to the scrolling box.
            if (clip) {
                contentModifier = K_2.a(contentModifier, orientation);
            }
            boolean stateChangedForLayout;
            if ((stateDirty <= 256 || !composerImpl.g(state)) && (dirty & 0x180) != 256) {
                stateChangedForLayout = false;
            } else {
                stateChangedForLayout = true;
            }
            boolean layoutCallbackChanged = stateChangedForLayout | composerImpl.i(scope);
            Object layoutCallbackValue = composerImpl.T();
            // Rebuilt when the state or scope changes, so the callback attached by D_2.l holds the
            // current ones.
            if (layoutCallbackChanged || layoutCallbackValue == empty) {
                layoutCallbackValue = new f0_2(state, scope, 12);
                composerImpl.q0(layoutCallbackValue);
            }
            n0.s_2 layoutModifier = D_2.l(contentModifier, (M8.c_2) layoutCallbackValue);
            boolean policyChanged = radiusChanged
                    | (stateDirty > 256 && composerImpl.g(state) || (dirty & 0x180) == 256)
                    | flingChanged;
            Object policyValue = composerImpl.T();
            // The inner layout's measure policy is built from the state and windowRadius, and it
            // is recreated when the radius, the state or the fourth dirty field change.
            if (policyChanged || policyValue == empty) {
                policyValue = new CarouselMeasurePolicy(state, windowRadius);
                composerImpl.q0(policyValue);
            }
            L0.W_2 measurePolicy = (L0.W_2) policyValue;
            long innerKeyHash = composerImpl.T;
            int innerCompoundKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            o0_2 innerLocalMap = composerImpl.m();
            n0.s_2 innerModifier = n0.a.c(composerImpl, layoutModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, measurePolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, innerLocalMap);
            // Same setup sequence as the outer box; R3.a.p0 receives the compound key, setter and
            // updater that the outer node passed separately.
            R3.a.p0(innerCompoundKey, composerImpl, setCompoundKey, composerImpl, compositeKeyUpdater);
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, innerModifier);
            composerImpl.f0(410539683);
            // Each slot is emitted inside a group keyed by item.key, so after a single-slot refill
            // the slots that were not replaced keep their keys and groups.
            ListIterator iterator = items.listIterator();
            while (iterator.hasNext()) {
                PagerContentBean item = (PagerContentBean) iterator.next();
                composerImpl.d0(-1369303822, item.key);
                SlotPosition slotPosition = item.scope;
                // The caller's ItemModifier sees the state and the slot's index and position, and
                // may wrap the slot's own modifier, as ScaleItemModifier does by scaling.
                n0.s_2 itemModifierResult = itemModifier.modifyItem(state, slotPosition, item.modifier);
                Integer zero = 0;
                // The content receives the adjusted modifier and the SlotPosition; the trailing 0
                // is its own change-flag word.
                item.function.i(itemModifierResult, slotPosition, composerImpl, zero);
                composerImpl.q(false);
            }
            // These closings mirror the openings in reverse: the group started before the loop,
            // then the inner node, then the outer node.
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // Nothing changed, so the composer skips to the group end and keeps the previous
            // output.
            composerImpl.Z();
        }
        // Registers a restart with the same arguments so that state read inside this call can run
        // it again; its last argument, 1, differs from the 0 used by the early exit.
        u0_2 endScope = composerImpl.u();
        if (endScope != null) {
            endScope.d = new PagerBodyComposable(itemCount, modifier, state, userScrollEnabled, windowRadius,
                    interactionSource, itemKey, clip, itemModifier, itemContent, changed, 1);
        }
    }

    // Returns the item's key when the index is in range, otherwise the index itself.
    public static final Object itemKeyOrIndex(int itemCount, int index, M8.c_2 itemKey) {
        // Example: with 5 items, index 3 yields itemKey(3), while index 7 or -1 yields the Integer
        // itself, so out-of-range positions still get a key.
        if (index >= 0 && index < itemCount) {
            return itemKey.invoke(index);
        }
        return index;
    }

    /**
     * Clears the shared slot list and refills it around the state's current position. For each
     * position from center − r to center + r, it asks itemKeyProvider for the item index and adds
     * an entry with the index, key, a modifier built from the position, a SlotPosition and the
     * item content. The single-slot refills later overwrite entries by list index, so list order
     * is slot order.
     */
    public static final void rebuildItems(CarouselState state, int windowRadius, M8.c_2 itemKeyProvider,
            M8.c_2 itemKey, SnapshotStateList items, int itemCount, h0.e itemContent) {
        items.clear();
        int center = ((Number) ((Y0_2) (MutableState) state.positionState).getValue()).intValue();
        // Example: center 5 with r = 2 gives positions 3 to 7, which is five entries.
        kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(center - windowRadius, center + windowRadius);
        int capacity = y8.q_2.R(range, 10);
        ArrayList<kotlin.Pair> entries = new ArrayList<>(capacity);
        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            int position = ((kotlin.collections.IntIterator) iterator).nextInt();
            Object index = itemKeyProvider.invoke(position);
            Integer positionBoxed = position;
            entries.add(new kotlin.Pair(index, positionBoxed));
        }
        int size = entries.size();
        int pass = 0;
        if (size != 1) {
            // Two entries are emitted twice, with the second pass shifted back by 2; positions 4
            // and 5 become 4, 5, 2 and 3 before y8.p_2.r0 is applied.
            if (size == 2) {
                ArrayList doubled = new ArrayList<>(4);
                for (; pass < 2; pass++) {
                    for (kotlin.Pair entry : entries) {
                        int index = ((Number) entry.getFirst()).intValue();
                        int position = ((Number) entry.getSecond()).intValue();
                        Object key = itemKeyOrIndex(itemCount, index, itemKey);
                        int shiftedPosition = position - pass * 2;
                        n0.s_2 slotModifier = D_2.j(n0.s_2.Companion, shiftedPosition);
                        SlotPosition slotPosition = new SlotPosition(index, shiftedPosition);
                        PagerItemComposable content = new PagerItemComposable(index, itemCount, itemContent, 4);
                        h0.e composable = new h0.e(827410325, content, true);
                        doubled.add(new PagerContentBean(index, key, slotModifier, slotPosition, composable));
                    }
                }
                items.addAll((Collection) y8.p_2.r0(doubled));
                return;
            }
            // One entry per position, in range order, so slot i holds position center − r + i. If
            // the position has moved to center + 1 when the first forward refill runs, that refill
            // overwrites slot 0, which holds the leftmost position.
            for (kotlin.Pair entry : entries) {
                int index = ((Number) entry.getFirst()).intValue();
                int position = ((Number) entry.getSecond()).intValue();
                Object key = itemKeyOrIndex(itemCount, index, itemKey);
                n0.s_2 slotModifier = D_2.j(n0.s_2.Companion, position);
                SlotPosition slotPosition = new SlotPosition(index, position);
                PagerItemComposable content = new PagerItemComposable(index, itemCount, itemContent, 0);
                h0.e composable = new h0.e(-1315699893, content, true);
                items.add(new PagerContentBean(index, key, slotModifier, slotPosition, composable));
            }
        } else {
            // A single entry is repeated so the window stays filled.
            kotlin.Pair entry = (kotlin.Pair) y8.p_2.d0(entries);
            int index = ((Number) entry.getFirst()).intValue();
            int position = ((Number) entry.getSecond()).intValue();
            for (; pass < 3; pass++) {
                Object key = itemKeyOrIndex(itemCount, index, itemKey);
                // With r = 0 and center 5, the three copies get positions 3, 4 and 5, all with the
                // same index and key.
                int shiftedPosition = position + pass - 2;
                n0.s_2 slotModifier = D_2.j(n0.s_2.Companion, shiftedPosition);
                SlotPosition slotPosition = new SlotPosition(index, shiftedPosition);
                PagerItemComposable content = new PagerItemComposable(index, itemCount, itemContent, 3);
                h0.e composable = new h0.e(-1795691751, content, true);
                items.add(new PagerContentBean(index, key, slotModifier, slotPosition, composable));
            }
        }
    }
}
