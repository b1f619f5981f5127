package app.player.ui;

import app.ui2.ActionWrapper;
import foundation.ImageComposables;
import gestures.TapHandler;
import input.PointerInputs;
import layout.Sizes;
import app.dispatch4.TextRenderer;
import measure.LayoutCallbacks;
import painters.ContentDao;
import app.plugin.DebugConfig;
import units.Units;

import androidx.compose.runtime.S0_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;

public abstract class ActionPanels {

    /**
     * Shows an error panel, or nothing. Nothing is drawn when needsScroll is true, when
     * restoreStateOnReuse is false, or when errorArg is null. Otherwise it draws a full-size box
     * holding a background image, an optional overlay and close control, and a centred column with
     * the message and an optional button. In errorMessageId, bits 2, 4, 64 and 128 mark
     * restoreStateOnReuse, bufferFocusState, penalty and topRate as defaulted.
     */
    public static final void PlaceholderContent(boolean needsScroll, boolean restoreStateOnReuse, boolean bufferFocusState, boolean shouldSyncTokens, Integer errorArg, Integer durationArg, functions.Func0 penalty, functions.Func0 topRate, androidx.compose.runtime.Composer logCurrentPlaybackStatus, int captionStyle, int errorMessageId) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) logCurrentPlaybackStatus;
        composer.h0(-842846452);
        // Bit mask of the arguments that changed since the last composition.
        int dirty = (captionStyle & 6) == 0 ? captionStyle | (composer.h(needsScroll) ? 4 : 2) : captionStyle;
        // A defaulted argument sets both bits of its slot (48 = 32 | 16). Later equality tests
        // against the high bit alone are then false for it.
        if ((errorMessageId & 2) != 0) {
            dirty |= 48;
        } else if ((captionStyle & 48) == 0) {
            dirty |= composer.h(restoreStateOnReuse) ? 32 : 16;
        }
        if ((errorMessageId & 4) != 0) {
            dirty |= 384;
        } else if ((captionStyle & 384) == 0) {
            dirty |= composer.h(bufferFocusState) ? 256 : 128;
        }
        if ((captionStyle & 3072) == 0) {
            dirty |= composer.h(shouldSyncTokens) ? 2048 : 1024;
        }
        if ((captionStyle & 24576) == 0) {
            dirty |= composer.g(errorArg) ? 16384 : 8192;
        }
        if ((captionStyle & 196608) == 0) {
            dirty |= composer.g(durationArg) ? 131072 : 65536;
        }
        if ((errorMessageId & 64) != 0) {
            dirty |= 1572864;
        } else if ((captionStyle & 1572864) == 0) {
            dirty |= composer.i(penalty) ? 1048576 : 524288;
        }
        if ((errorMessageId & 128) != 0) {
            dirty |= 12582912;
        } else if ((captionStyle & 12582912) == 0) {
            dirty |= composer.i(topRate) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the low bit of all eight slots, and 4793490 is the same without
        // bit 0. The second argument is false only when bit 0 is clear and every slot has its low
        // bit set.
        if (composer.W(dirty & 1, (dirty & 4793491) != 4793490)) {
            if ((errorMessageId & 2) != 0) {
                restoreStateOnReuse = false;
            }
            if ((errorMessageId & 4) != 0) {
                bufferFocusState = false;
            }
            // A defaulted penalty or topRate is replaced by a NoOpAction(9). That object is
            // created only when the stored value equals emptyValue, so it is not rebuilt on later
            // passes.
            androidx.compose.runtime.S_2 emptyValue = androidx.compose.runtime.j_2.b;
            if ((errorMessageId & 64) != 0) {
                Object rememberedPenalty = composer.T();
                androidx.compose.runtime.Composer.Companion.getClass();
                if (rememberedPenalty == emptyValue) {
                    rememberedPenalty = new ui.NoOpAction(9);
                    composer.q0(rememberedPenalty);
                }
                penalty = (functions.Func0) rememberedPenalty;
            }
            if ((errorMessageId & 128) != 0) {
                Object rememberedTopRate = composer.T();
                androidx.compose.runtime.Composer.Companion.getClass();
                if (rememberedTopRate == emptyValue) {
                    rememberedTopRate = new ui.NoOpAction(9);
                    composer.q0(rememberedTopRate);
                }
                topRate = (functions.Func0) rememberedTopRate;
            }
            androidx.compose.runtime.d0_2 traceState = androidx.compose.runtime.l_2.a;
            // Nothing to draw in these states; only the restart block is registered.
            if (needsScroll) {
                androidx.compose.runtime.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ErrorContent(needsScroll, restoreStateOnReuse, bufferFocusState, shouldSyncTokens, errorArg, durationArg, penalty, topRate, captionStyle, errorMessageId, 0);
                    return;
                }
                return;
            }
            if (!restoreStateOnReuse) {
                androidx.compose.runtime.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ErrorContent(needsScroll, restoreStateOnReuse, bufferFocusState, shouldSyncTokens, errorArg, durationArg, penalty, topRate, captionStyle, errorMessageId, 1);
                    return;
                }
                return;
            }
            if (errorArg == null) {
                androidx.compose.runtime.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ErrorContent(needsScroll, restoreStateOnReuse, bufferFocusState, shouldSyncTokens, errorArg, durationArg, penalty, topRate, captionStyle, errorMessageId, 2);
                    return;
                }
                return;
            }
            modifiers.EmptyModifier emptyModifier = modifiers.UiModifier.Companion;
            layout.FillModifier fillModifier = Sizes.fill;
            emptyModifier.then(fillModifier);
            modifiers.UiAlignment.Companion.getClass();
            measure.MeasureRule boxPolicy = layout.Boxes.boxMeasurePolicy(modifiers.Alignments.topStart, false);
            long boxHash = composer.T;
            // Folds the 64-bit value into an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int boxKeyHash = (int) (boxHash ^ (boxHash >>> 32));
            androidx.compose.runtime.o0_2 boxLocals = composer.m();
            modifiers.UiModifier boxModifier = modifiers.ModifierMaterializer.materialize(composer, fillModifier);
            nodes.UiNode.Companion.getClass();
            nodes.NodeFactory nodeFactory = nodes.UiNodeSetters.factory;
            // The box node is created in one branch or reused in the other. The setters that
            // follow run in both cases.
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            nodes.NodeSetter measurePolicySetter = nodes.UiNodeSetters.measurePolicySetter;
            androidx.compose.runtime.q_2.J(measurePolicySetter, composer, boxPolicy);
            nodes.NodeSetter localMapSetter = nodes.UiNodeSetters.localMapSetter;
            androidx.compose.runtime.q_2.J(localMapSetter, composer, boxLocals);
            nodes.NodeSetter keyHashSetter = nodes.UiNodeSetters.keyHashSetter;
            androidx.compose.runtime.q_2.J(keyHashSetter, composer, Integer.valueOf(boxKeyHash));
            nodes.NodeUpdater attachUpdater = nodes.UiNodeSetters.attachUpdater;
            androidx.compose.runtime.q_2.F(composer, attachUpdater);
            nodes.NodeSetter modifierSetter = nodes.UiNodeSetters.modifierSetter;
            androidx.compose.runtime.q_2.J(modifierSetter, composer, boxModifier);
            layout.BoxScopeValue boxScope = layout.BoxScopeValue.INSTANCE;
            // bufferFocusState alone picks which of the two background images is used.
            int backgroundImage = bufferFocusState ? 2131230897 : 2131230898;
            painting.ImagePainter backgroundPainter = ContentDao.painter(backgroundImage, 0, composer);
            measure.ImageScale.Companion.getClass();
            ImageComposables.image(backgroundPainter, fillModifier, null, measure.ImageScales.crop, 0.86f, composer, 221624, 72);
            graphics.SurfaceShape rectangleShape = graphics.ShapeValues.rectangle;
            // The overlay is added only when bufferFocusState is false, and it comes after the
            // image in the box. Both branches pair one f0 call with one q(false).
            if (bufferFocusState) {
                composer.f0(-1234648368);
                composer.q(false);
            } else {
                composer.f0(-1234802128);
                layout.Boxes.box(ImageComposables.background(emptyModifier, theme.AppColors.overlay, rectangleShape).then(fillModifier), composer, 0);
                composer.q(false);
            }
            if (shouldSyncTokens) {
                composer.f0(-1234573968);
                // The close control is aligned to the top end, inset by 33dp and 120dp, and 54dp
                // tall.
                modifiers.UiModifier closeModifier = SizeModifiers.decorate(27, Sizes.height(layout.Paddings.paddingWithDefaults(boxScope.align(emptyModifier, modifiers.Alignments.topEnd), 0.0f, Units.dp(33), Units.dp(120), 0.0f, 9), Units.dp(54)));
                app.graphics.ColorValue.Companion.getClass();
                // Black at 0.4 alpha behind the close icon.
                modifiers.UiModifier closeBackground = ImageComposables.background(closeModifier, app.graphics.ColorValue.withAlpha(0.4f, app.graphics.ColorValue.black), rectangleShape);
                // 3670016 covers bits 19 to 21, and the test is true only for the high slot bit
                // 1048576 alone. A defaulted penalty (1572864) never matches, so its wrapper is
                // only built when the stored value is emptyValue.
                boolean penaltyChanged = (dirty & 3670016) == 1048576;
                Object onCloseClick = composer.T();
                if (penaltyChanged || onCloseClick == emptyValue) {
                    onCloseClick = new ActionWrapper(13, penalty);
                    composer.q0(onCloseClick);
                }
                // Padding of 18dp on both axes around the close icon.
                modifiers.UiModifier closeIconModifier = layout.Paddings.symmetricPadding(ImageComposables.clickable(closeBackground, false, null, null, (functions.Func0) onCloseClick, 15), Units.dp(18), Units.dp(18));
                painting.ImagePainter closeIcon = ContentDao.painter(2131230899, 0, composer);
                ImageComposables.image(closeIcon, closeIconModifier, null, measure.ImageScales.fit, 0.0f, composer, 24632, 104);
                composer.q(false);
            } else {
                composer.f0(-1233918256);
                composer.q(false);
            }
            // 34dp horizontal padding; the column centres its children on both axes.
            modifiers.UiModifier columnModifier = layout.Paddings.paddingXYWithDefaults(emptyModifier, Units.dp(34), 0.0f, 2).then(fillModifier);
            layout.ColumnPolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.center, modifiers.Alignments.centerHorizontally, composer, 54);
            long columnHash = composer.T;
            int columnKeyHash = (int) (columnHash ^ (columnHash >>> 32));
            androidx.compose.runtime.o0_2 columnLocals = composer.m();
            modifiers.UiModifier materializedColumn = modifiers.ModifierMaterializer.materialize(composer, columnModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            androidx.compose.runtime.q_2.J(measurePolicySetter, composer, columnPolicy);
            androidx.compose.runtime.q_2.J(localMapSetter, composer, columnLocals);
            helpers.NodeKeys.applyKeyHash(columnKeyHash, composer, keyHashSetter, composer, attachUpdater);
            androidx.compose.runtime.q_2.J(modifierSetter, composer, materializedColumn);
            composer.f0(-728735126);
            String message;
            // Without durationArg the message is the plain string for errorArg. With it,
            // durationArg is the single format argument.
            if (durationArg == null) {
                composer.f0(-728710854);
                message = DebugConfig.getString(errorArg, composer);
                composer.q(false);
            } else {
                composer.f0(-728641042);
                message = DebugConfig.getFormattedString(errorArg, new Object[]{durationArg}, composer);
                composer.q(false);
            }
            long fontSize = Units.sp(24);
            long lineHeight = Units.sp(36);
            textstyle.TextAlignment.Companion.getClass();
            long textColor = theme.AppColors.text;
            TextRenderer.text(message, null, textColor, fontSize, null, 0L, new textstyle.TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer, 0, 0, 259050);
            // The spacer and the gradient button appear only when durationArg is non-null.
            if (durationArg == null) {
                composer.q(false);
            } else {
                layout.Paddings.spacer(composer, Sizes.size(emptyModifier, Units.dp(0), Units.dp(40)));
                long gradientStart = theme.AppColors.gradientStart;
                app.graphics.ColorValue startColor = new app.graphics.ColorValue(gradientStart);
                long gradientEnd = theme.AppColors.gradientEnd;
                List colors = collections.Lists.listOf(new app.graphics.ColorValue[]{startColor, new app.graphics.ColorValue(gradientEnd)});
                String buttonLabel = DebugConfig.getFormattedString(2131689604, new Object[]{201}, composer);
                // 29360128 covers bits 22 to 24. As with penalty, a defaulted topRate (12582912)
                // never counts as changed.
                boolean topRateChanged = (dirty & 29360128) == 8388608;
                Object onButtonClick = composer.T();
                if (topRateChanged || onButtonClick == emptyValue) {
                    onButtonClick = new ActionWrapper(14, topRate);
                    composer.q0(onButtonClick);
                }
                components.Buttons.gradientButton(true, true, buttonLabel, textColor, colors, 0.0f, 0L, 0.0f, (functions.Func0) onButtonClick, composer, 54, 224);
                composer.q(false);
            }
            // These two calls balance the j0 calls for the column and the box, innermost first.
            composer.q(true);
            composer.q(true);
            androidx.compose.runtime.d0_2 endTraceState = androidx.compose.runtime.l_2.a;
        } else {
            composer.Z();
        }
        // Reached after both the drawing branch and the Z branch; it registers ErrorContent with
        // index 3.
        androidx.compose.runtime.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ErrorContent(needsScroll, restoreStateOnReuse, bufferFocusState, shouldSyncTokens, errorArg, durationArg, penalty, topRate, captionStyle, errorMessageId, 3);
        }
    }

    /**
     * Draws nothing when disabled is true or enabled is false. Otherwise it draws a full-size box
     * carrying two pointer-input layers: one for tap, double tap and long press, and one for
     * gesture and drag callbacks.
     */
    public static final void PageListContent(final boolean disabled, final boolean enabled, final functions.Func2 onDragStarted, final functions.Func2 onDragged, final functions.Func2 onDragStopped, final functions.Func0 onGestureStart, final functions.Func0 onGestureEnd, final functions.Func0 onLongPress, final functions.Func0 onTap, final functions.Func0 onDoubleTap, androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.h0(-1251978974);
        // Every slot is computed here and OR-ed onto changed, so bits from the caller can add to a
        // slot but never skip its check. The tenth slot reaches bit 30 (mask 1879048192), which
        // still fits in an int.
        int dirty = changed | (composerImpl.h(disabled) ? 4 : 2) | (composerImpl.h(enabled) ? 32 : 16) | (composerImpl.i(onDragStarted) ? 256 : 128) | (composerImpl.i(onDragged) ? 2048 : 1024) | (composerImpl.i(onDragStopped) ? 16384 : 8192) | (composerImpl.i(onGestureStart) ? 131072 : 65536) | (composerImpl.i(onGestureEnd) ? 1048576 : 524288) | (composerImpl.i(onLongPress) ? 8388608 : 4194304) | (composerImpl.i(onTap) ? 67108864 : 33554432) | (composerImpl.i(onDoubleTap) ? 536870912 : 268435456);
        // 306783379 is bit 0 plus the low bit of all ten slots. This is the same test as in
        // PlaceholderContent, widened to ten arguments.
        if (composerImpl.W(dirty & 1, (dirty & 306783379) != 306783378)) {
            androidx.compose.runtime.d0_2 traceState = androidx.compose.runtime.l_2.a;
            // Nothing to draw in these states; only the restart block is registered.
            if (disabled) {
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new PlayerOverlayComposable(disabled, enabled, onDragStarted, onDragged, onDragStopped, onGestureStart, onGestureEnd, onLongPress, onTap, onDoubleTap, changed, 0);
                    return;
                }
                return;
            }
            if (!enabled) {
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new PlayerOverlayComposable(disabled, enabled, onDragStarted, onDragged, onDragStopped, onGestureStart, onGestureEnd, onLongPress, onTap, onDoubleTap, changed, 1);
                    return;
                }
                return;
            }
            // Two float states starting at 0.0 and one int state starting at 0 are created only
            // when the stored value equals emptyValue. The same instances reach both the layout
            // callback and the drag handler.
            Object storedX = composerImpl.T();
            androidx.compose.runtime.Composer.Companion.getClass();
            androidx.compose.runtime.S_2 emptyValue = androidx.compose.runtime.j_2.b;
            if (storedX == emptyValue) {
                storedX = androidx.compose.runtime.q_2.y(0.0f);
                composerImpl.q0(storedX);
            }
            final S0_2 floatState = (S0_2) storedX;
            Object storedY = composerImpl.T();
            if (storedY == emptyValue) {
                storedY = androidx.compose.runtime.q_2.y(0.0f);
                composerImpl.q0(storedY);
            }
            final S0_2 floatState2 = (S0_2) storedY;
            Object storedCount = composerImpl.T();
            if (storedCount == emptyValue) {
                storedCount = androidx.compose.runtime.q_2.C(0);
                composerImpl.q0(storedCount);
            }
            final androidx.compose.runtime.a0_2 observableState = (androidx.compose.runtime.a0_2) storedCount;
            modifiers.EmptyModifier emptyModifier = modifiers.UiModifier.Companion;
            layout.FillModifier fillModifier = Sizes.fill;
            emptyModifier.getClass();
            Object storedLayoutCallback = composerImpl.T();
            if (storedLayoutCallback == emptyValue) {
                storedLayoutCallback = new androidx.compose.foundation.lazy.layout.f0_2(floatState, floatState2, 16);
                composerImpl.q0(storedLayoutCallback);
            }
            modifiers.UiModifier sizedModifier = LayoutCallbacks.onLayout(fillModifier, (functions.Func1) storedLayoutCallback);
            common.UnitKey unitKey = common.UnitKey.INSTANCE;
            // Each test is true only when the slot holds its high bit alone. For onTap, (dirty &
            // 234881024) must equal 67108864.
            boolean onTapChanged = (dirty & 234881024) == 67108864;
            boolean onDoubleTapChanged = (dirty & 1879048192) == 536870912;
            boolean onLongPressChanged = (dirty & 29360128) == 8388608;
            Object storedTapHandler = composerImpl.T();
            // The tap handler captures onTap, onDoubleTap and onLongPress. It is rebuilt when any
            // of them is flagged, so it does not keep calling stale callbacks.
            if (onTapChanged || onDoubleTapChanged || onLongPressChanged || storedTapHandler == emptyValue) {
                TapHandler tapHandler = new TapHandler(onTap, onDoubleTap, onLongPress, 1);
                composerImpl.q0(tapHandler);
                storedTapHandler = tapHandler;
            }
            modifiers.UiModifier tapModifier = PointerInputs.pointerInput(sizedModifier, unitKey, (PointerInputEventHandler) storedTapHandler);
            boolean gestureStartChanged = (458752 & dirty) == 131072;
            boolean gestureEndChanged = (3670016 & dirty) == 1048576;
            boolean dragStartedChanged = (dirty & 896) == 256;
            boolean draggedChanged = (dirty & 7168) == 2048;
            boolean dragStoppedChanged = (dirty & 57344) == 16384;
            Object storedDragHandler = composerImpl.T();
            // The drag handler is rebuilt when any of its five callbacks is flagged. The three
            // states are not tested because they stay the same instances once created.
            if (gestureStartChanged || gestureEndChanged || dragStartedChanged || draggedChanged || dragStoppedChanged || storedDragHandler == emptyValue) {
                storedDragHandler = new PointerHandler(onGestureStart, observableState, onGestureEnd, onDragStarted, onDragged, onDragStopped, floatState, floatState2);
                composerImpl.q0(storedDragHandler);
            }
            // The tap layer comes first and the drag layer is chained after it. Both sit on the
            // fill modifier sized through the onLayout callback.
            layout.Boxes.box(PointerInputs.pointerInput(tapModifier, unitKey, (PointerInputEventHandler) storedDragHandler), composerImpl, 0);
        } else {
            composerImpl.Z();
        }
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PlayerOverlayComposable(disabled, enabled, onDragStarted, onDragged, onDragStopped, onGestureStart, onGestureEnd, onLongPress, onTap, onDoubleTap, changed, 2);
        }
    }
}
