/*
 * Holds upgrade and tab-selection values as pairs of fields, each holder and its exposed twin
 * referring to the same object created by T_2.b. loadUpgrade and reloadPage each hand a new
 * FeedLoader or ReloadPageTask, bound to this model, to X8.x_2.v. checkUpgrade recomputes the
 * upgrade-needed value from the stored Upgrade.
 */
package app.home;

import app.coroutines2.T_2;
import app.coroutines2.e0_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import app.tabs.ChannelTabConfig;
import app.dispatch.Idle;
import app.font.FontHelper;

import com.jalvetro.app.bean.Upgrade;

public final class UpgradeViewModel extends c0_2 {
    public static final CastHelper Companion = new CastHelper();
    public final e0_2 defaultState;
    public final e0_2 stateView;
    public final e0_2 upgradeInfoHolder;
    public final e0_2 upgradeInfo;
    public final e0_2 upgradeNeededHolder;
    public final e0_2 upgradeNeeded;
    public final e0_2 pendingActionHolder;
    public final e0_2 pendingAction;
    public final e0_2 checkingHolder;
    public final e0_2 checking;
    /**
     * Starts from an empty ChannelTabConfig array rather than null.
     */
    public final e0_2 itemsHolder;
    public final e0_2 items;
    public final e0_2 selectedItemHolder;
    public final e0_2 selectedItem;

    /**
     * page and tabType pass unchanged to a new ReloadPageTask, so each call creates a separate
     * task.
     */
    public static void reloadPage(UpgradeViewModel viewModel, int page, int tabType) {
        X8.x_2.v(
                X_2.f(viewModel),
                null,
                new ReloadPageTask(page, tabType, viewModel, null),
                3);
    }

    public static void loadUpgrade(UpgradeViewModel viewModel) {
        X8.x_2.v(
                X_2.f(viewModel),
                null,
                new FeedLoader(viewModel, null),
                3);
    }

    /**
     * FALSE goes to checkingHolder first. A null Upgrade, or an exception thrown by
     * FontHelper.isUpgradeAvailable, gives false, so this step never propagates an exception.
     */
    public final void checkUpgrade() {
        boolean isUpgradeAvailable;
        Boolean bool = Boolean.FALSE;
        this.checkingHolder.i(null, bool);
        try {
            Upgrade upgrade = (Upgrade) this.upgradeInfo.getValue();
            isUpgradeAvailable = upgrade != null ? FontHelper.isUpgradeAvailable(upgrade) : false;
        } catch (Exception unused) {
            isUpgradeAvailable = false;
        }
        this.upgradeNeededHolder.i(null, Boolean.valueOf(isUpgradeAvailable));
    }

    /**
     * Each T_2.b result is stored in both fields of its pair. The initial values are Idle, null,
     * FALSE, null, FALSE, an empty array and null.
     */
    public UpgradeViewModel() {
        e0_2 b7 = T_2.b(Idle.INSTANCE);
        this.defaultState = b7;
        this.stateView = b7;
        e0_2 b10 = T_2.b(null);
        this.upgradeInfoHolder = b10;
        this.upgradeInfo = b10;
        e0_2 b11 = T_2.b(Boolean.FALSE);
        this.upgradeNeededHolder = b11;
        this.upgradeNeeded = b11;
        e0_2 b12 = T_2.b(null);
        this.pendingActionHolder = b12;
        this.pendingAction = b12;
        e0_2 b13 = T_2.b(Boolean.FALSE);
        this.checkingHolder = b13;
        this.checking = b13;
        e0_2 b14 = T_2.b(new ChannelTabConfig[0]);
        this.itemsHolder = b14;
        this.items = b14;
        e0_2 b15 = T_2.b(null);
        this.selectedItemHolder = b15;
        this.selectedItem = b15;
    }

}
