/*
 * Draws fixed-size blocks as the content of a lazy-list item, filled with
 * HomeScreenComponents.placeholderColor and Shapes.defaultShape, and caseIndex picks one of two
 * layouts. Case 0 builds a column with 20dp gaps. It holds a 218x34dp block and a lazy row with
 * 10dp gaps, whose content function is a SkeletonItems object made from the compact flag. Every
 * other caseIndex draws one of two things: a single 272dp-high clipped block when compact is true,
 * or a 218dp-wide column with 10dp gaps holding a 327dp block over a 40dp block. Both layouts run
 * only when W accepts the flags in the fourth argument; otherwise Z is called and nothing is
 * drawn.
 */
package app.sport.ui3;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import foundation.Backgrounds;

import app.functions.ActionFourArgs;
import app.functions.ActionOneArg;

import graphics.Shape;
import graphics.Shapes;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.LayoutBasics;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import app.action.LazyItemScope;

import lists.RowsFlow;

import modifiers.ModifierExtensions;

import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeFactory;

import app.effects.HomeScreenComponents;

import ui.AlignmentSet;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import units.Dimens;

public final class ItemsComposable implements M8.g_2 {
    /**
     * A value of 0 selects the column-plus-row layout, and any other value selects the default
     * branch.
     */
    public final int caseIndex;
    /**
     * In case 0 this flag is passed into SkeletonItems and tested with h. In the default branch it
     * chooses between the single block and the two-block column.
     */
    public final boolean compact;

    public ItemsComposable(int i, boolean z) {
        this.caseIndex = i;
        this.compact = z;
    }

