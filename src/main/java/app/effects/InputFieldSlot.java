/*
 * Decoration slot for a text field, drawn as a row of two children spaced 24 dp apart. The first
 * child is a weighted box holding the inner text field, plus a hint-coloured placeholder while the
 * text is blank. The second is a 40 dp clickable icon. textState is read to decide whether the
 * placeholder appears. The icon's click handler is an UpdateHandler built from that state, the
 * click callback, the focus handle, the keyboard controller and expandedState, and it is kept in
 * the composition across recompositions. When composerImpl.W returns false, nothing is emitted and
 * Z is called instead.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.check.Preconditions;

import app.compose.node.ComposeNodeSetters;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeHashes;
import app.compose.node.NodeSetter;
import app.compose.node.NodeUpdater;
import app.compose.node.UiNode;

import app.focus.FocusHandle;

import app.foundation.FoundationUi;

import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;

import app.graphics.ColorValue;

import app.handlers.UpdateHandler;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.crashlytics.ArrangementSpacing;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.FillModifier;
import app.layout.Paddings;
import app.layout.RowLayout;
import app.crashlytics.RowMeasurePolicy;
import app.layout.SizeModifiers;
import app.layout.WeightModifier;

import app.dispatch4.TextRenderer;

import app.measure.LayoutPolicy;
import app.measure.ScaleMode;
import app.measure.ScaleModes;

import app.painter.ImageSource;

import app.platform.KeyboardController;

import app.resources.Painters;

import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.Placement;
import app.ui.modifier.Placements;
import app.ui.modifier.UiModifier;
import app.ui.modifier.UiModifierCompanion;
import app.ui.modifier.VerticalPlacement;

import app.ui.text.TextFieldValue;

import app.unit.Units;

import app.util.StringUtils;

public final class InputFieldSlot implements M8.f_2 {
    public final ActionOneArg $onClick;
    public final KeyboardController $keyboardController;
    public final MutableState $expandedState;
    public final int $icon;
    public final String $placeholder;
    public final FocusHandle $focusHandle;
    public final MutableState $textState;

    public InputFieldSlot(ActionOneArg onClick, KeyboardController keyboardController, int icon, String placeholder,
            MutableState textState, FocusHandle focusHandle, MutableState expandedState) {
        this.$onClick = onClick;
        this.$keyboardController = keyboardController;
        this.$icon = icon;
        this.$placeholder = placeholder;
        this.$textState = textState;
        this.$focusHandle = focusHandle;
        this.$expandedState = expandedState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ActionTwoArgs innerTextField = (ActionTwoArgs) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // Bits 1–2 (mask 6) describe innerTextField. When the caller left them at 0, they are
        // filled from composerImpl.i: 4 if it returns true, 2 otherwise.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((ComposerImpl) composer).i(innerTextField) ? 4 : 2;
        }
        // This is false only when the bits under 0x13 read exactly 18, that is 0x10 and 0x2 set
        // and 0x1 clear. Example: mask 18 gives false, while mask 20 (0x10 | 0x4) keeps 16 after
        // masking and gives true.
        boolean inputsChanged = (iIntValue & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(iIntValue & 1, inputsChanged)) {
            androidx.compose.runtime.d0_2 compositionLocal = androidx.compose.runtime.l_2.a;
            UiModifierCompanion companion = UiModifier.Companion;
            FillModifier fillModifier = SizeModifiers.fill;
            companion.getClass();
            Placement.Companion.getClass();
            VerticalPlacement rowAlignment = Placements.rowAlignment;
            ArrangementSpacing defaultSpacing = Arrangements.defaultSpacing;
            // The row's children are spaced 24 dp apart and aligned vertically by rowAlignment.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(Units.dp(24)), rowAlignment, composer, 48);

            // Row node holding the text field box and the trailing icon
            long rowKeyHash = composerImpl.T;
            // Folds the 64-bit key into an int by XORing its high and low halves. Example:
            // 0x0000000100000002 gives 1 ^ 2 = 3. The box below derives its hash the same way.
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            androidx.compose.runtime.o0_2 rowLocals = composerImpl.m();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillModifier);
            UiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            // The row's setters run in this order: measure policy, locals, key hash, a reconcile
            // step, then the materialized modifier. The box below repeats the same order through
            // NodeHashes.applyKeyHash.
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            androidx.compose.runtime.q_2.J(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            androidx.compose.runtime.q_2.J(setKeyHash, composer, rowHashValue);
            NodeUpdater reconcile = ComposeNodeSetters.reconcile;
            androidx.compose.runtime.q_2.F(composer, reconcile);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            androidx.compose.runtime.q_2.J(setModifier, composer, rowModifier);

            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The box is the only weighted child of the row; the icon next to it has a fixed 40 dp
            // size.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);

            // Weighted box node wrapping the inner text field and its placeholder
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Placements.boxAlignment, false);
            long boxKeyHash = composerImpl.T;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            androidx.compose.runtime.o0_2 boxLocals = composerImpl.m();
            // The box's modifier is materialized from the weight modifier alone, with no fill or
            // size added.
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, weightModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.q_2.J(setLocals, composer, boxLocals);
            NodeHashes.applyKeyHash(boxHash, composer, setKeyHash, composer, reconcile);
            androidx.compose.runtime.q_2.J(setModifier, composer, boxModifier);
            // The inner field is emitted first in the box, and the placeholder after it. Only bits
            // 1–3 (0xe) of the incoming mask are passed on to it.
            innerTextField.invoke(composer, iIntValue & 0xe);
            MutableState textState = $textState;
            // The placeholder is shown only while the field text is blank
            if (StringUtils.isBlank(((TextFieldValue) textState.getValue()).annotatedString.text)) {
                composerImpl.f0(-1029902404);
                ColorValue.Companion.getClass();
                long hintColor = ColorValue.hintColor;
                long fontSize = Units.sp(26);
                // The placeholder is drawn in ColorValue.hintColor at 26 sp. The remaining
                // arguments are nulls, zeros and fixed masks.
                TextRenderer.text($placeholder, null, hintColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262122);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-1029687140);
                composerImpl.q(false);
            }
            composerImpl.q(true);

            // Gives the icon area a 40 dp square size, with 4 dp padding on two of its sides and 0
            // on the other two.
            UiModifier iconModifier = Paddings.padding(SizeModifiers.size(companion, Units.dp(40)), Units.dp(4), 0.0F, Units.dp(4), 0.0F, 10);
            ActionOneArg onClick = this.$onClick;
            boolean clickChanged = composerImpl.g(onClick);
            KeyboardController keyboardController = $keyboardController;
            // Only onClick and keyboardController are compared. A change to textState, focusHandle
            // or expandedState alone keeps the old handler together with its old captures.
            boolean anyChanged = clickChanged | composerImpl.g(keyboardController);
            Object clickAction = composerImpl.T();
            // Rebuild the click handler when its captures changed or nothing is remembered yet
            cached: {
                if (!anyChanged) {
                    Composer.Companion.getClass();
                    if (clickAction != androidx.compose.runtime.j_2.b) {
                        break cached;
                    }
                }
                UpdateHandler updateHandler = new UpdateHandler(textState, onClick, $focusHandle, keyboardController, $expandedState);
                composerImpl.q0(updateHandler);
                clickAction = updateHandler;
            }
            // The remembered value is cast to ActionNoArg, so whatever sits in that slot must
            // implement it or this line throws ClassCastException.
            UiModifier clickableModifier = FoundationUi.clickable(iconModifier, false, null, null, (ActionNoArg) clickAction, 15);
            ImageSource iconImage = Painters.painter($icon, 0, composer);
            ScaleMode.Companion.getClass();
            // The padding and click handling reach the image because clickable wraps iconModifier
            // before the image receives it.
            FoundationUi.image(iconImage, clickableModifier, null, ScaleModes.iconScale, 0.0F, composer, 24632, 104);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }
}
