package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.adapters.OneArgAdapter;
import app.callbacks.NoArgForwarder;
import app.compose.helpers.ComposeHelpers;
import app.content.ComposableBlock;
import app.forwarders.FourArgForwarder;
import app.forwarders.ThreeArgForwarder;
import app.foundation.Backgrounds;
import app.functions.ActionFourArgs;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;
import app.graphics.ColorCompanion;
import app.graphics.ColorModifiers;
import app.graphics.ColorValue;
import app.graphics.GradientBrush;
import app.handlers.OneArgForwarder;
import app.layout.BoxContentScope;
import app.crashlytics.BoxLayouts;
import app.layout.Paddings;
import app.layout.Sizing;
import app.measure.LayoutPolicy;
import app.node.ComposeNodeSetters;
import app.node.NodeConstructor;
import app.relays.TwoArgForwarder;
import app.theme.AppColorsHolder;
import app.toggles.StateToggle;
import app.tuples.ColorStop;
import app.ui.AlignmentValue;
import app.ui.Alignments;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.ui.UiModifierCompanion;
import app.units.Units;
import com.jalvetro.app.bean.MobilePlayerNotices;

/**
 * Holds the player notice overlay, built on the Compose runtime, that draws every layer inside one
 * full-size box.
 */
public abstract class ActionPanels {

    public static final ComposableBlock ShapeLarge;

