/*
 * Draws one lazy-list item by taking the element of items at the index in the second argument and
 * choosing a layout from that element's type. A non-empty List whose d0 result is a ResInfo goes
 * to SportMatchUi.MatchListSection, and one whose d0 result is a PlayVodBean goes to
 * HomeScreenComponents.PlayHistoryList. A ResLiteRow goes to ResLiteRowItem or ExpandableSection
 * depending on its row type, and a PaddingItem gets the footer. The constructor's callbacks reach
 * those layouts through wrapper objects, each rebuilt only when a callback it holds changes or T()
 * returns j_2.b.
 */
package app.sport.ui3;

import app.home.NoArgActionAdapter;

import app.pull.side.SideState;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;

import app.sport.ui.AdContentRenderer;

import app.compose.input.DispatchLambda;

import kotlin.jvm.internal.Intrinsics;

import app.player2.ClickLogger;

import app.navigation.routes.ItemLambda;

import com.jalvetro.app.bean.BlockInfo;
import com.jalvetro.app.bean.ResInfo;
import com.jalvetro.app.bean.ResLiteRow;

import app.effects.HomeScreenComponents;

import kotlin.Unit;

import app.item.PaddingItem;

import app.functions.ActionFourArgs;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;

import layout.FillModifier;
import layout.SizeModifiers;

import app.lazy.list.ResRowContent;

import app.action.LazyItemScope;

import measure.MeasureModifiers;

import ui.UiModifier;

import ui.Modifier2;
import ui.ModifierCompanion;

import app.db.beans.PlayVodBean;


import java.util.Collection;
import java.util.List;

public final class RowItemsComposable implements M8.g_2 {
    /**
     * Indexed by the Integer in invoke's second argument. Only Lists, ResLiteRow rows and
     * PaddingItem values lead to a layout.
     */
    public final Object[] items;
    /**
     * Used only by the ExpandableSection branch, where it goes into a DispatchLambda together with
     * paramBlockInfo and the row.
     */
    public final ActionThreeArgs onBlockAction;
    public final BlockInfo paramBlockInfo;
    /**
     * paramFunction0 reaches MatchListSection through NoArgActionAdapter(12), and paramFunction02
     * reaches PlayHistoryList through NoArgActionAdapter(13).
     */
    public final ActionNoArg paramFunction0;
    public final ActionNoArg paramFunction02;
    /**
     * paramFunction2 feeds the ClickLogger for ResInfo lists and both ResLiteRow layouts.
     * paramFunction22 reaches PlayHistoryList through ItemLambda(20).
     */
    public final ActionTwoArgs paramFunction2;
    public final ActionTwoArgs paramFunction22;

    /**
     * The parameter order differs from the field order: the array, paramFunction2, paramFunction0,
     * paramFunction22, paramFunction02, the BlockInfo, then the three-argument action stored as
     * onBlockAction.
     */
    public RowItemsComposable(Object[] objArr, ActionTwoArgs paramFunction2, ActionNoArg paramFunction0, ActionTwoArgs paramFunction22, ActionNoArg paramFunction02, BlockInfo paramBlockInfo, ActionThreeArgs paramFunction3) {
        this.items = objArr;
        this.paramFunction2 = paramFunction2;
        this.paramFunction0 = paramFunction0;
        this.paramFunction22 = paramFunction22;
        this.paramFunction02 = paramFunction02;
        this.paramBlockInfo = paramBlockInfo;
        this.onBlockAction = paramFunction3;
    }

