package app.player.ui;

import A.D0_2;

import V.W0_2;
import cast.CastActionHandler;
import app.effects.HomeScreenComponents;
import java.util.List;
import live.LiveComposable;
import theme.AppColorsHolder;

/**
 * The two static values are built once when the class loads and are then shared by every caller.
 */
public abstract class ActionPanels {
    public static final h0.e ShapeSmall;
    public static final h0.e ShapeLarge;

    static {
        LiveComposable first = new LiveComposable(1);
        ShapeSmall = new h0.e(755125111, first, false);
        LiveComposable second = new LiveComposable(2);
        ShapeLarge = new h0.e(1080975575, second, false);
    }

    public static final void ActionBar(boolean visible, boolean highlighted, boolean alignEnd, boolean hasNext,
            boolean isLandscape, M8.f_2 onSelect, M8.a onPrimaryClick, M8.a onSecondaryClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.h0(-511161561);
        // Changed bits of every argument, merged into the caller's flags.
        int dirty = changed | (composerImpl.h(visible) ? 4 : 2) | (composerImpl.h(highlighted) ? 32 : 16)
                | (composerImpl.h(alignEnd) ? 256 : 128) | (composerImpl.h(hasNext) ? 2048 : 1024)
                | (composerImpl.h(isLandscape) ? 16384 : 8192) | (composerImpl.i(onSelect) ? 131072 : 65536)
                | (composerImpl.i(onPrimaryClick) ? 1048576 : 524288)
                | (composerImpl.i(onSecondaryClick) ? 8388608 : 4194304);
        // Each argument has a three-bit slot in dirty, and a value of 2 in a slot means "same".
        // 0x492492 is 2+16+128+1024+8192+65536+524288+4194304, so the body is skipped only when
        // all eight arguments report "same" and bit 0 is clear.
        if (composerImpl.W(dirty & 1, (0x492493 & dirty) != 4793490)) {
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
            androidx.compose.runtime.d0_2 startLocation = androidx.compose.runtime.l_2.a;
            // A hidden bar emits no node. It still registers a ContentLambda so the call can rerun
            // with the same arguments, and the last argument (0 here, 1 and 2 below) tells the
            // three exit points apart.
            if (!visible) {
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ContentLambda(visible, highlighted, alignEnd, hasNext, isLandscape, onSelect,
                            onPrimaryClick, onSecondaryClick, changed, 0);
                    return;
                }
                return;
            }
            // Portrait with no next item shows nothing either, so this exit is the same as the
            // hidden one.
            if (!isLandscape && !hasNext) {
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ContentLambda(visible, highlighted, alignEnd, hasNext, isLandscape, onSelect,
                            onPrimaryClick, onSecondaryClick, changed, 1);
                    return;
                }
                return;
            }
            n0.p_2 modifier = n0.s_2.Companion;
            A.G_2 fillMaxSize = D0_2.c;
            modifier.getClass();
            n0.i contentAlignment;
            if (alignEnd) {
                n0.d_2.Companion.getClass();
                contentAlignment = n0.b_2.c;
            } else {
                n0.d_2.Companion.getClass();
                contentAlignment = n0.b_2.i;
            }
            L0.W_2 boxPolicy = A.r_2.d(contentAlignment, false);
            long boxKeyHash = composerImpl.T;
            // Folds the 64-bit key hash into an int, e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            androidx.compose.runtime.o0_2 boxLocalMap = composerImpl.m();
            n0.s_2 boxModifier = n0.a.c(composerImpl, fillMaxSize);
            N0.h_2.Companion.getClass();
            N0.f_2 nodeConstructor = N0.g_2.b;
            // When S is set, a new node is built from nodeConstructor; otherwise the existing node
            // is reused. The setters below run in both cases, so a reused node still gets the
            // current policy, locals, key and modifier.
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            N0.e setMeasurePolicy = N0.g_2.f;
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, boxPolicy);
            N0.e setLocalMap = N0.g_2.e_3;
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, boxLocalMap);
            Integer boxKeyBoxed = boxKey;
            N0.e setKeyHash = N0.g_2.g;
            androidx.compose.runtime.q_2.J(setKeyHash, composerImpl, boxKeyBoxed);
            N0.d_2 keyHashUpdate = N0.g_2.h;
            androidx.compose.runtime.q_2.F(composerImpl, keyHashUpdate);
            N0.e setModifier = N0.g_2.d;
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, boxModifier);
            A.v_2 boxScope = A.v_2.b;
            // The highlighted state picks both the background image and, below, a lighter scrim
            // (alpha 0.46 instead of 0.86).
            z0.b_2 backgroundPainter = P8.a.u(highlighted ? 2131230897 : 2131230898, 0, composerImpl);
            L0.l_2.Companion.getClass();
            u.z_2.b(backgroundPainter, fillMaxSize, null, L0.k_2.h, 0.86F, composerImpl, 221624, 72);
            long overlayColor = app.graphics.A_2.c(highlighted ? 0.46F : 0.86F, AppColorsHolder.scrim);
            u0.r0_2 rectangle = app.graphics.S_2.b;
            A.r_2.a(u.z_2.e(modifier, overlayColor, rectangle).b(fillMaxSize), composerImpl, 0);
            // Both branches open and close a group, each with its own key. This keeps the slot
            // layout consistent when alignEnd flips between calls.
            if (alignEnd) {
                composerImpl.f0(-737817227);
                n0.d_2.Companion.getClass();
                n0.s_2 closeShape = Styles.clipped(27,
                        D0_2.h(A.d_2.r(boxScope.d(modifier, n0.b_2.d), 0.0F, m0.o_2.p(33), m0.o_2.p(120), 0.0F, 9),
                                m0.o_2.p(54)));
                app.graphics.A_2.Companion.getClass();
                n0.s_2 closeBackground = u.z_2.e(closeShape, app.graphics.A_2.c(0.4F, app.graphics.A_2.b), rectangle);
                // 8388608 is the "different" value in onSecondaryClick's slot (mask 0x1c00000).
                // Only that slot decides whether the close handler is rebuilt.
                boolean closeClickChanged = (0x1c00000 & dirty) == 8388608;
                // Reuse the remembered click handler unless its callback changed.
                Object onCloseClick = composerImpl.T();
                rememberClose: {
                    if (!closeClickChanged) {
                        androidx.compose.runtime.Composer.Companion.getClass();
                        if (onCloseClick != empty) {
                            break rememberClose;
                        }
                    }
                    onCloseClick = new DelegatingAction(0, onSecondaryClick);
                    composerImpl.q0(onCloseClick);
                }
                n0.s_2 closeModifier = A.d_2.o(u.z_2.l(closeBackground, false, null, null, (M8.a) onCloseClick, 15),
                        m0.o_2.p(18), m0.o_2.p(18));
                u.z_2.b(P8.a.u(2131230899, 0, composerImpl), closeModifier, null, L0.k_2.f, 0.0F, composerImpl,
                        24632, 104);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-737161515);
                composerImpl.q(false);
            }
            A.e verticalCenter = A.j_2.d;
            n0.d_2.Companion.getClass();
            A.y_2 columnPolicy = A.w_2.a(verticalCenter, n0.b_2.o, composerImpl, 54);
            long columnKeyHash = composerImpl.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            androidx.compose.runtime.o0_2 columnLocalMap = composerImpl.m();
            n0.s_2 columnModifier = n0.a.c(composerImpl, fillMaxSize);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, columnPolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, columnLocalMap);
            R3.a.p0(columnKey, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, columnModifier);
            String title = Q5.g_2.N(isLandscape ? 2131689642 : 2131689643, composerImpl);
            long titleSize = m0.o_2.x(24);
            Object textStyleCompanion = Y0.Y_2.Companion;
            u0.s_2 brushCompanion = u0.t_2.Companion;
            long gradientStart = AppColorsHolder.gradientStart;
            app.graphics.A_2 gradientStartColor = new app.graphics.A_2(gradientStart);
            long gradientEnd = AppColorsHolder.gradientEnd;
            app.graphics.Z_2 titleBrush = u0.s_2.d(brushCompanion,
                    n.c_2.G(new app.graphics.A_2[]{gradientStartColor, new app.graphics.A_2(gradientEnd)}), 0L, 0L, 14);
            W0_2.b(title, null, 0L, titleSize, null, 0L, null, 0L, 0, false, 0, 0,
                    new Y0.Y_2(titleBrush, 0L, null, 0L, 33554430), composerImpl, 0, 0, 131054);
            A.d_2.a(composerImpl, D0_2.i(modifier, m0.o_2.p(0), m0.o_2.p(40)));
            long buttonColor = AppColorsHolder.accent;
            List buttonColors = n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(gradientStart), new app.graphics.A_2(gradientEnd)});
            Integer buttonText = isLandscape ? 2131689641 : 2131689645;
            // These four slots are hasNext, onSelect, isLandscape and onPrimaryClick, the values
            // captured by CastActionHandler. A value added to the handler needs its slot added
            // here too, or the remembered handler keeps the old one.
            boolean buttonClickChanged = (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072
                    | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576;
            // The remembered object is replaced when one of the four slots changed or when the
            // slot still holds the empty marker.
            Object onButtonClick = composerImpl.T();
            rememberButton: {
                if (!buttonClickChanged) {
                    androidx.compose.runtime.Composer.Companion.getClass();
                    if (onButtonClick != empty) {
                        break rememberButton;
                    }
                }
                onButtonClick = new CastActionHandler(hasNext, onSelect, isLandscape, onPrimaryClick);
                composerImpl.q0(onButtonClick);
            }
            HomeScreenComponents.StyledTextLabel(true, false, buttonText, buttonColor, buttonColors, 0.0F, 0L, 0.0F,
                    (M8.a) onButtonClick, composerImpl, 6, 226);
            // Closes the column, then the box, in the reverse of the order they were opened.
            composerImpl.q(true);
            composerImpl.q(true);
            androidx.compose.runtime.d0_2 endLocation = androidx.compose.runtime.l_2.a;
        } else {
            // Nothing changed, so the rest of this group is skipped and the existing content stays
            // in place.
            composerImpl.Z();
        }
        // Runs after the full draw and after a skip alike, so a later recomposition can call
        // ActionBar again with the same arguments.
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentLambda(visible, highlighted, alignEnd, hasNext, isLandscape, onSelect, onPrimaryClick,
                    onSecondaryClick, changed, 2);
        }
    }

    /**
     * Draws an icon and a progress bar inside a rounded panel. The icon changes when elapsedMs is
     * zero or below.
     */
    public static final void RangeIndicator(double elapsedMs, double totalMs, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.h0(406486737);
        // elapsedMs uses mask 0xe and totalMs uses mask 0x70. 4 and 32 mean "different"; 2 and 16
        // mean "same".
        int dirty = changed | (composerImpl.c(elapsedMs) ? 4 : 2) | (composerImpl.c(totalMs) ? 32 : 16);
        // The mask 0x13 covers bit 0 and the "same" bits of both slots, so 18 (2+16) with bit 0
        // clear is the only case that skips.
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.runtime.d0_2 startLocation = androidx.compose.runtime.l_2.a;
            n0.p_2 modifier = n0.s_2.Companion;
            A.G_2 fillMaxSize = D0_2.c;
            modifier.getClass();
            n0.d_2.Companion.getClass();
            L0.W_2 boxPolicy = A.r_2.d(n0.b_2.c, false);
            long boxKeyHash = composerImpl.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            androidx.compose.runtime.o0_2 boxLocalMap = composerImpl.m();
            n0.s_2 boxModifier = n0.a.c(composerImpl, fillMaxSize);
            N0.h_2.Companion.getClass();
            N0.f_2 nodeConstructor = N0.g_2.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            N0.e setMeasurePolicy = N0.g_2.f;
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, boxPolicy);
            N0.e setLocalMap = N0.g_2.e_3;
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, boxLocalMap);
            Integer boxKeyBoxed = boxKey;
            N0.e setKeyHash = N0.g_2.g;
            androidx.compose.runtime.q_2.J(setKeyHash, composerImpl, boxKeyBoxed);
            N0.d_2 keyHashUpdate = N0.g_2.h;
            androidx.compose.runtime.q_2.F(composerImpl, keyHashUpdate);
            N0.e setModifier = N0.g_2.d;
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, boxModifier);
            n0.s_2 panelBackground = Styles.withBackground(4,
                    D0_2.p(3, A.d_2.r(modifier, 0.0F, m0.o_2.p(100), 0.0F, 0.0F, 13)),
                    AppColorsHolder.panelBackground);
            float verticalPadding = m0.o_2.p(6);
            n0.s_2 panelModifier = A.d_2.o(panelBackground, m0.o_2.p(6), verticalPadding);
            n0.h_2 centerVertically = n0.b_2.l;
            A.v_2 horizontalStart = A.j_2.a;
            A.B0_2 rowPolicy = Styles.rowPolicy(16, centerVertically, composerImpl, 48);
            long rowKeyHash = composerImpl.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            androidx.compose.runtime.o0_2 rowLocalMap = composerImpl.m();
            n0.s_2 rowModifier = n0.a.c(composerImpl, panelModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, rowPolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, rowLocalMap);
            R3.a.p0(rowKey, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, rowModifier);
            n0.s_2 iconModifier = D0_2.h(modifier, m0.o_2.p(28));
            u.z_2.b(P8.a.u(elapsedMs <= 0.0 ? 2131230914 : 2131230915, 0, composerImpl), iconModifier, null, null,
                    0.0F, composerImpl, 56, 120);
            n0.s_2 barModifier = D0_2.i(modifier, m0.o_2.p(240), m0.o_2.p(6));
            long barColor = AppColorsHolder.progressColor;
            long trackColor = AppColorsHolder.progressTrack;
            app.graphics.B0_2.Companion.getClass();
            // The provider is rebuilt if either value is reported as different. Otherwise the bar
            // keeps the provider stored in the slot.
            boolean progressChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            // Reuse the remembered progress provider unless a value changed.
            Object progress = composerImpl.T();
            rememberProgress: {
                if (!progressChanged) {
                    androidx.compose.runtime.Composer.Companion.getClass();
                    if (progress != androidx.compose.runtime.j_2.b) {
                        break rememberProgress;
                    }
                }
                progress = new RatioProvider(elapsedMs, totalMs);
                composerImpl.q0(progress);
            }
            V.x0_2.b((M8.a) progress, barModifier, barColor, trackColor, 1, 0.0F, null, composerImpl, 0);
            // Closes the row, then the box.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            // Captures both values and the original changed flags, so this call can be rerun
            // unchanged.
            scope.d = new RangeLambda(elapsedMs, totalMs, changed);
        }
    }

    /**
     * size is used only as the input to the progress provider. It sets no dimension; the icon and
     * bar sizes are fixed.
     */
    public static final void SizedIconButton(float size, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.h0(2045704);
        // size is the only argument, so only the slot at mask 0xe is set here.
        int dirty = changed | (composerImpl.d(size) ? 4 : 2);
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.runtime.d0_2 startLocation = androidx.compose.runtime.l_2.a;
            n0.p_2 modifier = n0.s_2.Companion;
            A.G_2 fillMaxSize = D0_2.c;
            modifier.getClass();
            n0.d_2.Companion.getClass();
            L0.W_2 boxPolicy = A.r_2.d(n0.b_2.c, false);
            long boxKeyHash = composerImpl.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            androidx.compose.runtime.o0_2 boxLocalMap = composerImpl.m();
            n0.s_2 boxModifier = n0.a.c(composerImpl, fillMaxSize);
            N0.h_2.Companion.getClass();
            N0.f_2 nodeConstructor = N0.g_2.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            N0.e setMeasurePolicy = N0.g_2.f;
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, boxPolicy);
            N0.e setLocalMap = N0.g_2.e_3;
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, boxLocalMap);
            Integer boxKeyBoxed = boxKey;
            N0.e setKeyHash = N0.g_2.g;
            androidx.compose.runtime.q_2.J(setKeyHash, composerImpl, boxKeyBoxed);
            N0.d_2 keyHashUpdate = N0.g_2.h;
            androidx.compose.runtime.q_2.F(composerImpl, keyHashUpdate);
            N0.e setModifier = N0.g_2.d;
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, boxModifier);
            n0.s_2 panelBackground = Styles.withBackground(4,
                    D0_2.p(3, A.d_2.r(modifier, 0.0F, m0.o_2.p(100), 0.0F, 0.0F, 13)),
                    AppColorsHolder.panelBackground);
            float verticalPadding = m0.o_2.p(6);
            n0.s_2 panelModifier = A.d_2.o(panelBackground, m0.o_2.p(6), verticalPadding);
            n0.h_2 centerVertically = n0.b_2.l;
            A.v_2 horizontalStart = A.j_2.a;
            A.B0_2 rowPolicy = Styles.rowPolicy(16, centerVertically, composerImpl, 48);
            long rowKeyHash = composerImpl.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            androidx.compose.runtime.o0_2 rowLocalMap = composerImpl.m();
            n0.s_2 rowModifier = n0.a.c(composerImpl, panelModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, rowPolicy);
            androidx.compose.runtime.q_2.J(setLocalMap, composerImpl, rowLocalMap);
            R3.a.p0(rowKey, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, rowModifier);
            n0.s_2 iconModifier = D0_2.h(modifier, m0.o_2.p(28));
            u.z_2.b(P8.a.u(2131230905, 0, composerImpl), iconModifier, null, null, 0.0F, composerImpl, 56, 120);
            n0.s_2 barModifier = D0_2.i(modifier, m0.o_2.p(240), m0.o_2.p(6));
            long barColor = AppColorsHolder.progressColor;
            long trackColor = AppColorsHolder.progressTrack;
            app.graphics.B0_2.Companion.getClass();
            // Only a change of size rebuilds the AlphaProvider.
            boolean progressChanged = (dirty & 0xe) == 4;
            // Reuse the remembered progress provider unless the value changed.
            Object progress = composerImpl.T();
            rememberProgress: {
                if (!progressChanged) {
                    androidx.compose.runtime.Composer.Companion.getClass();
                    if (progress != androidx.compose.runtime.j_2.b) {
                        break rememberProgress;
                    }
                }
                progress = new AlphaProvider(size);
                composerImpl.q0(progress);
            }
            V.x0_2.b((M8.a) progress, barModifier, barColor, trackColor, 1, 0.0F, null, composerImpl, 0);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            // Registers a rerun of this call with the same size and flags, after both the drawn
            // path and the skipped path.
            scope.d = new SpacingLambda(changed, size);
        }
    }
}
