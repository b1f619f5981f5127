package app.player.ui;

import A.D0_2;

import V.W0_2;
import callbacks.ComposeLambdas;
import com.jalvetro.app.bean.MobilePlayerNotices;
import com.jalvetro.app.bean.MobilePlayerPreviewTextNotice;
import theme.AppColors;

public abstract class ActionPanels {

    public static final void PlayerNoticeBox(MobilePlayerNotices notices, boolean isLandscape, boolean isFullScreen,
            M8.f_2 action, M8.a onClick, androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.runtime.H_2 composerImpl = (androidx.compose.runtime.H_2) composer;
        composerImpl.h0(-1438496881);
        // Bit flags recording which arguments changed since the last composition
        int dirty = changed | (composerImpl.g(notices) ? 4 : 2) | (composerImpl.h(isLandscape) ? 32 : 16)
                | (composerImpl.h(isFullScreen) ? 256 : 128) | (composerImpl.i(action) ? 2048 : 1024)
                | (composerImpl.i(onClick) ? 16384 : 8192);
        // Each argument has a 3-bit group in dirty. 0x2493 keeps bit 0 and the low bit of each
        // group, and 9362 (0x2492) means every group reports "unchanged", so the body is skipped
        // only when nothing changed.
        if (composerImpl.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
            androidx.compose.runtime.d0_2 sourceMarker = androidx.compose.runtime.l_2.a;
            // In portrait nothing is emitted, but a restart lambda is still registered so a later
            // recomposition re-runs this function with the same arguments.
            if (!isLandscape) {
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new NoticesLambda(notices, isLandscape, isFullScreen, action, onClick, changed, 0);
                    return;
                }
                return;
            }
            // With no notices nothing is drawn. The restart lambda is registered the same way as
            // for portrait.
            if (notices == null) {
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new NoticesLambda(notices, isLandscape, isFullScreen, action, onClick, changed, 1);
                    return;
                }
                return;
            }
            x8.w_2 unit = x8.w_2.a;
            int noticesFlags = dirty & 0xe;
            // A notices group equal to 4 means notices changed; 2 means it is the same as last
            // time.
            int noticesChanged = noticesFlags == 4 ? 1 : 0;
            Object effect = composerImpl.T();
            // The job object is cached in the slot table and rebuilt only when notices changed or
            // the slot is still empty, so a new notices value gets a fresh job.
            rememberEffect: {
                if (noticesChanged == 0) {
                    androidx.compose.runtime.k_2.Companion.getClass();
                    if (effect != empty) {
                        break rememberEffect;
                    }
                }
                effect = new PreviewTextJob(notices, null);
                composerImpl.q0(effect);
            }
            androidx.compose.runtime.q_2.f((M8.e) effect, composerImpl, unit);
            n0.p_2 modifierCompanion = n0.s_2.Companion;
            A.G_2 fillModifier = D0_2.c;
            modifierCompanion.b(fillModifier);
            n0.i alignment;
            if (isFullScreen) {
                n0.d_2.Companion.getClass();
                alignment = n0.b_2.c;
            } else {
                n0.d_2.Companion.getClass();
                alignment = n0.b_2.i;
            }
            L0.W_2 boxPolicy = A.r_2.d(alignment, false);
            long keyHash = composerImpl.T;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.o0_2 localMap = composerImpl.m();
            n0.s_2 boxModifier = n0.a.c(composerImpl, fillModifier);
            N0.h_2.Companion.getClass();
            N0.f_2 nodeFactory = N0.g_2.b;
            composerImpl.j0();
            // While inserting, a new layout node is created; otherwise the existing node is reused
            // and only its properties below are updated.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            N0.e setMeasurePolicy = N0.g_2.f;
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, boxPolicy);
            N0.e setLocalMap = N0.g_2.e_3;
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, localMap);
            Integer keyHashValue = compositeKeyHash;
            N0.e setKeyHash = N0.g_2.g;
            androidx.compose.runtime.q_2.J(setKeyHash, composerImpl, keyHashValue);
            N0.d_2 applyKeyHash = N0.g_2.h;
            androidx.compose.runtime.q_2.F(composerImpl, applyKeyHash);
            N0.e setModifier = N0.g_2.d;
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, boxModifier);
            // Full-screen mode uses larger offsets, sizes and corner radii
            n0.s_2 panelModifier = r0.f_2.b(u.z_2.e(D0_2.c(D0_2.n(D0_2.q(A.d_2.r(modifierCompanion, 0.0F,
                    isFullScreen ? m0.o_2.p(120) : m0.o_2.p(0), 0.0F,
                    isFullScreen ? m0.o_2.p(0) : m0.o_2.p(100), 5)), 0.0F,
                    isFullScreen ? m0.o_2.p(660) : m0.o_2.p(520), 1),
                    isFullScreen ? m0.o_2.p(64) : m0.o_2.p(52)), app.graphics.A_2.c(0.8F, AppColors.panelBackground),
                    H.e.a(isFullScreen ? m0.o_2.p(32) : m0.o_2.p(26))),
                    H.e.a(isFullScreen ? m0.o_2.p(32) : m0.o_2.p(26)));
            // The click handler captures notices, action and onClick. It is rebuilt when any of
            // them changed: notices group 4, action group 0x1c00 equal to 2048, or onClick group
            // 0xe000 equal to 16384.
            int clickInputsChanged = (noticesFlags == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object onPanelClick = composerImpl.T();
            rememberClick: {
                if (clickInputsChanged == 0) {
                    androidx.compose.runtime.k_2.Companion.getClass();
                    if (onPanelClick != empty) {
                        break rememberClick;
                    }
                }
                onPanelClick = new ComposeLambdas(notices, action, onClick, 25);
                composerImpl.q0(onPanelClick);
            }
            n0.s_2 rowModifier = A.d_2.p(u.z_2.l(panelModifier, false, null, null, (M8.a) onPanelClick, 15),
                    isFullScreen ? m0.o_2.p(50) : m0.o_2.p(30), 0.0F, 2);
            n0.d_2.Companion.getClass();
            n0.h_2 verticalAlignment = n0.b_2.l;
            A.v_2 arrangement = A.j_2.a;
            A.B0_2 rowPolicy = RowLayouts.rowMeasurePolicy(10, verticalAlignment, composerImpl, 48);
            long rowKeyHash = composerImpl.T;
            int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            androidx.compose.runtime.o0_2 rowLocalMap = composerImpl.m();
            n0.s_2 rowNodeModifier = n0.a.c(composerImpl, rowModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, rowPolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, rowLocalMap);
            R3.a.p0(rowCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, rowNodeModifier);
            n0.s_2 iconModifier = D0_2.i(modifierCompanion, isFullScreen ? m0.o_2.p(30) : m0.o_2.p(22),
                    isFullScreen ? m0.o_2.p(30) : m0.o_2.p(22));
            z0.b_2 iconPainter = P8.a.u(2131230938, 0, composerImpl);
            L0.l_2.Companion.getClass();
            u.z_2.b(iconPainter, iconModifier, null, L0.k_2.f, 0.0F, composerImpl, 24632, 104);
            n0.s_2 textBaseModifier = D0_2.p(3, modifierCompanion);
            u.A0_2.Companion.getClass();
            n0.s_2 textModifier = u.z_2.g(60, textBaseModifier);
            MobilePlayerPreviewTextNotice previewTextNotice = notices.getPreviewTextNotice();
            String content;
            // A missing preview notice or missing content falls back to an empty string, so the
            // row still shows the icon.
            if (previewTextNotice == null || (content = previewTextNotice.getContent()) == null) {
                content = "";
            }
            j1.Q_2.Companion.getClass();
            long fontSize = isFullScreen ? m0.o_2.x(28) : m0.o_2.x(22);
            long lineHeight = isFullScreen ? m0.o_2.x(28) : m0.o_2.x(22);
            u0.s_2 brushCompanion = u0.t_2.Companion;
            long startColor = AppColors.gradientStart;
            app.graphics.A_2 startColorValue = new app.graphics.A_2(startColor);
            long endColor = AppColors.gradientEnd;
            // Text is drawn with a two-color gradient brush
            app.graphics.Z_2 gradient = u0.s_2.a(brushCompanion, n.c_2.G(new app.graphics.A_2[]{startColorValue, new app.graphics.A_2(endColor)}));
            W0_2.b(content, textModifier, 0L, 0L, null, 0L, null, 0L, 3, false, 1, 0,
                    new Y0.Y_2(gradient, fontSize, null, lineHeight, 33292282), composerImpl,
                    0, 24960, 110588);
            // Closes the row node, then the box node. The order must mirror how they were opened.
            composerImpl.q(true);
            composerImpl.q(true);
            androidx.compose.runtime.d0_2 endMarker = androidx.compose.runtime.l_2.a;
        } else {
            // All inputs are unchanged, so the composer skips this group and keeps the previous
            // output.
            composerImpl.Z();
        }
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new NoticesLambda(notices, isLandscape, isFullScreen, action, onClick, changed, 2);
        }
    }
}
