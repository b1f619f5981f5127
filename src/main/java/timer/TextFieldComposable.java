/*
 * Builds the decoration around a text field's inner editor as a row of layout nodes. The first
 * child is a box holding a clickable box that shows the selected option, with the option list
 * placed after it. The second child is a box that takes the remaining width and holds the hint,
 * followed by the inner text field. The state holders passed in drive the output: expandedState is
 * read for the list, selectedIndex picks the option shown, and textState decides whether the hint
 * is drawn. The tap and dismiss actions are built once and then reused, while the select action is
 * rebuilt when onSelect or the option list changes.
 */
package timer;

import checks.ComposeChecks;
import common.ImageComposables;
import kotlin.Unit;
import app.effects.ToggleAction;
import app.font.AppUtils;
import functions.Action;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;
import app.home.ConditionalAction;
import kotlin.jvm.internal.Intrinsics;
import lambda.ContentLambda;
import app.crashlytics.ArrangementSpacing;
import app.crashlytics.BoxLayouts;
import app.crashlytics.BrandColors;
import app.crashlytics.ColumnAlignment;
import app.crashlytics.ContentMeasurePolicy;
import layout.FillModifier;
import layout.RowPolicies;
import layout.WeightModifier;
import measure.LayoutPolicy;
import modifier.AlignmentValue;
import modifier.HorizontalLayout;
import modifier.Modifier2;
import modifier.ModifierAlignments;
import modifier.ModifierChains;
import modifier.ModifierFactory;
import modifier.ModifierGroup;
import modifier.VerticalAlignment;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeRefSetter;
import node.NodeSetter;
import node.NodeUpdater;
import style.TextStyleParams;
import app.dispatch4.TextRenderer;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.U0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;

import java.util.List;

/**
 * Decoration box of a text field: a row with a clickable box showing the selected option and the
 * option list, followed by a weighted box with the hint and the inner text field.
 */
public final class TextFieldComposable implements M8.f_2 {
    public final long backgroundColor;
    public final long borderColor;
    public final long hintColor;
    public final long textColor;
    public final float elevation;
    /**
     * Passed to ArrangementSpacing.spacedBy when the row policy is built; it is not applied to any
     * modifier.
     */
    public final float padding;
    public final List options;
    public final String hint;
    /**
     * Read with f() and used directly as an index into options, so it must lie in 0..size-1
     * whenever options is non-empty, or List.get throws. It is also handed to ConditionalAction.
     */
    public final U0_2 selectedIndex;
    public final ContentLambda itemContent;
    /**
     * Holds a Boolean. It is read on each call for the list, and the same holder goes into both
     * remembered ToggleActions.
     */
    public final a0_2 expandedState;
    /**
     * Holds a String. An empty value makes the hint render; a null value would throw at the length
     * check.
     */
    public final a0_2 textState;
    /**
     * Wrapped with options and selectedIndex in a ConditionalAction. Its identity is one of the
     * two inputs that force that action to be rebuilt.
     */
    public final ActionThreeArgs onSelect;

    /**
     * Stores all thirteen values as given, with no checks; the null and range rules are only met
     * later in invoke.
     */
    public TextFieldComposable(float padding, List options, long backgroundColor, float elevation,
                                long borderColor, ActionThreeArgs onSelect, ContentLambda itemContent,
                                a0_2 expandedState, U0_2 selectedIndex, String hint,
                                long textColor, long hintColor, a0_2 textState) {
        this.padding = padding;
        this.options = options;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.borderColor = borderColor;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.expandedState = expandedState;
        this.selectedIndex = selectedIndex;
        this.hint = hint;
        this.textColor = textColor;
        this.hintColor = hintColor;
        this.textState = textState;
    }

