/*
 * Wraps an inner text field in a box node together with a hint string and a clickable icon; the
 * hint is added while textState holds an empty String. visibleState is shared with a ToggleAction
 * used as the icon's click action, and the same Boolean chooses enabledIcon or disabledIcon on
 * each call. Method a either runs the whole body or, when W returns false, calls only Z. Inside
 * the body the hint comes first, then the icon, then the inner field.
 */
package app.timer;

import A.D0_2;
import A.G_2;
import A.r_2;
import A.v_2;

import L0.W_2;

import kotlin.jvm.internal.Intrinsics;

import V.W0_2;

import Y0.Y_2;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;

import n0.p_2;
import n0.s_2;

import u.z_2;

import app.effects.ToggleAction;

import kotlin.Unit;

public final class ToggleIconField implements M8.f_2 {
    public final String text;
    public final long color;
    public final long textColor;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int enabledIcon;
    public final int disabledIcon;
    /**
     * Both state holders are read with getValue on each call. textState must hold a non-null
     * String and visibleState a non-null Boolean, or the casts and unboxing throw.
     */
    public final a0_2 textState;
    public final a0_2 visibleState;

    public ToggleIconField(String text, long color, long textColor, float horizontalPadding, float verticalPadding, int enabledIcon, int disabledIcon, a0_2 textState, a0_2 visibleState) {
        this.textState = textState;
        this.visibleState = visibleState;
        this.text = text;
        this.color = color;
        this.textColor = textColor;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.enabledIcon = enabledIcon;
        this.disabledIcon = disabledIcon;
    }

    @Override
    public final Object a(Object content, Object composerArg, Object changedArg) {
        M8.e innerTextField = (M8.e) content;
        k_2 composer = (k_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        if ((intValue & 6) == 0) {
            intValue |= ((H_2) composer).i(innerTextField) ? 4 : 2;
        }
        H_2 composerImpl = (H_2) composer;
        // W gets false only when the bits under mask 19 equal 18; for example, 16|2 = 18 sends the
        // call to Z.
        if (composerImpl.W(intValue & 1, (intValue & 19) != 18)) {
            d0_2 runtimeLocal = l_2.a;
            p_2 modifierCompanion = s_2.Companion;
            G_2 fillModifier = D0_2.c;
            modifierCompanion.b(fillModifier);
            n0.d_2.Companion.getClass();
            W_2 measurePolicy = r_2.d(n0.b_2.e, false);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            o0_2 localMap = composerImpl.m();
            s_2 modifier = n0.a.c(composer, fillModifier);
            N0.h_2.Companion.getClass();
            N0.f_2 nodeConstructor = N0.g_2.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            q_2.J(N0.g_2.f, composer, measurePolicy);
            q_2.J(N0.g_2.e_3, composer, localMap);
            q_2.J(N0.g_2.g, composer, Integer.valueOf(compositeKeyHash));
            q_2.F(composer, N0.g_2.h);
            q_2.J(N0.g_2.d, composer, modifier);
            v_2 boxScope = v_2.b;
            // The hint is shown only while the entered text is empty.
            if (((String) this.textState.getValue()).length() == 0) {
                composerImpl.f0(803418564);
                long size = this.textColor;
                Y_2 textStyleSpec = new Y_2(this.color, size, null, 0L, null, 0, size, 16646140);
                W0_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 0, 0, 131070);
                composerImpl.q(false);
            } else {
                composerImpl.f0(803809691);
                composerImpl.q(false);
            }
            // The icon is aligned with n0.b_2.g inside the box and then given horizontalPadding
            // and verticalPadding through D0_2.i.
            s_2 iconModifier = D0_2.i(boxScope.d(modifierCompanion, n0.b_2.g), this.horizontalPadding, this.verticalPadding);
            Object rememberedValue = composerImpl.T();
            k_2.Companion.getClass();
            S_2 empty = androidx.compose.runtime.j_2.b;
            a0_2 visible = this.visibleState;
            // A ToggleAction is built only when T() returns the j_2.b sentinel, and it is then
            // passed to q0. On later calls the value T() returns is used unchanged, so the action
            // keeps the visibleState it was built with.
            if (rememberedValue == empty) {
                rememberedValue = new ToggleAction((androidx.compose.runtime.MutableState) visible, 1);
                composerImpl.q0(rememberedValue);
            }
            s_2 clickableModifier = z_2.l(iconModifier, false, null, null, (M8.a) rememberedValue, 15);
            // Picks enabledIcon when visibleState is true and disabledIcon otherwise, and passes
            // the chosen int to P8.a.u.
            z0.b_2 painter = P8.a.u(((Boolean) visible.getValue()).booleanValue() ? this.enabledIcon : this.disabledIcon, 0, composer);
            L0.l_2.Companion.getClass();
            z_2.b(painter, clickableModifier, null, L0.k_2.f, 0.0F, composer, 24632, 104);
            // The inner field is invoked last, after the hint and the icon, with only the bits
            // under mask 14.
            innerTextField.invoke(composer, Integer.valueOf(intValue & 14));
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }
}
