/*
 * Draws a context menu with Compose. ContextMenu substitutes a default modifier and defaultColors
 * when the matching bits of i2 are set. It passes content and colors, inside an o_2 built through
 * h0.f_2.f, to ContextMenuBody, which builds a column with optional shadow, background color and
 * vertical padding. ContextMenuItem lays out one clickable row: an optional icon box followed by a
 * label weighted 1.0. Both the icon and the label take their color from the enabled or disabled
 * fields. Each composable keeps a 3-bit change group per parameter in its int flags, and after its
 * body it stores an object holding its own arguments on whatever u() returns.
 */
package contextmenu;

import A.B0_2;
import A.D0_2;
import A.i0_2;
import A.j_2;
import A.m0_2;
import A.r_2;
import A.v_2;
import A.w_2;
import A.y_2;
import A.z0_2;

import E.o_2;

import I.K_2;
import I.e1_2;

import L0.W_2;

import N0.g_2;

import V.F_2;

import Y0.Y_2;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.u0_2;

import k1.h_2;

import n0.p_2;
import n0.s_2;

import o1.C_2;
import o1.k_2;

import r0.m_2;

import u.z_2;

import app.graphics.A_2;
import app.graphics.S_2;
import app.graphics.T_2;

public abstract class ContextMenuKt {

    public static final ContextMenuColors defaultColors;

    static {
        C_2 inheritedMode = C_2.Inherit;
        t_2 textLocal = k_2.a_5;
        C_2 secondInheritedMode = C_2.Inherit;
        C_2 thirdInheritedMode = C_2.Inherit;
        A_2.Companion.getClass();
        // The background is A_2.e. Text and icon both use A_2.b, and the disabled variants are
        // A_2.b passed through A_2.c with 0.38.
        defaultColors = new ContextMenuColors(A_2.e, A_2.b, A_2.b, A_2.c(0.38F, A_2.b), A_2.c(0.38F, A_2.b));
    }

