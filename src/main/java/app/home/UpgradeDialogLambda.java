/*
 * Composable lambda that stores every argument for FileProviderConfig.UpgradeDialog and, when
 * invoked with a composer, calls it with those values and a mask from q_2.L(flags | 1). Branch 0,
 * branch 1 and the default make the same call with the same arguments, so dispatchId does not
 * change what is called. Fields are written once in the constructor and only read in invoke, and
 * the changedValue argument is never read.
 */
package app.home;

import androidx.compose.runtime.Composer;

import app.functions.ActionFourArgs;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;
import app.modifier.Modifier2;
import app.tabs.ChannelTabConfig;
import app.ui.FileProviderConfig;

import com.jalvetro.app.bean.Upgrade;

import kotlin.Unit;

public final class UpgradeDialogLambda implements M8.e {
    public final Modifier2 modifier;
    public final ChannelTabConfig[] channelTabs;
    /**
     * Passed through unchanged, with no range check here.
     */
    public final int tabIndex;
    public final Boolean vipFlag1;
    public final Boolean vipFlag2;
    public final Boolean vipFlag3;
    public final Upgrade upgrade;
    public final ActionNoArg noArgAction1;
    public final ActionThreeArgs threeArgsAction1;
    public final ActionOneArg oneArgAction1;
    public final ActionNoArg noArgAction2;
    public final ActionFourArgs fourArgsAction1;
    public final ActionFourArgs fourArgsAction2;
    public final ActionNoArg noArgAction3;
    public final ActionNoArg noArgAction4;
    public final ActionNoArg noArgAction5;
    public final ActionNoArg noArgAction6;
    public final ActionNoArg noArgAction7;
    public final ActionOneArg oneArgAction2;
    public final ActionNoArg noArgAction8;
    public final ActionNoArg noArgAction9;
    public final ActionThreeArgs threeArgsAction2;
    public final ActionOneArg oneArgAction3;
    public final ActionTwoArgs twoArgsAction1;
    public final ActionOneArg oneArgAction4;
    public final ActionTwoArgs twoArgsAction2;
    /**
     * ORed with 1 before q_2.L, so bit 0 of L's input is always set. For example, flags 0 gives
     * L(1) and flags 6 gives L(7).
     */
    public final int flags;
    /**
     * Copied from dispatchId, the last constructor argument. Values 0, 1 and anything else all
     * reach equivalent branches.
     */
    public final int switchId;

