package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;
import app.actions.ActionAdapter;
import app.callbacks.CallbackAdapter;
import app.collections.Lists;
import app.colors.ColorStop;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxPolicies;
import app.compose.layout.FillModifier;
import app.compose.layout.LayoutScope;
import app.compose.layout.Paddings;
import app.compose.layout.RowPolicy;
import app.compose.layout.Sizing;
import app.format.TimeFormat;
import app.foundation.ImageComposables;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import app.graphics.Brush;
import app.graphics.BrushFactory;
import app.graphics.ColorValue;
import app.graphics.Shapes;
import app.layout.ContentScale;
import app.layout.ContentScales;
import app.layout.MeasurePolicy;
import app.material.Texts;
import app.node.ComposeNodeSetters;
import app.node.NodeConstructor;
import app.node.NodeRefSetter;
import app.node.NodeSetter;
import app.node.UiNode;
import app.painter.PainterResource;
import app.resources.Painters;
import app.runtime.ComposableLambda;
import app.scale.ScaleMode;
import app.shapes.ShapeDefaults;
import app.slider.Sliders;
import app.theme.AppColorsHolder;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.BiasAlignment;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.VerticalBias;
import app.ui.compose.AnnotatedBuilder;
import app.ui.compose.SpanStyle;
import app.unit.Units;
import app.util.ComposeHelpers;
import java.util.List;

/**
 * Builds the player control overlay by hand against the composer, so every group and node opened
 * below must be closed on every exit path in the same nesting order.
 */
public abstract class ActionPanels {
    public static final ComposableLambda ShapeSmall;
    public static final ComposableLambda ShapeLarge;