    /**
     * Lays out the notice bar, the top and side actions (only when compact is false), the center
     * controls, the dialogs and five bottom strips. Each callback is wrapped in a forwarder before
     * it is passed on. When visible is false or enabled is true it returns early after registering
     * a restart with mode 1 or 2.
     */
    public static final void ShowPlayerNotices(boolean visible, MobilePlayerNotices notices, boolean showTitle,
            boolean showSubtitle, boolean compact, boolean enabled, boolean showBadge, PlayerState state,
            ActionOneArg onPrimary, ActionFourArgs onSecondary, ActionNoArg onTertiary, ActionNoArg onSenary,
            ActionNoArg onSeptenary, ActionThreeArgs onNonary, ActionOneArg onDenary, ActionOneArg onEnter,
            ActionOneArg onExit, ActionOneArg onFocus, ActionTwoArgs onBlur, ActionTwoArgs onScroll,
            ActionTwoArgs onClose, ActionOneArg onShowBadge, ActionOneArg onShowTitle, ActionOneArg onShowPrice,
            ActionOneArg onShowAction, ActionOneArg onShowCompact, ActionNoArg onShowState, ActionNoArg onShowMore,
            ActionThreeArgs onShowExtra, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(392130841);
        // Each parameter gets a 3-bit slot, starting at bit 1, that holds the higher or the lower
        // of two values. For example, visible gives 4 or 2 in bits 1-3, and notices gives 32 or 16
        // in bits 4-6. The caller's changed bits are merged into this first word only.
        int dirty = changed | (composerImpl.h(visible) ? 4 : 2) | (composerImpl.g(notices) ? 32 : 16)
                | (composerImpl.h(showTitle) ? 256 : 128) | (composerImpl.h(showSubtitle) ? 2048 : 1024)
                | (composerImpl.h(compact) ? 16384 : 8192) | (composerImpl.h(enabled) ? 131072 : 65536)
                | (composerImpl.h(showBadge) ? 1048576 : 524288) | (composerImpl.i(state) ? 8388608 : 4194304)
                | (composerImpl.i(onPrimary) ? 67108864 : 33554432)
                | (composerImpl.i(onSecondary) ? 536870912 : 268435456);
        // This word uses the same slot layout for the next ten callbacks, and its slots start
        // empty rather than from changed.
        int dirty2 = (composerImpl.i(onTertiary) ? 4 : 2) | (composerImpl.i(onSenary) ? 32 : 16)
                | (composerImpl.i(onSeptenary) ? 256 : 128) | (composerImpl.i(onNonary) ? 2048 : 1024)
                | (composerImpl.i(onDenary) ? 16384 : 8192) | (composerImpl.i(onEnter) ? 131072 : 65536)
                | (composerImpl.i(onExit) ? 1048576 : 524288) | (composerImpl.i(onFocus) ? 8388608 : 4194304)
                | (composerImpl.i(onBlur) ? 67108864 : 33554432)
                | (composerImpl.i(onScroll) ? 536870912 : 268435456);
        // This word holds only nine slots, so its highest value is 67108864 in bits 25-27.
        int dirty3 = (composerImpl.i(onClose) ? 4 : 2) | (composerImpl.i(onShowBadge) ? 32 : 16)
                | (composerImpl.i(onShowTitle) ? 256 : 128) | (composerImpl.i(onShowPrice) ? 2048 : 1024)
                | (composerImpl.i(onShowAction) ? 16384 : 8192) | (composerImpl.i(onShowCompact) ? 131072 : 65536)
                | (composerImpl.i(onShowState) ? 1048576 : 524288) | (composerImpl.i(onShowMore) ? 8388608 : 4194304)
                | (composerImpl.i(onShowExtra) ? 67108864 : 33554432);
        // 0x12492493 keeps bit 0 plus the lower-value bit of every slot, and 306783378 is
        // 0x12492492, so the test is false only when bit 0 is clear and every slot holds its lower
        // value. dirty3 has nine slots, so its mask is 0x2492493 and its target is 38347922
        // (0x2492492).
        if (composerImpl.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (0x2492493 & dirty3) != 38347922)) {
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
            androidx.compose.runtime.d0_2 localHolder = androidx.compose.runtime.l_2.a;
            Boolean enabledKey = enabled;
            // enabled sits in bits 16-18 (0x70000), so this is true only when its slot holds the
            // higher value 131072.
            boolean enabledChanged = (dirty & 0x70000) == 131072;
            Object effectValue = composerImpl.T();
            // The effect is rebuilt only when enabled's slot shows the higher value or T returned
            // empty. Otherwise the object T returned is reused.
            if (enabledChanged || effectValue == empty) {
                effectValue = new EnabledSuspendLambda(enabled, null);
                composerImpl.q0(effectValue);
            }
            ActionTwoArgs enabledEffect = (ActionTwoArgs) effectValue;
            int shiftedDirty = dirty >> 15;
            // This effect runs before both early returns, so it is set up even when nothing is
            // drawn.
            androidx.compose.runtime.q_2.f(enabledEffect, composerImpl, enabledKey);
            // Not visible: the method returns before the box node is opened, so s() and the mode-0
            // restart at the end are never reached on this path.
            if (!visible) {
                androidx.compose.runtime.u0_2 restartScope = composerImpl.u();
                if (restartScope != null) {
                    restartScope.g(new NoticeOverlayRestart(visible, notices, showTitle, showSubtitle, compact,
                            enabled, showBadge, state, onPrimary, onSecondary, onTertiary, onSenary, onSeptenary,
                            onNonary, onDenary, onEnter, onExit, onFocus, onBlur, onScroll, onClose, onShowBadge,
                            onShowTitle, onShowPrice, onShowAction, onShowCompact, onShowState, onShowMore,
                            onShowExtra, changed, 1));
                }
                return;
            }
            // Enabled also ends drawing, and its restart uses mode 2 so the two early exits can be
            // told apart.
            if (enabled) {
                androidx.compose.runtime.u0_2 restartScope = composerImpl.u();
                if (restartScope != null) {
                    restartScope.g(new NoticeOverlayRestart(visible, notices, showTitle, showSubtitle, compact,
                            enabled, showBadge, state, onPrimary, onSecondary, onTertiary, onSenary, onSeptenary,
                            onNonary, onDenary, onEnter, onExit, onFocus, onBlur, onScroll, onClose, onShowBadge,
                            onShowTitle, onShowPrice, onShowAction, onShowCompact, onShowState, onShowMore,
                            onShowExtra, changed, 2));
                }
                return;
            }
            // No key guards this value, so the state is created only when T returns empty. It
            // starts false.
            Object expandedValue = composerImpl.T();
            if (expandedValue == empty) {
                expandedValue = androidx.compose.runtime.q_2.C(Boolean.FALSE);
                composerImpl.q0(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier rootModifier = Sizing.fill(modifierCompanion);
            GradientBrush backgroundBrush;
            // Expanded: solid base up to 0.2, then a fade to base at 40% alpha at 1.0. Collapsed:
            // the stops are mirrored around 0.5 (base, fade 0.15, edge 0.2, accent 0.25-0.75, edge
            // 0.8, fade 0.85, base 1.0).
            if ((Boolean) expanded.getValue()) {
                backgroundBrush = ColorModifiers.linearGradient(ColorCompanion.Companion,
                        new ColorStop[]{ComposeHelpers.createFloatPair(0.0F, ColorValue.of(AppColorsHolder.base())),
                        ComposeHelpers.createFloatPair(0.2F, ColorValue.of(AppColorsHolder.base())),
                        ComposeHelpers.createFloatPair(1.0F,
                                ColorValue.of(ColorValue.withAlpha(0.4F, AppColorsHolder.base())))});
            } else {
                ColorModifiers brushCompanion = ColorCompanion.Companion;
                ColorStop firstStop = ComposeHelpers.createFloatPair(0.0F, ColorValue.of(AppColorsHolder.base()));
                Float fadeStart = 0.15F;
                long fadeColor = AppColorsHolder.fadeColor;
                ColorStop fadeStop = ComposeHelpers.createFloatPair(fadeStart, ColorValue.of(fadeColor));
                Float edgeStart = 0.2F;
                long edgeColor = AppColorsHolder.edgeColor;
                backgroundBrush = ColorModifiers.verticalGradient(brushCompanion,
                        new ColorStop[]{firstStop, fadeStop, ComposeHelpers.createFloatPair(edgeStart, ColorValue.of(edgeColor)),
                        ComposeHelpers.createFloatPair(0.25F, ColorValue.of(AppColorsHolder.accent())),
                        ComposeHelpers.createFloatPair(0.75F, ColorValue.of(AppColorsHolder.accent())),
                        ComposeHelpers.createFloatPair(0.8F, ColorValue.of(edgeColor)),
                        ComposeHelpers.createFloatPair(0.85F, ColorValue.of(fadeColor)),
                        ComposeHelpers.createFloatPair(1.0F, ColorValue.of(AppColorsHolder.base()))});
            }
            // The 120 dp padding goes into the first of the two symmetric values, and 0 into the
            // other.
            UiModifier boxModifier = Paddings.symmetric(Backgrounds.background(rootModifier, backgroundBrush, null, 6),
                    Units.dp(120), 0.0F, 2);
            AlignmentValue boxAlignment = Alignments.boxAlignment;
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            int keyHash = ComposeSupport.keyHash(androidx.compose.runtime.q_2.u(composerImpl));
            androidx.compose.runtime.s_2 localMap = composerImpl.C();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composerImpl, boxModifier);
            NodeConstructor nodeConstructor = ComposeNodeSetters.constructor();
            // If the check fails, q_2.w() runs and then throw null raises a NullPointerException,
            // so no node is opened.
            if (!ComposeSupport.isApplierValid(composerImpl.A())) {
                androidx.compose.runtime.q_2.w();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.H()) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            androidx.compose.runtime.q_2.J(ComposeNodeSetters.measurePolicySetter(), composerImpl, measurePolicy);
            androidx.compose.runtime.q_2.J(ComposeNodeSetters.localMapSetter(), composerImpl, localMap);
            ComposeSupport.setCompositeKeyHash(composerImpl, keyHash, composerImpl, composerImpl, materializedModifier);
            BoxContentScope boxScope = BoxContentScope.INSTANCE;
            UiModifier noticeBarModifier = Sizing.height(
                    Sizing.fillWidth(boxScope.align(modifierCompanion, boxAlignment)), Units.dp(120));
            // tertiary sits in bits 1-3 of dirty2, and 4 is its higher value.
            boolean tertiaryChanged = (dirty2 & 0xe) == 4;
            Object tertiaryValue = composerImpl.T();
            if (tertiaryChanged || tertiaryValue == empty) {
                tertiaryValue = new NoArgForwarder(20, onTertiary);
                composerImpl.q0(tertiaryValue);
            }
            ActionNoArg tertiaryAction = (ActionNoArg) tertiaryValue;
            boolean septenaryChanged = (dirty2 & 0x380) == 256;
            Object septenaryValue = composerImpl.T();
            if (septenaryChanged || septenaryValue == empty) {
                septenaryValue = new NoArgForwarder(21, onSeptenary);
                composerImpl.q0(septenaryValue);
            }
            ActionNoArg septenaryAction = (ActionNoArg) septenaryValue;
            boolean senaryChanged = (dirty2 & 0x70) == 32;
            Object senaryValue = composerImpl.T();
            if (senaryChanged || senaryValue == empty) {
                senaryValue = new NoArgForwarder(23, onSenary);
                composerImpl.q0(senaryValue);
            }
            ActionNoArg senaryAction = (ActionNoArg) senaryValue;
            // secondary sits in bits 28-30 of dirty (0x70000000), and its higher value is
            // 536870912.
            boolean secondaryChanged = (0x70000000 & dirty) == 536870912;
            Object secondaryValue = composerImpl.T();
            if (secondaryChanged || secondaryValue == empty) {
                secondaryValue = new FourArgForwarder(3, onSecondary);
                composerImpl.q0(secondaryValue);
            }
            // The four-argument callback is wrapped here and passed on as a three-argument action.
            ActionThreeArgs secondaryAction = (ActionThreeArgs) secondaryValue;
            boolean primaryChanged = (dirty & 0xe000000) == 67108864;
            Object primaryValue = composerImpl.T();
            if (primaryChanged || primaryValue == empty) {
                primaryValue = new OneArgAdapter(onPrimary, 7);
                composerImpl.q0(primaryValue);
            }
            ActionNoArg primaryAction = (ActionNoArg) primaryValue;
            // state sits in bits 22-24 (0x1c00000). Shifting right by 15 moves it to bits 7-9
            // (0x380), for example 8388608 >> 15 = 256.
            int stateMask = shiftedDirty & 0x380;
            // The slots stay aligned with NoticeBar's parameters: notices stays in bits 4-6, state
            // moves to bits 7-9, and showSubtitle stays in bits 10-12.
            NoticeBar(noticeBarModifier, notices, state, showSubtitle, tertiaryAction, septenaryAction, senaryAction,
                    secondaryAction, primaryAction, composerImpl, dirty & 0x70 | stateMask | dirty & 0x1c00);
            // Each branch calls f0 with its own key and always closes with t(), so both paths stay
            // balanced.
            if (!compact) {
                composerImpl.f0(1887400782);
                UiModifier topModifier = Sizing.height(
                        boxScope.align(Sizing.fillWidth(modifierCompanion), Alignments.controlsAlignment),
                        Units.dp(100));
                boolean denaryChanged = (dirty2 & 0xe000) == 16384;
                Object denaryValue = composerImpl.T();
                if (denaryChanged || denaryValue == empty) {
                    denaryValue = new OneArgForwarder(onDenary, 12);
                    composerImpl.q0(denaryValue);
                }
                ActionOneArg denaryAction = (ActionOneArg) denaryValue;
                boolean enterChanged = (dirty2 & 0x70000) == 131072;
                Object enterValue = composerImpl.T();
                if (enterChanged || enterValue == empty) {
                    enterValue = new OneArgForwarder(onEnter, 13);
                    composerImpl.q0(enterValue);
                }
                ActionOneArg enterAction = (ActionOneArg) enterValue;
                boolean exitChanged = (dirty2 & 0x380000) == 1048576;
                Object exitValue = composerImpl.T();
                if (exitChanged || exitValue == empty) {
                    exitValue = new OneArgForwarder(onExit, 14);
                    composerImpl.q0(exitValue);
                }
                // Shifting right by 18 and masking with 0x70 moves state from bits 22-24 to bits
                // 4-6, the slot of TopActions' second parameter.
                TopActions(topModifier, state, denaryAction, enterAction, (ActionOneArg) exitValue, composerImpl,
                        dirty >> 18 & 0x70);
                composerImpl.t();
            } else {
                composerImpl.f0(1887861411);
                composerImpl.t();
            }
            if (!compact) {
                composerImpl.f0(1887926573);
                UiModifier sideModifier = Sizing.height(Sizing.fillWidth(Paddings.each(
                        boxScope.align(modifierCompanion, Alignments.bottomAlignment), 0.0F, 0.0F, 0.0F,
                        Units.dp(100), 7)), Units.dp(46));
                boolean priceChanged = (dirty3 & 0x1c00) == 2048;
                Object priceValue = composerImpl.T();
                if (priceChanged || priceValue == empty) {
                    priceValue = new OneArgForwarder(onShowPrice, 15);
                    composerImpl.q0(priceValue);
                }
                ActionOneArg priceAction = (ActionOneArg) priceValue;
                boolean actionChanged = (dirty3 & 0xe000) == 16384;
                Object actionValue = composerImpl.T();
                if (actionChanged || actionValue == empty) {
                    actionValue = new OneArgForwarder(onShowAction, 16);
                    composerImpl.q0(actionValue);
                }
                SideActions(sideModifier, state, priceAction, (ActionOneArg) actionValue, composerImpl,
                        dirty >> 18 & 0x70);
                composerImpl.t();
            } else {
                composerImpl.f0(1888408995);
                composerImpl.t();
            }
            AlignmentValue bottomAlignment = Alignments.bottomAlignment;
            UiModifier centerModifier = Paddings.each(
                    Sizing.wrapHeight(Sizing.fillWidth(boxScope.align(modifierCompanion, bottomAlignment))), 0.0F,
                    Units.dp(138), 0.0F, Units.dp(40), 5);
            boolean nonaryChanged = (dirty2 & 0x1c00) == 2048;
            Object nonaryValue = composerImpl.T();
            if (nonaryChanged || nonaryValue == empty) {
                nonaryValue = new ThreeArgForwarder(onNonary, 8);
                composerImpl.q0(nonaryValue);
            }
            ActionThreeArgs nonaryAction = (ActionThreeArgs) nonaryValue;
            int stateFlag = dirty >> 18 & 0x70;
            // state goes to bits 4-6. showTitle stays in bits 7-9. compact moves from bits 13-15
            // to 10-12 (shift 3), and showBadge moves from bits 19-21 to 13-15 (shift 6). These
            // match this call's parameters two to five.
            CenterControls(centerModifier, state, showTitle, compact, showBadge, nonaryAction, composerImpl,
                    stateFlag | dirty & 0x380 | dirty >> 3 & 0x1c00 | dirty >> 6 & 0xe000);
            boolean moreChanged = (0x1c00000 & dirty3) == 8388608;
            Object moreValue = composerImpl.T();
            if (moreChanged || moreValue == empty) {
                moreValue = new NoArgForwarder(18, onShowMore);
                composerImpl.q0(moreValue);
            }
            ActionNoArg moreAction = (ActionNoArg) moreValue;
            boolean extraChanged = (dirty3 & 0xe000000) == 67108864;
            Object extraValue = composerImpl.T();
            if (extraChanged || extraValue == empty) {
                extraValue = new ThreeArgForwarder(onShowExtra, 9);
                composerImpl.q0(extraValue);
            }
            ActionThreeArgs extraAction = (ActionThreeArgs) extraValue;
            // Both toggles are created only once and wrap the same expanded state, using codes 22
            // and 23.
            Object expandToggleValue = composerImpl.T();
            if (expandToggleValue == empty) {
                expandToggleValue = new StateToggle(expanded, 22);
                composerImpl.q0(expandToggleValue);
            }
            ActionNoArg expandToggle = (ActionNoArg) expandToggleValue;
            Object collapseToggleValue = composerImpl.T();
            if (collapseToggleValue == empty) {
                collapseToggleValue = new StateToggle(expanded, 23);
                composerImpl.q0(collapseToggleValue);
            }
            // state moves from bits 22-24 to bits 1-3 for the first parameter. 0x6c00 writes the
            // fixed value 3 into slots 3 and 4 (bits 10-12 and 13-15), the positions of the two
            // toggles.
            OverlayDialogs(state, moreAction, extraAction, expandToggle, (ActionNoArg) collapseToggleValue,
                    composerImpl, dirty >> 21 & 0xe | 0x6c00, 0);
            UiModifier bottomBase = Sizing.wrapHeight(Sizing.fillWidth(boxScope.align(modifierCompanion, bottomAlignment)));
            ColorModifiers brushCompanion = ColorCompanion.Companion;
            UiModifier bottomStripModifier = Paddings.each(Backgrounds.background(bottomBase,
                    ColorModifiers.verticalGradient(brushCompanion,
                    new ColorStop[]{ComposeHelpers.createFloatPair(0.0F, ColorValue.of(AppColorsHolder.accent())),
                    ComposeHelpers.createFloatPair(0.4F, ColorValue.of(AppColorsHolder.accent())),
                    ComposeHelpers.createFloatPair(0.6F, ColorValue.of(AppColorsHolder.shade())),
                    ComposeHelpers.createFloatPair(1.0F, ColorValue.of(AppColorsHolder.shade()))}), null, 6),
                    0.0F, 0.0F, 0.0F, Units.dp(40), 7);
            boolean blurChanged = (dirty2 & 0xe000000) == 67108864;
            Object blurValue = composerImpl.T();
            if (blurChanged || blurValue == empty) {
                blurValue = new TwoArgForwarder(26, onBlur);
                composerImpl.q0(blurValue);
            }
            // stateFlag places state in bits 4-6, the second-parameter slot of this strip and of
            // the strips below that share it.
            BottomStrip(bottomStripModifier, state, (ActionTwoArgs) blurValue, composerImpl, stateFlag, 0);
            UiModifier toggleStripModifier = Paddings.each(Backgrounds.background(
                    Sizing.wrapHeight(Sizing.fillWidth(boxScope.align(modifierCompanion, bottomAlignment))),
                    ColorModifiers.verticalGradient(brushCompanion,
                    new ColorStop[]{ComposeHelpers.createFloatPair(0.0F, ColorValue.of(AppColorsHolder.accent())),
                    ComposeHelpers.createFloatPair(0.5F, ColorValue.of(AppColorsHolder.shade())),
                    ComposeHelpers.createFloatPair(1.0F, ColorValue.of(AppColorsHolder.shade()))}), null, 6),
                    0.0F, 0.0F, 0.0F, Units.dp(40), 7);
            // The toggle strip gets the opposite of compact.
            boolean expandedLayout = !compact;
            boolean focusChanged = (dirty2 & 0x1c00000) == 8388608;
            Object focusValue = composerImpl.T();
            if (focusChanged || focusValue == empty) {
                focusValue = new OneArgForwarder(onFocus, 17);
                composerImpl.q0(focusValue);
            }
            // stateMask puts state in bits 7-9, matching its third parameter here.
            ToggleStrip(toggleStripModifier, expandedLayout, state, (ActionOneArg) focusValue, composerImpl,
                    stateMask, 0);
            UiModifier listStripModifier = Sizing.wrapHeight(Sizing.fillWidth(boxScope.align(
                    Paddings.each(modifierCompanion, 0.0F, 0.0F, 0.0F, Units.dp(40), 7), bottomAlignment)));
            boolean compactActionChanged = (dirty3 & 0x70000) == 131072;
            Object compactActionValue = composerImpl.T();
            if (compactActionChanged || compactActionValue == empty) {
                compactActionValue = new OneArgForwarder(onShowCompact, 18);
                composerImpl.q0(compactActionValue);
            }
            ActionOneArg compactAction = (ActionOneArg) compactActionValue;
            boolean stateActionChanged = (0x380000 & dirty3) == 1048576;
            Object stateActionValue = composerImpl.T();
            if (stateActionChanged || stateActionValue == empty) {
                stateActionValue = new NoArgForwarder(19, onShowState);
                composerImpl.q0(stateActionValue);
            }
            // The 0 is passed as a fixed second argument, and stateMask again covers state as the
            // third parameter.
            ListStrip(listStripModifier, 0, state, compactAction, (ActionNoArg) stateActionValue, composerImpl,
                    stateMask, 2);
            UiModifier dualStripModifier = Paddings.each(Backgrounds.background(
                    Sizing.wrapHeight(Sizing.fillWidth(boxScope.align(modifierCompanion, bottomAlignment))),
                    ColorModifiers.verticalGradient(brushCompanion,
                    new ColorStop[]{ComposeHelpers.createFloatPair(0.0F, ColorValue.of(AppColorsHolder.accent())),
                    ComposeHelpers.createFloatPair(0.5F, ColorValue.of(AppColorsHolder.shade())),
                    ComposeHelpers.createFloatPair(1.0F, ColorValue.of(AppColorsHolder.shade()))}), null, 6),
                    0.0F, 0.0F, 0.0F, Units.dp(40), 7);
            boolean scrollChanged = (dirty2 & 0x70000000) == 536870912;
            Object scrollValue = composerImpl.T();
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new TwoArgForwarder(27, onScroll);
                composerImpl.q0(scrollValue);
            }
            ActionTwoArgs scrollAction = (ActionTwoArgs) scrollValue;
            boolean closeChanged = (dirty3 & 0xe) == 4;
            Object closeValue = composerImpl.T();
            if (closeChanged || closeValue == empty) {
                closeValue = new TwoArgForwarder(28, onClose);
                composerImpl.q0(closeValue);
            }
            DualStrip(dualStripModifier, state, scrollAction, (ActionTwoArgs) closeValue, composerImpl, stateFlag, 0);
            UiModifier actionStripModifier = Paddings.each(Backgrounds.background(
                    Sizing.wrapHeight(Sizing.fillWidth(boxScope.align(modifierCompanion, bottomAlignment))),
                    ColorModifiers.verticalGradient(brushCompanion,
                    new ColorStop[]{ComposeHelpers.createFloatPair(0.0F, ColorValue.of(AppColorsHolder.accent())),
                    ComposeHelpers.createFloatPair(0.5F, ColorValue.of(AppColorsHolder.shade())),
                    ComposeHelpers.createFloatPair(1.0F, ColorValue.of(AppColorsHolder.shade()))}), null, 6),
                    0.0F, 0.0F, 0.0F, Units.dp(40), 7);
            boolean badgeChanged = (dirty3 & 0x70) == 32;
            Object badgeValue = composerImpl.T();
            if (badgeChanged || badgeValue == empty) {
                badgeValue = new OneArgForwarder(onShowBadge, 19);
                composerImpl.q0(badgeValue);
            }
            ActionStrip(actionStripModifier, state, (ActionOneArg) badgeValue, composerImpl, stateFlag);
            UiModifier extraStripModifier = Paddings.each(Backgrounds.background(
                    Sizing.wrapHeight(Sizing.fillWidth(boxScope.align(modifierCompanion, bottomAlignment))),
                    ColorModifiers.verticalGradient(brushCompanion,
                    new ColorStop[]{ComposeHelpers.createFloatPair(0.0F, ColorValue.of(AppColorsHolder.accent())),
                    ComposeHelpers.createFloatPair(0.5F, ColorValue.of(AppColorsHolder.shade())),
                    ComposeHelpers.createFloatPair(1.0F, ColorValue.of(AppColorsHolder.shade()))}), null, 6),
                    0.0F, 0.0F, 0.0F, Units.dp(40), 7);
            boolean titleChanged = (dirty3 & 0x380) == 256;
            Object titleValue = composerImpl.T();
            if (titleChanged || titleValue == empty) {
                titleValue = new OneArgForwarder(onShowTitle, 20);
                composerImpl.q0(titleValue);
            }
            ExtraStrip(extraStripModifier, state, (ActionOneArg) titleValue, composerImpl, stateFlag);
            // This closes the node opened above, so it runs only on the drawing path that reached
            // j0.
            composerImpl.s();
        } else {
            composerImpl.Z();
        }
        // The mode-0 restart is registered on both the drawing path and the path that skipped
        // drawing. It receives the original changed value, not the computed dirty bits.
        androidx.compose.runtime.u0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.g(new NoticeOverlayRestart(visible, notices, showTitle, showSubtitle, compact, enabled,
                    showBadge, state, onPrimary, onSecondary, onTertiary, onSenary, onSeptenary, onNonary, onDenary,
                    onEnter, onExit, onFocus, onBlur, onScroll, onClose, onShowBadge, onShowTitle, onShowPrice,
                    onShowAction, onShowCompact, onShowState, onShowMore, onShowExtra, changed, 0));
        }
    }
}
