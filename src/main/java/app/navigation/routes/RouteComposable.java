/*
 * Builds the content of several navigation destinations and handles ad clicks, with the behaviour
 * picked by the index given at construction. The screen cases read string arguments from a
 * NavBackStackEntry's bundle and use "" when the bundle or key is missing. Each value and callback
 * is cached on the composer: it is rebuilt only when a check call reports true or the cached
 * object is the shared empty marker, and is then passed to q0. Cases 0 and 2 create new
 * RouteComposable instances with index 1 or 3 as their ad callbacks. Cases 2 and 5 also watch keys
 * in the helper's back stack entry's SavedStateHandle and pass the collected values to collector
 * objects.
 */
package app.navigation.routes;

import app.account2.LoginResultUpdater;
import app.animation.AnimatedScope;
import app.batch.BatchWriter;
import app.checks.Checks;
import app.compose.helpers.ComposeHelpers;
import config.FileProviderConfig;
import app.content.ContentDao;
import kotlinx.coroutines.flow.StateFlow;
import app.credential.DispatchTask;
import app.detail.LoginFromCollector;
import app.detail.LoginResultCollector;
import app.detail.PayResultCollector;
import app.device.UserInfo2;
import app.dispatch4.RegisterRouteAction;
import app.functions.ActionFourArgs;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import app.login2.AccountScreens;
import androidx.navigation.NavBackStackEntry;
import app.navigation.NavigationHelper;
import app.plugin.DebugConfig;
import app.ui.compose2.AppUiHelpers;
import app.ui.helpers.AppHelpers;
import kotlin.Unit;
import app.web.H5PageScreen;

import android.os.BaseBundle;

import androidx.compose.foundation.lazy.layout.f0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.q_2;
import androidx.lifecycle.SavedStateHandle;

/**
 * One class serves as both destination content and ad-click callback. Every handler it creates,
 * including new RouteComposable instances, gets the same navigationHelper, so all actions from one
 * destination go through one helper.
 */
public final class RouteComposable implements M8.g_2 {
    /**
     * Values 0 through 8 select a specific case. Any other value, negative or larger, falls into
     * the default branch and shows the H5 page.
     */
    public final int index;
    /**
     * Passed to every handler built in invoke and asked for its back stack entry in cases 2 and 5.
     * A change to this object, as judged by composerImpl.i, causes the handlers keyed on it to be
     * rebuilt.
     */
    public final NavigationHelper navigationHelper;

    /**
     * No range check is made on index, because the switch's default branch covers every value
     * outside 0 to 8.
     */
    public RouteComposable(NavigationHelper navigationHelper, int index) {
        this.index = index;
        this.navigationHelper = navigationHelper;
    }

