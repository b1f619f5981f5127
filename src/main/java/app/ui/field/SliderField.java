/*
 * Composable body that emits an outer layout node holding two texts and an inner node with two
 * clickable text areas. Each area's click handler is a remembered DismissAction: it calls one
 * field callback, then onValueChangeFinished, then sets startIconsAction to false. Backgrounds
 * come from list values and text values from app.graphics.A_2 objects, all read out of the a0_2
 * holders during composition. Nodes must be opened and closed in matching order. When W returns
 * false, only Z runs.
 */
package app.ui.field;

import A.B0_2;
import A.D0_2;
import A.g_2;
import A.v_2;
import A.w_2;
import A.y_2;
import A.z0_2;

import M8.e;

import N0.A_2;
import N0.f_2;
import N0.h_2;

import V.W0_2;

import app.ui.PlayerUtils;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;

import j1.Q_2;

import java.util.List;

import n0.d_2;
import n0.p_2;
import n0.s_2;

import u.z_2;

import app.graphics.t_2;

import sync.j_2;

public final class SliderField implements e {

    public final s_2 modifier;

    public final float startSpacing;

    public final String text;

    public final long textSize;

    public final long textColor;

    public final String label;

    public final long labelSize;

    public final long labelColor;

    public final float iconSpacing;

    public final float iconSize;

    public final float startPadding;

    /**
     * Passed to z_2.l together with the start area's click handler; trailingState plays the same
     * part for the trailing area.
     */
    public final j_2 sliderState;

    public final M8.a onValueChange;

    public final M8.a onValueChangeFinished;

    public final float topPadding;

    public final float bottomPadding;

    public final String valueText;

    public final long valueColor;

    public final float endPadding;

    public final float trailingSpacing;

    public final j_2 trailingState;

    public final M8.a onTrailingChange;

    public final float trailingPadding;

    public final float trailingOffset;

    public final String trailingLabel;

    public final long trailingColor;

    /**
     * Its value is cast to List and used for the start area's background; a value that is not a
     * List throws ClassCastException during composition.
     */
    public final a0_2 startIconsState;

    /**
     * Both click handlers set this holder to Boolean.FALSE after their callbacks run, so either
     * area's click clears the same state.
     */
    public final a0_2 startIconsAction;

    /**
     * Its value is cast to app.graphics.A_2, and field a of that object becomes an argument of the
     * value text.
     */
    public final a0_2 endIconsState;

    /**
     * Its value is cast to List for the trailing area's background, like startIconsState for the
     * start area.
     */
    public final a0_2 menuState;

    public final a0_2 menuAction;