    /**
     * Parameter groups are colors in bits 1–3, modifier in bits 4–6 and content in bits 7–9.
     */
    public static final void ContextMenuBody(ContextMenuColors colors, s_2 modifier, h0.e content, androidx.compose.runtime.k_2 composer, int i) {
        H_2 composerImpl0 = (H_2) composer;
        composerImpl0.h0(-527864079);
        int i7;
        // A group the caller left at zero is filled with 4 when the argument changed and 2 when it
        // is equal.
        if ((i & 6) == 0) {
            i7 = (composerImpl0.g(colors) ? 4 : 2) | i;
        } else {
            i7 = i;
        }
        if ((i & 48) == 0) {
            i7 |= composerImpl0.g(modifier) ? 0x20 : 0x10;
        }
        if ((i & 0x180) == 0) {
            i7 |= composerImpl0.i(content) ? 0x100 : 0x80;
        }
        // Here the second argument is false only when all three groups read 2 and bit 0 is clear,
        // that is, i7 & 0x93 equals 0x92.
        if (composerImpl0.W(i7 & 1, (i7 & 0x93) != 0x92)) {
            d0_2 traceMarker = l_2.a;
            float elevation = ContextMenuTokens.shadowElevation;
            H.d_2 shape = H.e.a(ContextMenuTokens.cornerRadius);
            float zero = 0;
            boolean clip;
            // clip is true exactly when h_2.a(elevation, 0) is positive. The ternary below
            // therefore uses the plain modifier only when that result is not positive, and
            // otherwise adds an m_2 layer built from the rounded shape and shadowColor.
            if (h_2.a(elevation, zero) > 0) {
                clip = true;
            } else {
                clip = false;
            }
            long shadowColor = T_2.a;
            // The shadow layer is only added for a positive elevation.
            s_2 backgroundModifier = z_2.e(h_2.a(elevation, zero) <= 0 && !clip ? modifier : modifier.b(new m_2(shape, clip, shadowColor, shadowColor)), colors.backgroundColor, S_2.b);
            i0_2 minIntrinsic = i0_2.Min;
            // Padding of 8 from menuVerticalPadding is applied to the top and bottom only. The
            // result then goes to z_2.s along with z_2.r(composer).
            s_2 columnModifier = z_2.s(A.d_2.p(A.d_2.v(backgroundModifier), 0.0F, ContextMenuTokens.menuVerticalPadding, 1), z_2.r(composerImpl0), true);
            // The content group moves from bits 7–9 to 10–12 here. At the content call, >>6 & 0x70
            // brings it down to bits 4–6, so content sees it as its second group, with 6 in group
            // 1.
            int contentFlags = i7 << 3 & 0x1c00;
            v_2 arrangement = j_2.c;
            n0.d_2.Companion.getClass();
            y_2 measurePolicy = w_2.a(arrangement, n0.b_2.n, composerImpl0, 0);
            long keyHash = composerImpl0.T;
            // Folds the 64-bit composer key T to an int by XOR-ing its high and low halves.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            o0_2 localMap = composerImpl0.m();
            s_2 materializedModifier = n0.a.c(composerImpl0, columnModifier);
            N0.h_2.Companion.getClass();
            N0.f_2 nodeConstructor = g_2.b;
            composerImpl0.j0();
            // The S flag chooses between l(nodeConstructor) and t0(). After that, the g_2 slots f,
            // e_3, g and d receive the measure policy, local map, key hash and materialized
            // modifier, and they must follow the j0() call.
            if (composerImpl0.S) {
                composerImpl0.l(nodeConstructor);
            } else {
                composerImpl0.t0();
            }
            q_2.J(g_2.f, composerImpl0, measurePolicy);
            q_2.J(g_2.e_3, composerImpl0, localMap);
            Integer hash = compositeKeyHash;
            q_2.J(g_2.g, composerImpl0, hash);
            q_2.F(composerImpl0, g_2.h);
            q_2.J(g_2.d, composerImpl0, materializedModifier);
            // The A.z_2.a scope is passed to the content as its first argument.
            content.a(A.z_2.a, composerImpl0, contentFlags >> 6 & 0x70 | 6);
            composerImpl0.q(true);
        } else {
            composerImpl0.Z();
        }
        u0_2 helper = composerImpl0.u();
        if (helper != null) {
            // Captures the original flags i so the object built from these same arguments can be
            // invoked again.
            helper.d = new e1_2(colors, modifier, content, i, 12);
        }
    }

    /**
     * i2 carries default bits: 1 for modifier and 2 for colors.
     */
    public static final void ContextMenu(s_2 modifier, ContextMenuColors colors, M8.c_2 content, androidx.compose.runtime.k_2 composer, int i, int i2) {
        H_2 composerImpl = (H_2) composer;
        composerImpl.h0(-625529233);
        // A defaulted parameter gets a fixed group value (6 for modifier, 0x30 for colors) instead
        // of a composer comparison.
        int modifierDefault = i2 & 1;
        int i3;
        if (modifierDefault != 0) {
            i3 = i | 6;
        } else {
            i3 = (composerImpl.g(modifier) ? 4 : 2) | i;
        }
        int colorsDefault = i2 & 2;
        int i8 = (colorsDefault != 0 ? i3 | 0x30 : i3 | (composerImpl.g(colors) ? 0x20 : 16)) | (composerImpl.i(content) ? 0x100 : 0x80);
        if (composerImpl.W(i8 & 1, (i8 & 0x93) != 0x92)) {
            // Defaults are replaced only inside the executing branch. In the other branch, the
            // caller's values, which may be null, are what the stored object captures.
            if (modifierDefault != 0) {
                modifier = s_2.Companion;
            }
            if (colorsDefault != 0) {
                colors = ContextMenuKt.defaultColors;
            }
            d0_2 traceMarker = l_2.a;
            // ContextMenuBody takes colors first. So i8 >> 3 & 14 moves the colors group from bits
            // 4–6 to 1–3, (i8 << 3) & 0x70 moves the modifier group from bits 1–3 to 4–6, and
            // 0x180 fills content's group.
            ContextMenuKt.ContextMenuBody(colors, modifier, h0.f_2.f(-250345048, new o_2(content, colors, 7), composerImpl), composerImpl, i8 >> 3 & 14 | 0x180 | (i8 << 3) & 0x70);
        } else {
            composerImpl.Z();
        }
        // The copies hold the possibly defaulted values, and the stored object receives them
        // together with i and i2.
        s_2 modifier1 = modifier;
        ContextMenuColors contextMenuColors0 = colors;
        u0_2 helper = composerImpl.u();
        if (helper != null) {
            helper.d = new e1_2(modifier1, contextMenuColors0, content, i, i2, 11);
        }
    }

