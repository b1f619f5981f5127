/*
 * Receives emitted values for an UpgradeViewModel and turns them into home-screen state in its
 * holders. With mode 0 the value is an array of upgrade info, home notice and channel status.
 * These are resolved to non-null messages and published, the upgrade-needed and checking flags are
 * derived from them, and the bottom tab configs are built the first time or have their last tab
 * refreshed afterwards. Any other mode publishes the received tab array directly, and m always
 * returns Unit without suspending.
 */
package app.home;

import app.coroutines2.e0_2;
import app.coroutines2.h_2;
import com.jalvetro.app.R;
import kotlin.coroutines.Continuation;
import app.graphics.A_2;
import kotlin.Pair;
import kotlin.Unit;

import app.device.UserInfo;
import app.dispatch.SuccessState;
import app.font.FontHelper;
import app.session2.VipState;
import app.tabs.ChannelTabConfig;
import theme.AppColorsHolder;
import app.ui.util.ComposeUiUtils;

import com.jalvetro.app.bean.ChannelListStatus;
import com.jalvetro.app.bean.MobileHomeNotice;
import com.jalvetro.app.bean.Upgrade;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class HomeStateCollector implements h_2 {
    /**
     * 0 handles the combined upgrade, notice and channel-status array; any other value treats the
     * input as a finished tab array.
     */
    public final int mode;
    public final UpgradeViewModel state;

    public HomeStateCollector(UpgradeViewModel state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object m(Object value, Continuation $completion) {
        kotlin.Unit unit = Unit.INSTANCE;
        UpgradeViewModel $this = this.state;
        switch (this.mode) {
            case 0:
                Object[] it = (Object[]) value;
                // Default state is set to success before the inputs are checked, so even an input
                // with no usable elements reports success.
                $this.defaultState.i(null, new SuccessState(Boolean.TRUE));
                // The array needs at least three elements. Each one is used only if it has the
                // expected type; otherwise, null included, a message built by newBuilder().c() is
                // used, so the holders below never receive null.
                Object upgradeArg = it[0];
                Upgrade upgrade = upgradeArg instanceof Upgrade ? (Upgrade) upgradeArg : null;
                if (upgrade == null) {
                    upgrade = (Upgrade) Upgrade.newBuilder().c();
                }
                upgrade.toString();
                Object noticeArg = it[1];
                MobileHomeNotice notice = noticeArg instanceof MobileHomeNotice ? (MobileHomeNotice) noticeArg : null;
                if (notice == null) {
                    notice = (MobileHomeNotice) MobileHomeNotice.newBuilder().c();
                }
                notice.toString();
                Object statusArg = it[2];
                com.jalvetro.app.bean.ChannelListStatus channelListStatus = statusArg instanceof com.jalvetro.app.bean.ChannelListStatus ? (com.jalvetro.app.bean.ChannelListStatus) statusArg : null;
                if (channelListStatus == null) {
                    channelListStatus = (com.jalvetro.app.bean.ChannelListStatus) com.jalvetro.app.bean.ChannelListStatus.newBuilder().c();
                }
                channelListStatus.toString();
                $this.pendingActionHolder.i(null, notice);
                $this.upgradeInfoHolder.i(null, upgrade);
                $this.selectedItemHolder.i(null, channelListStatus);
                // Each flag starts false, so a check that throws leaves it false instead of
                // aborting the collector.
                boolean isUpgradeAvailable = false;
                boolean isForcedUpgrade = false;
                boolean hasImgUrl = false;
                // The inner try lets isForcedUpgrade still run when isUpgradeAvailable throws; if
                // isForcedUpgrade throws, isUpgradeAvailable keeps whatever it already got.
                try {
                    try {
                        isUpgradeAvailable = FontHelper.isUpgradeAvailable(upgrade);
                    } catch (Exception e) {
                    }
                    isForcedUpgrade = FontHelper.isForcedUpgrade(upgrade);
                } catch (Exception e) {
                }
                try {
                    // The not-null check throws for a null image URL, and that, like any exception
                    // here, leaves hasImgUrl false; otherwise it is the negation of V8.j_2.J0
                    // applied to the URL.
                    String imgUrl = notice.getImgUrl();
                    Intrinsics.checkNotNullExpressionValue(imgUrl, "getImgUrl(...)");
                    hasImgUrl = !V8.j_2.J0(imgUrl);
                } catch (Exception e) {
                }
                e0_2 checkingFlow = $this.checkingHolder;
                e0_2 upgradeNeededFlow = $this.upgradeNeededHolder;
                // A forced upgrade sets upgrade-needed true and checking false whatever the notice
                // holds. Otherwise upgrade-needed follows isUpgradeAvailable and checking follows
                // hasImgUrl: available with an image gives true and true, an image alone gives
                // false and true, and neither gives false and false.
                if (isForcedUpgrade) {
                    upgradeNeededFlow.i(null, Boolean.TRUE);
                    checkingFlow.i(null, Boolean.FALSE);
                } else if (isUpgradeAvailable && hasImgUrl) {
                    upgradeNeededFlow.i(null, Boolean.TRUE);
                    checkingFlow.i(null, Boolean.TRUE);
                } else if (isUpgradeAvailable) {
                    upgradeNeededFlow.i(null, Boolean.TRUE);
                    checkingFlow.i(null, Boolean.FALSE);
                } else if (hasImgUrl) {
                    upgradeNeededFlow.i(null, Boolean.FALSE);
                    checkingFlow.i(null, Boolean.TRUE);
                } else {
                    upgradeNeededFlow.i(null, Boolean.FALSE);
                    checkingFlow.i(null, Boolean.FALSE);
                }
                // Tab inputs are read again from state. hasLive is -1 when no channel status is
                // selected, and upgradeAvailable is recomputed from upgradeInfo and is false when
                // it is empty. Unlike the earlier check, an exception from isUpgradeAvailable here
                // is not caught.
                boolean login = UserInfo.isLogin();
                boolean isVip = (Boolean) VipState.vipStateRef.getValue();
                ChannelListStatus currentStatus = (ChannelListStatus) $this.selectedItem.getValue();
                int hasLive = currentStatus != null ? currentStatus.getHasLive() : -1;
                Upgrade currentUpgrade = (Upgrade) $this.upgradeInfo.getValue();
                boolean upgradeAvailable = currentUpgrade != null ? FontHelper.isUpgradeAvailable(currentUpgrade) : false;
                // itemsHolder's value is used as an array, so it must be non-null; zero length
                // means no tabs exist yet.
                boolean itemsEmpty = ((Object[]) $this.itemsHolder.getValue()).length == 0;
                e0_2 itemsFlow = $this.itemsHolder;
                // Build the tab list when empty, otherwise refresh the last tab's badge and icons
                if (itemsEmpty) {
                    // The order is home, then live only when hasLive is exactly 1, then me, so the
                    // me tab is always last; the refresh branch depends on that.
                    try {
                        ArrayList arrayList = new ArrayList();
                        // Seven gradient stops: position 0 uses gradientColor as is, and positions
                        // 0.1 to 0.5 and 1.0 pass it through A_2.c with factors 0.9, 0.7, 0.5,
                        // 0.3, 0.1 and 0.0. Every tab repeats the same list.
                        arrayList.add(new ChannelTabConfig(true, ComposeUiUtils.dp(120), ComposeUiUtils.dp(6), R.drawable.ic_tab_home, R.drawable.ic_tab_home_selected, ComposeUiUtils.dp(40), ComposeUiUtils.dp(40), R.string.tab_home, ComposeUiUtils.sp(20), AppColorsHolder.selectedColor, AppColorsHolder.unselectedColor, new Pair[]{new Pair(Float.valueOf(0.0f), new A_2(AppColorsHolder.gradientColor)), new Pair(Float.valueOf(0.1f), new A_2(A_2.c(0.9f, AppColorsHolder.gradientColor))), new Pair(Float.valueOf(0.2f), new A_2(A_2.c(0.7f, AppColorsHolder.gradientColor))), new Pair(Float.valueOf(0.3f), new A_2(A_2.c(0.5f, AppColorsHolder.gradientColor))), new Pair(Float.valueOf(0.4f), new A_2(A_2.c(0.3f, AppColorsHolder.gradientColor))), new Pair(Float.valueOf(0.5f), new A_2(A_2.c(0.1f, AppColorsHolder.gradientColor))), new Pair(Float.valueOf(1.0f), new A_2(A_2.c(0.0f, AppColorsHolder.gradientColor)))}));
                        if (hasLive == 1) {
                            arrayList.add(new ChannelTabConfig(false, ComposeUiUtils.dp(120), ComposeUiUtils.dp(6), R.drawable.ic_tab_live, R.drawable.ic_tab_live_selected, ComposeUiUtils.dp(40), ComposeUiUtils.dp(40), R.string.tab_live, ComposeUiUtils.sp(20), AppColorsHolder.selectedColor, AppColorsHolder.unselectedColor, new Pair[]{new Pair(Float.valueOf(0.0f), new A_2(AppColorsHolder.gradientColor)), new Pair(Float.valueOf(0.1f), new A_2(A_2.c(0.9f, AppColorsHolder.gradientColor))), new Pair(Float.valueOf(0.2f), new A_2(A_2.c(0.7f, AppColorsHolder.gradientColor))), new Pair(Float.valueOf(0.3f), new A_2(A_2.c(0.5f, AppColorsHolder.gradientColor))), new Pair(Float.valueOf(0.4f), new A_2(A_2.c(0.3f, AppColorsHolder.gradientColor))), new Pair(Float.valueOf(0.5f), new A_2(A_2.c(0.1f, AppColorsHolder.gradientColor))), new Pair(Float.valueOf(1.0f), new A_2(A_2.c(0.0f, AppColorsHolder.gradientColor)))}));
                        }
                        // The me tab receives upgradeAvailable, 14 dp and badgeColor, the values
                        // the refresh branch writes to showBadge, badgeSize and badgeColor. Both
                        // icons are the same: the VIP icon for a logged-in VIP, the user icon for
                        // any other logged-in user, and the guest icon when logged out.
                        arrayList.add(new ChannelTabConfig(upgradeAvailable, ComposeUiUtils.dp(14), AppColorsHolder.badgeColor, false, ComposeUiUtils.dp(120), ComposeUiUtils.dp(6), (login && isVip) ? R.drawable.ic_tab_me_vip : login ? R.drawable.ic_tab_me_user : R.drawable.ic_tab_me_guest, (login && isVip) ? R.drawable.ic_tab_me_vip : login ? R.drawable.ic_tab_me_user : R.drawable.ic_tab_me_guest, ComposeUiUtils.dp(40), ComposeUiUtils.dp(40), R.string.tab_me, ComposeUiUtils.sp(20), AppColorsHolder.selectedColor, AppColorsHolder.unselectedColor, new Pair[]{new Pair(Float.valueOf(0.0f), new A_2(AppColorsHolder.gradientColor)), new Pair(Float.valueOf(0.1f), new A_2(A_2.c(0.9f, AppColorsHolder.gradientColor))), new Pair(Float.valueOf(0.2f), new A_2(A_2.c(0.7f, AppColorsHolder.gradientColor))), new Pair(Float.valueOf(0.3f), new A_2(A_2.c(0.5f, AppColorsHolder.gradientColor))), new Pair(Float.valueOf(0.4f), new A_2(A_2.c(0.3f, AppColorsHolder.gradientColor))), new Pair(Float.valueOf(0.5f), new A_2(A_2.c(0.1f, AppColorsHolder.gradientColor))), new Pair(Float.valueOf(1.0f), new A_2(A_2.c(0.0f, AppColorsHolder.gradientColor)))}));
                        itemsFlow.h(arrayList.toArray(new ChannelTabConfig[0]));
                    } catch (Exception e) {
                        // If any tab fails to build, a two-tab array of home and me, without live,
                        // is published instead and the method returns.
                        itemsFlow.h(new ChannelTabConfig[]{new ChannelTabConfig(true, ComposeUiUtils.dp(120), ComposeUiUtils.dp(6), R.drawable.ic_tab_home, R.drawable.ic_tab_home_selected, ComposeUiUtils.dp(40), ComposeUiUtils.dp(40), R.string.tab_home, ComposeUiUtils.sp(20), AppColorsHolder.selectedColor, AppColorsHolder.unselectedColor, new Pair[]{new Pair(Float.valueOf(0.0f), new A_2(AppColorsHolder.gradientColor)), new Pair(Float.valueOf(0.1f), new A_2(A_2.c(0.9f, AppColorsHolder.gradientColor))), new Pair(Float.valueOf(0.2f), new A_2(A_2.c(0.7f, AppColorsHolder.gradientColor))), new Pair(Float.valueOf(0.3f), new A_2(A_2.c(0.5f, AppColorsHolder.gradientColor))), new Pair(Float.valueOf(0.4f), new A_2(A_2.c(0.3f, AppColorsHolder.gradientColor))), new Pair(Float.valueOf(0.5f), new A_2(A_2.c(0.1f, AppColorsHolder.gradientColor))), new Pair(Float.valueOf(1.0f), new A_2(A_2.c(0.0f, AppColorsHolder.gradientColor)))}), new ChannelTabConfig(upgradeAvailable, ComposeUiUtils.dp(14), AppColorsHolder.badgeColor, false, ComposeUiUtils.dp(120), ComposeUiUtils.dp(6), (login && isVip) ? R.drawable.ic_tab_me_vip : login ? R.drawable.ic_tab_me_user : R.drawable.ic_tab_me_guest, (login && isVip) ? R.drawable.ic_tab_me_vip : login ? R.drawable.ic_tab_me_user : R.drawable.ic_tab_me_guest, ComposeUiUtils.dp(40), ComposeUiUtils.dp(40), R.string.tab_me, ComposeUiUtils.sp(20), AppColorsHolder.selectedColor, AppColorsHolder.unselectedColor, new Pair[]{new Pair(Float.valueOf(0.0f), new A_2(AppColorsHolder.gradientColor)), new Pair(Float.valueOf(0.1f), new A_2(A_2.c(0.9f, AppColorsHolder.gradientColor))), new Pair(Float.valueOf(0.2f), new A_2(A_2.c(0.7f, AppColorsHolder.gradientColor))), new Pair(Float.valueOf(0.3f), new A_2(A_2.c(0.5f, AppColorsHolder.gradientColor))), new Pair(Float.valueOf(0.4f), new A_2(A_2.c(0.3f, AppColorsHolder.gradientColor))), new Pair(Float.valueOf(0.5f), new A_2(A_2.c(0.1f, AppColorsHolder.gradientColor))), new Pair(Float.valueOf(1.0f), new A_2(A_2.c(0.0f, AppColorsHolder.gradientColor)))})});
                        return unit;
                    }
                } else {
                    // Tabs already exist, so no new array is published. Only the last element, the
                    // me tab, is changed in place: it gets the current badge state and the icon
                    // picked by the same login and VIP rule.
                    int length = ((Object[]) $this.itemsHolder.getValue()).length;
                    int index = 0;
                    while (index < length) {
                        int next = index + 1;
                        if (next == ((Object[]) $this.itemsHolder.getValue()).length) {
                            ChannelTabConfig channelTabConfig = ((ChannelTabConfig[]) $this.itemsHolder.getValue())[index];
                            if (next == ((Object[]) $this.itemsHolder.getValue()).length) {
                                channelTabConfig.showBadge = upgradeAvailable;
                                channelTabConfig.badgeColor = AppColorsHolder.badgeColor;
                                channelTabConfig.badgeSize = ComposeUiUtils.dp(14);
                            }
                            channelTabConfig.iconRes = (login && isVip) ? R.drawable.ic_tab_me_vip : login ? R.drawable.ic_tab_me_user : R.drawable.ic_tab_me_guest;
                            channelTabConfig.selectedIconRes = (login && isVip) ? R.drawable.ic_tab_me_vip : login ? R.drawable.ic_tab_me_user : R.drawable.ic_tab_me_guest;
                        }
                        index = next;
                    }
                }
                return unit;
            default:
                // Any mode other than 0 expects a ChannelTabConfig array and publishes it as the
                // new tab list; another type throws ClassCastException.
                $this.itemsHolder.h((ChannelTabConfig[]) value);
                return unit;
        }
    }
}