    /**
     * Draws nothing when isLoggedIn is true or visible is false. When isForced is true only the
     * optional icon and the close button are shown, and the play, next, time and slider controls
     * are left out.
     */
    public static final void PageIndicatorContent(boolean visible, boolean isLoggedIn, boolean isForced, boolean showIcon,
            boolean hasNext, boolean isPlaying, long progress, long duration,
            ActionNoArg onIconClick, ActionNoArg onClose, ActionNoArg onPrevious, ActionNoArg onNext,
            ActionOneArg onSeek, ActionOneArg onVolumeChange, ActionNoArg onPlay, ActionNoArg onPause,
            Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2130589577);
        // Each parameter gets a three-bit slot in the dirty word, filled with 4 when changed and 2
        // when unchanged. visible sits in 0xe, isLoggedIn in 0x70, isForced in 0x380, and so on up
        // to onClose in 0x70000000.
        int dirty1 = flags | (composerImpl.changed(visible) ? 4 : 2);
        int dirty2 = dirty1 | (composerImpl.changed(isLoggedIn) ? 32 : 16);
        int dirty3 = dirty2 | (composerImpl.changed(isForced) ? 256 : 128);
        int dirty4 = dirty3 | (composerImpl.changed(showIcon) ? 2048 : 1024);
        int dirty5 = dirty4 | (composerImpl.changed(hasNext) ? 16384 : 8192);
        int dirty = dirty5 | (composerImpl.changed(isPlaying) ? 131072 : 65536)
                | (composerImpl.changed(progress) ? 1048576 : 524288)
                | (composerImpl.changed(duration) ? 8388608 : 4194304)
                | (composerImpl.i(onIconClick) ? 67108864 : 33554432) | (composerImpl.i(onClose) ? 536870912 : 268435456);
        // The six extra callbacks fill their own word with the same slot layout, starting again at
        // 0xe for onPrevious.
        int dirtyExtra = (composerImpl.i(onPrevious) ? 4 : 2) | (composerImpl.i(onNext) ? 32 : 16)
                | (composerImpl.i(onSeek) ? 256 : 128) | (composerImpl.i(onVolumeChange) ? 2048 : 1024)
                | (composerImpl.i(onPlay) ? 16384 : 8192) | (composerImpl.i(onPause) ? 131072 : 65536);
        // The mask keeps bit 0 and the "unchanged" bit of every slot. 0x12492492 (306783378) means
        // no parameter changed, and 0x12492 (74898) is the same test for the six extra slots. When
        // the call returns false, the body is skipped via skipToGroupEnd.
        if (composerImpl.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirtyExtra) != 74898)) {
            S_2 emptyValue = j_2.b;
            d0_2 startMarker = l_2.a;
            Boolean loggedInKey = isLoggedIn;
            Boolean forcedKey = isForced;
            // isForced counts as changed when its slot is 256 and isLoggedIn when its slot is 32;
            // either one forces a new OverlayEffect.
            int effectChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            // The remembered object is rebuilt only when a key changed or nothing has been stored
            // yet, meaning the slot still holds emptyValue.
            Object effect = composerImpl.rememberedValue();
            rememberEffect: {
                if (effectChanged == 0) {
                    Composer.Companion.getClass();
                    if (effect != emptyValue) {
                        break rememberEffect;
                    }
                }
                effect = new OverlayEffect(isLoggedIn, isForced, null);
                composerImpl.updateRememberedValue(effect);
            }
            // This is handed on before either early return, so it is reached even when nothing is
            // drawn. Moving it below the returns would skip it while logged in or hidden.
            q_2.g(loggedInKey, forcedKey, (ActionTwoArgs) effect, composerImpl);
            // An early exit bypasses the endRestartGroup at the bottom, so it must end the group
            // itself. The restart gets the caller's flags so changes are re-detected, and the last
            // argument differs for each exit path.
            if (isLoggedIn) {
                RecomposeScopeImpl scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.d = new PageIndicatorContentRestart(visible, isLoggedIn, isForced, showIcon, hasNext, isPlaying,
                            progress, duration, onIconClick, onClose, onPrevious, onNext, onSeek, onVolumeChange, onPlay,
                            onPause, flags, 1);
                    return;
                }
                return;
            }
            if (!visible) {
                RecomposeScopeImpl scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.d = new PageIndicatorContentRestart(visible, isLoggedIn, isForced, showIcon, hasNext, isPlaying,
                            progress, duration, onIconClick, onClose, onPrevious, onNext, onSeek, onVolumeChange, onPlay,
                            onPause, flags, 2);
                    return;
                }
                return;
            }
            // Any child that starts from modifierCompanion begins with an empty modifier chain.
            EmptyModifier modifierCompanion = Modifier.Companion;
            FillModifier fillMaxSize = Sizing.FillMaxSize;
            modifierCompanion.then(fillMaxSize);
            BrushFactory brushFactory = Brush.Companion;
            // The stops are mirrored around 0.5. The centre colour is flat from 0.25 to 0.75,
            // which is half the gradient length. It passes through mid and shade and reaches the
            // edge colour at 0 and 1.
            Float stop0 = 0.0F;
            long edgeColor = AppColorsHolder.GradientEdge;
            ColorValue edgeValue = new ColorValue(edgeColor);
            ColorStop colorStop0 = new ColorStop(stop0, edgeValue);
            Float stop1 = 0.15F;
            long shadeColor = AppColorsHolder.GradientShade;
            ColorValue shadeValue = new ColorValue(shadeColor);
            ColorStop colorStop1 = new ColorStop(stop1, shadeValue);
            Float stop2 = 0.2F;
            long midColor = AppColorsHolder.GradientMid;
            ColorValue midValue = new ColorValue(midColor);
            ColorStop colorStop2 = new ColorStop(stop2, midValue);
            Float stop3 = 0.25F;
            long centerColor = AppColorsHolder.GradientCenter;
            ColorValue centerValue = new ColorValue(centerColor);
            ColorStop colorStop3 = new ColorStop(stop3, centerValue);
            Float stop4 = 0.75F;
            // Repeated stops get their own ColorValue instances holding the same colour as the
            // first half.
            ColorValue centerValue2 = new ColorValue(centerColor);
            ColorStop colorStop4 = new ColorStop(stop4, centerValue2);
            Float stop5 = 0.8F;
            ColorValue midValue2 = new ColorValue(midColor);
            ColorStop colorStop5 = new ColorStop(stop5, midValue2);
            Float stop6 = 0.85F;
            ColorValue shadeValue2 = new ColorValue(shadeColor);
            ColorStop colorStop6 = new ColorStop(stop6, shadeValue2);
            Float stop7 = 1.0F;
            ColorValue edgeValue2 = new ColorValue(edgeColor);
            Modifier gradientBackground = ImageComposables.brushBackground(fillMaxSize,
                    BrushFactory.gradient(brushFactory, new ColorStop[]{colorStop0, colorStop1, colorStop2, colorStop3,
                            colorStop4, colorStop5, colorStop6, new ColorStop(stop7, edgeValue2)}),
                    null, 6);
            Alignment.Companion.getClass();
            BiasAlignment center = Alignments.Center;
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
            long boxKeyHash = composerImpl.T;
            // This folds the 64-bit key into 32 bits by XORing the high half onto the low half, so
            // 0x0000000100000002 gives 3.
            int boxKeyHashCode = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            o0_2 boxLocals = composerImpl.m();
            Modifier boxModifier = ModifierMaterializer.materialize(composerImpl, gradientBackground);
            UiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            // The measure policy, locals, key hash and modifier are applied to the box node in
            // this order, and the row nodes below repeat the same sequence.
            q_2.J(setMeasurePolicy, composerImpl, boxPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SetLocals;
            q_2.J(setLocals, composerImpl, boxLocals);
            Integer boxHashValue = boxKeyHashCode;
            NodeSetter setKeyHash = ComposeNodeSetters.SetKeyHash;
            q_2.J(setKeyHash, composerImpl, boxHashValue);
            NodeRefSetter applyHash = ComposeNodeSetters.ApplyHash;
            q_2.F(composerImpl, applyHash);
            NodeSetter setModifier = ComposeNodeSetters.SetModifier;
            q_2.J(setModifier, composerImpl, boxModifier);
            // Children below are placed inside this box. They use boxScope.align to pick their
            // corner.
            LayoutScope boxScope = LayoutScope.INSTANCE;
            ScaleMode contentScale = ContentScales.Fit;
            // Each branch, even an empty one, calls f0 with its own key and closes with q(false).
            // Keep the pair balanced when editing either side.
            if (showIcon) {
                composerImpl.f0(-2021210968);
                // The 54dp icon sits 20dp from the top and 106dp from the end edge, over black at
                // 40% alpha.
                float endPadding = Units.dp(106);
                Modifier iconBox = LayoutHelpers.withStyle(27, Sizing.size(boxScope.align(
                        Paddings.paddingDefaults(modifierCompanion, 0.0F, Units.dp(20), endPadding, 0.0F, 9),
                        Alignments.TopEnd), Units.dp(54)));
                ColorValue.Companion.getClass();
                Modifier iconBackground = ImageComposables.colorBackground(iconBox,
                        ColorValue.withAlpha(0.4F, ColorValue.Black), Shapes.Rectangle);
                // This is recreated only when onIconClick's slot (0xe000000) reads 67108864,
                // meaning changed.
                int iconClickChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object iconClick = composerImpl.rememberedValue();
                rememberIconClick: {
                    if (iconClickChanged == 0) {
                        Composer.Companion.getClass();
                        if (iconClick != emptyValue) {
                            break rememberIconClick;
                        }
                    }
                    iconClick = new ActionAdapter(28, onIconClick);
                    composerImpl.updateRememberedValue(iconClick);
                }
                // The padding is applied after the 54dp size, so the image draws inside it: 54 −
                // 2×12 = 30dp on one axis and 54 − 2×14 = 26dp on the other.
                Modifier iconModifier = Paddings.paddingSymmetric(
                        ImageComposables.clickable(iconBackground, false, null, null, (ActionNoArg) iconClick, 15),
                        Units.dp(12), Units.dp(14));
                PainterResource iconPainter = Painters.painterResource(2131230917, 0, composerImpl);
                ContentScale.Companion.getClass();
                ImageComposables.image(iconPainter, iconModifier, null, contentScale, 0.0F, composerImpl, 24632, 104);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-2020362095);
                composerImpl.q(false);
            }
            if (!isForced) {
                composerImpl.f0(-2020258803);
                // The 80dp circle with 25dp padding on each side leaves a 30dp image, centred in
                // the box.
                Modifier playCircle = Sizing.size(ImageComposables.colorBackground(boxScope.align(modifierCompanion, center),
                        AppColorsHolder.ControlColor, ShapeDefaults.Circle), Units.dp(80));
                // The toggle captures isPlaying, onPlay and onPause, so a change in any of their
                // slots (0x70000, 0xe000, 0x70000 of dirtyExtra) must rebuild it. Otherwise it
                // keeps firing with stale values.
                int playToggleChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirtyExtra & 0xe000) == 16384 ? 1 : 0)
                        | ((dirtyExtra & 0x70000) == 131072 ? 1 : 0);
                Object playToggle = composerImpl.rememberedValue();
                rememberPlayToggle: {
                    if (playToggleChanged == 0) {
                        Composer.Companion.getClass();
                        if (playToggle != emptyValue) {
                            break rememberPlayToggle;
                        }
                    }
                    playToggle = new ToggleAction(isPlaying, onPlay, onPause, 0);
                    composerImpl.updateRememberedValue(playToggle);
                }
                Modifier playClickable = ImageComposables.clickable(playCircle, false, null, null, (ActionNoArg) playToggle, 15);
                float playStart = Units.dp(25);
                float playEnd = Units.dp(25);
                Modifier playModifier = Paddings.paddingEach(playClickable, playStart, Units.dp(25), playEnd, Units.dp(25));
                ContentScale.Companion.getClass();
                // The icon is picked by isPlaying and has to track the same flag the toggle
                // captured.
                ImageComposables.image(Painters.painterResource(isPlaying ? 2131230911 : 2131230910, 0, composerImpl),
                        playModifier, null, contentScale, 0.0F, composerImpl, 24632, 104);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-2019045711);
                composerImpl.q(false);
            }
            // This row is pinned to the bottom centre with 32dp side and 22dp vertical padding.
            FillModifier fillMaxWidth = Sizing.FillMaxWidth;
            Modifier rowBase = Sizing.wrapHeight(3, fillMaxWidth);
            BiasAlignment bottomCenter = Alignments.BottomCenter;
            Modifier rowAligned = boxScope.align(rowBase, bottomCenter);
            float rowStart = Units.dp(32);
            float rowEnd = Units.dp(32);
            Modifier rowModifier = Paddings.paddingEach(rowAligned, rowStart, Units.dp(22), rowEnd, Units.dp(22));
            VerticalBias centerVertically = Alignments.CenterVertically;
            LayoutScope arrangementStart = Arrangements.Start;
            RowPolicy rowPolicy = LayoutHelpers.rowPolicy(20, centerVertically, composerImpl, 48);
            d0_2 rowMarker = l_2.a;
            long rowKeyHash = composerImpl.T;
            int rowKeyHashCode = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            o0_2 rowLocals = composerImpl.m();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            q_2.J(setMeasurePolicy, composerImpl, rowPolicy);
            q_2.J(setLocals, composerImpl, rowLocals);
            ComposeHelpers.applyKeyHash(rowKeyHashCode, composerImpl, setKeyHash, composerImpl, applyHash);
            q_2.J(setModifier, composerImpl, rowMaterialized);
            // The inner row takes the full width and holds play, next and time. The close button
            // follows it in the outer row.
            Modifier innerRowModifier = Sizing.wrapContent(ComposeHelpers.fillWidthFraction(modifierCompanion, 1.0F));
            RowPolicy innerRowPolicy = LayoutHelpers.rowPolicy(20, centerVertically, composerImpl, 48);
            d0_2 innerRowMarker = l_2.a;
            long innerKeyHash = composerImpl.T;
            int innerKeyHashCode = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            o0_2 innerLocals = composerImpl.m();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composerImpl, innerRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            q_2.J(setMeasurePolicy, composerImpl, innerRowPolicy);
            q_2.J(setLocals, composerImpl, innerLocals);
            ComposeHelpers.applyKeyHash(innerKeyHashCode, composerImpl, setKeyHash, composerImpl, applyHash);
            q_2.J(setModifier, composerImpl, innerMaterialized);
            if (!isForced) {
                composerImpl.f0(711774440);
                // The 40dp button with 9dp padding leaves a 22dp icon.
                Modifier smallPlaySize = Sizing.size(modifierCompanion, Units.dp(40));
                int smallPlayChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirtyExtra & 0xe000) == 16384 ? 1 : 0)
                        | ((dirtyExtra & 0x70000) == 131072 ? 1 : 0);
                Object smallPlayToggle = composerImpl.rememberedValue();
                rememberSmallPlayToggle: {
                    if (smallPlayChanged == 0) {
                        Composer.Companion.getClass();
                        if (smallPlayToggle != emptyValue) {
                            break rememberSmallPlayToggle;
                        }
                    }
                    // This is the same key set as the large toggle, but it is stored in its own
                    // remembered slot with a different last argument.
                    smallPlayToggle = new ToggleAction(isPlaying, onPlay, onPause, 1);
                    composerImpl.updateRememberedValue(smallPlayToggle);
                }
                Modifier smallPlayClickable = ImageComposables.clickable(smallPlaySize, false, null, null,
                        (ActionNoArg) smallPlayToggle, 15);
                float smallPlayStart = Units.dp(9);
                float smallPlayEnd = Units.dp(9);
                Modifier smallPlayModifier = Paddings.paddingEach(smallPlayClickable, smallPlayStart, Units.dp(9),
                        smallPlayEnd, Units.dp(9));
                PainterResource smallPlayPainter = Painters.painterResource(isPlaying ? 2131230911 : 2131230910, 0,
                        composerImpl);
                ContentScale.Companion.getClass();
                ImageComposables.image(smallPlayPainter, smallPlayModifier, null, contentScale, 0.0F, composerImpl, 24632,
                        104);
                composerImpl.q(false);
            } else {
                composerImpl.f0(712854201);
                composerImpl.q(false);
            }
            if (!isForced) {
                composerImpl.f0(712981332);
                // The 40dp button with 7dp padding leaves a 26dp icon.
                Modifier nextSize = Sizing.size(modifierCompanion, Units.dp(40));
                // This is rebuilt when hasNext, onPrevious (dirtyExtra 0xe == 4) or onNext (0x70
                // == 32) changes, because all three are captured.
                int nextChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirtyExtra & 0xe) == 4 ? 1 : 0)
                        | ((dirtyExtra & 0x70) == 32 ? 1 : 0);
                Object nextToggle = composerImpl.rememberedValue();
                rememberNextToggle: {
                    if (nextChanged == 0) {
                        Composer.Companion.getClass();
                        if (nextToggle != emptyValue) {
                            break rememberNextToggle;
                        }
                    }
                    nextToggle = new ToggleAction(hasNext, onPrevious, onNext, 2);
                    composerImpl.updateRememberedValue(nextToggle);
                }
                Modifier nextClickable = ImageComposables.clickable(nextSize, false, null, null, (ActionNoArg) nextToggle, 15);
                float nextStart = Units.dp(7);
                float nextEnd = Units.dp(7);
                Modifier nextModifier = Paddings.paddingEach(nextClickable, nextStart, Units.dp(7), nextEnd, Units.dp(7));
                // The icon follows hasNext, matching the value captured in the action.
                PainterResource nextPainter = Painters.painterResource(hasNext ? 2131230915 : 2131230914, 0, composerImpl);
                ContentScale.Companion.getClass();
                ImageComposables.image(nextPainter, nextModifier, null, contentScale, 0.0F, composerImpl, 24632, 104);
                composerImpl.q(false);
            } else {
                composerImpl.f0(714080313);
                composerImpl.q(false);
            }
            if (!isForced) {
                composerImpl.f0(714194982);
                Modifier timeModifier = ComposeHelpers.fillWidthFraction(modifierCompanion, 1.0F);
                long timeFontSize = Units.sp(20);
                long timeColor = AppColorsHolder.ControlColor;
                AnnotatedBuilder builder = new AnnotatedBuilder();
                // current position, then "/" and the total duration in another colour
                int progressStyle = builder.pushStyle(new SpanStyle(AppColorsHolder.TimeCurrent, Units.sp(24), null, null,
                        null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                // pop runs even if formatting throws, so the style stack stays balanced.
                try {
                    builder.append(TimeFormat.formatTime(progress));
                } finally {
                    builder.pop(progressStyle);
                }
                int durationStyle = builder.pushStyle(new SpanStyle(AppColorsHolder.TimeTotal, Units.sp(24), null, null,
                        null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    // The duration span starts with the "/" so the separator takes the total-time
                    // colour.
                    builder.append("/".concat(TimeFormat.formatTime(duration)));
                } finally {
                    builder.pop(durationStyle);
                }
                // Both 24sp spans cover every character, so the 20sp base size only applies where
                // no span does.
                Texts.text(builder.toAnnotatedString(), timeModifier, timeColor, timeFontSize, 0L, null, 0L, 0, false, 0, 0,
                        null, null, null, composerImpl, 0, 0, 524264);
                composerImpl.q(false);
            } else {
                composerImpl.f0(715184409);
                composerImpl.q(false);
            }
            // The inner row ends here, after the time text, whether or not isForced hid its
            // children.
            composerImpl.q(true);
            Modifier closeSize = Sizing.size(modifierCompanion, Units.dp(40));
            // This is rebuilt only when onClose's slot (0x70000000) reads 536870912.
            int closeChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object closeClick = composerImpl.rememberedValue();
            rememberCloseClick: {
                if (closeChanged == 0) {
                    Composer.Companion.getClass();
                    if (closeClick != emptyValue) {
                        break rememberCloseClick;
                    }
                }
                closeClick = new ActionAdapter(29, onClose);
                composerImpl.updateRememberedValue(closeClick);
            }
            Modifier closeClickable = ImageComposables.clickable(closeSize, false, null, null, (ActionNoArg) closeClick, 15);
            // The 40dp button with 9dp padding leaves a 22dp icon. It is drawn even when isForced
            // is set.
            float closeStart = Units.dp(9);
            float closeEnd = Units.dp(9);
            Modifier closeModifier = Paddings.paddingEach(closeClickable, closeStart, Units.dp(9), closeEnd, Units.dp(9));
            PainterResource closePainter = Painters.painterResource(2131230903, 0, composerImpl);
            ContentScale.Companion.getClass();
            ImageComposables.image(closePainter, closeModifier, null, contentScale, 0.0F, composerImpl, 24632, 104);
            // The outer row ends here. The slider below is a direct child of the box.
            composerImpl.q(true);
            if (!isForced) {
                composerImpl.f0(-2014084347);
                // The slider is 30dp tall and full width, inset 32dp on each side and 66dp from
                // the bottom, so it sits above the bottom row.
                Modifier sliderModifier = Sizing.height(boxScope.align(Paddings.paddingDefaults(modifierCompanion,
                        Units.dp(32), 0.0F, Units.dp(32), Units.dp(66), 2), bottomCenter).then(fillMaxWidth),
                        Units.dp(30));
                long trackColor = AppColorsHolder.SliderTrack;
                // The active and inactive lists both hold two copies of the track colour.
                List activeColors = Lists.listOf(new ColorValue[]{new ColorValue(trackColor), new ColorValue(trackColor)});
                List inactiveColors = Lists.listOf(new ColorValue[]{new ColorValue(trackColor), new ColorValue(trackColor)});
                long sliderAccent = AppColorsHolder.SliderAccent;
                float sliderSize1 = Units.dp(8);
                float sliderSize2 = Units.dp(12);
                float sliderSize3 = Units.dp(8);
                // This is recreated only when onSeek's slot (dirtyExtra 0x380) reads 256.
                int seekChanged = (dirtyExtra & 0x380) == 256 ? 1 : 0;
                Object seekCallback = composerImpl.rememberedValue();
                rememberSeek: {
                    if (seekChanged == 0) {
                        Composer.Companion.getClass();
                        if (seekCallback != emptyValue) {
                            break rememberSeek;
                        }
                    }
                    seekCallback = new CallbackAdapter(onSeek, 23);
                    composerImpl.updateRememberedValue(seekCallback);
                }
                ActionOneArg onSeekCallback = (ActionOneArg) seekCallback;
                // This wraps onVolumeChange and is recreated only when that slot (dirtyExtra
                // 0x1c00) reads 2048.
                int seekFinishedChanged = (dirtyExtra & 0x1c00) == 2048 ? 1 : 0;
                Object seekFinishedCallback = composerImpl.rememberedValue();
                rememberSeekFinished: {
                    if (seekFinishedChanged == 0) {
                        Composer.Companion.getClass();
                        if (seekFinishedCallback != emptyValue) {
                            break rememberSeekFinished;
                        }
                    }
                    seekFinishedCallback = new CallbackAdapter(onVolumeChange, 24);
                    composerImpl.updateRememberedValue(seekFinishedCallback);
                }
                Sliders.seekBar(sliderModifier, false, progress, duration, onSeekCallback,
                        (ActionOneArg) seekFinishedCallback, null, null, null, sliderSize3, activeColors, sliderSize2, null,
                        0.0F, 0.0F, inactiveColors, 0.0F, 0L, sliderSize1, sliderAccent, composerImpl,
                        dirty >> 12 & 0x1f80, 0, 225730);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-2012863567);
                composerImpl.q(false);
            }
            // This closes the gradient box opened before the children, balancing the normal path.
            composerImpl.q(true);
            d0_2 endMarker = l_2.a;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // This is the normal exit, reached after drawing or skipping. The restart registered here
        // uses 0 as its last argument.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new PageIndicatorContentRestart(visible, isLoggedIn, isForced, showIcon, hasNext, isPlaying, progress,
                    duration, onIconClick, onClose, onPrevious, onNext, onSeek, onVolumeChange, onPlay, onPause, flags, 0);
        }
    }
}
