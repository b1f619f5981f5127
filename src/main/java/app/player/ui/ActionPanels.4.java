package app.player.ui;

import A.D0_2;

import V.W0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.search.ui.ForwardingLambda;
import app.theme.AppColorsHolder;
import app.widget.FileProviderConfig;
import java.util.List;

/**
 * Overlay panels of the player: option lists and the progress slider row.
 */
public abstract class ActionPanels {

    /**
     * Titled option list, shown only while the options menu is open at index 2.
     */
    public static final void MoreOptionsPanel(n0.s_2 modifier, LandscapeUiState landscapeUiState, M8.c_2 resizeAction, Composer composer1, int i) {
        ComposerImpl changedInstance = (ComposerImpl) composer1;
        changedInstance.h0(-693864767);
        // Each parameter owns a slot in the flags, starting at bits 1-2, 4-5 and 7-8. The value 4,
        // 32 or 256 marks it changed and 2, 16 or 128 marks it unchanged. A slot that the caller
        // already filled in i is kept as it is.
        int defaultsInvalid = (i & 6) == 0 ? (changedInstance.g(modifier) ? 4 : 2) | i : i;
        int menuIndex = defaultsInvalid | ((i & 0x30) == 0 ? changedInstance.i(landscapeUiState) ? 32 : 16 : 0);
        int menuResult = menuIndex | ((i & 0x180) == 0 ? changedInstance.i(resizeAction) ? 256 : 128 : 0);
        int iconIndex = menuResult;
        // The test is false only when bit 0 is clear and all three slots read "unchanged". For
        // example, i = 0 with nothing changed gives 2|16|128 = 0x92, and 0x92 & 0x93 = 0x92.
        boolean mask = (iconIndex & 0x93) != 0x92;
        if (changedInstance.W(iconIndex & 1, mask)) {
            androidx.compose.runtime.S_2 valueOnce = androidx.compose.runtime.j_2.b;
            @SuppressWarnings("unused")
            androidx.compose.runtime.d0_2 x_l = androidx.compose.runtime.l_2.a;
            // Every exit path calls u() once, pairing with h0 at the top. The tag (3, 4 or 5)
            // tells OverlayContent which exit produced it. Any new exit needs its own u() call and
            // a tag.
            if (!landscapeUiState.isShowingMenuMore) {
                androidx.compose.runtime.u0_2 scopeUpdateScope1 = changedInstance.u();
                if (scopeUpdateScope1 != null) {
                    scopeUpdateScope1.d = new OverlayContent(modifier, landscapeUiState, resizeAction, i, 3);
                    return;
                }
                return;
            }
            // Index 2 belongs to this panel. Any other index, including -1, leaves it empty.
            int textRendererInfo1 = landscapeUiState.isShowingMenuAtIndex;
            if (textRendererInfo1 != 2) {
                androidx.compose.runtime.u0_2 scopeUpdateScope2 = changedInstance.u();
                if (scopeUpdateScope2 != null) {
                    scopeUpdateScope2.d = new OverlayContent(modifier, landscapeUiState, resizeAction, i, 4);
                    return;
                }
                return;
            }
            A.v_2 columnMeasurePolicy1 = A.j_2.c;
            n0.d_2.Companion.getClass();
            n0.g_2 verticalAlignment1 = n0.b_2.n;
            A.y_2 a = A.w_2.a(columnMeasurePolicy1, verticalAlignment1, changedInstance, 0);
            long p = changedInstance.T;
            // This folds the 64-bit key into an int the same way Long.hashCode does. For example,
            // p = 0x1_00000002 gives 0x00000003.
            int compositeKeyHash1 = (int) (p ^ p >>> 32);
            androidx.compose.runtime.o0_2 currentCompositionLocalMap1 = changedInstance.m();
            n0.s_2 combinedModifier4 = n0.a.c(changedInstance, modifier);
            N0.h_2.Companion.getClass();
            N0.f_2 constructor = N0.g_2.b;
            changedInstance.j0();
            if (changedInstance.S) {
                changedInstance.l(constructor);
            } else {
                changedInstance.t0();
            }
            androidx.compose.runtime.q_2.J(N0.g_2.f, changedInstance, a);
            androidx.compose.runtime.q_2.J(N0.g_2.e_3, changedInstance, currentCompositionLocalMap1);
            Integer compositeKey2 = Integer.valueOf(compositeKeyHash1);
            androidx.compose.runtime.q_2.J(N0.g_2.g, changedInstance, compositeKey2);
            androidx.compose.runtime.q_2.F(changedInstance, N0.g_2.h);
            androidx.compose.runtime.q_2.J(N0.g_2.d, changedInstance, combinedModifier4);
            n0.p_2 companion2 = n0.s_2.Companion;
            n0.s_2 combinedModifier5 = D0_2.p(3, companion2);
            W0_2.b(Q5.g_2.N(2131689796, changedInstance), combinedModifier5, AppColorsHolder.textColor, m0.o_2.x(32), null, 0L, null, 0L, 0, false, 0, 0, null, changedInstance, 48, 0, 262120);
            n0.s_2 combinedModifier6 = A.d_2.r(D0_2.p(3, companion2), 0.0F, m0.o_2.p(20), 0.0F, 0.0F, 13);
            A.g_2 modifier4 = A.j_2.j(m0.o_2.p(20), verticalAlignment1);
            // The list callback is rebuilt when the state object reports a change or when the
            // resizeAction slot equals exactly 256 ("changed"). Otherwise the stored instance is
            // reused across recompositions.
            boolean inserted = changedInstance.i(landscapeUiState) | (iconIndex & 0x380) == 256;
            Object parent = changedInstance.T();
            if (inserted || parent == valueOnce) {
                parent = new LazyRowSections(1, resizeAction, landscapeUiState);
                changedInstance.q0(parent);
            }
            y2.f_2.n(combinedModifier6, null, null, modifier4, null, null, false, null, (M8.c_2) parent, changedInstance, 0, 0x1ee);
            changedInstance.q(true);
        } else {
            changedInstance.Z();
        }
        // This runs after both the drawn path and the skipped path, so the restart always captures
        // the latest arguments.
        androidx.compose.runtime.u0_2 scopeUpdateScope3 = changedInstance.u();
        if (scopeUpdateScope3 != null) {
            scopeUpdateScope3.d = new OverlayContent(modifier, landscapeUiState, resizeAction, i, 5);
        }
    }

