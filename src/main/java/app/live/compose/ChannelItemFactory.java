/*
 * Renders one row of a lazy channel list for the item at the given index. The row lays out a logo
 * at 80 scaled units, the channel number and the channel name, spaced by scaled 9. It has a
 * background gradient and a click handler that builds a StateUpdateAction from the captured
 * onClick, onSelect, the row's channel and the shared selection state. items must hold a
 * LiveChannelBean at every index passed in, and count decides which row gets the extra bottom
 * padding.
 */
package app.live.compose;

import app.crashlytics.ArrangementSpacing;
import app.crashlytics.BrandColors;
import app.crashlytics.HorizontalArrangement;
import app.crashlytics.LayoutCompositions;
import app.crashlytics.RowDSL;
import app.crashlytics.RowMeasurePolicy;
import app.crashlytics.SpacedArrangement;

import app.action.LazyItemScope;
import com.jalvetro.app.R;
import kotlin.Pair;
import kotlin.Unit;
import app.db.beans.LiveChannelBean;
import app.fonts.TextWeight;
import app.functions.ActionFourArgs;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.graphics.ColorCompanion;
import app.graphics.ColorModifiers;
import app.graphics.ColorValue;
import app.image.RemoteImage;
import kotlin.jvm.internal.Intrinsics;
import app.ui.image.ImageComposables;
import app.node.ComposeNodeSetters;
import app.node.NodeConstructor;
import app.dispatch4.TextRenderer;
import theme.AppColorsHolder;
import app.ui.util.ComposeUiUtils;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.o0_2;

import java.util.List;

import app.ui.Modifier2;
import app.modifier.ModifierAlignments;
import app.modifier.ModifierChains;
import app.ui.ModifierFactory;

import unnamed.StateUpdateAction;

public final class ChannelItemFactory implements M8.g_2 {
    public final List items;
    /**
     * Only compared with index1 + 1 to find the last row, so a value that differs from the list
     * length moves the extra padding or removes it.
     */
    public final int count;
    public final ActionNoArg onClick;
    public final ActionOneArg onSelect;
    /**
     * Passed unchanged to each row's StateUpdateAction and never read here.
     */
    public final a0_2 selection;

