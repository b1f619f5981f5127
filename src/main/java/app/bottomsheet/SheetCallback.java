/*
 * One-argument callback whose work is chosen by kind. Kind 0 applies a switch toggle to a
 * BottomMenuSheetItem. Kind 1 places content offset by a scroller, after updating the scroller
 * with a rect computed from a text offset. Kind 2 removes instances recorded under an older token
 * from a scope's map. Any other kind places content shifted by a clamped scroll value. receiver,
 * position and argument are shared slots reread per kind; the two constructors differ only in the
 * order of position and argument.
 */
package app.bottomsheet;

import I.Z0_2;
import I.d1_2;
import I.i0_2;
import I.m1_2;

import L0.l0_2;
import L0.m0_2;

import Y0.T_2;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.runtime.x_2;

import p.C_2;
import p.H_2;

import w.B0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SheetCallback implements M8.c_2 {
    public final int kind;
    public final Object receiver;
    public final int position;
    public final Object argument;

    public SheetCallback(Object receiver, int position, Object argument, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.position = position;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    // The state is written before onCheckedChange runs, so the callback receives
                    // (position, the value just stored).
                    Boolean checked = (Boolean) value;
                    checked.getClass();
                    a0_2 checkedState = ((BottomMenuSheetItem) this.receiver).swipeCheckedState;
                    checkedState.setValue(checked);
                    Integer boxedPosition = this.position;
                    Object current = checkedState.getValue();
                    ((M8.e) this.argument).invoke(boxedPosition, current);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    l0_2 placementScope = (l0_2) value;
                    m1_2 fieldState = (m1_2) this.receiver;
                    // i0_2.j builds the rect from offset c, field d and the holder's text layout;
                    // the layout is null when e returns null. scroller.b is then given that rect,
                    // position and the placeable height. After that, the placeable is shifted up
                    // by the rounded scroll amount, so an a() of 12.6 places it at y -13.
                    int offset = fieldState.c;
                    d1_2 layoutHolder = (d1_2) fieldState.e.invoke();
                    T_2 textLayout = layoutHolder != null ? layoutHolder.a : null;
                    m0_2 placeable = (m0_2) this.argument;
                    int placeableWidth = placeable.a_5;
                    t0.g_2 rect = i0_2.j(placementScope, offset, fieldState.d, textLayout, false, placeableWidth);
                    B0_2 orientation = B0_2.Vertical;
                    int placeableHeight = placeable.b;
                    Z0_2 scroller = fieldState.b;
                    scroller.b(orientation, rect, this.position, placeableHeight);
                    l0_2.i(placementScope, placeable, 0, Math.round(-scroller.a()));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    m_2 composition = (m_2) value;
                    u0_2 scopeImpl = (u0_2) this.receiver;
                    int currentToken = scopeImpl.e;
                    int token = this.position;
                    // Runs only if the scope's token still equals the captured one and its
                    // instance map equals the captured map. Otherwise the callback does nothing.
                    if (currentToken == token) {
                        C_2 currentInstances = scopeImpl.f;
                        C_2 instances = (C_2) this.argument;
                        if (Intrinsics.areEqual(instances, currentInstances) && composition instanceof p_2) {
                            // Walk the occupied slots of the map, eight per metadata word.
                            long[] metadata = instances.a_5;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A group is skipped when this mask test finds no occupied
                                    // byte. Otherwise each byte is tested from the lowest up, and
                                    // a value under 128 marks an occupied slot at index group * 8
                                    // + slot.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Each group checks eight slots except the last, which
                                        // checks seven. For example, with lastGroup 1, group 0
                                        // gives ~(-1) >>> 31 = 0, so 8 slots; group 1 gives ~0 >>>
                                        // 31 = 1, so 7 slots, and the loop then stops. With fewer
                                        // than two metadata words, nothing is walked.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((0xffL & word) < 128L) {
                                                int slotIndex = (group << 3) + slot;
                                                Object instance = instances.b[slotIndex];
                                                int stale;
                                                // An entry is stale when its recorded token differs
                                                // from the current one. A stale entry's observation
                                                // is removed from the composition's map g. If it is
                                                // a derived state that g no longer holds, it is also
                                                // passed to L with j. It is then dropped from the
                                                // scope's derived states, and its slot is freed.
                                                if (instances.c[slotIndex] != token) {
                                                    stale = 1;
                                                } else {
                                                    stale = 0;
                                                }
                                                if (stale != 0) {
                                                    p_2 compositionImpl = (p_2) composition;
                                                    Q5.g_2.K(compositionImpl.g, instance, scopeImpl);
                                                    if (instance instanceof x_2) {
                                                        x_2 derived = (x_2) instance;
                                                        if (!compositionImpl.g.c(derived)) {
                                                            Q5.g_2.L(compositionImpl.j, derived);
                                                        }
                                                        H_2 derivedStates = scopeImpl.g;
                                                        if (derivedStates != null) {
                                                            derivedStates.k(instance);
                                                        }
                                                    }
                                                }
                                                if (stale != 0) {
                                                    instances.f(slotIndex);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    l0_2 placementScope = (l0_2) value;
                    u.Z0_2 scrollState = (u.Z0_2) this.receiver;
                    int scrollValue = scrollState.o.f();
                    // The scroll value is clamped into 0..position: a value of 250 with position
                    // 200 gives offset -200, and a value of -5 gives 0. The offset goes to y when
                    // p is set, otherwise to x.
                    if (scrollValue < 0) {
                        scrollValue = 0;
                    }
                    int maxValue = this.position;
                    int offset = -(scrollValue > maxValue ? maxValue : scrollValue);
                    boolean isVertical = scrollState.p;
                    int xOffset = isVertical ? 0 : offset;
                    int yOffset = !isVertical ? 0 : offset;
                    m0_2 placeable = (m0_2) this.argument;
                    // Flag a is set only for the duration of the placement call and cleared right
                    // after it.
                    placementScope.a = true;
                    l0_2.j(placementScope, placeable, xOffset, yOffset);
                    placementScope.a = false;
                    return Unit.INSTANCE;
                }
        }
    }

    public SheetCallback(Object receiver, Object argument, int position, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.position = position;
    }
}