    /**
     * Row of the progress text, the slider and the duration text; shown only while no menu is open.
     */
    public static final void ProgressSliderRow(n0.s_2 modifier, LandscapeUiState landscapeUiState, M8.c_2 referenceAction, M8.c_2 referenceAction2, Composer composer1, int i) {
        ComposerImpl changedInstance = (ComposerImpl) composer1;
        changedInstance.h0(1617609347);
        // The slots work as in MoreOptionsPanel, plus a fourth slot at bits 10-11 (2048 changed,
        // 1024 unchanged) for referenceAction2.
        int defaultsInvalid = (i & 6) == 0 ? (changedInstance.g(modifier) ? 4 : 2) | i : i;
        int menuIndex = defaultsInvalid | ((i & 0x30) == 0 ? changedInstance.i(landscapeUiState) ? 32 : 16 : 0);
        int action = menuIndex | ((i & 0x180) == 0 ? changedInstance.i(referenceAction) ? 256 : 128 : 0);

        int i10 = action;
        int action2 = i10 | ((i & 3072) == 0 ? changedInstance.i(referenceAction2) ? 2048 : 1024 : 0);
        int layoutIndex = action2;
        // 0x493 = 1|2|16|128|1024 and 1170 = 0x492. The body is skipped only when bit 0 is clear
        // and all four slots read "unchanged".
        boolean mask = (layoutIndex & 0x493) != 1170;
        if (changedInstance.W(layoutIndex & 1, mask)) {
            androidx.compose.runtime.S_2 valueOnce = androidx.compose.runtime.j_2.b;
            @SuppressWarnings("unused")
            androidx.compose.runtime.d0_2 x_l = androidx.compose.runtime.l_2.a;
            // The row is shown only while no menu index is set (-1). Any open menu hides it and
            // records restart tag 0.
            if (landscapeUiState.isShowingMenuAtIndex != -1) {
                androidx.compose.runtime.u0_2 scopeUpdateScope1 = changedInstance.u();
                if (scopeUpdateScope1 != null) {
                    scopeUpdateScope1.d = new PairedContent(modifier, landscapeUiState, referenceAction, referenceAction2, i, 0);
                    return;
                }
                return;
            }
            n0.d_2.Companion.getClass();
            n0.h_2 alignment = n0.b_2.l;
            A.v_2 columnMeasurePolicy1 = A.j_2.a;
            int mVar1 = 20;
            A.B0_2 rowMeasurePolicy = MediaUtils.rowMeasurePolicy(mVar1, alignment, changedInstance, 48);
            long p = changedInstance.T;
            int compositeKeyHash1 = (int) (p ^ p >>> 32);
            androidx.compose.runtime.o0_2 currentCompositionLocalMap1 = changedInstance.m();
            n0.s_2 combinedModifier4 = n0.a.c(changedInstance, modifier);
            N0.h_2.Companion.getClass();
            N0.f_2 constructor = N0.g_2.b;
            changedInstance.j0();
            if (changedInstance.S) {
                changedInstance.l(constructor);
            } else {
                changedInstance.t0();
            }
            androidx.compose.runtime.q_2.J(N0.g_2.f, changedInstance, rowMeasurePolicy);
            androidx.compose.runtime.q_2.J(N0.g_2.e_3, changedInstance, currentCompositionLocalMap1);
            Integer compositeKey2 = Integer.valueOf(compositeKeyHash1);
            androidx.compose.runtime.q_2.J(N0.g_2.g, changedInstance, compositeKey2);
            androidx.compose.runtime.q_2.F(changedInstance, N0.g_2.h);
            androidx.compose.runtime.q_2.J(N0.g_2.d, changedInstance, combinedModifier4);
            n0.p_2 companion = n0.s_2.Companion;
            int i15 = 3;
            n0.s_2 combinedModifier5 = D0_2.p(i15, companion);
            String textForDisplay = m1.c_2.H(landscapeUiState.progress);
            long p2 = AppColorsHolder.textColor;
            W0_2.b(textForDisplay, combinedModifier5, p2, m0.o_2.x(24), null, 0L, null, 0L, 0, false, 0, 0, null, changedInstance, 48, 0, 262120);
            float ratio = 1.0F;
            // The weight has to stay above zero. Otherwise the check reports an invalid weight
            // before the modifier is built.
            if (!(ratio > 0.0)) {
                B.a.a("invalid weight; must be greater than zero");
            }
            n0.s_2 combinedModifier6 = D0_2.c(new A.m0_2(ratio, true), m0.o_2.p(40));
            int closeable1 = 23;
            float progress1 = m0.o_2.p(closeable1);
            float localeId1 = m0.o_2.p(10);
            float textForDisplay1 = m0.o_2.p(10);
            long q = AppColorsHolder.sliderColor;
            List i12 = n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(q), new app.graphics.A_2(q)});
            long iconRes1 = AppColorsHolder.sliderAccentColor;
            List stringResult = n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(q), new app.graphics.A_2(q)});
            int progress2 = 24;
            float bright1 = m0.o_2.p(progress2);
            float animatedVisibility1 = m0.o_2.p(progress2);
            // The first forwarding callback is recreated only when the referenceAction slot equals
            // 256. Otherwise the remembered one is kept, so the slider keeps a stable callback.
            int percentText = (layoutIndex & 0x380) == 256 ? 1 : 0;
            Object parent = changedInstance.T();
            if (percentText != 0 || parent == valueOnce) {
                parent = new ForwardingLambda(referenceAction, 21);
                changedInstance.q0(parent);
            }
            M8.c_2 action3 = (M8.c_2) parent;
            // This works the same way for referenceAction2, using the bits 10-12 slot and the
            // value 2048.
            int menuIndex1 = (layoutIndex & 0x1c00) == 2048 ? 1 : 0;
            Object socket = changedInstance.T();
            if (menuIndex1 != 0 || socket == valueOnce) {
                socket = new ForwardingLambda(referenceAction2, 22);
                changedInstance.q0(socket);
            }
            M8.c_2 menuAction = (M8.c_2) socket;
            Integer sliderIcon = 2131230885;
            FileProviderConfig.GradientSlider(combinedModifier6, false, landscapeUiState.progress, landscapeUiState.duration, action3, menuAction, null, null, null, textForDisplay1, i12, progress1, sliderIcon, bright1, animatedVisibility1, stringResult, 0.0f, 0L, localeId1, iconRes1, changedInstance, 0, 0, 197058);
            n0.s_2 combinedModifier7 = D0_2.p(i15, companion);
            W0_2.b(m1.c_2.H(landscapeUiState.duration), combinedModifier7, p2, m0.o_2.x(24), null, 0L, null, 0L, 0, false, 0, 0, null, changedInstance, 48, 0, 262120);
            changedInstance.q(true);
        } else {
            changedInstance.Z();
        }
        // The restart uses tag 1 here, which keeps it separate from the hidden-row exit with tag
        // 0.
        androidx.compose.runtime.u0_2 scopeUpdateScope2 = changedInstance.u();
        if (scopeUpdateScope2 != null) {
            scopeUpdateScope2.d = new PairedContent(modifier, landscapeUiState, referenceAction, referenceAction2, i, 1);
        }
    }

    /**
     * Titled list of the speed entries, shown only when enabled, the options menu is closed,
     * index 1 is selected and there are entries.
     */
    public static final void SpeedOptionsPanel(n0.s_2 modifier, boolean playPauseAsAction, LandscapeUiState landscapeUiState, M8.c_2 onClose, Composer composer1, int i, int i2) {
        ComposerImpl changedInstance = (ComposerImpl) composer1;
        changedInstance.h0(1886919616);
        int layoutIndex;
        // In i2, bit 1 means the modifier was not passed. Its slot is forced to 6 so that it is
        // never compared.
        if ((i2 & 1) != 0) {
            layoutIndex = i | 6;
        } else if ((i & 6) == 0) {
            layoutIndex = (changedInstance.g(modifier) ? 4 : 2) | i;
        } else {
            layoutIndex = i;
        }
        n0.s_2 modifier2 = modifier;
        // The flag is checked through h(boolean) rather than i(Object), because it is a primitive.
        if ((i & 0x30) == 0) {
            layoutIndex |= changedInstance.h(playPauseAsAction) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            layoutIndex |= changedInstance.i(landscapeUiState) ? 256 : 128;
        }
        M8.c_2 onClose2 = onClose;
        // In i2, bit 8 means onClose was not passed. Its slot is set to 3072, which includes the
        // 1024 "unchanged" bit and so does not stop skipping.
        if ((i2 & 8) != 0) {
            layoutIndex |= 3072;
        } else if ((i & 3072) == 0) {
            layoutIndex |= changedInstance.i(onClose) ? 2048 : 1024;
        }
        // 1171 = 1|2|16|128|1024. The panel is skipped only when bit 0 is clear and every slot
        // reads "unchanged" or defaulted.
        boolean mask = (layoutIndex & 1171) != 1170;
        if (changedInstance.W(layoutIndex & 1, mask)) {
            // Defaults are filled in only when the body runs, so a skipped call never builds them.
            if ((i2 & 1) != 0) {
                modifier2 = D0_2.p(3, n0.s_2.Companion);
            }
            androidx.compose.runtime.S_2 valueOnce = androidx.compose.runtime.j_2.b;
            // The default onClose is created once and stored, which keeps the same instance across
            // recompositions.
            if ((i2 & 8) != 0) {
                Object onCloseValue = changedInstance.T();
                Composer.Companion.getClass();
                if (onCloseValue == valueOnce) {
                    onCloseValue = new ConverterFunction(3);
                    changedInstance.q0(onCloseValue);
                }
                onClose2 = (M8.c_2) onCloseValue;
            }
            @SuppressWarnings("unused")
            androidx.compose.runtime.d0_2 x_l = androidx.compose.runtime.l_2.a;
            // The checks run in a fixed order, and each records a distinct restart tag (0 to 3):
            // the panel must be enabled, the options menu closed, index 1 selected, and at least
            // one speed entry present.
            if (!playPauseAsAction) {
                androidx.compose.runtime.u0_2 scopeUpdateScope1 = changedInstance.u();
                if (scopeUpdateScope1 != null) {
                    scopeUpdateScope1.d = new ControlsContent(modifier2, playPauseAsAction, landscapeUiState, onClose2, i, i2, 0);
                    return;
                }
                return;
            }
            if (landscapeUiState.isShowingMenuMore) {
                androidx.compose.runtime.u0_2 scopeUpdateScope2 = changedInstance.u();
                if (scopeUpdateScope2 != null) {
                    scopeUpdateScope2.d = new ControlsContent(modifier2, playPauseAsAction, landscapeUiState, onClose2, i, i2, 1);
                    return;
                }
                return;
            }
            int m2 = landscapeUiState.isShowingMenuAtIndex;
            if (m2 != 1) {
                androidx.compose.runtime.u0_2 scopeUpdateScope3 = changedInstance.u();
                if (scopeUpdateScope3 != null) {
                    scopeUpdateScope3.d = new ControlsContent(modifier2, playPauseAsAction, landscapeUiState, onClose2, i, i2, 2);
                    return;
                }
                return;
            }
            // An empty speed array leaves the panel out entirely, so the title is never shown
            // without entries.
            if (landscapeUiState.speedData.length == 0) {
                androidx.compose.runtime.u0_2 scopeUpdateScope4 = changedInstance.u();
                if (scopeUpdateScope4 != null) {
                    scopeUpdateScope4.d = new ControlsContent(modifier2, playPauseAsAction, landscapeUiState, onClose2, i, i2, 3);
                    return;
                }
                return;
            }
            int l = 20;
            A.v_2 columnMeasurePolicy1 = A.j_2.c;
            n0.d_2.Companion.getClass();
            n0.g_2 verticalAlignment1 = n0.b_2.n;
            A.y_2 a = A.w_2.a(columnMeasurePolicy1, verticalAlignment1, changedInstance, 0);
            long p = changedInstance.T;
            int compositeKeyHash1 = (int) (p ^ p >>> 32);
            androidx.compose.runtime.o0_2 currentCompositionLocalMap1 = changedInstance.m();
            n0.s_2 modifier11 = n0.a.c(changedInstance, modifier2);
            N0.h_2.Companion.getClass();
            N0.f_2 constructor = N0.g_2.b;
            changedInstance.j0();
            if (changedInstance.S) {
                changedInstance.l(constructor);
            } else {
                changedInstance.t0();
            }
            androidx.compose.runtime.q_2.J(N0.g_2.f, changedInstance, a);
            androidx.compose.runtime.q_2.J(N0.g_2.e_3, changedInstance, currentCompositionLocalMap1);
            Integer compositeKey2 = Integer.valueOf(compositeKeyHash1);
            androidx.compose.runtime.q_2.J(N0.g_2.g, changedInstance, compositeKey2);
            androidx.compose.runtime.q_2.F(changedInstance, N0.g_2.h);
            androidx.compose.runtime.q_2.J(N0.g_2.d, changedInstance, modifier11);
            n0.p_2 companion = n0.s_2.Companion;
            int i14 = 3;
            n0.s_2 combinedModifier5 = D0_2.p(i14, companion);
            int sum1 = 32;
            W0_2.b(Q5.g_2.N(2131689800, changedInstance), combinedModifier5, AppColorsHolder.textColor, m0.o_2.x(sum1), null, 0L, null, 0L, 0, false, 0, 0, null, changedInstance, 48, 0, 262120);
            n0.s_2 combinedModifier6 = A.d_2.r(D0_2.p(i14, companion), 0.0F, m0.o_2.p(l), 0.0F, 0.0F, 13);

            int i15 = l;
            A.g_2 vertical = A.j_2.j(m0.o_2.p(i15), verticalAlignment1);
            // The list callback is rebuilt when the state changes or when the onClose slot equals
            // 2048. A defaulted onClose (3072 & 0x1c00 = 3072) never triggers a rebuild.
            boolean locked = changedInstance.i(landscapeUiState) | (layoutIndex & 0x1c00) == 2048;
            Object parent = changedInstance.T();
            if (locked || parent == valueOnce) {
                parent = new LazyRowSections(0, onClose2, landscapeUiState);
                changedInstance.q0(parent);
            }
            y2.f_2.n(combinedModifier6, null, null, vertical, null, null, false, null, (M8.c_2) parent, changedInstance, 0, 0x1ee);
            changedInstance.q(true);
        } else {
            changedInstance.Z();
        }
        // Tag 4 marks the normal exit. The restart captures modifier2 and onClose2, so defaults
        // already filled in are passed on.
        androidx.compose.runtime.u0_2 scopeUpdateScope5 = changedInstance.u();
        if (scopeUpdateScope5 != null) {
            scopeUpdateScope5.d = new ControlsContent(modifier2, playPauseAsAction, landscapeUiState, onClose2, i, i2, 4);
        }
    }
}