    /**
     * Casts the untyped arguments to the inner text field lambda, the composer and the caller's
     * changed bits, then returns Unit. The lambda is null-checked first, so a null one throws
     * before any node is opened.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ActionTwoArgs innerTextField = (ActionTwoArgs) obj;
        k_2 $composer = (k_2) obj2;
        int $changed = ((Integer) obj3).intValue();

        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        H_2 composer2 = (H_2) $composer;
        // When the caller leaves bits 1-2 of $changed clear, they are filled from
        // i(innerTextField): 4 when it reports true and 2 otherwise. Starting from $changed = 0,
        // this gives $dirty of 4 or 2.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer2.i(innerTextField) ? 4 : 2;
        }
        // The body runs only when W returns true. Its second argument is false only when $dirty &
        // 19 equals 18. For example, $changed = 16 with i returning false gives $dirty 18, so that
        // argument is false. With $dirty 4, it is 4, so the argument is true.
        if (composer2.W(0x1 & $dirty, ($dirty & 19) != 18)) {
            d0_2 localKey = l_2.a;

            // Row holding the option box and the text box
            ModifierFactory modifierObj = Modifier2.Companion;
            FillModifier modifierObj2 = BrandColors.DEFAULT;
            modifierObj.apply(modifierObj2);
            ModifierGroup.Companion.getClass();
            HorizontalLayout modifierAlignments = ModifierAlignments.horizontal;
            ColumnAlignment arrangementSpacing = ArrangementSpacing.DEFAULT;
            float floatValue = this.padding;
            VerticalAlignment modifierAlignments2 = ModifierAlignments.vertical;
            // The row policy combines the spacing built from padding with the horizontal
            // alignment. The 0x30 flag is passed through unchanged.
            ContentMeasurePolicy rowMeasurePolicy = RowPolicies.create(ArrangementSpacing.spacedBy(floatValue, modifierAlignments2), modifierAlignments, $composer, 0x30);
            long compositeKeyHash = composer2.T;
            // Folds the long key into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHashInt = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            o0_2 compositionContext = composer2.m();
            Modifier2 materializedModifier = ModifierChains.materialize($composer, modifierObj2);
            ComposeNodeCompanion.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
            // The branch on S picks between l with nodeConstructor and t0. The setter calls that
            // follow are the same on both paths and run in the same order for every node here.
            composer2.j0();
            if (composer2.S) {
                composer2.l(nodeConstructor);
            } else {
                composer2.t0();
            }
            NodeSetter nodeSetterRowPolicy = ComposeNodeSetters.setRowPolicy;
            q_2.J(nodeSetterRowPolicy, $composer, rowMeasurePolicy);
            NodeSetter nodeSetterContext = ComposeNodeSetters.setContext;
            q_2.J(nodeSetterContext, $composer, compositionContext);
            Integer hashValue = compositeKeyHashInt;
            NodeSetter nodeSetterHash = ComposeNodeSetters.setHash;
            q_2.J(nodeSetterHash, $composer, hashValue);
            NodeRefSetter nodeSetterInit = ComposeNodeSetters.init;
            // The row sets its hash with J and then runs init through F. The nested nodes below do
            // the same pair of steps in one NodeUpdater.setIfChanged call.
            q_2.F($composer, nodeSetterInit);
            NodeSetter nodeSetterModifier = ComposeNodeSetters.modifier;
            q_2.J(nodeSetterModifier, $composer, materializedModifier);

            // Box around the option selector
            Modifier2 modifierP = BrandColors.applyFlags(0x3, modifierObj);
            AlignmentValue boxAlignment = ModifierAlignments.boxAlignment;
            LayoutPolicy boxLayout = BoxLayouts.boxPolicy(boxAlignment, false);
            long compositeKeyHash2 = composer2.T;
            int compositeKeyHashInt2 = (int) (compositeKeyHash2 ^ (compositeKeyHash2 >>> 32));
            o0_2 compositionContext2 = composer2.m();
            Modifier2 materializedModifier2 = ModifierChains.materialize($composer, modifierP);
            composer2.j0();
            if (composer2.S) {
                composer2.l(nodeConstructor);
            } else {
                composer2.t0();
            }
            q_2.J(nodeSetterRowPolicy, $composer, boxLayout);
            q_2.J(nodeSetterContext, $composer, compositionContext2);
            NodeUpdater.setIfChanged(compositeKeyHashInt2, $composer, nodeSetterHash, $composer, nodeSetterInit);
            q_2.J(nodeSetterModifier, $composer, materializedModifier2);

            // Clickable box showing the selected option
            Modifier2 modifierPadded = BrandColors.applyFlags(0x3, modifierObj);

            // Together with the sentinel check below, this builds a ToggleAction only when the
            // value read back is j_2.b. The instance handed to q0 is then the one read back on
            // later calls, so the click handler keeps the same identity.
            Object rememberedExpanded = composer2.T();
            k_2.Companion.getClass();
            S_2 composerObj = j_2.b;
            a0_2 expandedState = this.expandedState;

            if (rememberedExpanded == composerObj) {
                rememberedExpanded = new ToggleAction(expandedState, 2);
                composer2.q0(rememberedExpanded);
            }
            Modifier2 clickableModifier = ImageComposables.clickable(modifierPadded, false, null, null, (Action) rememberedExpanded, 0xf);

            LayoutPolicy boxLayout2 = BoxLayouts.boxPolicy(boxAlignment, false);
            long compositeKeyHash4 = composer2.T;
            int compositeKeyHashInt4 = (int) (compositeKeyHash4 ^ (compositeKeyHash4 >>> 32));
            o0_2 compositionContext4 = composer2.m();
            Modifier2 materializedModifier4 = ModifierChains.materialize($composer, clickableModifier);
            composer2.j0();
            if (composer2.S) {
                composer2.l(nodeConstructor);
            } else {
                composer2.t0();
            }
            q_2.J(nodeSetterRowPolicy, $composer, boxLayout2);
            q_2.J(nodeSetterContext, $composer, compositionContext4);
            NodeUpdater.setIfChanged(compositeKeyHashInt4, $composer, nodeSetterHash, $composer, nodeSetterInit);
            q_2.J(nodeSetterModifier, $composer, materializedModifier4);

            // Selected option, drawn only when there are options
            List optionsList = this.options;
            ContentLambda itemContent = this.itemContent;
            U0_2 selectedIndex = this.selectedIndex;

            // Both branches bracket their work with f0 using a distinct constant and a closing
            // q(false). A null or empty list draws nothing in the box but keeps that pairing.
            if (optionsList == null || optionsList.isEmpty()) {
                composer2.f0(2053011447);
                composer2.q(false);
            } else {
                composer2.f0(2052773119);
                Boolean isNotItem = Boolean.FALSE;
                int selectedIndexValue = selectedIndex.f();
                Object optionToView = optionsList.get(selectedIndexValue);
                // The item lambda gets Boolean.FALSE as its first argument, the selected option as
                // the second, and the flag 0x6.
                itemContent.invoke(isNotItem, optionToView, $composer, 0x6);
                composer2.q(false);
            }
            // This ends the clickable box. The list below is therefore composed inside the outer
            // option box, as the clickable box's sibling.
            composer2.q(true);

            // Option list
            boolean expandedValue = (Boolean) expandedState.getValue();

            // 1. Remember the dismiss action
            Object rememberedDismiss = composer2.T();
            // Follows the same sentinel pattern as the tap action, using mode 3 instead of 2 on
            // the same expandedState.
            if (rememberedDismiss == composerObj) {
                rememberedDismiss = new ToggleAction(expandedState, 3);
                composer2.q0(rememberedDismiss);
            }
            Action dismissAction = (Action) rememberedDismiss;

            // 2. Remember the select action
            ActionThreeArgs conditionalAction = this.onSelect;
            // The non-short-circuit | makes both g and i run on every pass, even when the first
            // returns true.
            boolean changedSelect = composer2.g(conditionalAction) | composer2.i(optionsList);
            Object rememberedSelect = composer2.T();

            // The action is rebuilt when either input reports a change or nothing has been stored
            // yet. Otherwise the stored one is reused.
            if (changedSelect || rememberedSelect == composerObj) {
                rememberedSelect = new ConditionalAction(conditionalAction, optionsList, selectedIndex, 1);
                composer2.q0(rememberedSelect);
            }
            ActionThreeArgs selectAction2 = (ActionThreeArgs) rememberedSelect;

            // 3. Draw the option list
            AppUtils.ListSection(this.backgroundColor, this.elevation, this.borderColor, optionsList, expandedValue, dismissAction, selectAction2, itemContent, $composer, 0x30000);
            // This ends the outer option box, which then holds the clickable box followed by the
            // list.
            composer2.q(true);

            // Weighted box with the hint and the inner text field
            float weight = 1.0f;
            String warnMessage = "invalid weight; must be greater than zero";
            // With weight fixed at 1.0, the check passes and fail is not reached.
            if (!(weight > 0.0)) {
                ComposeChecks.fail(warnMessage);
            }
            WeightModifier weightModifier = new WeightModifier(weight, true);
            // The weight modifier is built with true as its second flag and is the only modifier
            // on the text box.
            Modifier2 modifierWithWeight = BrandColors.weight(weightModifier);

            // Unlike the option boxes, this box's policy uses ModifierAlignments.fill.
            LayoutPolicy boxLayoutFill = BoxLayouts.boxPolicy(ModifierAlignments.fill, false);
            long compositeKeyHash5 = composer2.T;
            int compositeKeyHashInt5 = (int) (compositeKeyHash5 ^ (compositeKeyHash5 >>> 32));
            o0_2 compositionContext5Fill = composer2.m();
            Modifier2 materializedModifier5Fill = ModifierChains.materialize($composer, modifierWithWeight);

            composer2.j0();
            if (composer2.S) {
                composer2.l(nodeConstructor);
            } else {
                composer2.t0();
            }
            q_2.J(nodeSetterRowPolicy, $composer, boxLayoutFill);
            q_2.J(nodeSetterContext, $composer, compositionContext5Fill);
            NodeUpdater.setIfChanged(compositeKeyHashInt5, $composer, nodeSetterHash, $composer, nodeSetterInit);
            q_2.J(nodeSetterModifier, $composer, materializedModifier5Fill);

            // The hint is shown while the text is empty
            Object textValueObject = this.textState.getValue();
            String textValue = (String) textValueObject;

            // For example, a text of "" draws the hint, while "a" takes the empty branch and draws
            // only the inner field.
            if (textValue.length() == 0) {
                composer2.f0(-1626927603);

                // The style combines textColor and hintColor, with hintColor passed in two
                // positions. The trailing constant is passed as-is.
                TextStyleParams textStyle = new TextStyleParams(
                        this.textColor,
                        this.hintColor,
                        null,
                        0L,
                        null,
                        0,
                        this.hintColor,
                        16646140
                );
                // The hint string is rendered with default values for every other parameter and
                // the style above.
                TextRenderer.render(this.hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 0x1fffe);
                composer2.q(false);
            } else {
                composer2.f0(-1626501880);
                composer2.q(false);
            }

            // Inner text field, drawn over the hint
            innerTextField.invoke($composer, $dirty & 14);

            // Before this close runs, innerTextField is called with $dirty & 14, the bits that
            // describe it (for example, $dirty 4 passes 4). That makes it the weighted box's last
            // child, placed after the hint.
            composer2.q(true); // Close the text box
            composer2.q(true); // Close the row
        } else {
            // This is the path when W returns false; no node is opened or closed.
            composer2.Z();
        }
        return Unit.INSTANCE;
    }
}