    public ChannelItemFactory(List items, int count, ActionNoArg onClick, ActionOneArg onSelect, a0_2 selection) {
        this.items = items;
        this.count = count;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope $this$items = (LazyItemScope) scope;
        int index1 = (Integer) index;
        androidx.compose.runtime.k_2 composer1 = (androidx.compose.runtime.k_2) composer;
        int changed1 = (Integer) changed;
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // The index bits (48) are zero on a first call, so the composer is asked about index1 and
        // bit 32 or bit 16 is added.
        if ((changed1 & 48) == 0) {
            changed1 |= ((H_2) composer1).e(index1) ? 32 : 16;
        }

        // Only the pattern 144 (bits 16 and 128 set, bit 1 clear) gives false. For example, 16|128
        // = 144 lets the row skip, while 32|128 = 160 forces it to compose because the index
        // changed.
        boolean mustCompose = (changed1 & 145) != 144;
        H_2 node = (H_2) composer1;
        if (node.W(changed1 & 1, mustCompose)) {
            d0_2 marker = androidx.compose.runtime.l_2.a;
            // List.get throws IndexOutOfBoundsException when index1 is outside items.
            LiveChannelBean channel = (LiveChannelBean) this.items.get(index1);
            ModifierFactory base = Modifier2.Companion;
            // the last item gets extra bottom padding
            Modifier2 rowModifier = BrandColors.fillWidth(LayoutCompositions.padding(base, 0.0F, 0.0F, 0.0F, index1 + 1 == this.count ? ComposeUiUtils.scaleDimen(100) : ComposeUiUtils.scaleDimen(0), 7).then(BrandColors.fillModifier));
            ColorCompanion gradients = ColorModifiers.Companion;
            Float startStop = 0.0F;
            // Both gradient stops, at 0 and at 1, use itemBackground, so the gradient paints a
            // single uniform colour.
            long background = AppColorsHolder.itemBackground;
            ColorValue startColor = new ColorValue(background);
            Pair first = new Pair(startStop, startColor);
            Float endStop = 1.0F;
            ColorValue endColor = new ColorValue(background);
            Modifier2 backgroundModifier = ImageComposables.background(rowModifier, ColorCompanion.gradient(gradients, new Pair[]{first, new Pair(endStop, endColor)}), null, 6);
            ActionNoArg clickHandler = this.onClick;
            // The click action is rebuilt only when the composer flags clickHandler, selectHandler
            // or channel, or when T returns the j_2.b marker. In that case the new action is
            // written back with q0. Otherwise the value read by T is reused, so the row keeps the
            // same callback object.
            boolean argsChanged = node.g(clickHandler);
            ActionOneArg selectHandler = this.onSelect;
            argsChanged = argsChanged | node.g(selectHandler) | node.i(channel);
            Object clickAction = node.T();
            if (argsChanged || clickAction == androidx.compose.runtime.j_2.b) {
                StateUpdateAction action = new StateUpdateAction(clickHandler, selectHandler, channel, this.selection, 7);
                node.q0(action);
                clickAction = action;
            }

            Modifier2 clickableModifier = ImageComposables.clickable(backgroundModifier, false, null, null, (ActionNoArg) clickAction, 15);
            HorizontalArrangement horizontal = ArrangementSpacing.horizontal;
            SpacedArrangement spacing = ArrangementSpacing.spaced(ComposeUiUtils.scaleDimen(9));
            RowMeasurePolicy rowPolicy = RowDSL.rowMeasurePolicy(spacing, ModifierAlignments.rowAlignment, composer1, 48);
            long keyHash = node.T;
            // Folds the 64-bit key hash into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3 in the low 32 bits.
            int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
            o0_2 locals = node.m();
            Modifier2 materialized = ModifierChains.materialize(composer1, clickableModifier);
            NodeConstructor nodeFactory = ComposeNodeSetters.constructor;
            node.j0();
            // S chooses between l(nodeFactory) and t0 for the row node, and the setters below run
            // in both cases.
            if (node.S) {
                node.l(nodeFactory);
            } else {
                node.t0();
            }

            // Measure policy, locals, key hash and modifier are applied to the row node in this
            // order before its children are emitted. q(true) after the name text closes the node.
            androidx.compose.runtime.q_2.J(ComposeNodeSetters.setMeasurePolicy, composer1, rowPolicy);
            androidx.compose.runtime.q_2.J(ComposeNodeSetters.setLocalMap, composer1, locals);
            Integer keyBox = compositeKey;
            androidx.compose.runtime.q_2.J(ComposeNodeSetters.setKeyHash, composer1, keyBox);
            androidx.compose.runtime.q_2.F(composer1, ComposeNodeSetters.onKeyHash);
            androidx.compose.runtime.q_2.J(ComposeNodeSetters.setModifier, composer1, materialized);

            // The logo is 80 by 80 scaled units, and the same placeholder drawable fills both
            // drawable positions of the call.
            RemoteImage.render(BrandColors.size(base, ComposeUiUtils.scaleDimen(80), ComposeUiUtils.scaleDimen(80)), false, null, channel.channelLogo, false, R.drawable.img_channel_logo_placeholder, R.drawable.img_channel_logo_placeholder, null, null, null, null, composer1, 0, 1942);

            Modifier2 numberModifier = BrandColors.wrapContent(3, base);
            String number = String.valueOf(channel.channelNum);
            TextWeight weight = TextWeight.preset;
            long numberColor = AppColorsHolder.primaryText;
            long numberSize = ComposeUiUtils.toTextUnit(26);
            TextRenderer.render(number, numberModifier, numberColor, numberSize, weight, 0L, null, 0L, 2, false, 1, 0, null, composer1, 1572912, 24960, 241576);

            Modifier2 nameModifier = BrandColors.wrapContent(3, base);
            long nameColor = AppColorsHolder.secondaryText;
            long nameSize = ComposeUiUtils.toTextUnit(26);
            // Number and name share text size 26 and the preset weight. They differ only in
            // colour: primaryText for the number and secondaryText for the name.
            TextRenderer.render(channel.channelName, nameModifier, nameColor, nameSize, weight, 0L, null, 0L, 2, false, 1, 0, null, composer1, 1572912, 24960, 241576);
            node.q(true);
        } else {
            // When the composer allows skipping, no child is emitted and Z is called instead.
            node.Z();
        }

        return Unit.INSTANCE;
    }
}
