/*
 * Four-argument callback that either draws one navigation destination or handles an ad or
 * play-history event, depending on routeIndex. For composable routes the arguments are a scope,
 * the back stack entry, a composer and an Integer. Each callback handed to a screen is the object
 * T returns, unless a key check returns true or T yields the empty marker; then a new one is built
 * and passed to q0. The home route reads the loginResult, loginFrom, account_result_logout and
 * payResult saved-state flows and passes their values to three observer objects. Indices 5 and 6
 * take four strings and are themselves passed to the home screen as callbacks.
 */
package app.nav.graph;

import app.action2.NavGraphRoutes;
import app.analytics.Analytics;
import app.auth.BatchWriter;
import app.compose.helpers.ComposeHelpers;
import app.compose.input.ComposeSwitchLambda;
import app.content.ContentDao;
import app.device.UserInfo2;
import app.font.FontHelper;
import app.home.LoginStateObserver;
import app.home.LogoutStateObserver;
import app.home.NavigationAction;
import app.home.PayStateObserver;
import app.screens.FileProviderConfig;
import app.ui.compose2.AppUiHelpers;
import app.util2.UiHelpers;
import history.sync.HistoryScreenKt;

import navigation.NavController;
import androidx.navigation.NavBackStackEntry;

import kotlinx.coroutines.flow.StateFlow;

import android.os.BaseBundle;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;
import androidx.lifecycle.SavedStateHandle;

