package app.sport.ui;

import com.jalvetro.app.R;

import contextmenu.ContextMenuColors;
import contextmenu.ContextMenuTokens;
import androidx.compose.runtime.H_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;

import app.banner.BannerScope;

import app.compose.layout.ImageLayouts;
import app.compose.layout.ImageSizes;
import app.compose.layout.LayoutConstraints;

import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeRefSetter;
import app.compose.node.NodeSetter;
import app.compose.node.NodeUpdater;

import app.constraints.ConstraintBounds;
import app.constraints.ConstraintBoundsFactory;

import app.content.ContentDao;

import app.crashlytics.ArrangementSpacing;
import app.crashlytics.BoxLayouts;
import app.crashlytics.BrandColors;
import app.crashlytics.ChildLayoutAction;
import app.crashlytics.ColumnAlignment;
import app.crashlytics.FillModifier;
import app.crashlytics.LayoutCompositions;
import app.crashlytics.LayoutPolicies;

import app.direction.EmptyLayoutDirection;

import app.dispatch4.TextRenderer;

import app.drawing.ImageComposables;

import app.effects.HomeScreenComponents;

import app.functions.ActionOneArg;
import app.functions.ActionThreeArgs;

import app.graphics.ColorCompanion;
import app.graphics.ColorModifiers;
import app.graphics.ColorPalette;
import app.graphics.ColorValue;
import app.graphics.TextStyleHolder;

import app.image.ImageSource;

import app.insets.LayoutBlock;
import app.insets.LayoutIdentity;

import app.modifier.BoxAlignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier2;
import app.modifier.ModifierAlignments;
import app.modifier.ModifierChains;
import app.modifier.ModifierFactory;
import app.modifier.ModifierGroup;

import app.painter.PainterResource;

import app.player.ui.MediaUtils;

import app.plugin.DebugConfig;

import app.pull.anim.PagerIndicatorScope;
import app.pull.refresh.RefreshIndicatorState;

import theme.AppColorsHolder;

import app.ui.PlayerUtils;
import app.ui.util.ComposeUiUtils;

import app.util.CastUtil;

import L0.V_2;
import L0.W_2;
import L0.Y_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements M8.f_2 through one three-argument invoke that switches on a fixed integer chosen at
 * construction. Each case casts its three Object arguments to its own types, so a caller must pair
 * each kind with the argument shapes that case expects; a wrong pairing fails with
 * ClassCastException.
 */
public final class AdContentRenderer implements M8.f_2 {
    /**
     * Set once in the constructor and read on every invoke; values 0 to 25 pick a numbered case,
     * and any other value, negative ones included, runs the default branch.
     */
    public final int kind;

    /**
     * No range check is made here, so an unexpected kind only shows up later, when invoke falls
     * through to the default branch and casts its first argument to ContextMenuColors.
     */
    public AdContentRenderer(int i) {
        this.kind = i;
    }