    /**
     * The arguments arrive as Object: obj is the LazyItemScope receiver, obj2 an Integer that is
     * only checked for null, obj3 the k_2 composer and obj4 an Integer of flags. A wrong type
     * throws ClassCastException, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Both branches share these two values: the alignment used by either column and the shape
        // of every block drawn.
        HorizontalAlignment horizontalAlignment = Alignments.columnAlignment;
        Shape shape = Shapes.defaultShape;
        boolean z = this.compact;
        switch (this.caseIndex) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ((Integer) obj2).getClass();
                k_2 composer2 = (k_2) obj3;
                int intValue = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                H_2 composeNode = (H_2) composer2;
                // The second argument is false only when bits 0 and 7 of the flags read exactly
                // 128. Flags 128 give 128 & 129 = 128, so false, while flags 0 or 129 give true.
                // When W returns false, Z runs in the else branch instead.
                if (composeNode.W(intValue & 1, (intValue & 129) != 128)) {
                    d0_2 compositionLocalMap = l_2.a;
                    ModifierCompanion modifier2 = Modifier2.Companion;
                    FillModifier arrangementSpacing = SizeModifiers.fill;
                    modifier2.then(arrangementSpacing);
                    Modifier2 columnModifier = SizeModifiers.fillWidth(arrangementSpacing);
                    VerticalArrangement verticalArrangement = Arrangements.top;
                    // The column's two children, the top block and the lazy row, are placed 20dp
                    // apart.
                    SpacedArrangement spacing = Arrangements.spacedBy(Dimens.dp(20));
                    AlignmentSet.Companion.getClass();
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(spacing, horizontalAlignment, composer2, 0);
                    long keyHash = composeNode.T;
                    // Folds the 64-bit T into an int by XORing its high and low 32 bits. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3, and that value goes to
                    // setKeyHash below.
                    Integer valueOf = Integer.valueOf((int) ((keyHash >>> 32) ^ keyHash));
                    o0_2 localMap = composeNode.m();
                    Modifier2 materialized = ComposedModifiers.materialize(composer2, columnModifier);
                    NodeConstructor.Companion.getClass();
                    NodeFactory factory = ComposeNodeSetters.factory;
                    composeNode.j0();
                    // Only the S branch hands the node factory to l; otherwise t0 is called with
                    // no arguments.
                    if (composeNode.S) {
                        composeNode.l(factory);
                    } else {
                        composeNode.t0();
                    }
                    // The five setters run in a fixed sequence on the node set up just above:
                    // measure policy, locals, key hash, the init block through F, then the
                    // materialized modifier.
                    q_2.J(ComposeNodeSetters.setMeasurePolicy, composer2, measurePolicy);
                    q_2.J(ComposeNodeSetters.setLocals, composer2, localMap);
                    q_2.J(ComposeNodeSetters.setKeyHash, composer2, valueOf);
                    q_2.F(composer2, ComposeNodeSetters.initBlock);
                    q_2.J(ComposeNodeSetters.setModifier, composer2, materialized);
                    // The first column child is a block 218dp wide and 34dp high.
                    LayoutBasics.spacer(composer2, Backgrounds.background(SizeModifiers.height(SizeModifiers.width(modifier2, Dimens.dp(218)), Dimens.dp(34)), HomeScreenComponents.placeholderColor, shape));
                    Modifier2 rowModifier = SizeModifiers.fillWidth(arrangementSpacing);
                    SpacedArrangement spacing2 = Arrangements.spacedBy(Dimens.dp(10));
                    // A new SkeletonItems(1, z) is built only when h(z) is true or T() returned
                    // j_2.b, and it is then passed to q0. Otherwise the object from T() is reused,
                    // so flipping compact yields a new row content function.
                    boolean changed = composeNode.h(z);
                    Object remembered = composeNode.T();
                    if (changed || remembered == j_2.b) {
                        remembered = new SkeletonItems(1, z);
                        composeNode.q0(remembered);
                    }
                    // The second column child is a full-width lazy row with 10dp gaps whose
                    // content function is the SkeletonItems object; the other arguments are passed
                    // as given.
                    RowsFlow.lazyRow(rowModifier, null, null, spacing2, null, null, false, null, (ActionOneArg) remembered, composer2, 6, 494);
                    composeNode.q(true);
                } else {
                    composeNode.Z();
                }
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                ((Integer) obj2).getClass();
                k_2 composer3 = (k_2) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                H_2 composeNode2 = (H_2) composer3;
                if (composeNode2.W(intValue2 & 1, (intValue2 & 129) != 128)) {
                    d0_2 compositionLocalMap2 = l_2.a;
                    // In the compact case no column is set up, so this branch ends with q(false)
                    // alone.
                    if (z) {
                        // Each branch starts with f0 given its own integer, so the two branches
                        // never pass the same value.
                        composeNode2.f0(-1827267025);
                        // The block is 272dp high with aspect ratio 1.5073 (true passed alongside)
                        // and its corners clipped by clipCorners(2, ...). It is then filled with
                        // the shared color and shape.
                        LayoutBasics.spacer(composer3, Backgrounds.background(ModifierExtensions.clipCorners(2, LayoutBasics.aspectRatio(SizeModifiers.height(Modifier2.Companion, Dimens.dp(272)), 1.5073f, true)), HomeScreenComponents.placeholderColor, shape));
                        composeNode2.q(false);
                    } else {
                        composeNode2.f0(-1826567665);
                        // In the non-compact case the column is 218dp wide with fillWidth applied
                        // on top, and its children are 10dp apart.
                        Modifier2 columnModifier2 = SizeModifiers.fillWidth(SizeModifiers.width(Modifier2.Companion, Dimens.dp(218)));
                        VerticalArrangement verticalArrangement2 = Arrangements.top;
                        SpacedArrangement spacing3 = Arrangements.spacedBy(Dimens.dp(10));
                        AlignmentSet.Companion.getClass();
                        ColumnMeasurePolicy measurePolicy2 = ColumnLayouts.columnMeasurePolicy(spacing3, horizontalAlignment, composer3, 0);
                        long keyHash2 = composeNode2.T;
                        Integer valueOf2 = Integer.valueOf((int) ((keyHash2 >>> 32) ^ keyHash2));
                        o0_2 localMap2 = composeNode2.m();
                        Modifier2 materialized2 = ComposedModifiers.materialize(composer3, columnModifier2);
                        NodeConstructor.Companion.getClass();
                        NodeFactory factory2 = ComposeNodeSetters.factory;
                        composeNode2.j0();
                        if (composeNode2.S) {
                            composeNode2.l(factory2);
                        } else {
                            composeNode2.t0();
                        }
                        q_2.J(ComposeNodeSetters.setMeasurePolicy, composer3, measurePolicy2);
                        q_2.J(ComposeNodeSetters.setLocals, composer3, localMap2);
                        q_2.J(ComposeNodeSetters.setKeyHash, composer3, valueOf2);
                        q_2.F(composer3, ComposeNodeSetters.initBlock);
                        q_2.J(ComposeNodeSetters.setModifier, composer3, materialized2);
                        FillModifier arrangementSpacing2 = SizeModifiers.fill;
                        Modifier2 tallModifier = SizeModifiers.height(arrangementSpacing2, Dimens.dp(327));
                        long placeholderColor = HomeScreenComponents.placeholderColor;
                        // The first child is a 327dp-high block built on the fill modifier. The
                        // second, below it, is 40dp high, and both use placeholderColor.
                        LayoutBasics.spacer(composer3, Backgrounds.background(tallModifier, placeholderColor, shape));
                        LayoutBasics.spacer(composer3, Backgrounds.background(SizeModifiers.height(arrangementSpacing2, Dimens.dp(40)), placeholderColor, shape));
                        // q(true) follows the column's children and q(false) follows the f0 call
                        // at the top of this branch. This branch therefore ends with two calls
                        // where the compact one has one.
                        composeNode2.q(true);
                        composeNode2.q(false);
                    }
                } else {
                    composeNode2.Z();
                }
                return unit;
        }
    }
}