import app.animation.m_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavRouteContent implements M8.g_2 {
    /**
     * Decides how the four arguments of i are read and, for composable routes, which screen is
     * drawn. It is fixed for the life of the instance.
     */
    public final int routeIndex;
    /**
     * Controller that every callback built here is bound to. Most cached callbacks are rebuilt
     * when i(navController) returns true.
     */
    public final NavController viewModel;

    public NavRouteContent(NavController viewModel, int routeIndex) {
        this.routeIndex = routeIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object first, Object second, Object third, Object fourth) {
        // The outer switch only separates argument layouts. Indices 5 and 6 take four strings, and
        // every other value, listed or not, takes the composable layout below.
        switch (this.routeIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 7:
            case 8:
            case 9:
            default:
                m_2 animatedContentScope = (m_2) first;
                NavBackStackEntry loginSession = (NavBackStackEntry) second;
                k_2 composer = (k_2) third;
                ((Integer) fourth).getClass();
                // The scope and the entry are checked first, and Intrinsics throws if either is
                // null.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(loginSession, "it");
                d0_2 compositionLocal = androidx.compose.runtime.l_2.a;
                H_2 composerImpl = (H_2) composer;
                // Marker returned for slots that have not been remembered yet
                S_2 empty = androidx.compose.runtime.j_2.b;
                NavController navController = this.viewModel;
                // The inner switch picks the screen. Index 9 and any unlisted index reach default
                // and draw the watchlist screen.
                switch (this.routeIndex) {
                    case 0:
                        // This pattern is used for every callback here. T yields the stored
                        // object, and a new one is built and given to q0 only when the key check
                        // returns true or T yields the empty marker. Otherwise the screen receives
                        // the same instance as on the previous pass.
                        boolean changedBack = composerImpl.i(navController);
                        Object backAction = composerImpl.T();
                        if (changedBack || backAction == empty) {
                            backAction = new NavAction(navController, 0);
                            composerImpl.q0(backAction);
                        }
                        BatchWriter.AuthScreen((M8.a) backAction, null, composer, 0);
                        break;
                    case 1:
                        // The account route makes NavAction 1, which only calls l, and NavAction
                        // 2, which first writes account_result_logout to saved state. They go to
                        // showConfirmDialog in that order.
                        boolean changedAccountBack = composerImpl.i(navController);
                        Object accountBack = composerImpl.T();
                        if (changedAccountBack || accountBack == empty) {
                            accountBack = new NavAction(navController, 1);
                            composerImpl.q0(accountBack);
                        }
                        M8.a actionNoArg = (M8.a) accountBack;
                        // Each stored value is read by its own T call in a fixed sequence. Adding,
                        // removing or reordering these blocks changes which stored object each
                        // cast receives.
                        boolean changedLogout = composerImpl.i(navController);
                        Object logoutAction = composerImpl.T();
                        if (changedLogout || logoutAction == empty) {
                            logoutAction = new NavAction(navController, 2);
                            composerImpl.q0(logoutAction);
                        }
                        FileProviderConfig.showConfirmDialog(actionNoArg, (M8.a) logoutAction, null, composer, 0);
                        break;
                    case 2:
                        // The history route uses NavAction 3, which calls l, and passes
                        // NavGraphRoutes 1 as the second argument of HistoryScreen.
                        boolean changedHistoryBack = composerImpl.i(navController);
                        Object historyBack = composerImpl.T();
                        if (changedHistoryBack || historyBack == empty) {
                            historyBack = new NavAction(navController, 3);
                            composerImpl.q0(historyBack);
                        }
                        M8.a actionNoArg2 = (M8.a) historyBack;
                        boolean changedHistoryRoute = composerImpl.i(navController);
                        Object historyRoute = composerImpl.T();
                        if (changedHistoryRoute || historyRoute == empty) {
                            historyRoute = new NavGraphRoutes(navController, 1);
                            composerImpl.q0(historyRoute);
                        }
                        HistoryScreenKt.HistoryScreen(actionNoArg2, (M8.c_2) historyRoute, null, composer, 0);
                        break;
                    case 3:
                        // The settings route passes NavAction 4, which only calls l.
                        boolean changedSettingsBack = composerImpl.i(navController);
                        Object settingsBack = composerImpl.T();
                        if (changedSettingsBack || settingsBack == empty) {
                            settingsBack = new NavAction(navController, 4);
                            composerImpl.q0(settingsBack);
                        }
                        UiHelpers.SettingsScreen((M8.a) settingsBack, null, composer, 0);
                        break;
                    case 4:
                        // Results handed back by other screens arrive through the saved state handle
                        Object loginSlot = composerImpl.T();
                        // This holder has no key check, so it is created once from q_2.C(null) and
                        // then kept. It goes to LoginStateObserver and is read near the end as
                        // loggedIn.
                        if (loginSlot == empty) {
                            loginSlot = q_2.C(null);
                            composerImpl.q0(loginSlot);
                        }
                        a0_2 observableState = (a0_2) loginSlot;
                        // e may return null, and the entry may lack a handle. In either case the
                        // flow stays null and the branch below sets loginResultState to null.
                        NavBackStackEntry loginSession2 = navController.e();
                        SavedStateHandle savedStateHandle = loginSession2 != null ? loginSession2.getSavedStateHandle() : null;
                        StateFlow loginResultFlow = savedStateHandle != null ? savedStateHandle.getStateFlow("loginResult", null) : null;
                        a0_2 loginResultState;
                        // Each branch pairs an f0 call carrying its own constant with q(false).
                        // Keep that pair intact in both branches when changing them; the same
                        // shape repeats for the other three flows.
                        if (loginResultFlow == null) {
                            composerImpl.f0(973014914);
                            composerImpl.q(false);
                            loginResultState = null;
                        } else {
                            composerImpl.f0(1278313567);
                            // collectAsLifecycleState is given the composer, and its result is
                            // read through getValue further down.
                            loginResultState = AppUiHelpers.collectAsLifecycleState(loginResultFlow, composer);
                            composerImpl.q(false);
                        }
                        // Unlike the other three holders, this one starts from an empty string. It
                        // goes to LoginStateObserver as its fifth argument.
                        Object loginFromSlot = composerImpl.T();
                        if (loginFromSlot == empty) {
                            loginFromSlot = q_2.C("");
                            composerImpl.q0(loginFromSlot);
                        }
                        a0_2 observableState2 = (a0_2) loginFromSlot;
                        NavBackStackEntry loginSession3 = navController.e();
                        SavedStateHandle savedStateHandle2 = loginSession3 != null ? loginSession3.getSavedStateHandle() : null;
                        // This is the same lookup as for loginResult, with e called again rather
                        // than reusing the earlier entry.
                        StateFlow loginFromFlow = savedStateHandle2 != null ? savedStateHandle2.getStateFlow("loginFrom", null) : null;
                        a0_2 loginFromState;
                        if (loginFromFlow == null) {
                            composerImpl.f0(973275810);
                            composerImpl.q(false);
                            loginFromState = null;
                        } else {
                            composerImpl.f0(1278321983);
                            loginFromState = AppUiHelpers.collectAsLifecycleState(loginFromFlow, composer);
                            composerImpl.q(false);
                        }
                        // getStateFlow was given null as its initial value. An unset key, a
                        // missing handle or a missing entry all give null here.
                        Boolean loginResult = loginResultState != null ? (Boolean) loginResultState.getValue() : null;
                        String loginFrom = loginFromState != null ? (String) loginFromState.getValue() : null;
                        // Using | rather than || makes all three checks run on every pass, even
                        // after one returns true. The observer is rebuilt if any of them returns
                        // true.
                        boolean changedLoginObserver = composerImpl.g(loginResultState) | composerImpl.i(navController) | composerImpl.g(loginFromState);
                        Object loginObserver = composerImpl.T();
                        if (changedLoginObserver || loginObserver == empty) {
                            loginObserver = new LoginStateObserver(loginResultState, navController, loginFromState, observableState, observableState2, null);
                            composerImpl.q0(loginObserver);
                        }
                        // q_2.g gets both current values and the observer. In this method, only
                        // LoginStateObserver receives the two holders it was built with.
                        q_2.g(loginResult, loginFrom, (M8.e) loginObserver, composer);
                        Object logoutSlot = composerImpl.T();
                        if (logoutSlot == empty) {
                            logoutSlot = q_2.C(null);
                            composerImpl.q0(logoutSlot);
                        }
                        a0_2 observableState3 = (a0_2) logoutSlot;
                        NavBackStackEntry loginSession4 = navController.e();
                        SavedStateHandle savedStateHandle3 = loginSession4 != null ? loginSession4.getSavedStateHandle() : null;
                        // NavAction 2 writes this key from the account route just before it calls
                        // l.
                        StateFlow logoutResultFlow = savedStateHandle3 != null ? savedStateHandle3.getStateFlow("account_result_logout", null) : null;
                        a0_2 logoutResultState;
                        if (logoutResultFlow == null) {
                            composerImpl.f0(974389826);
                            composerImpl.q(false);
                            logoutResultState = null;
                        } else {
                            composerImpl.f0(1278357919);
                            logoutResultState = AppUiHelpers.collectAsLifecycleState(logoutResultFlow, composer);
                            composerImpl.q(false);
                        }
                        // The null rules match loginResult: a missing entry, handle or value all
                        // give null.
                        Boolean logoutResult = logoutResultState != null ? (Boolean) logoutResultState.getValue() : null;
                        // Keyed on the logout state object and the controller, with | again making
                        // both checks always run.
                        boolean changedLogoutObserver = composerImpl.g(logoutResultState) | composerImpl.i(navController);
                        Object logoutObserver = composerImpl.T();
                        if (changedLogoutObserver || logoutObserver == empty) {
                            logoutObserver = new LogoutStateObserver(logoutResultState, navController, observableState3, null);
                            composerImpl.q0(logoutObserver);
                        }
                        // q_2.f takes the observer first and the current value after the composer,
                        // unlike the argument order used with q_2.g.
                        q_2.f((M8.e) logoutObserver, composer, logoutResult);
                        Object paySlot = composerImpl.T();
                        if (paySlot == empty) {
                            paySlot = q_2.C(null);
                            composerImpl.q0(paySlot);
                        }
                        a0_2 observableState4 = (a0_2) paySlot;
                        NavBackStackEntry loginSession5 = navController.e();
                        SavedStateHandle savedStateHandle4 = loginSession5 != null ? loginSession5.getSavedStateHandle() : null;
                        // The pay result follows the same holder, flow and observer sequence as
                        // logout, with PayStateObserver holding observableState4.
                        StateFlow payResultFlow = savedStateHandle4 != null ? savedStateHandle4.getStateFlow("payResult", null) : null;
                        a0_2 payResultState;
                        if (payResultFlow == null) {
                            composerImpl.f0(975001890);
                            composerImpl.q(false);
                            payResultState = null;
                        } else {
                            composerImpl.f0(1278377663);
                            payResultState = AppUiHelpers.collectAsLifecycleState(payResultFlow, composer);
                            composerImpl.q(false);
                        }
                        Boolean payResult = payResultState != null ? (Boolean) payResultState.getValue() : null;
                        boolean changedPayObserver = composerImpl.g(payResultState) | composerImpl.i(navController);
                        Object payObserver = composerImpl.T();
                        if (changedPayObserver || payObserver == empty) {
                            payObserver = new PayStateObserver(payResultState, navController, observableState4, null);
                            composerImpl.q0(payObserver);
                        }
                        q_2.f((M8.e) payObserver, composer, payResult);
                        // The holders are read only after the three observers are set up. They
                        // reach HomeScreen as payDone, loggedOut and loggedIn, in that argument
                        // order.
                        Boolean payDone = (Boolean) observableState4.getValue();
                        Boolean loggedOut = (Boolean) observableState3.getValue();
                        Boolean loggedIn = (Boolean) observableState.getValue();
                        // The remaining HomeScreen callbacks all use the cached pattern keyed on
                        // navController alone. They are NavGraphRoutes 3, NavigationAction 0,
                        // NavGraphRoutes 4, NavigationAction 1, NavAction 7 and 8,
                        // ComposeSwitchLambda 5, NavGraphRoutes 2, NavAction 5, this class with 5
                        // and 6, and NavAction 6.
                        boolean changedRoute = composerImpl.i(navController);
                        Object routeSlot = composerImpl.T();
                        if (changedRoute || routeSlot == empty) {
                            routeSlot = new NavGraphRoutes(navController, 3);
                            composerImpl.q0(routeSlot);
                        }
                        M8.c_2 routeCallback = (M8.c_2) routeSlot;
                        boolean changedNavigation = composerImpl.i(navController);
                        Object navigationSlot = composerImpl.T();
                        if (changedNavigation || navigationSlot == empty) {
                            navigationSlot = new NavigationAction(navController, 0);
                            composerImpl.q0(navigationSlot);
                        }
                        M8.e navigationCallback = (M8.e) navigationSlot;
                        boolean changedSecondRoute = composerImpl.i(navController);
                        Object secondRouteSlot = composerImpl.T();
                        if (changedSecondRoute || secondRouteSlot == empty) {
                            secondRouteSlot = new NavGraphRoutes(navController, 4);
                            composerImpl.q0(secondRouteSlot);
                        }
                        M8.c_2 secondRouteCallback = (M8.c_2) secondRouteSlot;
                        boolean changedSecondNavigation = composerImpl.i(navController);
                        Object secondNavigationSlot = composerImpl.T();
                        if (changedSecondNavigation || secondNavigationSlot == empty) {
                            secondNavigationSlot = new NavigationAction(navController, 1);
                            composerImpl.q0(secondNavigationSlot);
                        }
                        M8.e secondNavigationCallback = (M8.e) secondNavigationSlot;
                        boolean changedWatchlist = composerImpl.i(navController);
                        Object watchlistSlot = composerImpl.T();
                        if (changedWatchlist || watchlistSlot == empty) {
                            // NavAction 7 and 8 navigate to the watchlist and search routes.
                            watchlistSlot = new NavAction(navController, 7);
                            composerImpl.q0(watchlistSlot);
                        }
                        M8.a openWatchlist = (M8.a) watchlistSlot;
                        boolean changedSearch = composerImpl.i(navController);
                        Object searchSlot = composerImpl.T();
                        if (changedSearch || searchSlot == empty) {
                            searchSlot = new NavAction(navController, 8);
                            composerImpl.q0(searchSlot);
                        }
                        M8.a openSearch = (M8.a) searchSlot;
                        boolean changedSwitch = composerImpl.i(navController);
                        Object switchSlot = composerImpl.T();
                        if (changedSwitch || switchSlot == empty) {
                            // ComposeSwitchLambda 5 is cast to M8.f_2, a different callback shape
                            // from the M8.a and M8.c_2 callbacks around it.
                            switchSlot = new ComposeSwitchLambda(5, navController);
                            composerImpl.q0(switchSlot);
                        }
                        M8.f_2 switchCallback = (M8.f_2) switchSlot;
                        boolean changedThirdRoute = composerImpl.i(navController);
                        Object thirdRouteSlot = composerImpl.T();
                        if (changedThirdRoute || thirdRouteSlot == empty) {
                            thirdRouteSlot = new NavGraphRoutes(navController, 2);
                            composerImpl.q0(thirdRouteSlot);
                        }
                        M8.c_2 thirdRouteCallback = (M8.c_2) thirdRouteSlot;
                        boolean changedLogin = composerImpl.i(navController);
                        Object loginActionSlot = composerImpl.T();
                        if (changedLogin || loginActionSlot == empty) {
                            // NavAction 5 opens the login dialog whatever the login state.
                            loginActionSlot = new NavAction(navController, 5);
                            composerImpl.q0(loginActionSlot);
                        }
                        M8.a openLogin = (M8.a) loginActionSlot;
                        boolean changedAd = composerImpl.i(navController);
                        Object adSlot = composerImpl.T();
                        if (changedAd || adSlot == empty) {
                            // An instance of this class with index 5 is the ad callback. When
                            // called, it takes the four-string branch of the outer switch instead
                            // of drawing a screen.
                            adSlot = new NavRouteContent(navController, 5);
                            composerImpl.q0(adSlot);
                        }
                        M8.g_2 openAd = (M8.g_2) adSlot;
                        boolean changedPlayHistory = composerImpl.i(navController);
                        Object playHistorySlot = composerImpl.T();
                        if (changedPlayHistory || playHistorySlot == empty) {
                            // Index 6 likewise becomes the play-history callback, which reports a
                            // play from four strings.
                            playHistorySlot = new NavRouteContent(navController, 6);
                            composerImpl.q0(playHistorySlot);
                        }
                        M8.g_2 playHistory = (M8.g_2) playHistorySlot;
                        boolean changedHistory = composerImpl.i(navController);
                        Object historySlot = composerImpl.T();
                        if (changedHistory || historySlot == empty) {
                            // NavAction 6 opens history only for a logged-in user and shows the
                            // login dialog otherwise.
                            historySlot = new NavAction(navController, 6);
                            composerImpl.q0(historySlot);
                        }
                        // The argument order here must match HomeScreen's parameters exactly.
                        // Several neighbours share a type, such as the three M8.c_2 routes and the
                        // two M8.g_2 callbacks, so a swap would still compile.
                        FileProviderConfig.HomeScreen(routeCallback, navigationCallback, secondRouteCallback, secondNavigationCallback, openWatchlist, openSearch, switchCallback, thirdRouteCallback, openLogin, openAd, playHistory, (M8.a) historySlot, payDone, loggedOut, loggedIn, null, composer, 0);
                        break;
                    case 7:
                        // Route arguments are keyed on the back stack entry rather than the
                        // controller. resId is read from the bundle again only on first use or
                        // when g(loginSession) returns true.
                        boolean changedResId = composerImpl.g(loginSession);
                        Object resIdSlot = composerImpl.T();
                        if (changedResId || resIdSlot == empty) {
                            BaseBundle arguments = loginSession.getArguments();
                            // A missing bundle and a missing key both fall back to an empty
                            // string. When the key is present, the assignment inside the condition
                            // puts the string into resIdSlot. For example, an entry whose bundle
                            // lacks resId yields "", and q0 stores that.
                            if (arguments == null || (resIdSlot = arguments.getString("resId")) == null) {
                                resIdSlot = "";
                            }
                            // The fallback is stored as well, so a missing resId is not looked up
                            // again until the entry check returns true.
                            composerImpl.q0(resIdSlot);
                        }
                        String str = (String) resIdSlot;
                        boolean changedResName = composerImpl.g(loginSession);
                        Object resNameSlot = composerImpl.T();
                        if (changedResName || resNameSlot == empty) {
                            BaseBundle arguments2 = loginSession.getArguments();
                            if (arguments2 == null || (resNameSlot = arguments2.getString("resName")) == null) {
                                resNameSlot = "";
                            }
                            composerImpl.q0(resNameSlot);
                        }
                        String str2 = (String) resNameSlot;
                        boolean changedMatchBack = composerImpl.i(navController);
                        Object matchBack = composerImpl.T();
                        if (changedMatchBack || matchBack == empty) {
                            matchBack = new NavAction(navController, 9);
                            composerImpl.q0(matchBack);
                        }
                        M8.a actionNoArg3 = (M8.a) matchBack;
                        boolean changedMatchRoute = composerImpl.i(navController);
                        Object matchRoute = composerImpl.T();
                        if (changedMatchRoute || matchRoute == empty) {
                            matchRoute = new NavGraphRoutes(navController, 5);
                            composerImpl.q0(matchRoute);
                        }
                        // The match detail screen receives resId and resName, with NavAction 9 for
                        // back and NavGraphRoutes 5 for routing.
                        ComposeHelpers.MatchDetailScreen(str, str2, actionNoArg3, (M8.c_2) matchRoute, null, composer, 0);
                        break;
                    case 8:
                        // Arguments are read the same way as on the match route, here with
                        // NavAction 10 and NavGraphRoutes 6 for the resource list screen.
                        boolean changedListResId = composerImpl.g(loginSession);
                        Object listResIdSlot = composerImpl.T();
                        if (changedListResId || listResIdSlot == empty) {
                            BaseBundle arguments3 = loginSession.getArguments();
                            if (arguments3 == null || (listResIdSlot = arguments3.getString("resId")) == null) {
                                listResIdSlot = "";
                            }
                            composerImpl.q0(listResIdSlot);
                        }
                        String str3 = (String) listResIdSlot;
                        boolean changedListResName = composerImpl.g(loginSession);
                        Object listResNameSlot = composerImpl.T();
                        if (changedListResName || listResNameSlot == empty) {
                            BaseBundle arguments4 = loginSession.getArguments();
                            if (arguments4 == null || (listResNameSlot = arguments4.getString("resName")) == null) {
                                listResNameSlot = "";
                            }
                            composerImpl.q0(listResNameSlot);
                        }
                        String str4 = (String) listResNameSlot;
                        boolean changedListBack = composerImpl.i(navController);
                        Object listBack = composerImpl.T();
                        if (changedListBack || listBack == empty) {
                            listBack = new NavAction(navController, 10);
                            composerImpl.q0(listBack);
                        }
                        M8.a actionNoArg4 = (M8.a) listBack;
                        boolean changedListRoute = composerImpl.i(navController);
                        Object listRoute = composerImpl.T();
                        if (changedListRoute || listRoute == empty) {
                            listRoute = new NavGraphRoutes(navController, 6);
                            composerImpl.q0(listRoute);
                        }
                        AppUiHelpers.ResourceListScreen(str3, str4, actionNoArg4, (M8.c_2) listRoute, null, composer, 0);
                        break;
                    default:
                        // The watchlist screen is also reached by 9 and unlisted indices. It uses
                        // NavAction 11 for back and NavGraphRoutes 7 for routing.
                        boolean changedWatchlistBack = composerImpl.i(navController);
                        Object watchlistBack = composerImpl.T();
                        if (changedWatchlistBack || watchlistBack == empty) {
                            watchlistBack = new NavAction(navController, 11);
                            composerImpl.q0(watchlistBack);
                        }
                        M8.a actionNoArg5 = (M8.a) watchlistBack;
                        boolean changedWatchlistRoute = composerImpl.i(navController);
                        Object watchlistRoute = composerImpl.T();
                        if (changedWatchlistRoute || watchlistRoute == empty) {
                            watchlistRoute = new NavGraphRoutes(navController, 7);
                            composerImpl.q0(watchlistRoute);
                        }
                        FontHelper.renderWatchlistScreen(actionNoArg5, (M8.c_2) watchlistRoute, null, composer, 0);
                        break;
                }
                return Unit.INSTANCE;
            case 5:
                // These are the ad callback's arguments, and Intrinsics throws if any of the four
                // strings is null.
                String adId = (String) first;
                String adType = (String) second;
                String adName = (String) third;
                String fromSourcePage = (String) fourth;
                Intrinsics.checkNotNullParameter(adId, "adId");
                Intrinsics.checkNotNullParameter(adType, "adType");
                Intrinsics.checkNotNullParameter(adName, "adName");
                Intrinsics.checkNotNullParameter(fromSourcePage, "fromSourcePage");
                // Logged-in users go through ContentDao.navigateToAd, and others through
                // FileProviderConfig.navigateToAd with an extra true as the last argument. Both
                // calls get adId, adType and fromSourcePage.
                if (UserInfo2.isLogin()) {
                    ContentDao.navigateToAd(this.viewModel, adId, adType, fromSourcePage);
                } else {
                    FileProviderConfig.navigateToAd(this.viewModel, adId, adType, fromSourcePage, true);
                }
                return Unit.INSTANCE;
            case 6:
                // These are the play-history callback's arguments, all of which must be non-null.
                String sourceFunction = (String) first;
                String sourcePosition = (String) second;
                String resId = (String) third;
                String epId = (String) fourth;
                Intrinsics.checkNotNullParameter(sourceFunction, "sourceFunction");
                Intrinsics.checkNotNullParameter(sourcePosition, "sourcePosition");
                Intrinsics.checkNotNullParameter(resId, "resId");
                Intrinsics.checkNotNullParameter(epId, "epId");
                // The origin label is fixed as FROM_Main_Play_Historys, while source function and
                // position come from the caller. resId and epId are passed before them.
                Analytics.trackPlay(this.viewModel, resId, epId, "FROM_Main_Play_Historys", sourceFunction, sourcePosition);
                return Unit.INSTANCE;
        }
    }
}