    /**
     * obj2 is the item index, and a value outside the items array throws
     * ArrayIndexOutOfBoundsException. obj4 holds the flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Integer) obj2).intValue();
        k_2 composer = (k_2) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If bits 4 and 5 (mask 48) are both clear, 32 is added when e(intValue) is true and 16
        // otherwise. For flags 0 with e false this gives 16, and 16 & 145 = 16, not 144, so W's
        // second argument is true. Flags 144 keep their 16 bit unchanged, and 144 & 145 = 144
        // gives false.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((H_2) composer).e(intValue) ? 32 : 16;
        }
        H_2 composeNode = (H_2) composer;
        if (composeNode.W(intValue2 & 1, (intValue2 & 145) != 144)) {
            d0_2 compositionLocalMap = l_2.a;
            Object obj5 = this.items[intValue];
            // An empty list, or one whose d0 result is some other type, fails both list tests and
            // moves on to the later type checks.
            if ((obj5 instanceof List) && !((Collection) obj5).isEmpty() && (y8.p_2.d0((List) obj5) instanceof ResInfo)) {
                composeNode.f0(106150471);
                ModifierCompanion modifier2 = Modifier2.Companion;
                FillModifier arrangementSpacing = SizeModifiers.fill;
                modifier2.then(arrangementSpacing);
                // AdContentRenderer(16) captures nothing from this call, so it is created once and kept.
                Object remembered = composeNode.T();
                if (remembered == j_2.b) {
                    remembered = new AdContentRenderer(16);
                    composeNode.q0(remembered);
                }
                // The fill modifier is wrapped by MeasureModifiers.layout, with the kept
                // AdContentRenderer as its three-argument function.
                Modifier2 layoutModifier = MeasureModifiers.layout(arrangementSpacing, (ActionThreeArgs) remembered);
                // The ClickLogger is rebuilt only when g(paramFunction2) is true or T() returned
                // j_2.b. paramFunction2 is cast to M8.e, so any other ActionTwoArgs type throws
                // ClassCastException.
                boolean g = composeNode.g(this.paramFunction2);
                Object remembered2 = composeNode.T();
                if (g || remembered2 == j_2.b) {
                    remembered2 = new ClickLogger(3, (M8.e) this.paramFunction2);
                    composeNode.q0(remembered2);
                }
                ActionOneArg onClick = (ActionOneArg) remembered2;
                // paramFunction0 follows the same pattern, wrapped in NoArgActionAdapter(12).
                boolean g2 = composeNode.g(this.paramFunction0);
                Object remembered3 = composeNode.T();
                if (g2 || remembered3 == j_2.b) {
                    remembered3 = new NoArgActionAdapter(12, this.paramFunction0);
                    composeNode.q0(remembered3);
                }
                SportMatchUi.MatchListSection((UiModifier) layoutModifier, (List) obj5, onClick, (ActionNoArg) remembered3, composer, 0);
                composeNode.q(false);
            } else if ((obj5 instanceof List) && !((Collection) obj5).isEmpty() && (y8.p_2.d0((List) obj5) instanceof PlayVodBean)) {
                composeNode.f0(107557716);
                ModifierCompanion modifier22 = Modifier2.Companion;
                FillModifier arrangementSpacing2 = SizeModifiers.fill;
                modifier22.then(arrangementSpacing2);
                Modifier2 rowModifier = SizeModifiers.fillWidth(arrangementSpacing2);
                // ItemLambda(20) wraps paramFunction22 and NoArgActionAdapter(13) wraps
                // paramFunction02, each rebuilt under the same condition as above.
                boolean g3 = composeNode.g(this.paramFunction22);
                Object remembered4 = composeNode.T();
                if (g3 || remembered4 == j_2.b) {
                    remembered4 = new ItemLambda(20, this.paramFunction22);
                    composeNode.q0(remembered4);
                }
                boolean g4 = composeNode.g(this.paramFunction02);
                Object remembered5 = composeNode.T();
                if (g4 || remembered5 == j_2.b) {
                    remembered5 = new NoArgActionAdapter(13, this.paramFunction02);
                    composeNode.q0(remembered5);
                }
                HomeScreenComponents.PlayHistoryList(rowModifier, (List) obj5, (ActionTwoArgs) remembered4, (ActionNoArg) remembered5, composer, 6);
                composeNode.q(false);
            } else {
                // Computed once and reused by the two ResLiteRow tests below.
                boolean isLiteRow = obj5 instanceof ResLiteRow;
                if (isLiteRow) {
                    ResLiteRow row = (ResLiteRow) obj5;
                    Intrinsics.checkNotNullParameter(row, "<this>");
                    int rowType = row.getRowType();
                    // Only rowType 2 passes, since 2 already differs from 4, 5, 7 and 8. Such a
                    // row returns early below, so the later ResLiteRow test never sees it.
                    if (rowType != 4 && rowType != 5 && rowType != 7 && rowType != 8 && row.getRowType() == 2) {
                        composeNode.f0(108165564);
                        ModifierCompanion modifier23 = Modifier2.Companion;
                        FillModifier arrangementSpacing3 = SizeModifiers.fill;
                        modifier23.then(arrangementSpacing3);
                        Modifier2 rowModifier2 = SizeModifiers.fillWidth(arrangementSpacing3);
                        // The non-short-circuit | makes both g and i run every time, so a change
                        // to either the callback or the row rebuilds the RowLiteValueCallback.
                        boolean g5 = composeNode.g(this.paramFunction2) | composeNode.i(obj5);
                        Object remembered6 = composeNode.T();
                        if (g5 || remembered6 == j_2.b) {
                            // Uses case 0 of RowLiteValueCallback: each string it receives reaches
                            // paramFunction2 together with this row's name.
                            remembered6 = new RowLiteValueCallback(this.paramFunction2, (ResLiteRow) obj5, 0);
                            composeNode.q0(remembered6);
                        }
                        HomeScreenComponents.ResLiteRowItem(rowModifier2, row, (ActionOneArg) remembered6, composer, 6);
                        composeNode.q(false);
                        return Unit.INSTANCE;
                    }
                }
                if (isLiteRow) {
                    ResLiteRow row = (ResLiteRow) obj5;
                    Intrinsics.checkNotNullParameter(row, "<this>");
                    int rowType = row.getRowType();
                    // Catches the remaining row types, for example 1, 3 or 6. Rows of type 4, 5, 7
                    // or 8 skip both layouts and go on to the PaddingItem test.
                    if (rowType != 4 && rowType != 5 && rowType != 7 && rowType != 8) {
                        composeNode.f0(108615405);
                        ModifierCompanion modifier24 = Modifier2.Companion;
                        FillModifier arrangementSpacing4 = SizeModifiers.fill;
                        modifier24.then(arrangementSpacing4);
                        Modifier2 rowModifier3 = SizeModifiers.fillWidth(arrangementSpacing4);
                        SideState endAlignment = SideState.End;
                        BlockInfo blockInfo = this.paramBlockInfo;
                        ActionThreeArgs actionThreeArgs = this.onBlockAction;
                        // These are three non-short-circuit checks, so a change in the block info,
                        // the row or onBlockAction rebuilds the DispatchLambda.
                        boolean g6 = composeNode.g(blockInfo) | composeNode.i(obj5) | composeNode.g(actionThreeArgs);
                        Object remembered7 = composeNode.T();
                        if (g6 || remembered7 == j_2.b) {
                            remembered7 = new DispatchLambda(blockInfo, (ResLiteRow) obj5, actionThreeArgs, 16);
                            composeNode.q0(remembered7);
                        }
                        // The section gets SideState.End, null as its third argument and the
                        // DispatchLambda. Its content comes from h0.f_2.f applied to a
                        // ResRowContent over this row and paramFunction2, and 24630 is passed as
                        // given.
                        HomeScreenComponents.ExpandableSection(rowModifier3, endAlignment, null, (ActionOneArg) remembered7, h0.f_2.f(1991705699, new ResRowContent((ResLiteRow) obj5, this.paramFunction2, 17), composer), composer, 24630);
                        composeNode.q(false);
                        return Unit.INSTANCE;
                    }
                }
                // A PaddingItem draws the footer (SportMatchUi.EmptyState). Anything else opens and closes an empty group, so
                // the item still emits a consistent group structure.
                if (obj5 instanceof PaddingItem) {
                    composeNode.f0(109687354);
                    SportMatchUi.EmptyState(0, composer);
                    composeNode.q(false);
                } else {
                    composeNode.f0(109964122);
                    composeNode.q(false);
                }
            }
        } else {
            // W refused the flags, so Z runs and no branch is drawn.
            composeNode.Z();
        }
        return Unit.INSTANCE;
    }
}
