package app.player.ui;

import A.D0_2;

import V.W0_2;

import app.ui2.ActionWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.recompose.RecomposeBlock;
import com.jalvetro.app.bean.ChannelLiteInfo;
import app.ui.util.ComposeUiUtils;
import image.NetworkImages;
import java.util.Arrays;
import java.util.List;
import theme.AppColorsHolder;
import widget.Buttons;

public abstract class ActionPanels {

    // ── Tab Item ────────────────────────────────────────────────
    public static final void TabItem(boolean isSelected, String title, M8.a onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-481900876);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: isSelected uses bits 1-2 (mask
        // 6), title 0x30, onClick 0x180. A slot is filled here only when the caller left it zero,
        // for example title gives 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(isSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each slot. If all three slots hold 2, 16 and 128
        // (sum 146) and bit 0 is clear, the comparison is false and the else branch runs instead.
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.runtime.d0_2 runtimeKey = androidx.compose.runtime.l_2.a;
            n0.p_2 companion = n0.s_2.Companion;
            n0.s_2 modifier = companion;
            A.G_2 fillWidth = D0_2.a;
            companion.b(fillWidth);
            n0.s_2 cardModifier = D0_2.c(fillWidth, ComposeUiUtils.scaleDimen(80));
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            // The stored wrapper is reused unless onClick changed or the slot still holds the
            // j_2.b marker. This keeps the same wrapper instance across passes.
            Object clickAction = composerImpl.T();
            rememberClick: {
                if (clickChanged == 0) {
                    if (clickAction != androidx.compose.runtime.j_2.b) {
                        break rememberClick;
                    }
                }
                clickAction = new ActionWrapper(16, onClick);
                composerImpl.q0(clickAction);
            }
            n0.s_2 clickableModifier = u.z_2.l(cardModifier, false, null, null, (M8.a) clickAction, 15);
            L0.W_2 boxPolicy = A.r_2.d(n0.b_2.e, false);
            long keyHash = composerImpl.T;
            // Folds the 64-bit key into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 becomes 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.o0_2 localMap = composerImpl.m();
            n0.s_2 boxModifier = n0.a.c(composerImpl, clickableModifier);
            N0.f_2 nodeFactory = N0.g_2.b;
            // The node opened here is balanced by the q(true) near the end of this branch.
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            androidx.compose.runtime.q_2.J(N0.g_2.f, composerImpl, boxPolicy);
            androidx.compose.runtime.q_2.J(N0.g_2.e_3, composerImpl, localMap);
            Integer compoundKeyBoxed = compoundKey;
            androidx.compose.runtime.q_2.J(N0.g_2.g, composerImpl, compoundKeyBoxed);
            androidx.compose.runtime.q_2.F(composerImpl, N0.g_2.h);
            androidx.compose.runtime.q_2.J(N0.g_2.d, composerImpl, boxModifier);

            // Background gradient
            n0.s_2 backgroundModifier = D0_2.l(modifier, ComposeUiUtils.scaleDimen(6)).b(D0_2.b);
            u0.s_2 brushCompanion = u0.t_2.Companion;
            x8.k_2[] colorStops;
            if (isSelected) {
                Float startStop = 0.0F;
                long startColor = AppColorsHolder.accentStart;
                x8.k_2 first = new x8.k_2(startStop, new app.graphics.A_2(startColor));
                Float endStop = 1.0F;
                long endColor = AppColorsHolder.accentEnd;
                colorStops = new x8.k_2[]{first, new x8.k_2(endStop, new app.graphics.A_2(endColor))};
            } else {
                Float startStop = 0.0F;
                long surfaceColor = AppColorsHolder.surface;
                x8.k_2 first = new x8.k_2(startStop, new app.graphics.A_2(surfaceColor));
                Float endStop = 1.0F;
                // Both stops use the same surface colour, so the unselected tab draws a flat fill
                // through the gradient call.
                colorStops = new x8.k_2[]{first, new x8.k_2(endStop, new app.graphics.A_2(surfaceColor))};
            }
            // Arrays.copyOf passes a fresh array of the same stops into the varargs call.
            A.d_2.a(composerImpl, u.z_2.d(backgroundModifier,
                    u0.s_2.b(brushCompanion, Arrays.copyOf(colorStops, colorStops.length)), null, 6));

            // Tab title
            n0.s_2 titlePadding = A.d_2.r(modifier, ComposeUiUtils.scaleDimen(32), 0.0F, 0.0F, 0.0F, 14);
            if (isSelected) {
                modifier = u.z_2.g(60, modifier);
            }
            n0.s_2 titleModifier = D0_2.p(3, titlePadding.b(modifier));
            long color = isSelected ? AppColorsHolder.textSelected : AppColorsHolder.textPrimary;
            long textSize = ComposeUiUtils.toTextUnit(30);
            W0_2.b(title, titleModifier, color, textSize, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl,
                    dirty >> 3 & 0xe, 24960, 241640);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        // The rerun block gets the original changed, not dirty, so a rerun recomputes every slot.
        // The trailing 1 marks TabItem; ChannelItem uses 2.
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RecomposeBlock(isSelected, title, onClick, changed, 1);
        }
    }

    // ── Channel Item ────────────────────────────────────────────
    public static final void ChannelItem(boolean isSelected, ChannelLiteInfo channel, M8.a onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-7933118);
        int dirty;
        // Same slot layout as TabItem, with channel taking the 0x30 slot.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(isSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(channel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.runtime.d0_2 runtimeKey = androidx.compose.runtime.l_2.a;
            n0.p_2 companion = n0.s_2.Companion;
            A.G_2 fillWidth = D0_2.a;
            companion.b(fillWidth);
            n0.s_2 cardModifier = D0_2.c(fillWidth, ComposeUiUtils.scaleDimen(80));
            // The wrapper is rebuilt only for a changed onClick or an empty slot. The tag 17
            // differs from TabItem's 16.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = composerImpl.T();
            rememberClick: {
                if (clickChanged == 0) {
                    if (clickAction != androidx.compose.runtime.j_2.b) {
                        break rememberClick;
                    }
                }
                clickAction = new ActionWrapper(17, onClick);
                composerImpl.q0(clickAction);
            }
            n0.s_2 clickableModifier = u.z_2.l(cardModifier, false, null, null, (M8.a) clickAction, 15);

            // Row
            n0.h_2 centerVertically = n0.b_2.l;
            A.B0_2 rowPolicy = A.z0_2.a(A.j_2.a, centerVertically, composerImpl, 48);
            long keyHash = composerImpl.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.o0_2 localMap = composerImpl.m();
            n0.s_2 rowModifier = n0.a.c(composerImpl, clickableModifier);
            N0.f_2 nodeFactory = N0.g_2.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            N0.e setMeasurePolicy = N0.g_2.f;
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, rowPolicy);
            N0.e setLocalMap = N0.g_2.e_3;
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, localMap);
            Integer compoundKeyBoxed = compoundKey;
            N0.e setKeyHash = N0.g_2.g;
            androidx.compose.runtime.q_2.J(setKeyHash, composerImpl, compoundKeyBoxed);
            N0.d_2 nodeUpdate = N0.g_2.h;
            androidx.compose.runtime.q_2.F(composerImpl, nodeUpdate);
            N0.e setModifier = N0.g_2.d;
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, rowModifier);

            // Logo box
            NetworkImages.networkImage(D0_2.i(companion, ComposeUiUtils.scaleDimen(80), ComposeUiUtils.scaleDimen(80)),
                    false, null, channel.getLogoUrl(), false, 2131230876, 2131230876, null, null, null, null,
                    composerImpl, 0, 1942);

            // Text row with weight(1, fill = true) and a gradient background
            n0.s_2 fillMaxWidth = D0_2.b;
            if (!(1.0F > 0.0)) {
                B.a.a("invalid weight; must be greater than zero");
            }
            n0.s_2 weightedModifier = fillMaxWidth.b(new A.m0_2(1.0F, true));
            u0.s_2 brushCompanion = u0.t_2.Companion;
            x8.k_2[] colorStops;
            if (isSelected) {
                Float startStop = 0.0F;
                long startColor = AppColorsHolder.accentStart;
                x8.k_2 first = new x8.k_2(startStop, new app.graphics.A_2(startColor));
                // For a selected channel the accent runs from 0 to 0.3 and then fades into the
                // surface colour at 1. Unselected items get a flat itemSurface fill.
                Float middleStop = 0.3F;
                long middleColor = AppColorsHolder.accentEnd;
                x8.k_2 second = new x8.k_2(middleStop, new app.graphics.A_2(middleColor));
                Float endStop = 1.0F;
                long endColor = AppColorsHolder.surface;
                colorStops = new x8.k_2[]{first, second, new x8.k_2(endStop, new app.graphics.A_2(endColor))};
            } else {
                Float startStop = 0.0F;
                long itemColor = AppColorsHolder.itemSurface;
                x8.k_2 first = new x8.k_2(startStop, new app.graphics.A_2(itemColor));
                Float endStop = 1.0F;
                colorStops = new x8.k_2[]{first, new x8.k_2(endStop, new app.graphics.A_2(itemColor))};
            }
            n0.s_2 textRowModifier = A.d_2.r(u.z_2.d(weightedModifier,
                    u0.s_2.b(brushCompanion, Arrays.copyOf(colorStops, colorStops.length)), null, 6),
                    ComposeUiUtils.scaleDimen(10), 0.0F, ComposeUiUtils.scaleDimen(28), 0.0F, 10);
            // The text row reuses the outer row's nodeFactory and setters, so both rows are built
            // through the same node calls.
            A.B0_2 textRowPolicy = LayoutHelpers.rowMeasurePolicy(9, centerVertically, composerImpl, 48);
            long textRowKeyHash = composerImpl.T;
            int textRowCompoundKey = (int) (textRowKeyHash ^ textRowKeyHash >>> 32);
            androidx.compose.runtime.o0_2 textRowLocalMap = composerImpl.m();
            n0.s_2 textRowMaterialized = n0.a.c(composerImpl, textRowModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, textRowPolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, textRowLocalMap);
            R3.a.p0(textRowCompoundKey, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, textRowMaterialized);

            // Channel number text
            n0.s_2 numberModifier = D0_2.p(3, companion);
            // getChannelNum() is rendered through String.valueOf, so the number shows exactly as
            // returned, with no padding.
            String channelNumber = String.valueOf(channel.getChannelNum());
            c1.q_2 numberWeight = isSelected ? c1.q_2.e : c1.q_2.c;
            long numberColor = isSelected ? AppColorsHolder.textPrimary : AppColorsHolder.textSecondary;
            long numberSize = ComposeUiUtils.toTextUnit(26);
            W0_2.b(channelNumber, numberModifier, numberColor, numberSize, numberWeight, 0L, null, 0L, 2, false, 1, 0,
                    null, composerImpl, 48, 24960, 241576);

            // Channel name text
            n0.s_2 nameBase = isSelected ? u.z_2.g(60, companion) : companion;
            n0.s_2 nameModifier = D0_2.p(3, nameBase);
            String channelName = channel.getChannelName();
            c1.q_2 nameWeight = isSelected ? c1.q_2.e : c1.q_2.c;
            W0_2.b(channelName, nameModifier, isSelected ? AppColorsHolder.textPrimary : AppColorsHolder.textTertiary,
                    ComposeUiUtils.toTextUnit(26), nameWeight, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0,
                    24960, 241576);
            // One q(true) per j0() above, innermost first: the text row, then the outer row.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RecomposeBlock(isSelected, channel, onClick, changed, 2);
        }
    }

    // ── Channel Control Bar ─────────────────────────────────────
    public static final void ChannelControlBar(boolean visible, int channelNum, int webPageId, boolean isLive,
            boolean isVod, M8.a onLiveClick, M8.e onLockedRightClick, M8.a onVodClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1956784954);
        // Unlike the item composables, every slot is filled here no matter what changed holds.
        // There are eight parameters at 3 bits each, from visible (4/2) up to onVodClick
        // (8388608/4194304).
        int dirty = changed | (composerImpl.h(visible) ? 4 : 2) | (composerImpl.e(channelNum) ? 32 : 16)
                | (composerImpl.e(webPageId) ? 256 : 128) | (composerImpl.h(isLive) ? 2048 : 1024)
                | (composerImpl.h(isVod) ? 16384 : 8192) | (composerImpl.i(onLiveClick) ? 131072 : 65536)
                | (composerImpl.i(onLockedRightClick) ? 1048576 : 524288)
                | (composerImpl.i(onVodClick) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of all eight slots. 4793490 is 0x492492, the value
        // when every slot holds its lower code.
        if (composerImpl.W(dirty & 1, (0x492493 & dirty) != 4793490)) {
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
            androidx.compose.runtime.d0_2 runtimeKey = androidx.compose.runtime.l_2.a;
            // When hidden, nothing is emitted. The rerun is registered with variant 1 and the
            // method returns before the shared registration at the end.
            if (!visible) {
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ControlBarRestart(visible, channelNum, webPageId, isLive, isVod, onLiveClick,
                            onLockedRightClick, onVodClick, changed, 1);
                }
                return;
            }

            // Full-screen box
            n0.p_2 companion = n0.s_2.Companion;
            A.G_2 fillMaxSize = D0_2.c;
            L0.W_2 boxPolicy = A.r_2.d(n0.b_2.f, false);
            long keyHash = composerImpl.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.o0_2 localMap = composerImpl.m();
            n0.s_2 boxModifier = n0.a.c(composerImpl, fillMaxSize);
            N0.f_2 nodeFactory = N0.g_2.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            N0.e setMeasurePolicy = N0.g_2.f;
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, boxPolicy);
            N0.e setLocalMap = N0.g_2.e_3;
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, localMap);
            Integer compoundKeyBoxed = compoundKey;
            N0.e setKeyHash = N0.g_2.g;
            androidx.compose.runtime.q_2.J(setKeyHash, composerImpl, compoundKeyBoxed);
            N0.d_2 nodeUpdate = N0.g_2.h;
            androidx.compose.runtime.q_2.F(composerImpl, nodeUpdate);
            N0.e setModifier = N0.g_2.d;
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, boxModifier);
            A.v_2 boxScope = A.v_2.b;

            // Background image and scrim
            z0.b_2 backgroundPainter = P8.a.u(isVod ? 2131230897 : 2131230898, 0, composerImpl);
            u.z_2.b(backgroundPainter, fillMaxSize, null, L0.k_2.h, 0.86F, composerImpl, 221624, 72);
            long scrimColor = AppColorsHolder.scrim;
            u0.r0_2 rectangleShape = app.graphics.S_2.b;
            A.r_2.a(u.z_2.e(companion, scrimColor, rectangleShape).b(fillMaxSize), composerImpl, 0);

            // Close button in the top-end corner
            if (isLive) {
                // Each branch opens with its own f0 key and closes with q(false). Drawing or
                // skipping the close button therefore leaves the open/close count the same.
                composerImpl.f0(-1180088382);
                n0.s_2 closeBase = LayoutHelpers.styledModifier(27,
                        D0_2.h(A.d_2.r(boxScope.d(companion, n0.b_2.d), 0.0F, ComposeUiUtils.scaleDimen(33),
                                ComposeUiUtils.scaleDimen(120), 0.0F, 9), ComposeUiUtils.scaleDimen(54)));
                n0.s_2 closeBackground = u.z_2.e(closeBase, app.graphics.A_2.c(0.4F, app.graphics.A_2.b), rectangleShape);
                // 0x70000 is the onLiveClick slot. 131072 means it was reported changed.
                int closeChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object closeAction = composerImpl.T();
                rememberClose: {
                    if (closeChanged == 0) {
                        if (closeAction != empty) {
                            break rememberClose;
                        }
                    }
                    closeAction = new ActionWrapper(11, onLiveClick);
                    composerImpl.q0(closeAction);
                }
                n0.s_2 closeModifier = A.d_2.o(u.z_2.l(closeBackground, false, null, null, (M8.a) closeAction, 15),
                        ComposeUiUtils.scaleDimen(18), ComposeUiUtils.scaleDimen(18));
                u.z_2.b(P8.a.u(2131230899, 0, composerImpl), closeModifier, null, L0.k_2.f, 0.0F, composerImpl, 24632,
                        104);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-1179432670);
                composerImpl.q(false);
            }

            // Centered column
            A.y_2 columnPolicy = A.w_2.a(A.j_2.d, n0.b_2.o, composerImpl, 54);
            long columnKeyHash = composerImpl.T;
            int columnCompoundKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            androidx.compose.runtime.o0_2 columnLocalMap = composerImpl.m();
            n0.s_2 columnModifier = n0.a.c(composerImpl, fillMaxSize);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, columnPolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, columnLocalMap);
            R3.a.p0(columnCompoundKey, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, columnModifier);

            // Title text
            String title = Q5.g_2.N(2131689640, composerImpl);
            long titleSize = ComposeUiUtils.toTextUnit(24);
            Object textStyleCompanion = Y0.Y_2.Companion;
            u0.s_2 brushCompanion = u0.t_2.Companion;
            long textColor = AppColorsHolder.textPrimary;
            // The brush uses two identical stops, so the title is painted in a solid textPrimary
            // through the brush-based style.
            app.graphics.Z_2 titleBrush = u0.s_2.d(brushCompanion,
                    n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(textColor), new app.graphics.A_2(textColor)}), 0L, 0L, 14);
            W0_2.b(title, null, 0L, titleSize, null, 0L, null, 0L, 0, false, 0, 0,
                    new Y0.Y_2(titleBrush, 0L, null, 0L, 33554430), composerImpl, 0, 0, 131054);
            // This element adds a fixed 40-unit vertical gap between the title and the buttons.
            A.d_2.a(composerImpl, D0_2.i(companion, ComposeUiUtils.scaleDimen(0), ComposeUiUtils.scaleDimen(40)));

            // Button row
            n0.s_2 buttonRowModifier = D0_2.p(3,
                    A.d_2.r(companion, 0.0F, ComposeUiUtils.scaleDimen(48), 0.0F, 0.0F, 13));
            A.B0_2 buttonRowPolicy = A.z0_2.a(A.j_2.h(ComposeUiUtils.scaleDimen(20)), n0.b_2.k, composerImpl, 0);
            androidx.compose.runtime.d0_2 rowRuntimeKey = androidx.compose.runtime.l_2.a;
            long rowKeyHash = composerImpl.T;
            int rowCompoundKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            androidx.compose.runtime.o0_2 rowLocalMap = composerImpl.m();
            n0.s_2 rowModifier = n0.a.c(composerImpl, buttonRowModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, buttonRowPolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, rowLocalMap);
            R3.a.p0(rowCompoundKey, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, rowModifier);

            // First button: passes both ids to the two-argument callback
            long accentStart = AppColorsHolder.accentStart;
            app.graphics.A_2 startColor = new app.graphics.A_2(accentStart);
            long accentEnd = AppColorsHolder.accentEnd;
            List firstColors = n.c_2.G(new app.graphics.A_2[]{startColor, new app.graphics.A_2(accentEnd)});
            Integer firstLabel = 2131689646;
            // The action captures channelNum, webPageId and onLockedRightClick. It is rebuilt when
            // any of the three slots (0x70 = 32, 0x380 = 256, 0x380000 = 1048576) reports a
            // change, so stale ids are not reused.
            int firstChanged = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object firstAction = composerImpl.T();
            rememberFirst: {
                if (firstChanged == 0) {
                    if (firstAction != empty) {
                        break rememberFirst;
                    }
                }
                // Both ids are taken from this call's arguments and handed to the two-argument
                // onLockedRightClick when the button is pressed.
                firstAction = new IntPairAction(channelNum, webPageId, onLockedRightClick);
                composerImpl.q0(firstAction);
            }
            Buttons.gradientButton(false, false, firstLabel, textColor, firstColors, 0.0F, 0L, 0.0F,
                    (M8.a) firstAction, composerImpl, 0, 227);

            // Second button
            List secondColors = n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(accentStart), new app.graphics.A_2(accentEnd)});
            Integer secondLabel = 2131689639;
            // 0x1C00000 is the onVodClick slot. 8388608 marks it as changed.
            int secondChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object secondAction = composerImpl.T();
            rememberSecond: {
                if (secondChanged == 0) {
                    if (secondAction != empty) {
                        break rememberSecond;
                    }
                }
                secondAction = new ActionWrapper(12, onVodClick);
                composerImpl.q0(secondAction);
            }
            Buttons.gradientButton(false, false, secondLabel, textColor, secondColors, 0.0F, 0L, 0.0F,
                    (M8.a) secondAction, composerImpl, 0, 227);
            // These close the row, column and box in that order.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        // On the visible path the rerun uses variant 0 with the original changed.
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ControlBarRestart(visible, channelNum, webPageId, isLive, isVod, onLiveClick,
                    onLockedRightClick, onVodClick, changed, 0);
        }
    }
}