    /**
     * Flag groups follow the parameter order: label, enabled, colors, modifier, leadingIcon, then
     * onClick in bits 16–18.
     */
    public static final void ContextMenuItem(String label, boolean enabled, ContextMenuColors colors, s_2 modifier, M8.f_2 leadingIcon, M8.a onClick, androidx.compose.runtime.k_2 composer, int i) {
        H_2 composerImpl = (H_2) composer;
        composerImpl.h0(-2001167027);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.g(colors) ? 0x100 : 0x80;
        }
        if ((i & 0xC00) == 0) {
            i2 |= composerImpl.g(modifier) ? 0x800 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composerImpl.i(leadingIcon) ? 0x4000 : 0x2000;
        }
        int i3 = (0x30000 & i) == 0 ? i2 | (composerImpl.i(onClick) ? 0x20000 : 0x10000) : i2;
        // The masks cover all six groups plus bit 0.
        if (composerImpl.W(i3 & 1, (i3 & 0x12493) != 0x12492)) {
            d0_2 traceMarker = l_2.a;
            n0.h_2 verticalAlignment = ContextMenuTokens.itemVerticalAlignment;
            v_2 startArrangement = j_2.a;
            float horizontalPadding = ContextMenuTokens.itemHorizontalPadding;
            A.g_2 spacing = j_2.h(horizontalPadding);
            // invalid is 1 only when the onClick or enabled group holds exactly the changed value
            // (0x20000 or 0x20). Any other value the caller supplied leaves the remembered handler
            // in use.
            int invalid = ((i3 & 0x70000) == 0x20000 ? 1 : 0) | ((i3 & 0x70) == 0x20 ? 1 : 0);
            Object object = composerImpl.T();
            // Reuses the remembered click handler unless onClick or enabled changed.
            remembered: {
                if (invalid == 0) {
                    androidx.compose.runtime.k_2.Companion.getClass();
                    if (object != androidx.compose.runtime.j_2.b) {
                        break remembered;
                    }
                }
                // Also rebuilt when T() returns the j_2.b sentinel. q0 stores the new K_2 so the
                // next pass reads it back through T().
                object = new K_2(1, onClick, enabled);
                composerImpl.q0(object);
            }
            s_2 clickableModifier = z_2.l(modifier, enabled, label, null, (M8.a) object, 12).b(D0_2.a);
            float minWidth = ContextMenuTokens.menuMinWidth;
            float maxWidth = ContextMenuTokens.menuMaxWidth;
            float height = ContextMenuTokens.itemHeight;
            // itemHeight (48) is passed in both height positions, and the width positions use 112
            // and 280 from the tokens. A.d_2.p then adds horizontal padding of 12.
            s_2 rowModifier = A.d_2.p(D0_2.j(clickableModifier, minWidth, height, maxWidth, height), horizontalPadding, 0.0F, 2);
            // The row is spaced by itemHorizontalPadding and aligned by itemVerticalAlignment,
            // with 54 as its flags.
            B0_2 rowPolicy = z0_2.a(spacing, verticalAlignment, composerImpl, 54);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            o0_2 localMap = composerImpl.m();
            s_2 materializedModifier = n0.a.c(composerImpl, rowModifier);
            N0.h_2.Companion.getClass();
            N0.f_2 nodeConstructor = g_2.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            N0.e setMeasurePolicy = g_2.f;
            q_2.J(setMeasurePolicy, composerImpl, rowPolicy);
            N0.e setLocalMap = g_2.e_3;
            q_2.J(setLocalMap, composerImpl, localMap);
            Integer hash = compositeKeyHash;
            N0.e setKeyHash = g_2.g;
            q_2.J(setKeyHash, composerImpl, hash);
            N0.d_2 keyHashUpdater = g_2.h;
            q_2.F(composerImpl, keyHashUpdater);
            N0.e setModifier = g_2.d;
            q_2.J(setModifier, composerImpl, materializedModifier);
            // The two branches open groups under different keys, so adding or removing the icon
            // does not reuse the other branch's slots. With no icon, the label starts at the row's
            // beginning.
            if (leadingIcon == null) {
                composerImpl.f0(-1597947094);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-1597947093);
                p_2 iconBase = s_2.Companion;
                float iconSize = ContextMenuTokens.itemIconSize;
                // A 24 by 24 box from itemIconSize, aligned through r_2.d with n0.b_2.b.
                s_2 iconModifier = D0_2.g(iconBase, iconSize, 0.0F, iconSize, iconSize, 2);
                n0.d_2.Companion.getClass();
                W_2 boxPolicy = r_2.d(n0.b_2.b, false);
                long iconKeyHash = composerImpl.T;
                int iconCompositeKeyHash = (int) (iconKeyHash ^ iconKeyHash >>> 32);
                o0_2 iconLocalMap = composerImpl.m();
                s_2 materializedIconModifier = n0.a.c(composerImpl, iconModifier);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.t0();
                }
                q_2.J(setMeasurePolicy, composerImpl, boxPolicy);
                q_2.J(setLocalMap, composerImpl, iconLocalMap);
                // R3.a.p0 takes the place of the separate key-hash store and updater calls used
                // for the row.
                R3.a.p0(iconCompositeKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdater);
                q_2.J(setModifier, composerImpl, materializedIconModifier);
                // Disabled items take disabledIconColor. The chosen long is wrapped in an A_2
                // before it is handed to leadingIcon.
                long iconColor = enabled ? colors.iconColor : colors.disabledIconColor;
                leadingIcon.a(new A_2(iconColor), composerImpl, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // For example, when enabled is false the label uses disabledTextColor, which by
            // default is A_2.b after A_2.c with 0.38.
            long textColor = enabled ? colors.textColor : colors.disabledTextColor;
            Y_2 textStyle = new Y_2(textColor, ContextMenuTokens.itemFontSize, ContextMenuTokens.itemFontWeight, ContextMenuTokens.itemLetterSpacing, null, ContextMenuTokens.itemTextAlign, ContextMenuTokens.itemLineHeight, 16613240);
            p_2 textBase = s_2.Companion;
            // The guard compares two constants, so B.a.a is never reached with weight 1.0.
            if (!(1.0F > 0.0)) {
                B.a.a("invalid weight; must be greater than zero");
            }
            m0_2 m0_20 = new m0_2(1.0f, true);
            textBase.getClass();
            // Only the label's change group (i3 & 14) is forwarded, together with the constant
            // bits 0x180000.
            I.i0_2.b(label, m0_20, textStyle, 0, false, 1, 0, composerImpl, i3 & 14 | 0x180000, 952);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        u0_2 helper = composerImpl.u();
        if (helper != null) {
            // Captures every argument and the original i on whatever u() returned.
            F_2 f_20 = new F_2(label, enabled, colors, modifier, leadingIcon, onClick, i);
            helper.d = f_20;
        }
    }
}