    /**
     * Apart from the trailing flags and dispatchId, the parameters are in the same order as
     * UpgradeDialog's leading arguments, and invoke relies on that positional match.
     */
    public UpgradeDialogLambda(
        Modifier2 modifier,
        ChannelTabConfig[] channelTabs,
        int tabIndex,
        Boolean vipFlag1,
        Boolean vipFlag2,
        Boolean vipFlag3,
        Upgrade upgrade,
        ActionNoArg noArgAction1,
        ActionThreeArgs threeArgsAction1,
        ActionOneArg oneArgAction1,
        ActionNoArg noArgAction2,
        ActionFourArgs fourArgsAction1,
        ActionFourArgs fourArgsAction2,
        ActionNoArg noArgAction3,
        ActionNoArg noArgAction4,
        ActionNoArg noArgAction5,
        ActionNoArg noArgAction6,
        ActionNoArg noArgAction7,
        ActionOneArg oneArgAction2,
        ActionNoArg noArgAction8,
        ActionNoArg noArgAction9,
        ActionThreeArgs threeArgsAction2,
        ActionOneArg oneArgAction3,
        ActionTwoArgs twoArgsAction1,
        ActionOneArg oneArgAction4,
        ActionTwoArgs twoArgsAction2,
        int flags,
        int dispatchId
    ) {
        this.switchId = dispatchId;
        this.modifier = modifier;
        this.channelTabs = channelTabs;
        this.tabIndex = tabIndex;
        this.vipFlag1 = vipFlag1;
        this.vipFlag2 = vipFlag2;
        this.vipFlag3 = vipFlag3;
        this.upgrade = upgrade;
        this.noArgAction1 = noArgAction1;
        this.threeArgsAction1 = threeArgsAction1;
        this.oneArgAction1 = oneArgAction1;
        this.noArgAction2 = noArgAction2;
        this.fourArgsAction1 = fourArgsAction1;
        this.fourArgsAction2 = fourArgsAction2;
        this.noArgAction3 = noArgAction3;
        this.noArgAction4 = noArgAction4;
        this.noArgAction5 = noArgAction5;
        this.noArgAction6 = noArgAction6;
        this.noArgAction7 = noArgAction7;
        this.oneArgAction2 = oneArgAction2;
        this.noArgAction8 = noArgAction8;
        this.noArgAction9 = noArgAction9;
        this.threeArgsAction2 = threeArgsAction2;
        this.oneArgAction3 = oneArgAction3;
        this.twoArgsAction1 = twoArgsAction1;
        this.oneArgAction4 = oneArgAction4;
        this.twoArgsAction2 = twoArgsAction2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // The mask comes only from the stored flags, so calling invoke again with a
                // different changedValue gives the same mask.
                int changed = androidx.compose.runtime.q_2.L(this.flags | 1);
                Modifier2 modifier = this.modifier;
                ChannelTabConfig[] channelTabs = this.channelTabs;
                int tabIndex = this.tabIndex;
                // This local named oneArgAction1 actually holds oneArgAction4 and is passed 25th.
                // this.oneArgAction1 is still passed 10th.
                ActionOneArg oneArgAction1 = this.oneArgAction4;
                // twoArgsAction2 is passed 26th, just before the composer and mask.
                ActionTwoArgs twoArgsAction = this.twoArgsAction2;
                FileProviderConfig.UpgradeDialog(modifier, channelTabs, tabIndex, this.vipFlag1,
                        this.vipFlag2, this.vipFlag3, this.upgrade, this.noArgAction1,
                        this.threeArgsAction1, this.oneArgAction1, this.noArgAction2,
                        this.fourArgsAction1, this.fourArgsAction2, this.noArgAction3,
                        this.noArgAction4, this.noArgAction5, this.noArgAction6, this.noArgAction7,
                        this.oneArgAction2, this.noArgAction8, this.noArgAction9,
                        this.threeArgsAction2, this.oneArgAction3, this.twoArgsAction1,
                        oneArgAction1, twoArgsAction, composer, changed);
                return Unit.INSTANCE;
            }
            // Identical to case 0, down to the argument order and the mask.
            case 1: {
                Composer composer = (Composer) composerValue;
                int changed = androidx.compose.runtime.q_2.L(this.flags | 1);
                Modifier2 modifier = this.modifier;
                ChannelTabConfig[] channelTabs = this.channelTabs;
                int tabIndex = this.tabIndex;
                ActionOneArg oneArgAction1 = this.oneArgAction4;
                ActionTwoArgs twoArgsAction = this.twoArgsAction2;
                FileProviderConfig.UpgradeDialog(modifier, channelTabs, tabIndex, this.vipFlag1,
                        this.vipFlag2, this.vipFlag3, this.upgrade, this.noArgAction1,
                        this.threeArgsAction1, this.oneArgAction1, this.noArgAction2,
                        this.fourArgsAction1, this.fourArgsAction2, this.noArgAction3,
                        this.noArgAction4, this.noArgAction5, this.noArgAction6, this.noArgAction7,
                        this.oneArgAction2, this.noArgAction8, this.noArgAction9,
                        this.threeArgsAction2, this.oneArgAction3, this.twoArgsAction1,
                        oneArgAction1, twoArgsAction, composer, changed);
                return Unit.INSTANCE;
            }
            // Covers every dispatchId other than 0 and 1 with the same call. Only the local names
            // differ.
            default: {
                Composer composer = (Composer) composerValue;
                int changed = androidx.compose.runtime.q_2.L(this.flags | 1);
                ActionOneArg oneArgAction3 = this.oneArgAction4;
                ActionTwoArgs twoArgsAction3 = this.twoArgsAction2;
                FileProviderConfig.UpgradeDialog(this.modifier, this.channelTabs, this.tabIndex,
                        this.vipFlag1, this.vipFlag2, this.vipFlag3, this.upgrade,
                        this.noArgAction1, this.threeArgsAction1, this.oneArgAction1,
                        this.noArgAction2, this.fourArgsAction1, this.fourArgsAction2,
                        this.noArgAction3, this.noArgAction4, this.noArgAction5, this.noArgAction6,
                        this.noArgAction7, this.oneArgAction2, this.noArgAction8,
                        this.noArgAction9, this.threeArgsAction2, this.oneArgAction3,
                        this.twoArgsAction1, oneArgAction3, twoArgsAction3, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
