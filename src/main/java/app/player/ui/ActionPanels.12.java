package app.player.ui;

import A.D0_2;

import V.W0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import theme.Palette;

// Composables that draw the position readout with its seek bar, the speed badge and the optional
// subtitle of the player panel.
public abstract class ActionPanels {

    /**
     * Draws the cursor and total as "cursor / total" above a seek bar. isFullscreen picks text
     * size 36 over 24, a wider-padded slider with labels and an icon, and a larger thumb (23 over
     * 12).
     */
    public static final void DrawPageFraction(final long itemCursor, final long itemTotal, boolean isFullscreen, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.h0(1123107755);
        // Each parameter owns a 3-bit slot in dirty: itemCursor takes 4 or 2, itemTotal 32 or 16,
        // isFullscreen 256 or 128, each ORed onto the caller's changed.
        int dirty = changed | (composer2.f(itemCursor) ? 4 : 2) | (composer2.f(itemTotal) ? 32 : 16) | (composer2.h(isFullscreen) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot. It equals 146 (0x92) only when all three
        // slots hold 2, 16 and 128 and bit 0 is clear. Any other value takes the drawing branch.
        if (composer2.W(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.runtime.d0_2 marker = androidx.compose.runtime.l_2.a;
            n0.p_2 companion = n0.s_2.Companion;
            A.G_2 fillMaxSize = D0_2.c;
            companion.getClass();
            n0.d_2.Companion.getClass();
            L0.W_2 measurePolicy = A.r_2.d(n0.b_2.b, false);
            long l = composer2.T;
            // Folds the 64-bit value into an int as Long.hashCode does, e.g. 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int keyHash = (int) (l ^ l >>> 32);
            androidx.compose.runtime.o0_2 m = composer2.m();
            n0.s_2 modifier = n0.a.c(composer2, fillMaxSize);
            N0.h_2.Companion.getClass();
            N0.f_2 node = N0.g_2.b;
            composer2.j0();
            if (composer2.S) {
                composer2.l(node);
            } else {
                composer2.t0();
            }
            N0.e setMeasurePolicy = N0.g_2.f;
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composer2, measurePolicy);
            N0.e setLocalMap = N0.g_2.e_3;
            androidx.compose.runtime.q_2.J(setLocalMap, composer2, m);
            Integer keyHashValue = keyHash;
            N0.e setKeyHash = N0.g_2.g;
            androidx.compose.runtime.q_2.J(setKeyHash, composer2, keyHashValue);
            N0.d_2 applyKeyHash = N0.g_2.h;
            androidx.compose.runtime.q_2.F(composer2, applyKeyHash);
            N0.e setModifier = N0.g_2.d;
            androidx.compose.runtime.q_2.J(setModifier, composer2, modifier);

            // Position readout: "current / total"
            A.v_2 box = A.v_2.b;
            n0.s_2 rowModifier = box.d(companion, n0.b_2.f);
            n0.h_2 centerVertically = n0.b_2.l;
            A.v_2 arrangement = A.j_2.a;
            A.B0_2 rowPolicy = ComposeLayouts.spacedRow(10, centerVertically, composer2, 48);
            long l2 = composer2.T;
            int rowKeyHash = (int) (l2 ^ l2 >>> 32);
            androidx.compose.runtime.o0_2 rowLocals = composer2.m();
            n0.s_2 rowModifier2 = n0.a.c(composer2, rowModifier);
            composer2.j0();
            if (composer2.S) {
                composer2.l(node);
            } else {
                composer2.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composer2, rowPolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composer2, rowLocals);
            R3.a.p0(rowKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
            androidx.compose.runtime.q_2.J(setModifier, composer2, rowModifier2);
            String cursorText = m1.c_2.H(itemCursor);
            long textColor = Palette.label;
            long textSize = isFullscreen ? m0.o_2.x(36) : m0.o_2.x(24);
            c1.q_2.Companion.getClass();
            c1.q_2 fontWeight = c1.q_2.e;
            W0_2.b(cursorText, null, textColor, textSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262058);
            // The extra 6 fills slot 0, which here holds the constant "/" rather than a parameter.
            W0_2.b("/", null, textColor, isFullscreen ? m0.o_2.x(36) : m0.o_2.x(24), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870,
                    0, 262058);
            W0_2.b(m1.c_2.H(itemTotal), null, app.graphics.A_2.c(0.6F, textColor), isFullscreen ? m0.o_2.x(36) : m0.o_2.x(24), fontWeight, 0L, null, 0L, 0, false,
                    0, 0, null, composer2, 1572864, 0, 262058);
            composer2.q(true);

            // Seek bar: labelled and with a thumb icon in fullscreen, bare otherwise
            n0.i bottomAlignment = n0.b_2.h;
            if (isFullscreen) {
                composer2.f0(1203965157);
                n0.s_2 aligned = box.d(companion, bottomAlignment);
                float bottomPadding = m0.o_2.p(100);
                n0.s_2 sliderRowModifier = D0_2.c(A.d_2.r(aligned, m0.o_2.p(120), 0.0F, m0.o_2.p(120), bottomPadding, 2).b(D0_2.a), m0.o_2.p(46));
                A.B0_2 sliderRowPolicy = ComposeLayouts.spacedRow(20, centerVertically, composer2, 48);
                long l6 = composer2.T;
                int sliderKeyHash = (int) (l6 ^ l6 >>> 32);
                androidx.compose.runtime.o0_2 sliderLocals = composer2.m();
                n0.s_2 sliderRowModifier2 = n0.a.c(composer2, sliderRowModifier);
                composer2.j0();
                if (composer2.S) {
                    composer2.l(node);
                } else {
                    composer2.t0();
                }
                androidx.compose.runtime.q_2.J(setMeasurePolicy, composer2, sliderRowPolicy);
                androidx.compose.runtime.q_2.J(setLocalMap, composer2, sliderLocals);
                R3.a.p0(sliderKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                androidx.compose.runtime.q_2.J(setModifier, composer2, sliderRowModifier2);
                n0.s_2 cursorModifier = D0_2.p(3, companion);
                String cursorLabel = m1.c_2.H(itemCursor);
                long labelColor = Palette.sliderLabel;
                W0_2.b(cursorLabel, cursorModifier, labelColor, m0.o_2.x(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262120);
                if (!(1.0F > 0.0)) {
                    B.a.a("invalid weight; must be greater than zero");
                }
                n0.s_2 sliderModifier = D0_2.c(new A.m0_2(1.0F, true), m0.o_2.p(40));
                float thumbRadius = m0.o_2.p(23);
                float activeTrackHeight = m0.o_2.p(10);
                float trackHeight = m0.o_2.p(10);
                long trackColor = Palette.track;
                List trackColors = n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(trackColor), new app.graphics.A_2(trackColor)});
                long accentColor = Palette.sliderAccent;
                List activeTrackColors = n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(trackColor), new app.graphics.A_2(trackColor)});
                float iconWidth = m0.o_2.p(24);
                float iconHeight = m0.o_2.p(24);
                // Shifting by 6 moves slot 0 (itemCursor, mask 0xE) and slot 1 (itemTotal, 0x70)
                // up to 0x1F80. That is slots 2 and 3, the positions where this call takes
                // itemCursor and itemTotal.
                V8.k_2.k(sliderModifier, false, itemCursor, itemTotal, null, null, null, null, null, trackHeight, trackColors, thumbRadius, 2131230885, iconWidth, iconHeight, activeTrackColors, 0.0F,
                        0L, activeTrackHeight, accentColor, composer2, dirty << 6 & 0x1f80, 0, 197106);
                n0.s_2 totalModifier = D0_2.p(3, companion);
                W0_2.b(m1.c_2.H(itemTotal), totalModifier, labelColor, m0.o_2.x(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262120);
                composer2.q(true);
                composer2.q(false);
            } else {
                composer2.f0(1205764862);
                n0.s_2 sliderModifier = D0_2.c(box.d(A.d_2.r(companion, m0.o_2.p(32), 0.0F, m0.o_2.p(32), m0.o_2.p(66), 2), bottomAlignment).b(D0_2.a),
                        m0.o_2.p(30));
                float thumbRadius = m0.o_2.p(12);
                float activeTrackHeight = m0.o_2.p(8);
                float trackHeight = m0.o_2.p(8);
                long trackColor = Palette.track;
                List trackColors = n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(trackColor), new app.graphics.A_2(trackColor)});
                long accentColor = Palette.sliderAccent;
                List activeTrackColors = n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(trackColor), new app.graphics.A_2(trackColor)});
                float iconWidth = m0.o_2.p(0);
                float iconHeight = m0.o_2.p(0);
                // Without fullscreen, the icon id is 0 and the icon size is 0 by 0, while
                // fullscreen passes an id and 24 by 24.
                Integer noIcon = 0;
                int shifted = dirty << 6;
                // Same slot move as the fullscreen call, split into 0x380 and 0x1C00. 0x30 fills
                // slot 1, which holds the constant false.
                V8.k_2.k(sliderModifier, false, itemCursor, itemTotal, null, null, null, null, null, trackHeight, trackColors, thumbRadius, noIcon, iconWidth, iconHeight, activeTrackColors, 0.0F,
                        0L, activeTrackHeight, accentColor, composer2, shifted & 0x380 | 0x30 | shifted & 0x1c00, 384, 197104);
                composer2.q(false);
            }
            composer2.q(true);
        } else {
            composer2.Z();
        }
        androidx.compose.runtime.u0_2 scope = composer2.u();
        if (scope != null) {
            // The stored value gets the caller's original changed, not dirty.
            scope.d = new TimedComposable(changed, itemCursor, itemTotal, isFullscreen);
        }
    }

    /**
     * Draws a rounded badge with the speed and an icon, only in fullscreen and when speed is not
     * exactly 1.0F.
     */
    public static final void DrawSpeedBadge(boolean isFullscreen, float speed, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.h0(257162990);
        // Slots: isFullscreen takes 4 or 2, speed 32 or 16. 0x13 against 18 skips drawing only
        // when both hold their low values and bit 0 is clear.
        int dirty = (composer2.h(isFullscreen) ? 4 : 2) | changed | (composer2.d(speed) ? 32 : 16);
        if (composer2.W(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.runtime.d0_2 marker = androidx.compose.runtime.l_2.a;
            // The badge only shows in fullscreen and at a speed other than normal
            if (!isFullscreen) {
                // Early exits return before the registration at the end of the method, so each one
                // registers its own ScaledComposable with its own index (0 here, 1 below, 2 at the
                // end).
                androidx.compose.runtime.u0_2 scope = composer2.u();
                if (scope != null) {
                    scope.d = new ScaledComposable(speed, changed, 0, isFullscreen);
                    return;
                }
                return;
            }
            // Exact float comparison, so a speed of 1.0001F still shows the badge.
            if (speed == 1.0F) {
                androidx.compose.runtime.u0_2 scope = composer2.u();
                if (scope != null) {
                    scope.d = new ScaledComposable(speed, changed, 1, isFullscreen);
                    return;
                }
                return;
            }
            n0.p_2 companion = n0.s_2.Companion;
            A.G_2 fillMaxSize = D0_2.c;
            companion.b(fillMaxSize);
            n0.d_2.Companion.getClass();
            L0.W_2 measurePolicy = A.r_2.d(n0.b_2.c, false);
            long l = composer2.T;
            int keyHash = (int) (l ^ l >>> 32);
            androidx.compose.runtime.o0_2 m = composer2.m();
            n0.s_2 modifier = n0.a.c(composer2, fillMaxSize);
            N0.h_2.Companion.getClass();
            N0.f_2 node = N0.g_2.b;
            composer2.j0();
            if (composer2.S) {
                composer2.l(node);
            } else {
                composer2.t0();
            }
            N0.e setMeasurePolicy = N0.g_2.f;
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composer2, measurePolicy);
            N0.e setLocalMap = N0.g_2.e_3;
            androidx.compose.runtime.q_2.J(setLocalMap, composer2, m);
            Integer keyHashValue = keyHash;
            N0.e setKeyHash = N0.g_2.g;
            androidx.compose.runtime.q_2.J(setKeyHash, composer2, keyHashValue);
            N0.d_2 applyKeyHash = N0.g_2.h;
            androidx.compose.runtime.q_2.F(composer2, applyKeyHash);
            N0.e setModifier = N0.g_2.d;
            androidx.compose.runtime.q_2.J(setModifier, composer2, modifier);
            n0.s_2 badgeShape = ComposeLayouts.roundedCorners(4,
                    ComposeLayouts.roundedBackground(8, D0_2.p(3, A.d_2.r(companion, 0.0F, m0.o_2.p(40), 0.0F, 0.0F, 13)), app.graphics.A_2.c(0.6F, Palette.backdrop)));
            float verticalPadding = m0.o_2.p(8);
            n0.s_2 badgeModifier = A.d_2.o(badgeShape, m0.o_2.p(20), verticalPadding);
            n0.h_2 centerVertically = n0.b_2.l;
            A.v_2 arrangement = A.j_2.a;
            A.B0_2 rowPolicy = ComposeLayouts.spacedRow(6, centerVertically, composer2, 48);
            long l2 = composer2.T;
            int rowKeyHash = (int) (l2 ^ l2 >>> 32);
            androidx.compose.runtime.o0_2 rowLocals = composer2.m();
            n0.s_2 rowModifier = n0.a.c(composer2, badgeModifier);
            composer2.j0();
            if (composer2.S) {
                composer2.l(node);
            } else {
                composer2.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composer2, rowPolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composer2, rowLocals);
            R3.a.p0(rowKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
            androidx.compose.runtime.q_2.J(setModifier, composer2, rowModifier);
            // The cast drops any fraction, so 2.0F and 2.75F both read "2X".
            String format = (int) speed + "X";
            long textColor = Palette.label;
            long textSize = m0.o_2.x(20);
            long lineHeight = m0.o_2.x(20);
            c1.q_2.Companion.getClass();
            W0_2.b(format, null, textColor, textSize, c1.q_2.e, 0L, null, lineHeight, 0, false, 0, 0, null, composer2, 1572864, 0, 260010);
            n0.s_2 iconModifier = D0_2.i(companion, m0.o_2.p(20), m0.o_2.p(16));
            z0.b_2 painter = P8.a.u(2131230893, 0, composer2);
            L0.l_2.Companion.getClass();
            u.z_2.b(painter, iconModifier, null, L0.k_2.f, 0.0F, composer2, 24632, 104);
            composer2.q(true);
            composer2.q(true);
        } else {
            composer2.Z();
        }
        androidx.compose.runtime.u0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new ScaledComposable(speed, changed, 2, isFullscreen);
        }
    }

    /**
     * Draws text near the bottom, over a shadow, unless dimmed, unless showText is false, or
     * unless the label is null or J0 accepts it. defaultsApplied bit 2 marks showText as omitted,
     * and bit 4 marks text as omitted.
     */
    public static final void DrawOptionalSubtitle(boolean dimmed, boolean showText, String text, Composer composer, int changed, int defaultsApplied) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.h0(-274005085);
        int dirty;
        // Slot 0 is filled here only when the caller left it empty. Otherwise the caller's bits
        // are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer2.h(dimmed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int showTextDefault = defaultsApplied & 2;
        if (showTextDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer2.h(showText) ? 32 : 16;
        }
        int textDefault = defaultsApplied & 4;
        String label;
        if (textDefault != 0) {
            dirty |= 0x180;
            label = text;
        } else if ((changed & 0x180) == 0) {
            label = text;
            dirty |= composer2.g(text) ? 256 : 128;
        } else {
            label = text;
        }
        if (composer2.W(dirty & 1, (dirty & 0x93) != 146)) {
            if (showTextDefault != 0) {
                showText = true;
            }
            if (textDefault != 0) {
                label = null;
            }
            androidx.compose.runtime.d0_2 marker = androidx.compose.runtime.l_2.a;
            Boolean booleanValue = dimmed;
            boolean containsKey = (dirty & 0xe) == 4;
            Object effect = composer2.T();
            // Recreate the effect block when the dimmed flag changes
            if (containsKey || effect == androidx.compose.runtime.j_2.b) {
                effect = new ScopedFlagUpdater(dimmed, null);
                composer2.q0(effect);
            }
            // The effect runs before any early return, so it still follows dimmed when nothing is
            // drawn.
            androidx.compose.runtime.q_2.f((M8.e) effect, composer2, booleanValue);
            if (dimmed) {
                androidx.compose.runtime.u0_2 scope = composer2.u();
                if (scope != null) {
                    scope.d = new LabelComposable(dimmed, showText, label, changed, defaultsApplied, 0);
                    return;
                }
                return;
            }
            if (!showText) {
                androidx.compose.runtime.u0_2 scope = composer2.u();
                if (scope != null) {
                    scope.d = new LabelComposable(dimmed, showText, label, changed, defaultsApplied, 1);
                    return;
                }
                return;
            }
            // Each early exit registers a LabelComposable with index 0, 1 or 2, because the
            // registration at the end is skipped.
            if (label == null || V8.j_2.J0(label)) {
                androidx.compose.runtime.u0_2 scope = composer2.u();
                if (scope != null) {
                    scope.d = new LabelComposable(dimmed, showText, label, changed, defaultsApplied, 2);
                    return;
                }
                return;
            }
            n0.p_2 companion = n0.s_2.Companion;
            A.G_2 fillMaxSize = D0_2.c;
            companion.b(fillMaxSize);
            n0.d_2.Companion.getClass();
            L0.W_2 measurePolicy = A.r_2.d(n0.b_2.i, false);
            long l = composer2.T;
            int keyHash = (int) (l ^ l >>> 32);
            androidx.compose.runtime.o0_2 m = composer2.m();
            n0.s_2 modifier2 = n0.a.c(composer2, fillMaxSize);
            N0.h_2.Companion.getClass();
            N0.f_2 node = N0.g_2.b;
            composer2.j0();
            if (composer2.S) {
                composer2.l(node);
            } else {
                composer2.t0();
            }
            androidx.compose.runtime.q_2.J(N0.g_2.f, composer2, measurePolicy);
            androidx.compose.runtime.q_2.J(N0.g_2.e_3, composer2, m);
            Integer keyHashValue = keyHash;
            androidx.compose.runtime.q_2.J(N0.g_2.g, composer2, keyHashValue);
            androidx.compose.runtime.q_2.F(composer2, N0.g_2.h);
            androidx.compose.runtime.q_2.J(N0.g_2.d, composer2, modifier2);
            n0.s_2 layoutModifier = D0_2.o(A.d_2.r(companion, 0.0F, 0.0F, 0.0F, m0.o_2.p(40), 7).b(D0_2.a));
            j1.y_2.Companion.getClass();
            app.graphics.A_2.Companion.getClass();
            long colorValue = app.graphics.A_2.e;
            long textSize = m0.o_2.x(30);
            Object styleCompanion = Y0.Y_2.Companion;
            long shadowColor = app.graphics.A_2.b;
            // Shadow offset of (4, 4) packed into one long
            long shadowOffset = (long) Float.floatToRawIntBits(4.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL;
            u0.v0_2 shadow2 = new u0.v0_2(0.5F, shadowColor, shadowOffset);
            Y0.Y_2 textStyle = new Y0.Y_2(0L, 0L, null, 0L, shadow2, 0, 0L, 16769023);
            // Shifting by 6 moves slot 2 (text) into slot 0, where this call takes the label.
            // 0x180 fills slot 2, which holds the constant colour.
            W0_2.b(label, layoutModifier, colorValue, textSize, null, 0L, new j1.y_2(3), 0L, 0, false, 0, 0, textStyle, composer2, dirty >> 6 & 0xe | 0x180, 0,
                    130024);
            composer2.q(true);
        } else {
            composer2.Z();
        }
        androidx.compose.runtime.u0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new LabelComposable(dimmed, showText, label, changed, defaultsApplied, 3);
        }
    }

}