    /**
     * Only stores references; nothing is read from the a0_2 holders until invoke.
     */
    public SliderField(s_2 modifier, float startSpacing, String text, long textSize, long textColor, String label, long labelSize, long labelColor, float iconSpacing, float iconSize, float startPadding, j_2 sliderState, M8.a onValueChange, M8.a onValueChangeFinished, float topPadding, float bottomPadding, String valueText, long valueColor, float endPadding, float trailingSpacing, j_2 trailingState, M8.a onTrailingChange, float trailingPadding, float trailingOffset, String trailingLabel, long trailingColor, a0_2 startIconsState, a0_2 startIconsAction, a0_2 endIconsState, a0_2 menuState, a0_2 menuAction) {
        this.modifier = modifier;
        this.startSpacing = startSpacing;
        this.text = text;
        this.textSize = textSize;
        this.textColor = textColor;
        this.label = label;
        this.labelSize = labelSize;
        this.labelColor = labelColor;
        this.iconSpacing = iconSpacing;
        this.iconSize = iconSize;
        this.startPadding = startPadding;
        this.sliderState = sliderState;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.valueText = valueText;
        this.valueColor = valueColor;
        this.endPadding = endPadding;
        this.trailingSpacing = trailingSpacing;
        this.trailingState = trailingState;
        this.onTrailingChange = onTrailingChange;
        this.trailingPadding = trailingPadding;
        this.trailingOffset = trailingOffset;
        this.trailingLabel = trailingLabel;
        this.trailingColor = trailingColor;
        this.startIconsState = startIconsState;
        this.startIconsAction = startIconsAction;
        this.endIconsState = endIconsState;
        this.menuState = menuState;
        this.menuAction = menuAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        int $changed = (Integer) obj2;
        // The low two bits of $changed decide the skip check. For example, 2 gives shouldCompose
        // false and forceFlag 0; 3 gives shouldCompose true and forceFlag 1.
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        H_2 composerImpl = (H_2) composer;
        // Skip the body when nothing changed.
        if (composerImpl.W(forceFlag, shouldCompose)) {
            d0_2 runtimeMarker = l_2.a;
            v_2 arrangementSpacing = A.j_2.a;
            g_2 horizontalArrangement = A.j_2.h(this.startSpacing);
            d_2.Companion.getClass();
            n0.g_2 centerVertically = n0.b_2.o;
            y_2 measurePolicy = w_2.a(horizontalArrangement, centerVertically, composer, 48);
            long compoundKey = composerImpl.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            o0_2 localMap = composerImpl.m();
            s_2 fillBehind = n0.a.c(composer, this.modifier);
            h_2.Companion.getClass();
            f_2 nodeFactory = N0.g_2.b;
            // j0 opens the outer node. S then chooses between passing nodeFactory to l and calling
            // t0, and each j0 here is matched by one q(true) at the end.
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            N0.e shape2 = N0.g_2.f;
            // Writes measurePolicy, localMap, the key hash, the F call and the modifier in this
            // order. The inner node below repeats the same sequence.
            q_2.J(shape2, composer, measurePolicy);
            N0.e modifierLocal2 = N0.g_2.e_3;
            q_2.J(modifierLocal2, composer, localMap);
            Integer boxed2 = compositeKeyHash;
            N0.e firstLine = N0.g_2.g;
            q_2.J(firstLine, composer, boxed2);
            N0.d_2 refSetter = N0.g_2.h;
            q_2.F(composer, refSetter);
            N0.e modifier2 = N0.g_2.d;
            q_2.J(modifier2, composer, fillBehind);
            p_2 modifierFactory = s_2.Companion;
            s_2 fillWidth = D0_2.o(D0_2.p(3, modifierFactory));
            c1.q_2.Companion.getClass();
            c1.q_2 titleWeight = c1.q_2.e;
            j1.y_2.Companion.getClass();
            Q_2.Companion.getClass();
            j1.y_2 paddingVertical = new j1.y_2(3);
            // The text and label calls differ only in string, size, color and c1.q_2 constant.
            // Each builds its own modifier chain and j1.y_2(3).
            W0_2.b(this.text, fillWidth, this.textSize, this.textColor, titleWeight, 0L, paddingVertical, 0L, 2, false, 0, 0, null, composer, 1572912, 384, 256936);
            s_2 fillWidth2 = D0_2.o(D0_2.p(3, modifierFactory));
            c1.q_2 labelBold = c1.q_2.c;
            j1.y_2 paddingVertical2 = new j1.y_2(3);
            W0_2.b(this.label, fillWidth2, this.labelSize, this.labelColor, labelBold, 0L, paddingVertical2, 0L, 2, false, 0, 0, null, composer, 1572912, 384, 256936);
            s_2 fillWidth3 = D0_2.o(D0_2.a);
            // The inner node's policy uses iconSpacing and the same centerVertically value as the
            // outer node.
            B0_2 contentMeasurePolicy = z0_2.a(A.j_2.j(this.iconSpacing, centerVertically), n0.b_2.l, composer, 48);
            long compoundKey2 = composerImpl.T;
            int compositeKeyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
            o0_2 localMap2 = composerImpl.m();
            s_2 fullscreen3 = n0.a.c(composer, fillWidth3);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            q_2.J(shape2, composer, contentMeasurePolicy);
            q_2.J(modifierLocal2, composer, localMap2);
            // Stands in for the separate hash write and F call used by the outer node, with the
            // same firstLine and refSetter keys.
            A_2.v(compositeKeyHash2, composer, firstLine, composer, refSetter);
            q_2.J(modifier2, composer, fullscreen3);
            // Built outward from modifierFactory: iconSize goes to A.d_2.r, withWeightCopy adds
            // 1.0, then z_2.d adds the list from startIconsState and the shape from startPadding.
            s_2 startIconBg = D0_2.o(PlayerUtils.withWeightCopy(A.d_2.r(modifierFactory, this.iconSize, 0.0F, 0.0F, 0.0F, 14), 1.0F));
            u0.s_2 colorModifiers = t_2.Companion;
            s_2 startFuncc2 = z_2.d(startIconBg, u0.s_2.d(colorModifiers, (List) this.startIconsState.getValue(), 0L, 0L, 14), H.e.a(this.startPadding), 4);
            M8.a onValueChange = this.onValueChange;
            boolean equalsA = composerImpl.g(onValueChange);
            M8.a onValueChangeFinished = this.onValueChangeFinished;
            // Both g calls run on every pass, so neither is skipped when the other returns true.
            boolean equalsB = composerImpl.g(onValueChangeFinished);
            Object startRemembered = composerImpl.T();
            S_2 empty = androidx.compose.runtime.j_2.b;
            a0_2 startIconsAction = this.startIconsAction;
            // Remember the click handler until its actions change.
            if ((equalsA | equalsB) || startRemembered == empty) {
                startRemembered = new DismissAction(onValueChange, onValueChangeFinished, startIconsAction, 0);
                composerImpl.q0(startRemembered);
            }
            M8.a onStart = (M8.a) startRemembered;
            // The remembered handler is attached here with sliderState. A.d_2.r then adds
            // topPadding and bottomPadding around it.
            s_2 startFuncc3 = z_2.l(startFuncc2, false, null, this.sliderState, onStart, 7);
            s_2 sliderModifier2 = A.d_2.r(startFuncc3, 0.0F, this.topPadding, 0.0F, this.bottomPadding, 5);
            long valueTextColor = ((app.graphics.A_2) this.endIconsState.getValue()).a;
            j1.y_2 paddingHorizontal = new j1.y_2(3);
            // Unlike the two calls above, the third argument comes from the state read just before
            // this call and the fourth from valueColor, and 1 replaces the earlier 0.
            W0_2.b(this.valueText, sliderModifier2, valueTextColor, this.valueColor, titleWeight, 0L, paddingHorizontal, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 240552);
            // Mirrors the start area, with endPadding in A.d_2.r, the list from menuState and the
            // shape from trailingSpacing.
            s_2 typeface3 = z_2.d(D0_2.o(PlayerUtils.withWeightCopy(A.d_2.r(modifierFactory, 0.0F, 0.0F, this.endPadding, 0.0F, 11), 1.0F)), u0.s_2.d(colorModifiers, (List) this.menuState.getValue(), 0L, 0L, 14), H.e.a(this.trailingSpacing), 4);
            M8.a onTrailingChange = this.onTrailingChange;
            // The non-short-circuit | makes both g calls run even when the first returns true.
            boolean equalsCD = composerImpl.g(onTrailingChange) | composerImpl.g(onValueChangeFinished);
            Object trailRemembered = composerImpl.T();
            if (equalsCD || trailRemembered == empty) {
                // Kind 1 calls onTrailingChange then onValueChangeFinished, and clears the same
                // startIconsAction holder as the start area.
                trailRemembered = new DismissAction(onTrailingChange, onValueChangeFinished, startIconsAction, 1);
                composerImpl.q0(trailRemembered);
            }
            M8.a onTrail = (M8.a) trailRemembered;
            s_2 typeface4 = z_2.l(typeface3, false, null, this.trailingState, onTrail, 7);
            s_2 trailing = A.d_2.r(typeface4, 0.0F, this.trailingPadding, 0.0F, this.trailingOffset, 5);
            // Read from menuAction just as the value text reads endIconsState; a value that is not
            // an app.graphics.A_2 throws ClassCastException.
            long trailingTextColor = ((app.graphics.A_2) this.menuAction.getValue()).a;
            j1.y_2 paddingHorizontal2 = new j1.y_2(3);
            W0_2.b(this.trailingLabel, trailing, trailingTextColor, this.trailingColor, titleWeight, 0L, paddingHorizontal2, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 240552);
            // The first q(true) closes the inner node and the second the outer one; removing
            // either one breaks the pairing with j0.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // Reached only when W returns false; no node is emitted on this pass.
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