    // kind selects which of the bundled three-argument bodies this instance runs
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These three values are read ahead of the switch for the cases that need them:
        // defaultStyle for the backgrounds in kind 13 and the default branch, emptyLayoutDirection
        // for the measure results of kinds 11, 12, 15 and 16, and unit for every composable and
        // no-op case.
        TextStyleHolder defaultStyle = ColorPalette.defaultStyle;
        EmptyLayoutDirection emptyLayoutDirection = EmptyLayoutDirection.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 to 6 share one body: they unbox both Longs, pass the string to Intrinsics.checkNotNullParameter
            // under the name "vid", and draw nothing.
            case 0:
                ((Long) obj).longValue();
                ((Long) obj2).longValue();
                // checkNotNullParameter throws if the string is null, so a null third argument
                // fails here even though the value is not used afterwards.
                Intrinsics.checkNotNullParameter((String) obj3, "vid");
                return unit;
            case 1:
                ((Long) obj).longValue();
                ((Long) obj2).longValue();
                Intrinsics.checkNotNullParameter((String) obj3, "vid");
                return unit;
            case 2:
                ((Long) obj).longValue();
                ((Long) obj2).longValue();
                Intrinsics.checkNotNullParameter((String) obj3, "vid");
                return unit;
            case 3:
                ((Long) obj).longValue();
                ((Long) obj2).longValue();
                Intrinsics.checkNotNullParameter((String) obj3, "vid");
                return unit;
            case 4:
                ((Long) obj).longValue();
                ((Long) obj2).longValue();
                Intrinsics.checkNotNullParameter((String) obj3, "vid");
                return unit;
            case 5:
                ((Long) obj).longValue();
                ((Long) obj2).longValue();
                Intrinsics.checkNotNullParameter((String) obj3, "vid");
                return unit;
            case 6:
                ((Long) obj).longValue();
                ((Long) obj2).longValue();
                Intrinsics.checkNotNullParameter((String) obj3, "vid");
                return unit;
            // Draws one banner page from the BannerScope, choosing between two layouts by
            // bannerScope.page. Both layouts are a column of a box that stacks an image and a
            // gradient label, followed by text; only the drawable, the strings and an extra note
            // differ.
            case 7: {
                BannerScope bannerScope = (BannerScope) obj;
                k_2 composer = (k_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(bannerScope, "$this$Banner");
                // When neither bit 2 nor bit 4 of changed is set, one of them is filled in from
                // g(bannerScope): 4 when it returns true, 2 otherwise. For example, changed 0 with
                // g false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((H_2) composer).g(bannerScope) ? 4 : 2;
                }
                // Bits 1, 2 and 16 are tested together, and the result is false only when bit 16
                // and bit 2 are set and bit 1 is clear. Changed 18 gives 18 & 19 = 18, so false;
                // changed 2 gives 2, so true.
                boolean shouldRender = (changed & 19) != 18;
                int forceFlag = changed & 1;
                H_2 composerImpl = (H_2) composer;
                // Only when W returns true is anything drawn; otherwise Z is called and the page
                // emits no nodes in this call.
                if (composerImpl.W(forceFlag, shouldRender)) {
                    d0_2 invocation = l_2.a;
                    ImageSource imageFill = ImageSizes.fill;
                    BoxAlignment overlayAlignment = ModifierAlignments.overlayAlignment;
                    ColumnAlignment boxScope = ColumnAlignment.INSTANCE;
                    BoxAlignment contentAlignment = ModifierAlignments.contentAlignment;
                    HorizontalAlignment columnAlignment = ModifierAlignments.columnAlignment;
                    // Page 0 gets the first layout and every other page value, including negative
                    // ones, gets the second. The two branches repeat the same node-building steps,
                    // so a change to one usually needs the same change in the other.
                    if (bannerScope.page == 0) {
                        composerImpl.f0(-1143665796);
                        ModifierFactory modifier = Modifier2.Companion;
                        FillModifier fillWidth = BrandColors.fillWidth;
                        modifier.then(fillWidth);
                        ModifierGroup.Companion.getClass();
                        ColumnAlignment defaultAlignment = ArrangementSpacing.defaultAlignment;
                        // The column spaces its children 20 dp apart and uses columnAlignment; the
                        // 48 is passed through to columnPolicy unchanged.
                        A.y_2 columnPolicy = LayoutPolicies.columnPolicy(ArrangementSpacing.spacedBy(ComposeUiUtils.dp(20)), columnAlignment, composer, 48);
                        long columnHash = composerImpl.T;
                        // Folds the 64-bit T into an int by XOR-ing its high and low halves, as
                        // Long.hashCode does. With T = 0x1_00000002 the halves are 1 and 2, so
                        // columnKey is 3.
                        int columnKey = (int) (columnHash ^ columnHash >>> 32);
                        o0_2 columnLocals = composerImpl.m();
                        Modifier2 columnModifier = ModifierChains.materialize(composer, fillWidth);
                        ComposeNodeCompanion.Companion.getClass();
                        NodeConstructor nodeFactory = ComposeNodeSetters.nodeFactory;
                        composerImpl.j0();
                        // The same j0, S check and setter sequence is repeated below for the box,
                        // and that sequence reuses the nodeFactory and setter objects fetched here
                        // for the column.
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        NodeSetter measurePolicySetter = ComposeNodeSetters.measurePolicySetter;
                        q_2.J(measurePolicySetter, composer, columnPolicy);
                        NodeSetter localMapSetter = ComposeNodeSetters.localMapSetter;
                        q_2.J(localMapSetter, composer, columnLocals);
                        Integer columnKeyBoxed = columnKey;
                        NodeSetter keyHashSetter = ComposeNodeSetters.keyHashSetter;
                        q_2.J(keyHashSetter, composer, columnKeyBoxed);
                        NodeRefSetter keyHashUpdater = ComposeNodeSetters.keyHashUpdater;
                        q_2.F(composer, keyHashUpdater);
                        NodeSetter modifierSetter = ComposeNodeSetters.modifierSetter;
                        q_2.J(modifierSetter, composer, columnModifier);
                        // The box takes weight 1 on top of fillSize, so within the column it gets
                        // the space left after the title text, and the title text also gets what
                        // is left after the 20 dp gaps.
                        Modifier2 weightedModifier = (Modifier2) PlayerUtils.withWeight(BrandColors.fillSize, 1.0F);
                        W_2 boxPolicy = BoxLayouts.measurePolicy(contentAlignment, false);
                        long boxHash = composerImpl.T;
                        int boxKey = (int) (boxHash ^ boxHash >>> 32);
                        o0_2 boxLocals = composerImpl.m();
                        Modifier2 boxModifier = ModifierChains.materialize(composer, weightedModifier);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        q_2.J(measurePolicySetter, composer, boxPolicy);
                        q_2.J(localMapSetter, composer, boxLocals);
                        // updateKeyHash takes the place of the separate J(keyHashSetter) and
                        // F(keyHashUpdater) calls used for the column, with the box's own folded
                        // key.
                        NodeUpdater.updateKeyHash(boxKey, composer, keyHashSetter, composer, keyHashUpdater);
                        q_2.J(modifierSetter, composer, boxModifier);
                        // The image and the label are both aligned with overlayAlignment inside
                        // the box, so the label is drawn over the image; the image is also made to
                        // fill the width.
                        Modifier2 imageModifier = boxScope.align(modifier, overlayAlignment).then(fillWidth);
                        PainterResource painter = ContentDao.painter(R.drawable.bc, 0, composer);
                        ImageLayouts.Companion.getClass();
                        // The image is scaled with ImageSizes.fill; 24632 and 104 are passed
                        // through to ImageComposables.image as given.
                        ImageComposables.image(painter, imageModifier, null, imageFill, 0.0F, composer, 24632, 104);
                        // The label modifier is built inside-out: first aligned, then wrapContent
                        // with 3, then brushModifier with 60, a two-stop horizontal gradient and
                        // 4, and finally padding of 54 dp and 4 dp, so the padding sits inside the
                        // gradient background.
                        Modifier2 wrappedModifier = BrandColors.wrapContent(3, boxScope.align(modifier, overlayAlignment));
                        ColorModifiers brushFactory = ColorCompanion.Companion;
                        long gradientStart = AppColorsHolder.gradientStart;
                        ColorValue startColor = new ColorValue(gradientStart);
                        long gradientEnd = AppColorsHolder.gradientEnd;
                        // The gradient runs from AppColorsHolder.gradientStart to gradientEnd in
                        // that order, and swapping the two ColorValue entries reverses its
                        // direction.
                        Modifier2 labelModifier = LayoutCompositions.padding(MediaUtils.brushModifier(60, wrappedModifier,
                                ColorModifiers.horizontalGradient(brushFactory, CastUtil.listOf(new ColorValue[]{startColor, new ColorValue(gradientEnd)})), 4), ComposeUiUtils.dp(54),
                                ComposeUiUtils.dp(4));
                        String label = DebugConfig.stringResource(R.string.remove_ads_benefit_1, composer);
                        long labelSize = ComposeUiUtils.sp(24);
                        long textColor = AppColorsHolder.textColor;
                        // The label uses 24 sp in textColor, and the last argument 262120 is
                        // handed to TextRenderer.text unchanged; the title below passes 262122
                        // because it supplies no modifier.
                        TextRenderer.text(label, labelModifier, textColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
                        // The first q(true) follows the label, so the title text that comes next
                        // is emitted after this call rather than between the image and the label.
                        composerImpl.q(true);
                        TextRenderer.text(DebugConfig.stringResource(R.string.remove_ads_benefit_0, composer), null, textColor, ComposeUiUtils.sp(30), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262122);
                        // The second q(true) follows the title, and q(false) then ends the
                        // sequence that began with f0 and its group number for this branch.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        // The second layout uses a different number for f0 than page 0 does, so
                        // the two branches are told apart by that value as well as by the page
                        // test.
                        composerImpl.f0(-1141051008);
                        ModifierFactory modifier = Modifier2.Companion;
                        FillModifier fillWidth = BrandColors.fillWidth;
                        modifier.then(fillWidth);
                        ModifierGroup.Companion.getClass();
                        ColumnAlignment defaultAlignment = ArrangementSpacing.defaultAlignment;
                        A.y_2 columnPolicy = LayoutPolicies.columnPolicy(ArrangementSpacing.spacedBy(ComposeUiUtils.dp(20)), columnAlignment, composer, 48);
                        long columnHash = composerImpl.T;
                        int columnKey = (int) (columnHash ^ columnHash >>> 32);
                        o0_2 columnLocals = composerImpl.m();
                        Modifier2 columnModifier = ModifierChains.materialize(composer, fillWidth);
                        ComposeNodeCompanion.Companion.getClass();
                        NodeConstructor nodeFactory = ComposeNodeSetters.nodeFactory;
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        NodeSetter measurePolicySetter = ComposeNodeSetters.measurePolicySetter;
                        q_2.J(measurePolicySetter, composer, columnPolicy);
                        NodeSetter localMapSetter = ComposeNodeSetters.localMapSetter;
                        q_2.J(localMapSetter, composer, columnLocals);
                        Integer columnKeyBoxed = columnKey;
                        NodeSetter keyHashSetter = ComposeNodeSetters.keyHashSetter;
                        q_2.J(keyHashSetter, composer, columnKeyBoxed);
                        NodeRefSetter keyHashUpdater = ComposeNodeSetters.keyHashUpdater;
                        q_2.F(composer, keyHashUpdater);
                        NodeSetter modifierSetter = ComposeNodeSetters.modifierSetter;
                        q_2.J(modifierSetter, composer, columnModifier);
                        Modifier2 weightedModifier = (Modifier2) PlayerUtils.withWeight(BrandColors.fillSize, 1.0F);
                        W_2 boxPolicy = BoxLayouts.measurePolicy(contentAlignment, false);
                        long boxHash = composerImpl.T;
                        int boxKey = (int) (boxHash ^ boxHash >>> 32);
                        o0_2 boxLocals = composerImpl.m();
                        Modifier2 boxModifier = ModifierChains.materialize(composer, weightedModifier);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        q_2.J(measurePolicySetter, composer, boxPolicy);
                        q_2.J(localMapSetter, composer, boxLocals);
                        NodeUpdater.updateKeyHash(boxKey, composer, keyHashSetter, composer, keyHashUpdater);
                        q_2.J(modifierSetter, composer, boxModifier);
                        Modifier2 imageModifier = boxScope.align(modifier, overlayAlignment).then(fillWidth);
                        // Apart from this drawable, the node building up to the label matches the
                        // page 0 branch step for step.
                        PainterResource painter = ContentDao.painter(R.drawable.bd, 0, composer);
                        ImageLayouts.Companion.getClass();
                        ImageComposables.image(painter, imageModifier, null, imageFill, 0.0F, composer, 24632, 104);
                        Modifier2 wrappedModifier = BrandColors.wrapContent(3, boxScope.align(modifier, overlayAlignment));
                        ColorModifiers brushFactory = ColorCompanion.Companion;
                        long gradientStart = AppColorsHolder.gradientStart;
                        ColorValue startColor = new ColorValue(gradientStart);
                        long gradientEnd = AppColorsHolder.gradientEnd;
                        Modifier2 labelModifier = LayoutCompositions.padding(MediaUtils.brushModifier(60, wrappedModifier,
                                ColorModifiers.horizontalGradient(brushFactory, CastUtil.listOf(new ColorValue[]{startColor, new ColorValue(gradientEnd)})), 4), ComposeUiUtils.dp(54),
                                ComposeUiUtils.dp(4));
                        // Here the label reads remove_ads_benefit_2 and the title reads
                        // vip_upgrade_title, in place of benefit_1 and benefit_0.
                        String label = DebugConfig.stringResource(R.string.remove_ads_benefit_2, composer);
                        long labelSize = ComposeUiUtils.sp(24);
                        long textColor = AppColorsHolder.textColor;
                        TextRenderer.text(label, labelModifier, textColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
                        composerImpl.q(true);
                        TextRenderer.text(DebugConfig.stringResource(R.string.vip_upgrade_title, composer), null, textColor, ComposeUiUtils.sp(30), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262122);
                        // This branch alone adds a third text, the note, after the title and
                        // before the closing q calls, so it is placed after the title in the same
                        // column.
                        String description = DebugConfig.stringResource(R.string.vip_upgrade_note, composer);
                        long descriptionSize = ComposeUiUtils.sp(24);
                        long descriptionLineHeight = ComposeUiUtils.sp(36);
                        // The note is drawn in textColor at 60 percent alpha, at 24 sp with a 36
                        // sp line height. Its last argument is 260074 rather than 262122, since it
                        // also supplies a line height.
                        TextRenderer.text(description, null, ColorValue.withAlpha(0.6F, textColor), descriptionSize, null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, composer, 0, 0,
                                260074);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                } else {
                    // When W returns false, the Z call is the only thing done for this banner page
                    // in this call.
                    composerImpl.Z();
                }
                return unit;
            }
            // Draws a 16 dp square empty box whose background is the default color at 60 percent
            // alpha, shaped by H.e.a. The Integer argument is only unboxed, so a null there throws
            // NullPointerException.
            case 8: {
                ((Integer) obj).getClass();
                k_2 composer = (k_2) obj2;
                int changed = (Integer) obj3;
                // With no g check, only bits 1 and 16 are tested: changed 16 gives 16 & 17 = 16,
                // so nothing is drawn, while 17 or 0 give true.
                boolean shouldRender = (changed & 17) != 16;
                int forceFlag = changed & 1;
                H_2 composerImpl = (H_2) composer;
                if (composerImpl.W(forceFlag, shouldRender)) {
                    d0_2 invocation = l_2.a;
                    Modifier2 dotModifier = BrandColors.square(Modifier2.Companion, ComposeUiUtils.dp(16));
                    ColorValue.Companion.getClass();
                    LayoutCompositions.emptyBox(composer, ImageComposables.background(dotModifier, ColorValue.withAlpha(0.6F, ColorValue.defaultColor), H.e.a));
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Draws the same 16 dp square as kind 8, but at the full default color. When a pager
            // indicator uses kinds 8 and 9 together, they differ only in alpha.
            case 9: {
                PagerIndicatorScope pagerIndicatorScope = (PagerIndicatorScope) obj;
                k_2 composer = (k_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pagerIndicatorScope, "$this$PagerIndicator");
                boolean shouldRender = (changed & 17) != 16;
                int forceFlag = changed & 1;
                H_2 composerImpl = (H_2) composer;
                if (composerImpl.W(forceFlag, shouldRender)) {
                    d0_2 invocation = l_2.a;
                    Modifier2 dotModifier = BrandColors.square(Modifier2.Companion, ComposeUiUtils.dp(16));
                    ColorValue.Companion.getClass();
                    LayoutCompositions.emptyBox(composer, ImageComposables.background(dotModifier, ColorValue.defaultColor, H.e.a));
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Unboxes the Boolean and both Integers, which throws on a null argument, and returns
            // unit with no other effect.
            case 10:
                ((Boolean) obj).getClass();
                ((Integer) obj2).getClass();
                ((Integer) obj3).getClass();
                return unit;
            // Measures one child for a horizontal padding. The child is measured with constraints
            // offset by twice the padding on the width, and the layout reports the child's width
            // minus that total and the child's own height.
            case 11: {
                Y_2 measureScope = (Y_2) obj;
                V_2 measurable = (V_2) obj2;
                ConstraintBounds constraintBounds = (ConstraintBounds) obj3;
                // The padding is whatever int measureScope.L returns for
                // LayoutIdentity.horizontalPadding. If it is 8, totalPadding is 16, and a child
                // measured 300 wide gives a reported width of 284.
                int padding = measureScope.L(LayoutIdentity.horizontalPadding);
                long constraints = constraintBounds.value;
                int totalPadding = padding * 2;
                // Only the width argument of offset is non-zero here; kind 12 is the mirror that
                // offsets the height alone.
                LayoutConstraints placeable = measurable.e(ConstraintBoundsFactory.offset(constraints, totalPadding, 0));
                int height = placeable.height;
                // The LayoutBlock gets the placeable, the single padding and 1; kind 12 passes 0
                // in that last slot, so the block can tell the two axes apart.
                return measureScope.G(placeable.width - totalPadding, height, emptyLayoutDirection, new LayoutBlock(placeable, padding, 1));
            }
            // Same as kind 11 on the vertical axis: the child is measured with the height offset
            // by twice verticalPadding, and the layout reports its width unchanged and its height
            // less that total. With padding 6 and a child 120 tall, the height is 108.
            case 12: {
                Y_2 measureScope = (Y_2) obj;
                V_2 measurable = (V_2) obj2;
                ConstraintBounds constraintBounds = (ConstraintBounds) obj3;
                int padding = measureScope.L(LayoutIdentity.verticalPadding);
                long constraints = constraintBounds.value;
                int totalPadding = padding * 2;
                LayoutConstraints placeable = measurable.e(ConstraintBoundsFactory.offset(constraints, 0, totalPadding));
                // The reported height subtracts totalPadding from the measured child height, and
                // nothing here checks whether the result drops below zero.
                int height = placeable.height - totalPadding;
                return measureScope.G(placeable.width, height, emptyLayoutDirection, new LayoutBlock(placeable, padding, 0));
            }
            // Draws a single empty placeholder card for a banner page, sized from fillHeight with
            // a 2:3 width-to-height ratio, clipped, outlined and filled.
            case 13: {
                BannerScope bannerScope = (BannerScope) obj;
                k_2 composer = (k_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(bannerScope, "$this$Banner");
                // Unlike kind 7, this case does not consult g, so only the flags the caller passed
                // decide whether it draws.
                boolean shouldRender = (changed & 17) != 16;
                int forceFlag = changed & 1;
                H_2 composerImpl = (H_2) composer;
                if (composerImpl.W(forceFlag, shouldRender)) {
                    d0_2 invocation = l_2.a;
                    ModifierFactory modifier = Modifier2.Companion;
                    FillModifier fillHeight = BrandColors.fillHeight;
                    modifier.then(fillHeight);
                    // The modifier is built inside-out: fillHeight, aspect ratio 0.6666667 with
                    // true, clipToShape with 20, a 1 dp border of textColor at 20 percent alpha in
                    // H.e.a(20 dp), and then the placeholderColor background with defaultStyle.
                    LayoutCompositions.emptyBox(composer,
                            ImageComposables.background(ImageComposables.border(MediaUtils.clipToShape(20, LayoutCompositions.aspectRatio(fillHeight, 0.6666667F, true)), ComposeUiUtils.dp(1),
                            ColorValue.withAlpha(0.2F, AppColorsHolder.textColor), H.e.a(ComposeUiUtils.dp(20))), AppColorsHolder.placeholderColor, defaultStyle));
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Kinds 14, 17, 19, 20 and 21 only unbox or pass their arguments to Intrinsics.checkNotNullParameter, and
            // return unit without other work.
            case 14: {
                String name = (String) obj;
                ((Integer) obj2).intValue();
                ActionOneArg callback = (ActionOneArg) obj3;
                Intrinsics.checkNotNullParameter(name, "<unused var>");
                Intrinsics.checkNotNullParameter(callback, "<unused var>");
                return unit;
            }
            // Measures a child as a square sized from the available width. The layout reports the
            // full maxWidth by the square's size and places the child through a ChildLayoutAction
            // tagged 9.
            case 15: {
                Y_2 measureScope = (Y_2) obj;
                V_2 measurable = (V_2) obj2;
                ConstraintBounds constraintBounds = (ConstraintBounds) obj3;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                int maxWidth = ConstraintBounds.maxWidth(constraintBounds.value);
                // The width is capped at 750 dp converted by measureScope.w, then scaled by
                // 909/750 and truncated. With maxWidth 1080 and a larger cap, 1080 × 909 / 750 =
                // 1308.96, so size is 1308.
                int size = (int) (Math.min(maxWidth, (int) measureScope.w(ComposeUiUtils.dp(750))) * 909.0F / 750.0F);
                // The child's constraints are a copy of the incoming ones built from 0, 0, size,
                // size and 3, so the child receives the same size for both of those slots.
                LayoutConstraints placeable = measurable.e(ConstraintBounds.copy(constraintBounds.value, 0, 0, size, size, 3));
                // The reported height is size rather than the child's measured height, so the
                // layout keeps the scaled square height whatever the child returns.
                return measureScope.G(maxWidth, size, emptyLayoutDirection, new ChildLayoutAction(placeable, 9));
            }
            // Identical to kind 15 except that the ChildLayoutAction is tagged 10 instead of 9, so
            // any change to the sizing arithmetic has to be made in both.
            case 16: {
                Y_2 measureScope = (Y_2) obj;
                V_2 measurable = (V_2) obj2;
                ConstraintBounds constraintBounds = (ConstraintBounds) obj3;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                int maxWidth = ConstraintBounds.maxWidth(constraintBounds.value);
                int size = (int) (Math.min(maxWidth, (int) measureScope.w(ComposeUiUtils.dp(750))) * 909.0F / 750.0F);
                LayoutConstraints placeable = measurable.e(ConstraintBounds.copy(constraintBounds.value, 0, 0, size, size, 3));
                return measureScope.G(maxWidth, size, emptyLayoutDirection, new ChildLayoutAction(placeable, 10));
            }
            case 17: {
                String adId = (String) obj;
                String adType = (String) obj2;
                String adName = (String) obj3;
                Intrinsics.checkNotNullParameter(adId, "adId");
                Intrinsics.checkNotNullParameter(adType, "adType");
                Intrinsics.checkNotNullParameter(adName, "adName");
                return unit;
            }
            // Fills a FlowRow scope with a fixed row of six placeholder chips and ignores the
            // scope beyond the null check.
            case 18: {
                A.Y_2 flowRowScope = (A.Y_2) obj;
                k_2 composer = (k_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                boolean shouldRender = (changed & 17) != 16;
                int forceFlag = changed & 1;
                H_2 composerImpl = (H_2) composer;
                if (composerImpl.W(forceFlag, shouldRender)) {
                    d0_2 invocation = l_2.a;
                    // The count of 6 is fixed, so the number of chips does not depend on any
                    // argument.
                    for (int i = 0; i < 6; i++) {
                        // Each chip is 100 dp by 48 dp with a placeholderColor background in
                        // H.e.a(40 dp), and paddingWithDefaults adds 30 dp, 0 and 2 around it. The
                        // size is set before the padding is added.
                        LayoutCompositions.emptyBox(composer,
                                LayoutCompositions.paddingWithDefaults(BrandColors.size(ImageComposables.background(Modifier2.Companion, AppColorsHolder.placeholderColor, H.e.a(ComposeUiUtils.dp(40))),
                                ComposeUiUtils.dp(100), ComposeUiUtils.dp(48)), ComposeUiUtils.dp(30), 0.0F, 2));
                    }
                    d0_2 invocationAfter = l_2.a;
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 19: {
                ((Boolean) obj).booleanValue();
                String first = (String) obj2;
                String second = (String) obj3;
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                Intrinsics.checkNotNullParameter(second, "<unused var>");
                return unit;
            }
            case 20: {
                ((Boolean) obj).booleanValue();
                String first = (String) obj2;
                String second = (String) obj3;
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                Intrinsics.checkNotNullParameter(second, "<unused var>");
                return unit;
            }
            case 21: {
                String adId = (String) obj;
                String adType = (String) obj2;
                String adName = (String) obj3;
                Intrinsics.checkNotNullParameter(adId, "adId");
                Intrinsics.checkNotNullParameter(adType, "adType");
                Intrinsics.checkNotNullParameter(adName, "adName");
                return unit;
            }
            // Draws the pull-refresh header for the given state, using the same g check and the
            // same flag test as kind 7.
            case 22: {
                RefreshIndicatorState refreshIndicatorState = (RefreshIndicatorState) obj;
                k_2 composer = (k_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(refreshIndicatorState, "$this$remember");
                if ((changed & 6) == 0) {
                    // The state is passed to g before any drawing, so the 4 or 2 added here also
                    // shows up in the value passed on at the refreshHeader call.
                    changed |= ((H_2) composer).g(refreshIndicatorState) ? 4 : 2;
                }
                boolean shouldRender = (changed & 19) != 18;
                int forceFlag = changed & 1;
                H_2 composerImpl = (H_2) composer;
                if (composerImpl.W(forceFlag, shouldRender)) {
                    d0_2 invocation = l_2.a;
                    // Only the low bits of changed, masked by 14 (bits 2, 4 and 8), are forwarded.
                    // For example, changed 7 passes 6.
                    HomeScreenComponents.refreshHeader(refreshIndicatorState, composer, changed & 14);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Same as kind 22, but it draws the refresh footer instead of the header.
            case 23: {
                RefreshIndicatorState refreshIndicatorState = (RefreshIndicatorState) obj;
                k_2 composer = (k_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(refreshIndicatorState, "$this$remember");
                if ((changed & 6) == 0) {
                    changed |= ((H_2) composer).g(refreshIndicatorState) ? 4 : 2;
                }
                boolean shouldRender = (changed & 19) != 18;
                int forceFlag = changed & 1;
                H_2 composerImpl = (H_2) composer;
                if (composerImpl.W(forceFlag, shouldRender)) {
                    d0_2 invocation = l_2.a;
                    HomeScreenComponents.refreshFooter(refreshIndicatorState, composer, changed & 14);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Same as kind 22, but it draws the refresh indicator; the three refresh cases differ
            // only in which HomeScreenComponents method they call.
            case 24: {
                RefreshIndicatorState refreshIndicatorState = (RefreshIndicatorState) obj;
                k_2 composer = (k_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(refreshIndicatorState, "$this$remember");
                if ((changed & 6) == 0) {
                    changed |= ((H_2) composer).g(refreshIndicatorState) ? 4 : 2;
                }
                boolean shouldRender = (changed & 19) != 18;
                int forceFlag = changed & 1;
                H_2 composerImpl = (H_2) composer;
                if (composerImpl.W(forceFlag, shouldRender)) {
                    d0_2 invocation = l_2.a;
                    HomeScreenComponents.refreshIndicator(refreshIndicatorState, composer, changed & 14);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Unboxes both Integer arguments, throwing on null, and returns unit. The third
            // argument is neither cast nor read.
            case 25:
                ((Integer) obj).getClass();
                ((Integer) obj2).getClass();
                return unit;
            // Draws a context-menu divider: a box whose padding comes from
            // ContextMenuTokens.dividerPadding, filling its size, with its height set to
            // dividerThickness and a background of colors.iconColor.
            default: {
                ContextMenuColors colors = (ContextMenuColors) obj;
                k_2 composer = (k_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    // As in kind 7, g is asked about colors only when the caller left bits 2 and 4
                    // of changed clear.
                    changed |= ((H_2) composer).g(colors) ? 4 : 2;
                }
                boolean shouldRender = (changed & 19) != 18;
                int forceFlag = changed & 1;
                H_2 composerImpl = (H_2) composer;
                if (composerImpl.W(forceFlag, shouldRender)) {
                    d0_2 invocation = l_2.a;
                    // paddingWithDefaults is applied before fillSize and height, so the divider's
                    // padding is added outside the thickness that height sets.
                    BoxLayouts.box(ImageComposables.background(BrandColors.height(LayoutCompositions.paddingWithDefaults(Modifier2.Companion, 0.0F, ContextMenuTokens.dividerPadding, 1).then(BrandColors.fillSize), ContextMenuTokens.dividerThickness), colors.iconColor, defaultStyle),
                            composer, 0);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}
