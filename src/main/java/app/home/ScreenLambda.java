/*
 * Composable content lambda with two modes. The constructor used sets switchId, which picks the
 * mode. Mode 0 passes the sixteen stored values, the composer and a mask from q_2.L(1) straight to
 * FileProviderConfig.ScreenContent. Mode 1 reads five a0_2 holders, wraps each callback in an
 * adapter cached through ComposerImpl calls, and passes everything to SportMatchUi.BlockSection;
 * when ComposerImpl.W returns false it calls Z instead. The second constructor stores different
 * types under the same field names, so several fields are typed as Object or Function and are cast
 * back in invoke.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.d0_2;

import app.block.load.BlockStore;
import app.compose.input.ComposeSwitchLambda;
import app.crashlytics.DispatchLambda;
import app.dispatch.DetailState;
import app.forwarders.ThreeArgForwarder;
import app.functions.ActionFourArgs;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;
import app.navigation.routes.ItemLambda;
import app.sport.ui3.SportMatchUi;
import app.ui.FileProviderConfig;

import com.jalvetro.app.bean.BlockInfo;

import unnamed.AdEventForwarder;

import kotlin.Function;
import kotlin.Unit;

public final class ScreenLambda implements M8.e {
    public final ActionOneArg actionOne;
    public final ActionTwoArgs actionTwo;
    public final ActionOneArg actionOneB;
    public final ActionTwoArgs actionTwoB;
    public final ActionNoArg actionNoArg;
    public final ActionNoArg actionNoArgB;
    public final ActionThreeArgs actionThree;
    public final ActionOneArg actionOneC;
    /**
     * Holds an ActionNoArg in mode 0. In mode 1 it holds selectAction, an ActionThreeArgs, which
     * invoke casts back to ActionThreeArgs.
     */
    public final Function actionNoArgC;
    public final ActionFourArgs actionFour;
    /**
     * An ActionFourArgs in mode 0. In mode 1 it is the a0_2 holder read as DetailState.
     */
    public final Object actionFourB;
    /**
     * An ActionNoArg in mode 0. In mode 1 it is the BlockStore given to both block wrappers.
     */
    public final Object actionNoArgD;
    /**
     * In mode 1, boolA, boolB, boolC and viewModel hold, in that order, the a0_2 holders for
     * BlockInfo, the games-from array, competitions and stages. In mode 0 they hold three Booleans
     * and the UpgradeViewModel.
     */
    public final Object boolA;
    public final Object boolB;
    public final Object boolC;
    public final Object viewModel;
    /**
     * Set to 0 by the first constructor and 1 by the second. Only 0 takes the first branch, so any
     * other value would also run the BlockSection path.
     */
    public final int switchId;

    /**
     * Builds the mode-0 lambda. Values are stored unchanged and handed to ScreenContent in the
     * same order when invoked.
     */
    public ScreenLambda(
        ActionOneArg actionOne,
        ActionTwoArgs actionTwo,
        ActionOneArg actionOneB,
        ActionTwoArgs actionTwoB,
        ActionNoArg actionNoArg,
        ActionNoArg actionNoArgB,
        ActionThreeArgs actionThree,
        ActionOneArg actionOneC,
        ActionNoArg actionNoArgC,
        ActionFourArgs actionFour,
        ActionFourArgs actionFourB,
        ActionNoArg actionNoArgD,
        Boolean boolA,
        Boolean boolB,
        Boolean boolC,
        UpgradeViewModel viewModel,
        int flags) {

        this.switchId = 0;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.actionOneB = actionOneB;
        this.actionTwoB = actionTwoB;
        this.actionNoArg = actionNoArg;
        this.actionNoArgB = actionNoArgB;
        this.actionThree = actionThree;
        this.actionOneC = actionOneC;
        this.actionNoArgC = actionNoArgC;
        this.actionFour = actionFour;
        this.actionFourB = actionFourB;
        this.actionNoArgD = actionNoArgD;
        this.boolA = boolA;
        this.boolB = boolB;
        this.boolC = boolC;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Unit result = Unit.INSTANCE;
        Object viewModel = this.viewModel;
        Object boolC = this.boolC;
        Object boolB = this.boolB;
        Object boolA = this.boolA;
        Object actionFourB = this.actionFourB;
        Object actionNoArgD = this.actionNoArgD;
        Function actionNoArgC = this.actionNoArgC;

        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // In this mode changedValue is not read, and the mask passed on is always
                // q_2.L(1).
                int changedMask = androidx.compose.runtime.q_2.L(1);
                UpgradeViewModel upgradeViewModel = (UpgradeViewModel) viewModel;
                Boolean boolean2F = (Boolean) boolC;
                // The argument order follows the first constructor's parameter order exactly, so
                // reordering one means reordering the other.
                FileProviderConfig.ScreenContent(this.actionOne, this.actionTwo, this.actionOneB, this.actionTwoB,
                        this.actionNoArg, this.actionNoArgB, this.actionThree, this.actionOneC,
                        (ActionNoArg) actionNoArgC, this.actionFour, (ActionFourArgs) actionFourB,
                        (ActionNoArg) actionNoArgD, (Boolean) boolA, (Boolean) boolB, boolean2F,
                        upgradeViewModel, composer, changedMask);
                break;
            }
            default: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                // needsRecompose is false only when the low two bits of changed equal 2, and
                // maskedChanged keeps bit 0. For example, changed 6 gives 6&3=2, so false, and 0.
                // changed 5 gives 5&3=1, so true, and 1.
                boolean needsRecompose = (changed & 3) != 2;
                int maskedChanged = 1 & changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(maskedChanged, needsRecompose)) {
                    d0_2 runtimeMarker = androidx.compose.runtime.l_2.a;
                    // Each holder's value is cast to its expected type, and a holder with another
                    // type throws ClassCastException here, before any adapter is built.
                    DetailState detailState = (DetailState) ((a0_2) actionFourB).getValue();
                    BlockInfo blockInfo = (BlockInfo) ((a0_2) boolA).getValue();
                    Object[] gamesFrom = (Object[]) ((a0_2) boolB).getValue();
                    Object[] competitions = (Object[]) ((a0_2) boolC).getValue();
                    Object[] stages = (Object[]) ((a0_2) viewModel).getValue();
                    // Each callback is remembered and only rebuilt when its source changes
                    ActionThreeArgs actionThree = this.actionThree;
                    // Every block below follows the same steps: call g (or i) on the source, read
                    // T, and compare the result with j_2.b. A new adapter is built and passed to
                    // q0 only if the check returned true or T returned j_2.b. Otherwise the object
                    // from T is cast and reused.
                    boolean changed2 = composerImpl.g(actionThree);
                    Object localActionThree = composerImpl.T();
                    S_2 empty = androidx.compose.runtime.j_2.b;
                    if (changed2 || localActionThree == empty) {
                        // ThreeArgForwarder with selector 3 wraps actionThree. The next block uses
                        // selector 4 for the selectAction kept in actionNoArgC.
                        localActionThree = new ThreeArgForwarder(actionThree, 3);
                        composerImpl.q0(localActionThree);
                    }
                    ActionThreeArgs actionThreeLambda = (ActionThreeArgs) localActionThree;

                    ActionThreeArgs actionThreeB = (ActionThreeArgs) actionNoArgC;
                    changed2 = composerImpl.g(actionThreeB);
                    Object localCS = composerImpl.T();
                    if (changed2 || localCS == empty) {
                        localCS = new ThreeArgForwarder(actionThreeB, 4);
                        composerImpl.q0(localCS);
                    }
                    ActionThreeArgs csLambda = (ActionThreeArgs) localCS;

                    ActionNoArg actionNoArg = this.actionNoArg;
                    changed2 = composerImpl.g(actionNoArg);
                    Object localAny = composerImpl.T();
                    if (changed2 || localAny == empty) {
                        // NoArgActionAdapter ids 5 and 6 both just invoke the wrapped action once.
                        localAny = new NoArgActionAdapter(5, actionNoArg);
                        composerImpl.q0(localAny);
                    }
                    ActionNoArg actionNoArgLambda = (ActionNoArg) localAny;

                    ActionOneArg actionOne = this.actionOne;
                    changed2 = composerImpl.g(actionOne);
                    Object localOneArg1 = composerImpl.T();
                    if (changed2 || localOneArg1 == empty) {
                        // Id 6 makes actionOne receive the HomeSource.Home prefix, a hyphen and
                        // then the string. Ids 7 and 5, used below for actionOneB and actionOneC,
                        // forward a non-null MatchInfo and ShortVideo respectively.
                        localOneArg1 = new ActionCallbackAdapter(actionOne, 6);
                        composerImpl.q0(localOneArg1);
                    }
                    ActionOneArg actionOneLambda1 = (ActionOneArg) localOneArg1;

                    ActionFourArgs actionFour = this.actionFour;
                    changed2 = composerImpl.g(actionFour);
                    Object localFourArg = composerImpl.T();
                    if (changed2 || localFourArg == empty) {
                        localFourArg = new AdEventForwarder(10, actionFour);
                        composerImpl.q0(localFourArg);
                    }
                    ActionFourArgs actionFourLambda = (ActionFourArgs) localFourArg;

                    ActionNoArg actionNoArgB = this.actionNoArgB;
                    changed2 = composerImpl.g(actionNoArgB);
                    Object localNoArgB = composerImpl.T();
                    if (changed2 || localNoArgB == empty) {
                        localNoArgB = new NoArgActionAdapter(6, actionNoArgB);
                        composerImpl.q0(localNoArgB);
                    }
                    ActionNoArg actionNoArgBLambda = (ActionNoArg) localNoArgB;

                    ActionOneArg actionOneB = this.actionOneB;
                    changed2 = composerImpl.g(actionOneB);
                    Object localOneArgB = composerImpl.T();
                    if (changed2 || localOneArgB == empty) {
                        localOneArgB = new ActionCallbackAdapter(actionOneB, 7);
                        composerImpl.q0(localOneArgB);
                    }
                    ActionOneArg actionOneLambdaB = (ActionOneArg) localOneArgB;

                    ActionTwoArgs actionTwo = this.actionTwo;
                    changed2 = composerImpl.g(actionTwo);
                    Object localTwoArg1 = composerImpl.T();
                    if (changed2 || localTwoArg1 == empty) {
                        // ItemLambda selectors 12 here and 11 for actionTwoB decide how each
                        // two-argument callback is wrapped.
                        localTwoArg1 = new ItemLambda(12, actionTwo);
                        composerImpl.q0(localTwoArg1);
                    }
                    ActionTwoArgs actionTwoLambda1 = (ActionTwoArgs) localTwoArg1;

                    ActionOneArg actionOneC = this.actionOneC;
                    changed2 = composerImpl.g(actionOneC);
                    Object localOneArgC = composerImpl.T();
                    if (changed2 || localOneArgC == empty) {
                        localOneArgC = new ActionCallbackAdapter(actionOneC, 5);
                        composerImpl.q0(localOneArgC);
                    }
                    ActionOneArg actionOneLambdaC = (ActionOneArg) localOneArgC;

                    ActionTwoArgs actionTwoB = this.actionTwoB;
                    changed2 = composerImpl.g(actionTwoB);
                    Object localTwoArgB = composerImpl.T();
                    if (changed2 || localTwoArgB == empty) {
                        localTwoArgB = new ItemLambda(11, actionTwoB);
                        composerImpl.q0(localTwoArgB);
                    }
                    ActionTwoArgs actionTwoLambdaB1 = (ActionTwoArgs) localTwoArgB;

                    BlockStore blockStore = (BlockStore) actionNoArgD;
                    // The BlockStore is checked with i rather than g. Each of the two wrappers
                    // built from it runs its own i call.
                    changed2 = composerImpl.i(blockStore);
                    Object localBlock1 = composerImpl.T();
                    if (changed2 || localBlock1 == empty) {
                        localBlock1 = new ComposeSwitchLambda(6, blockStore);
                        composerImpl.q0(localBlock1);
                    }
                    ActionThreeArgs blockThreeLambda = (ActionThreeArgs) localBlock1;

                    changed2 = composerImpl.i(blockStore);
                    Object localBlock2 = composerImpl.T();
                    if (changed2 || localBlock2 == empty) {
                        localBlock2 = new DispatchLambda(25, blockStore);
                        composerImpl.q0(localBlock2);
                    }
                    // competitions and stages are passed before gamesFrom, which differs from the
                    // order they were read in. The last argument is the constant 8 rather than a
                    // value derived from changed.
                    SportMatchUi.BlockSection(detailState, blockInfo, competitions, stages, gamesFrom,
                            actionThreeLambda, csLambda, actionNoArgLambda, actionOneLambda1,
                            actionFourLambda, actionNoArgBLambda, actionOneLambdaB, actionTwoLambda1,
                            actionOneLambdaC, actionTwoLambdaB1, blockThreeLambda,
                            (ActionTwoArgs) localBlock2, composer, 8);
                } else {
                    // Reached when W returns false: no holder is read and no adapter is built.
                    composerImpl.Z();
                }
                break;
            }
        }

        // Both modes return Unit, whatever the called composable does.
        return result;
    }

    /**
     * Builds the mode-1 lambda. selectAction goes into actionNoArgC, blockStore into actionNoArgD,
     * and the five holders into actionFourB, boolA, boolB, boolC and viewModel.
     */
    public ScreenLambda(
        ActionThreeArgs actionThree,
        ActionThreeArgs selectAction,
        ActionNoArg actionNoArg,
        ActionOneArg actionOne,
        ActionFourArgs actionFour,
        ActionNoArg actionNoArgB,
        ActionOneArg actionOneB,
        ActionTwoArgs actionTwo,
        ActionOneArg actionOneC,
        ActionTwoArgs actionTwoB,
        BlockStore blockStore,
        a0_2 detailStateHolder,
        a0_2 blockInfoHolder,
        a0_2 gamesFromHolder,
        a0_2 competitionsHolder,
        a0_2 stagesHolder) {

        this.switchId = 1;
        this.actionThree = actionThree;
        this.actionNoArgC = selectAction;
        this.actionNoArg = actionNoArg;
        this.actionOne = actionOne;
        this.actionFour = actionFour;
        this.actionNoArgB = actionNoArgB;
        this.actionOneB = actionOneB;
        this.actionTwo = actionTwo;
        this.actionOneC = actionOneC;
        this.actionTwoB = actionTwoB;
        this.actionNoArgD = blockStore;
        this.actionFourB = detailStateHolder;
        this.boolA = blockInfoHolder;
        this.boolB = gamesFromHolder;
        this.boolC = competitionsHolder;
        this.viewModel = stagesHolder;
    }
}