    // The index selects which destination content or ad callback this instance runs.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A local working default. Cases 0, 5, 6 and default each overwrite it at most once, with
        // the found bundle string, before storing it. Only one case runs per call, so no earlier
        // value leaks between arguments.
        String fallback = "";
        // Each cached object returned by composerImpl.T() is compared with this marker by
        // reference. A match means nothing has been stored yet, so a fresh value is computed even
        // when the change check returned false.
        S_2 empty = j_2.b;
        NavigationHelper navigationHelper = this.navigationHelper;
        Unit done = Unit.INSTANCE;
        // Every branch returns the same Unit.INSTANCE. Callers get no per-route result.
        switch (this.index) {
            // Reads resId and resType, builds five callbacks keyed only on navigationHelper, and
            // hands them to showSportDetailScreen. The ad callback is a RouteComposable with index
            // 1.
            case 0: {
                AnimatedScope composable = (AnimatedScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                // The receiver and the entry are checked before use, with their Kotlin parameter
                // names passed as labels.
                Checks.checkParameter(composable, "$this$composable");
                Checks.checkParameter(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Keyed on the entry itself, so a different NavBackStackEntry causes the argument
                // to be reread from its bundle.
                boolean resIdChanged = composerImpl.g(it);
                Object resIdSlot = composerImpl.T();
                // On a recompute, a bundle of {"resId":"42"} yields "42". A null bundle or a
                // missing key yields "", so resId is never null.
                if (resIdChanged || resIdSlot == empty) {
                    BaseBundle arguments = it.getArguments();
                    String string;
                    if (arguments != null && (string = arguments.getString("resId")) != null) {
                        resIdSlot = string;
                    } else {
                        resIdSlot = "";
                    }
                    composerImpl.q0(resIdSlot);
                }
                String resId = (String) resIdSlot;
                boolean resTypeChanged = composerImpl.g(it);
                Object resTypeSlot = composerImpl.T();
                // This block reaches the same result as the resId one by a different route: it
                // assigns the found string to fallback and then stores fallback. A missing key
                // leaves "" in place.
                if (resTypeChanged || resTypeSlot == empty) {
                    BaseBundle arguments = it.getArguments();
                    if (arguments != null) {
                        String string = arguments.getString("resType");
                        if (string != null) {
                            fallback = string;
                        }
                    }
                    composerImpl.q0(fallback);
                    resTypeSlot = fallback;
                }
                String resType = (String) resTypeSlot;
                // Every callback here is keyed only on navigationHelper, so a new helper rebuilds
                // all of them at once, while changed arguments keep the existing callbacks.
                boolean pageActionChanged = composerImpl.i(navigationHelper);
                Object pageActionSlot = composerImpl.T();
                if (pageActionChanged || pageActionSlot == empty) {
                    pageActionSlot = new PageActionHandler(navigationHelper, 0);
                    composerImpl.q0(pageActionSlot);
                }
                ActionNoArg pageAction = (ActionNoArg) pageActionSlot;
                boolean adActionChanged = composerImpl.i(navigationHelper);
                Object adActionSlot = composerImpl.T();
                if (adActionChanged || adActionSlot == empty) {
                    // This nested instance runs case 1 when the screen reports an ad click,
                    // routing it by the user's login state.
                    adActionSlot = new RouteComposable(navigationHelper, 1);
                    composerImpl.q0(adActionSlot);
                }
                ActionFourArgs adAction = (ActionFourArgs) adActionSlot;
                boolean clickActionChanged = composerImpl.i(navigationHelper);
                Object clickActionSlot = composerImpl.T();
                if (clickActionChanged || clickActionSlot == empty) {
                    clickActionSlot = new PlayClickHandler(navigationHelper, 0);
                    composerImpl.q0(clickActionSlot);
                }
                ActionOneArg clickAction = (ActionOneArg) clickActionSlot;
                boolean secondClickActionChanged = composerImpl.i(navigationHelper);
                Object secondClickActionSlot = composerImpl.T();
                if (secondClickActionChanged || secondClickActionSlot == empty) {
                    // Both click callbacks are PlayClickHandler instances and differ only in
                    // index, 0 and 1. Swapping them swaps which behaviour each click slot of the
                    // screen gets.
                    secondClickActionSlot = new PlayClickHandler(navigationHelper, 1);
                    composerImpl.q0(secondClickActionSlot);
                }
                ActionOneArg secondClickAction = (ActionOneArg) secondClickActionSlot;
                boolean resultActionChanged = composerImpl.i(navigationHelper);
                Object resultActionSlot = composerImpl.T();
                if (resultActionChanged || resultActionSlot == empty) {
                    resultActionSlot = new PageResultHandler(navigationHelper, 0);
                    composerImpl.q0(resultActionSlot);
                }
                // The order is fixed by the callee: ids first, then the page, ad, two click and
                // result callbacks, then null and 0. The result handler is passed straight from
                // its slot, cast only to M8.e.
                AppHelpers.showSportDetailScreen(resId, resType, (M8.a) pageAction, (M8.g_2) adAction, (M8.c_2) clickAction, (M8.c_2) secondClickAction, (M8.e) resultActionSlot, null, composer, 0);
                return done;
            }
            // Handles an ad click with four strings. A logged-in user goes directly to the ad
            // through ContentDao. Anyone else is sent through openAdLogin with the same id, type
            // and source page and a true flag.
            case 1: {
                String adId = (String) obj;
                String adType = (String) obj2;
                String adName = (String) obj3;
                String fromSourcePage = (String) obj4;
                // All four arguments are checked, although adName is not passed on in either
                // branch below.
                Checks.checkParameter(adId, "adId");
                Checks.checkParameter(adType, "adType");
                Checks.checkParameter(adName, "adName");
                Checks.checkParameter(fromSourcePage, "fromSourcePage");
                // The check runs when the click happens, not when this instance is built, so a
                // login made after the screen was first shown is taken into account.
                if (UserInfo2.isLogin()) {
                    ContentDao.navigateToAd(navigationHelper, adId, adType, fromSourcePage);
                } else {
                    FileProviderConfig.openAdLogin(navigationHelper, adId, adType, fromSourcePage, true);
                }
                return done;
            }
            // Player destination. It reads five string arguments, then watches the loginResult,
            // loginFrom and payResult keys in the helper's back stack entry. Each watched key
            // feeds its own holder, and the holder values go to showPlayerScreen.
            case 2: {
                AnimatedScope composable = (AnimatedScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                Checks.checkParameter(composable, "$this$composable");
                Checks.checkParameter(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean resIdChanged = composerImpl.g(it);
                Object resIdSlot = composerImpl.T();
                // Same read pattern as resId in case 0, applied to five keys in turn. Any missing
                // key becomes "".
                if (resIdChanged || resIdSlot == empty) {
                    BaseBundle arguments = it.getArguments();
                    String string;
                    if (arguments != null && (string = arguments.getString("resId")) != null) {
                        resIdSlot = string;
                    } else {
                        resIdSlot = "";
                    }
                    composerImpl.q0(resIdSlot);
                }
                String resId = (String) resIdSlot;
                boolean epIdChanged = composerImpl.g(it);
                Object epIdSlot = composerImpl.T();
                if (epIdChanged || epIdSlot == empty) {
                    BaseBundle arguments = it.getArguments();
                    String string;
                    if (arguments != null && (string = arguments.getString("epId")) != null) {
                        epIdSlot = string;
                    } else {
                        epIdSlot = "";
                    }
                    composerImpl.q0(epIdSlot);
                }
                String epId = (String) epIdSlot;
                boolean fromChanged = composerImpl.g(it);
                Object fromSlot = composerImpl.T();
                if (fromChanged || fromSlot == empty) {
                    BaseBundle arguments = it.getArguments();
                    String string;
                    if (arguments != null && (string = arguments.getString("from")) != null) {
                        fromSlot = string;
                    } else {
                        fromSlot = "";
                    }
                    composerImpl.q0(fromSlot);
                }
                String from = (String) fromSlot;
                boolean sourceFunctionChanged = composerImpl.g(it);
                Object sourceFunctionSlot = composerImpl.T();
                if (sourceFunctionChanged || sourceFunctionSlot == empty) {
                    BaseBundle arguments = it.getArguments();
                    String string;
                    if (arguments != null && (string = arguments.getString("sourceFunction")) != null) {
                        sourceFunctionSlot = string;
                    } else {
                        sourceFunctionSlot = "";
                    }
                    composerImpl.q0(sourceFunctionSlot);
                }
                String sourceFunction = (String) sourceFunctionSlot;
                boolean sourcePositionChanged = composerImpl.g(it);
                Object sourcePositionSlot = composerImpl.T();
                if (sourcePositionChanged || sourcePositionSlot == empty) {
                    BaseBundle arguments = it.getArguments();
                    String string;
                    if (arguments != null && (string = arguments.getString("sourcePosition")) != null) {
                        sourcePositionSlot = string;
                    } else {
                        sourcePositionSlot = "";
                    }
                    composerImpl.q0(sourcePositionSlot);
                }
                String sourcePosition = (String) sourcePositionSlot;

                // This slot has no change check, so the holder is created once, when the cached
                // object is the empty marker, and is then kept on later calls. It is the one
                // object that LoginResultCollector and the fromCast/loginResultValue reads below
                // share.
                Object loginResultSlot = composerImpl.T();
                if (loginResultSlot == empty) {
                    loginResultSlot = q_2.C(null);
                    composerImpl.q0(loginResultSlot);
                }
                a0_2 loginResultHolder = (a0_2) loginResultSlot;
                // The entry is fetched fresh on each call. If there is no entry or no
                // SavedStateHandle, the flow is null and login results are not observed.
                NavBackStackEntry loginEntry = navigationHelper.getBackStackEntry();
                SavedStateHandle loginHandle;
                StateFlow loginResultFlow;
                if (loginEntry != null && (loginHandle = loginEntry.getSavedStateHandle()) != null) {
                    // The key is read with a null initial value, so an entry that has never had
                    // loginResult set gives a state whose value is null.
                    loginResultFlow = loginHandle.getStateFlow("loginResult", null);
                } else {
                    loginResultFlow = null;
                }
                a0_2 loginResultState;
                if (loginResultFlow == null) {
                    // Each branch passes its own constant to f0 and then calls q(false). The two
                    // calls stay paired in both branches, so a change to one branch must keep the
                    // pair.
                    composerImpl.f0(-437269601);
                    composerImpl.q(false);
                    loginResultState = null;
                } else {
                    composerImpl.f0(1094273186);
                    loginResultState = AppUiHelpers.collectAsLifecycleState(loginResultFlow, composer);
                    composerImpl.q(false);
                }
                // If nothing is being observed, loginResult is null rather than false.
                Boolean loginResult = loginResultState != null ? (Boolean) loginResultState.getValue() : null;
                // The non-short-circuit | makes both composerImpl.g and composerImpl.i run on
                // every call. Replacing it with || would skip the second call whenever the first
                // returns true.
                boolean loginEffectChanged = composerImpl.g(loginResultState) | composerImpl.i(navigationHelper);
                Object loginEffect = composerImpl.T();
                if (loginEffectChanged || loginEffect == empty) {
                    // The collector gets the observed state, the helper and the holder created
                    // above. It is rebuilt when the state object or the helper changes.
                    loginEffect = new LoginResultCollector(loginResultState, navigationHelper, loginResultHolder, null);
                    composerImpl.q0(loginEffect);
                }
                // loginResult goes in as the third argument, so each new observed value reaches
                // q_2.f alongside the cached collector.
                q_2.f((ActionTwoArgs) loginEffect, composer, loginResult);

                // Same three-step pattern as loginResult: a holder created once, an optional flow
                // from the saved-state key, and a collector. Here the value is a String rather
                // than a Boolean.
                Object loginFromSlot = composerImpl.T();
                if (loginFromSlot == empty) {
                    loginFromSlot = q_2.C(null);
                    composerImpl.q0(loginFromSlot);
                }
                a0_2 loginFromHolder = (a0_2) loginFromSlot;
                NavBackStackEntry fromEntry = navigationHelper.getBackStackEntry();
                SavedStateHandle fromHandle;
                StateFlow loginFromFlow;
                if (fromEntry != null && (fromHandle = fromEntry.getSavedStateHandle()) != null) {
                    loginFromFlow = fromHandle.getStateFlow("loginFrom", null);
                } else {
                    loginFromFlow = null;
                }
                a0_2 loginFromState;
                if (loginFromFlow == null) {
                    composerImpl.f0(-436677377);
                    composerImpl.q(false);
                    loginFromState = null;
                } else {
                    composerImpl.f0(1094292290);
                    loginFromState = AppUiHelpers.collectAsLifecycleState(loginFromFlow, composer);
                    composerImpl.q(false);
                }
                // A String cast, unlike the Boolean casts for the other two keys. The value stored
                // under loginFrom must therefore be a String or null.
                String loginFrom = loginFromState != null ? (String) loginFromState.getValue() : null;
                boolean fromEffectChanged = composerImpl.g(loginFromState) | composerImpl.i(navigationHelper);
                Object fromEffect = composerImpl.T();
                if (fromEffectChanged || fromEffect == empty) {
                    fromEffect = new LoginFromCollector(loginFromState, navigationHelper, loginFromHolder, null);
                    composerImpl.q0(fromEffect);
                }
                q_2.f((ActionTwoArgs) fromEffect, composer, loginFrom);

                // Third copy of the pattern, for payResult, with a PayResultCollector writing to
                // its own holder.
                Object payResultSlot = composerImpl.T();
                if (payResultSlot == empty) {
                    payResultSlot = q_2.C(null);
                    composerImpl.q0(payResultSlot);
                }
                a0_2 payResultHolder = (a0_2) payResultSlot;
                NavBackStackEntry payEntry = navigationHelper.getBackStackEntry();
                SavedStateHandle payHandle;
                StateFlow payResultFlow;
                if (payEntry != null && (payHandle = payEntry.getSavedStateHandle()) != null) {
                    payResultFlow = payHandle.getStateFlow("payResult", null);
                } else {
                    payResultFlow = null;
                }
                a0_2 payResultState;
                if (payResultFlow == null) {
                    composerImpl.f0(-435942305);
                    composerImpl.q(false);
                    payResultState = null;
                } else {
                    composerImpl.f0(1094316002);
                    payResultState = AppUiHelpers.collectAsLifecycleState(payResultFlow, composer);
                    composerImpl.q(false);
                }
                Boolean payResult = payResultState != null ? (Boolean) payResultState.getValue() : null;
                boolean payEffectChanged = composerImpl.g(payResultState) | composerImpl.i(navigationHelper);
                Object payEffect = composerImpl.T();
                if (payEffectChanged || payEffect == empty) {
                    payEffect = new PayResultCollector(payResultState, navigationHelper, payResultHolder, null);
                    composerImpl.q0(payEffect);
                }
                q_2.f((ActionTwoArgs) payEffect, composer, payResult);

                // True only when the loginFrom holder contains exactly "cast". Any other value,
                // including no value, gives false.
                boolean fromCast = Checks.areEqual((String) loginFromHolder.getValue(), "cast");
                // The screen gets the holder values, not the collected states directly. The states
                // reach the screen only through the collectors, which are given the holders.
                Boolean payResultValue = (Boolean) payResultHolder.getValue();
                Boolean loginResultValue = (Boolean) loginResultHolder.getValue();
                // The marker "default" is turned into an empty id. For example, epId "default"
                // gives "", epId "e7" gives "e7", and a missing key already gave "" above.
                String episodeId = Checks.areEqual(epId, "default") ? "" : epId;
                boolean resultActionChanged = composerImpl.i(navigationHelper);
                Object resultActionSlot = composerImpl.T();
                if (resultActionChanged || resultActionSlot == empty) {
                    resultActionSlot = new PageResultHandler(navigationHelper, 1);
                    composerImpl.q0(resultActionSlot);
                }
                ActionTwoArgs resultAction = (ActionTwoArgs) resultActionSlot;
                boolean pageActionChanged = composerImpl.i(navigationHelper);
                Object pageActionSlot = composerImpl.T();
                if (pageActionChanged || pageActionSlot == empty) {
                    pageActionSlot = new PageActionHandler(navigationHelper, 1);
                    composerImpl.q0(pageActionSlot);
                }
                ActionNoArg pageAction = (ActionNoArg) pageActionSlot;
                boolean adActionChanged = composerImpl.i(navigationHelper);
                Object adActionSlot = composerImpl.T();
                if (adActionChanged || adActionSlot == empty) {
                    // Index 3 runs the same login-dependent ad routing as case 1, for clicks
                    // coming from the player screen.
                    adActionSlot = new RouteComposable(navigationHelper, 3);
                    composerImpl.q0(adActionSlot);
                }
                ActionFourArgs adAction = (ActionFourArgs) adActionSlot;
                boolean clickActionChanged = composerImpl.i(navigationHelper);
                Object clickActionSlot = composerImpl.T();
                if (clickActionChanged || clickActionSlot == empty) {
                    clickActionSlot = new PlayClickHandler(navigationHelper, 2);
                    composerImpl.q0(clickActionSlot);
                }
                // Positional order matters here: sourceFunction, sourcePosition, fromCast,
                // payResult, loginResult, resId, episodeId and from come before the four
                // callbacks. Several of these are adjacent Strings, so a swap would still compile.
                AppHelpers.showPlayerScreen(sourceFunction, sourcePosition, fromCast, payResultValue, loginResultValue, resId, episodeId, from, (M8.e) resultAction, (M8.a) pageAction, (M8.g_2) adAction, (M8.c_2) clickActionSlot, null, composer, 0);
                return done;
            }
            // Same ad routing as case 1. It is kept as a separate index because case 2 builds it
            // as the player's ad callback.
            case 3: {
                String adId = (String) obj;
                String adType = (String) obj2;
                String adName = (String) obj3;
                String fromSourcePage = (String) obj4;
                Checks.checkParameter(adId, "adId");
                Checks.checkParameter(adType, "adType");
                Checks.checkParameter(adName, "adName");
                Checks.checkParameter(fromSourcePage, "fromSourcePage");
                // A logged-in user goes directly to the ad. Anyone else goes through openAdLogin
                // with the flag set to true.
                if (UserInfo2.isLogin()) {
                    ContentDao.navigateToAd(navigationHelper, adId, adType, fromSourcePage);
                } else {
                    FileProviderConfig.openAdLogin(navigationHelper, adId, adType, fromSourcePage, true);
                }
                return done;
            }
            // Login destination. It takes no arguments from the entry, and its two callbacks are
            // PageActionHandler instances with indexes 2 and 3, keyed on navigationHelper.
            case 4: {
                AnimatedScope composable = (AnimatedScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                Checks.checkParameter(composable, "$this$composable");
                Checks.checkParameter(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean firstActionChanged = composerImpl.i(navigationHelper);
                Object firstActionSlot = composerImpl.T();
                if (firstActionChanged || firstActionSlot == empty) {
                    firstActionSlot = new PageActionHandler(navigationHelper, 2);
                    composerImpl.q0(firstActionSlot);
                }
                ActionNoArg firstAction = (ActionNoArg) firstActionSlot;
                boolean secondActionChanged = composerImpl.i(navigationHelper);
                Object secondActionSlot = composerImpl.T();
                if (secondActionChanged || secondActionSlot == empty) {
                    secondActionSlot = new PageActionHandler(navigationHelper, 3);
                    composerImpl.q0(secondActionSlot);
                }
                // The first action goes in the first parameter and the second in the second. Their
                // indexes decide which behaviour each slot of the login screen gets.
                AccountScreens.showLoginScreen(firstAction, (ActionNoArg) secondActionSlot, null, composer, 0);
                return done;
            }
            // Register destination. It reads adId, adType, fromSourcePage and needJumpPay, watches
            // regist_result in the helper's back stack entry, and builds four actions for
            // showRegisterScreen.
            case 5: {
                AnimatedScope composable = (AnimatedScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                Checks.checkParameter(composable, "$this$composable");
                Checks.checkParameter(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean adIdChanged = composerImpl.g(it);
                Object adIdSlot = composerImpl.T();
                if (adIdChanged || adIdSlot == empty) {
                    BaseBundle arguments = it.getArguments();
                    String string;
                    if (arguments != null && (string = arguments.getString("adId")) != null) {
                        adIdSlot = string;
                    } else {
                        adIdSlot = "";
                    }
                    composerImpl.q0(adIdSlot);
                }
                String adId = (String) adIdSlot;
                boolean adTypeChanged = composerImpl.g(it);
                Object adTypeSlot = composerImpl.T();
                if (adTypeChanged || adTypeSlot == empty) {
                    BaseBundle arguments = it.getArguments();
                    String string;
                    if (arguments != null && (string = arguments.getString("adType")) != null) {
                        adTypeSlot = string;
                    } else {
                        adTypeSlot = "";
                    }
                    composerImpl.q0(adTypeSlot);
                }
                String adType = (String) adTypeSlot;
                boolean sourcePageChanged = composerImpl.g(it);
                Object sourcePageSlot = composerImpl.T();
                if (sourcePageChanged || sourcePageSlot == empty) {
                    BaseBundle arguments = it.getArguments();
                    if (arguments != null) {
                        String string = arguments.getString("fromSourcePage");
                        if (string != null) {
                            fallback = string;
                        }
                    }
                    composerImpl.q0(fallback);
                    sourcePageSlot = fallback;
                }
                String fromSourcePage = (String) sourcePageSlot;
                boolean needJumpPayChanged = composerImpl.g(it);
                Object needJumpPaySlot = composerImpl.T();
                // Boolean.parseBoolean returns true only for "true" in any letter case. So "TRUE"
                // gives true, while "yes", "1" or a missing key all give false.
                if (needJumpPayChanged || needJumpPaySlot == empty) {
                    BaseBundle arguments = it.getArguments();
                    String string;
                    boolean parseBoolean;
                    if (arguments != null && (string = arguments.getString("needJumpPay")) != null) {
                        parseBoolean = Boolean.parseBoolean(string);
                    } else {
                        parseBoolean = false;
                    }
                    // The parsed value is boxed when stored, and is unboxed again on the next
                    // line.
                    needJumpPaySlot = parseBoolean;
                    composerImpl.q0(needJumpPaySlot);
                }
                boolean needJumpPay = (Boolean) needJumpPaySlot;
                NavBackStackEntry entry = navigationHelper.getBackStackEntry();
                SavedStateHandle savedStateHandle;
                StateFlow registerResultFlow;
                if (entry != null && (savedStateHandle = entry.getSavedStateHandle()) != null) {
                    // The key regist_result is read with a null initial value. A missing entry or
                    // handle leaves the flow null, which skips observation.
                    registerResultFlow = savedStateHandle.getStateFlow("regist_result", null);
                } else {
                    registerResultFlow = null;
                }
                a0_2 registerResultState;
                if (registerResultFlow == null) {
                    composerImpl.f0(-938972438);
                    composerImpl.q(false);
                    registerResultState = null;
                } else {
                    composerImpl.f0(523899895);
                    registerResultState = AppUiHelpers.collectAsLifecycleState(registerResultFlow, composer);
                    composerImpl.q(false);
                }
                Boolean registerResult = registerResultState != null ? (Boolean) registerResultState.getValue() : null;
                // Keyed on the state object, the helper and fromSourcePage, all evaluated because
                // of the non-short-circuit |. A new source page rebuilds the updater.
                boolean registerEffectChanged = composerImpl.g(registerResultState) | composerImpl.i(navigationHelper) | composerImpl.g(fromSourcePage);
                Object registerEffect = composerImpl.T();
                if (registerEffectChanged || registerEffect == empty) {
                    // The observed state is cast to MutableState before it is handed to
                    // LoginResultUpdater. When nothing is observed, null is passed.
                    registerEffect = new LoginResultUpdater((androidx.compose.runtime.MutableState) registerResultState, navigationHelper, fromSourcePage, null);
                    composerImpl.q0(registerEffect);
                }
                q_2.f((ActionTwoArgs) registerEffect, composer, registerResult);
                // Keyed on all five inputs, including needJumpPay through composerImpl.h. Any
                // changed argument yields a new RegisterRouteAction carrying the current values.
                boolean routeActionChanged = composerImpl.i(navigationHelper) | composerImpl.g(fromSourcePage) | composerImpl.h(needJumpPay) | composerImpl.g(adId) | composerImpl.g(adType);
                Object routeActionSlot = composerImpl.T();
                if (routeActionChanged || routeActionSlot == empty) {
                    routeActionSlot = new RegisterRouteAction(navigationHelper, adId, adType, fromSourcePage, needJumpPay);
                    composerImpl.q0(routeActionSlot);
                }
                ActionNoArg routeAction = (ActionNoArg) routeActionSlot;
                boolean dispatchActionChanged = composerImpl.i(navigationHelper) | composerImpl.g(fromSourcePage);
                Object dispatchActionSlot = composerImpl.T();
                if (dispatchActionChanged || dispatchActionSlot == empty) {
                    // This DispatchTask is keyed on the helper and fromSourcePage and built with
                    // the fixed index 3.
                    dispatchActionSlot = new DispatchTask(navigationHelper, fromSourcePage, 3);
                    composerImpl.q0(dispatchActionSlot);
                }
                ActionNoArg dispatchAction = (ActionNoArg) dispatchActionSlot;
                boolean pageActionChanged = composerImpl.i(navigationHelper);
                Object pageActionSlot = composerImpl.T();
                if (pageActionChanged || pageActionSlot == empty) {
                    pageActionSlot = new PageActionHandler(navigationHelper, 4);
                    composerImpl.q0(pageActionSlot);
                }
                ActionNoArg pageAction = (ActionNoArg) pageActionSlot;
                boolean secondPageActionChanged = composerImpl.i(navigationHelper);
                Object secondPageActionSlot = composerImpl.T();
                if (secondPageActionChanged || secondPageActionSlot == empty) {
                    secondPageActionSlot = new PageActionHandler(navigationHelper, 5);
                    composerImpl.q0(secondPageActionSlot);
                }
                // The four actions go in the order route, dispatch, PageActionHandler 4,
                // PageActionHandler 5, followed by null and 0.
                AccountScreens.showRegisterScreen(routeAction, dispatchAction, pageAction, (ActionNoArg) secondPageActionSlot, null, composer, 0);
                return done;
            }
            // Plugin destination. It reads adId, adType and fromSourcePage and builds one callback
            // from the helper, adId and adType.
            case 6: {
                AnimatedScope composable = (AnimatedScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                Checks.checkParameter(composable, "$this$composable");
                Checks.checkParameter(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean adIdChanged = composerImpl.g(it);
                Object adIdSlot = composerImpl.T();
                if (adIdChanged || adIdSlot == empty) {
                    BaseBundle arguments = it.getArguments();
                    String string;
                    if (arguments != null && (string = arguments.getString("adId")) != null) {
                        adIdSlot = string;
                    } else {
                        adIdSlot = "";
                    }
                    composerImpl.q0(adIdSlot);
                }
                String adId = (String) adIdSlot;
                boolean adTypeChanged = composerImpl.g(it);
                Object adTypeSlot = composerImpl.T();
                if (adTypeChanged || adTypeSlot == empty) {
                    BaseBundle arguments = it.getArguments();
                    String string;
                    if (arguments != null && (string = arguments.getString("adType")) != null) {
                        adTypeSlot = string;
                    } else {
                        adTypeSlot = "";
                    }
                    composerImpl.q0(adTypeSlot);
                }
                String adType = (String) adTypeSlot;
                boolean sourcePageChanged = composerImpl.g(it);
                Object sourcePageSlot = composerImpl.T();
                if (sourcePageChanged || sourcePageSlot == empty) {
                    BaseBundle arguments = it.getArguments();
                    if (arguments != null) {
                        String string = arguments.getString("fromSourcePage");
                        if (string != null) {
                            fallback = string;
                        }
                    }
                    composerImpl.q0(fallback);
                    sourcePageSlot = fallback;
                }
                String fromSourcePage = (String) sourcePageSlot;
                // All three keys are evaluated. A new adId, a new adType or a new helper rebuilds
                // the callback.
                boolean pluginActionChanged = composerImpl.g(adId) | composerImpl.g(adType) | composerImpl.i(navigationHelper);
                Object pluginActionSlot = composerImpl.T();
                if (pluginActionChanged || pluginActionSlot == empty) {
                    pluginActionSlot = new f0_2(navigationHelper, adId, adType);
                    composerImpl.q0(pluginActionSlot);
                }
                // adType reaches the screen only through the f0_2 callback, while adId is passed
                // both directly and inside it.
                DebugConfig.showPlugin(adId, fromSourcePage, (ActionOneArg) pluginActionSlot, null, composer, 0);
                return done;
            }
            // Destination with no arguments. It passes PageActionHandler instances with indexes 6
            // and 7 to ComposeHelpers.showScreen.
            case 7: {
                AnimatedScope composable = (AnimatedScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                Checks.checkParameter(composable, "$this$composable");
                Checks.checkParameter(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean firstActionChanged = composerImpl.i(navigationHelper);
                Object firstActionSlot = composerImpl.T();
                if (firstActionChanged || firstActionSlot == empty) {
                    firstActionSlot = new PageActionHandler(navigationHelper, 6);
                    composerImpl.q0(firstActionSlot);
                }
                ActionNoArg firstAction = (ActionNoArg) firstActionSlot;
                boolean secondActionChanged = composerImpl.i(navigationHelper);
                Object secondActionSlot = composerImpl.T();
                if (secondActionChanged || secondActionSlot == empty) {
                    secondActionSlot = new PageActionHandler(navigationHelper, 7);
                    composerImpl.q0(secondActionSlot);
                }
                ComposeHelpers.showScreen(firstAction, (ActionNoArg) secondActionSlot, null, composer, 0);
                return done;
            }
            // Destination with no arguments. It passes PageResultHandler index 2 and
            // PageActionHandler index 8 to BatchWriter.showScreen.
            case 8: {
                AnimatedScope composable = (AnimatedScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                Checks.checkParameter(composable, "$this$composable");
                Checks.checkParameter(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean resultActionChanged = composerImpl.i(navigationHelper);
                Object resultActionSlot = composerImpl.T();
                if (resultActionChanged || resultActionSlot == empty) {
                    // This result handler is typed as a two-argument action, unlike case 0's,
                    // which is passed as M8.e.
                    resultActionSlot = new PageResultHandler(navigationHelper, 2);
                    composerImpl.q0(resultActionSlot);
                }
                ActionTwoArgs resultAction = (ActionTwoArgs) resultActionSlot;
                boolean pageActionChanged = composerImpl.i(navigationHelper);
                Object pageActionSlot = composerImpl.T();
                if (pageActionChanged || pageActionSlot == empty) {
                    pageActionSlot = new PageActionHandler(navigationHelper, 8);
                    composerImpl.q0(pageActionSlot);
                }
                BatchWriter.showScreen(resultAction, (ActionNoArg) pageActionSlot, null, composer, 0);
                return done;
            }
            // Reached by any index outside 0 to 8. It reads h5Url, defaulting to "", and shows the
            // H5 page with PageActionHandler index 9.
            default: {
                AnimatedScope composable = (AnimatedScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                Checks.checkParameter(composable, "$this$composable");
                Checks.checkParameter(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean urlChanged = composerImpl.g(it);
                Object urlSlot = composerImpl.T();
                // A null bundle or a missing h5Url leaves fallback as "". The page is still shown,
                // with an empty URL.
                if (urlChanged || urlSlot == empty) {
                    BaseBundle arguments = it.getArguments();
                    if (arguments != null) {
                        String string = arguments.getString("h5Url");
                        if (string != null) {
                            fallback = string;
                        }
                    }
                    composerImpl.q0(fallback);
                    urlSlot = fallback;
                }
                String h5Url = (String) urlSlot;
                boolean pageActionChanged = composerImpl.i(navigationHelper);
                Object pageActionSlot = composerImpl.T();
                if (pageActionChanged || pageActionSlot == empty) {
                    pageActionSlot = new PageActionHandler(navigationHelper, 9);
                    composerImpl.q0(pageActionSlot);
                }
                H5PageScreen.show(h5Url, (ActionNoArg) pageActionSlot, null, composer, 0);
                return done;
            }
        }
    }
}
