package app.dispatch4;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

import app.content.ContentDao;
import app.navigation.NavigationHelper;

import kotlin.Unit;

/**
 * The login route's action once the user is logged in: the login page leaves the stack; with
 * needJumpPay the user goes on to the ad's pay page, else the page beneath gets loginResult TRUE
 * and where the login came from (loginFrom).
 */
public final class RegisterRouteAction implements M8.a {
    public final NavigationHelper navigationHelper;
    public final String adId;
    public final String adType;
    public final String fromSourcePage;
    public final boolean needJumpPay;

    public RegisterRouteAction(NavigationHelper navigationHelper, String adId, String adType, String fromSourcePage, boolean needJumpPay) {
        this.navigationHelper = navigationHelper;
        this.adId = adId;
        this.adType = adType;
        this.fromSourcePage = fromSourcePage;
        this.needJumpPay = needJumpPay;
    }

    @Override
    public final Object invoke() {
        NavigationHelper navigationHelper = this.navigationHelper;
        if (!this.needJumpPay) {
            NavBackStackEntry previous = navigationHelper.getPreviousSession();
            if (previous != null) {
                SavedStateHandle savedState = previous.getSavedStateHandle();
                savedState.set("loginResult", Boolean.TRUE);
                savedState.set("loginFrom", this.fromSourcePage);
            }
        }
        navigationHelper.popBackStack();
        if (this.needJumpPay) {
            ContentDao.navigateToAd(navigationHelper, this.adId, this.adType, this.fromSourcePage);
        }
        return Unit.INSTANCE;
    }
}
