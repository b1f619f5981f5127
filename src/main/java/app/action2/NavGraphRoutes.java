/*
 * Registers the app's navigation destinations and handles list and menu selections, with the int
 * kind choosing the behaviour of one shared invoke. Kind 0 receives a NavGraphBuilder and adds a
 * splash destination, plain routes, and routes whose path placeholders are described by
 * NamedArgument lists, each bound to a content object built with the same NavController. Every
 * other kind receives one selected item or a tab index. It either hands the item's ids to
 * Analytics together with the controller, or navigates the controller to a named route. The
 * controller is the only state shared across kinds.
 */
package app.action2;

import arguments.ArgumentBuilder;

import collector.ArgumentCollector;

import androidx.navigation.NavGraphBuilder;
import navigation.NavController;
import navigation.NavOptions;
import navigation.NavOptionsBuilder;
import navigation.NavigationHelper;
import navigation.NamedArgument;
import navigation.Route;
import navigation.RouteArgValue;
import navigation.RouteFactory;
import navigation.RouteArgument;

import config.FileProviderConfig;

import app.analytics.Analytics;

import com.jalvetro.app.bean.MatchInfo;
import com.jalvetro.app.bean.PlayHistories;
import com.jalvetro.app.bean.ResLiteInfo;
import com.jalvetro.app.bean.ShortVideo;

import composable.ComposableBlock;

import app.navigation.routes.RouteComposable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navhost.RouteRegistry;

import app.nav.graph.NavRouteContent;

import splash.SplashTimer;

import app.device.UserInfo2;

import util.CastUtil;

// Declares the app's nav graph destinations (kind 0) and the navigation callbacks of lists and menus.
public final class NavGraphRoutes implements M8.c_2 {
    /**
     * Chooses the branch in invoke: 0 sets up the graph, 1 a play-history item, 2 a tab index, 3
     * and 5 match items, 4 and 6 short videos, and any other value a ResLiteInfo item.
     */
    public final int kind;
    /**
     * Used by every branch. Kind 0 also passes it into each route's content object and into
     * SplashTimer.
     */
    public final NavController navController;

    /**
     * No null check here; the controller is checked only when kind 0 runs invoke.
     */
    public NavGraphRoutes(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * The type arg0 must have depends on kind: NavGraphBuilder, PlayHistory, Integer, MatchInfo,
     * ShortVideo or ResLiteInfo. Any other type fails the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object arg0) {
        NavController navController = this.navController;
        Unit unit = Unit.INSTANCE;
        // Every case returns Unit.INSTANCE on its own, so no branch falls into the next.
        switch (kind) {
            case 0: {
                NavGraphBuilder navGraph = (NavGraphBuilder) arg0;
                // Both checks run before anything is registered, so a null builder or controller
                // throws before the graph is partly filled.
                Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                Intrinsics.checkNotNullParameter(navController, "appNavController");

                // Splash screen
                long now = System.currentTimeMillis();
                // The timestamp is taken once, when this graph is built, and handed to
                // SplashTimer. It is not re-read when the splash destination is later composed.
                RouteRegistry.navigateToRoute(navGraph, "splash", null,
                    new ComposableBlock(-586642184, new SplashTimer(now, navController), true), 126);
                // Routes without placeholders pass a null argument list. The int kind given to
                // NavRouteContent or RouteComposable decides which content a route gets, not the local
                // variable name.
                NavRouteContent registRoute = new NavRouteContent(navController, 4);
                // The splash route and the plain routes from main to account all pass a null
                // argument list and 126 as the last int.
                RouteRegistry.navigateToRoute(navGraph, "main", null,
                    new ComposableBlock(895183938, registRoute, true), 126);
                NavRouteContent splashTimer = new NavRouteContent(navController, 2);
                RouteRegistry.navigateToRoute(navGraph, "history", null,
                    new ComposableBlock(-172307961, splashTimer, true), 126);
                RouteComposable aboutRoute = new RouteComposable(navController, 8);
                RouteRegistry.navigateToRoute(navGraph, "search", null,
                    new ComposableBlock(-1565792547, aboutRoute, true), 126);
                // The strings "lang", "about" and "account" must match the names kind 2 navigates
                // to; renaming one here breaks that menu entry.
                NavRouteContent langRoute = new NavRouteContent(navController, 3);
                RouteRegistry.navigateToRoute(navGraph, "lang", null,
                    new ComposableBlock(-2067169213, langRoute, true), 126);
                NavRouteContent accountRoute = new NavRouteContent(navController, 0);
                RouteRegistry.navigateToRoute(navGraph, "about", null,
                    new ComposableBlock(-827178162, accountRoute, true), 126);
                NavRouteContent loginRoute = new NavRouteContent(navController, 1);
                RouteRegistry.navigateToRoute(navGraph, "account", null,
                    new ComposableBlock(-1701130450, loginRoute, true), 126);

                // composableArguments:
                ArgumentCollector builder = new ArgumentCollector(14);
                // The order is init, then setDefault, then reading builder.builder; the fields
                // read below are taken from that object after the default is set.
                builder.init();
                // An empty string is the default for adId.
                builder.setDefault("");  // defaultValue
                // The route, defaultValue and optional fields of this ArgumentBuilder together
                // describe one argument.
                ArgumentBuilder argument = (ArgumentBuilder) builder.builder;
                RouteArgument route = (Route) argument.route;
                // When no type has been set, the type comes from RouteFactory.fromString applied
                // to the default string, so the value given to setDefault also feeds the type
                // choice.
                if (route == null) {
                    route = RouteFactory.fromString((String) argument.defaultValue);
                }
                String defaultValue = (String) argument.defaultValue;
                boolean optional = argument.optional;
                // RouteArgValue bundles type, default and optional flag. NamedArgument attaches
                // the name, which must equal a {placeholder} in the route string it is registered
                // with.
                RouteArgValue routeArgValue = new RouteArgValue(route, defaultValue, optional);
                NamedArgument argAdId = new NamedArgument("adId", routeArgValue);

                // Prepare Collecting (Collector) for one argument
                builder = new ArgumentCollector(14);
                // A fresh ArgumentCollector is made for each argument, so no type, default or
                // optional flag carries over from the previous one.
                builder.init();
                builder.setDefault("");
                argument = (ArgumentBuilder) builder.builder;
                RouteArgument route2 = (Route) argument.route;
                if (route2 == null) {
                    route2 = RouteFactory.fromString((String) argument.defaultValue);
                }
                String defaultValue2 = (String) argument.defaultValue;
                boolean optional2 = argument.optional;
                RouteArgValue routeArgValue2 = new RouteArgValue(route2, defaultValue2, optional2);
                // adType follows the same steps as adId, with an empty default.
                NamedArgument argAdType = new NamedArgument("adType", routeArgValue2);

                // Prepare Collecting (Collector) for one argument
                builder = new ArgumentCollector(14);
                builder.init();
                builder.setDefault("");
                argument = (ArgumentBuilder) builder.builder;
                RouteArgument route3 = (Route) argument.route;
                if (route3 == null) {
                    route3 = RouteFactory.fromString((String) argument.defaultValue);
                }
                String defaultValue3 = (String) argument.defaultValue;
                boolean optional3 = argument.optional;
                RouteArgValue routeArgValue3 = new RouteArgValue(route3, defaultValue3, optional3);
                // fromSourcePage also defaults to an empty string.
                NamedArgument argFromSourcePage = new NamedArgument("fromSourcePage", routeArgValue3);

                // Prepare Collecting (Collector) for one argument
                builder = new ArgumentCollector(14);
                builder.init();
                // needJumpPay is the only login argument whose default is "false" rather than
                // empty, so the type fallback receives a different string for it.
                builder.setDefault("false");
                argument = (ArgumentBuilder) builder.builder;
                RouteArgument route4 = (Route) argument.route;
                if (route4 == null) {
                    route4 = RouteFactory.fromString((String) argument.defaultValue);
                }
                String defaultValue4 = (String) argument.defaultValue;
                boolean optional4 = argument.optional;
                RouteArgValue routeArgValue4 = new RouteArgValue(route4, defaultValue4, optional4);
                NamedArgument argNeedJumpPay = new NamedArgument("needJumpPay", routeArgValue4);

                // Prepare Collecting (Collector) for four arguments
                List MyList = CastUtil.listOf(new NamedArgument[]{ argAdId, argAdType, argFromSourcePage, argNeedJumpPay });
                RouteComposable shareStateRoute = new RouteComposable(navController, 5);
                // Routes with an argument list pass 124 as the last int, plain routes 126. Each
                // {name} segment here pairs with the NamedArgument of the same name above.
                RouteRegistry.navigateToRoute(navGraph, "login/{adId}/{adType}/{fromSourcePage}/{needJumpPay}",
                    MyList, new ComposableBlock(1613951162, shareStateRoute, true), 124);
                RouteComposable mineRoute = new RouteComposable(navController, 7);
                // regist and forgot take no arguments, like the other plain routes.
                RouteRegistry.navigateToRoute(navGraph, "regist", null,
                    new ComposableBlock(-2109615437, mineRoute, true), 126);
                RouteComposable downloadRoute = new RouteComposable(navController, 4);
                RouteRegistry.navigateToRoute(navGraph, "forgot", null,
                    new ComposableBlock(-1445112180, downloadRoute, true), 126);

                // composableArguments:
                builder = new ArgumentCollector(14);
                builder.init();
                // The pay route builds its own adId, adType and fromSourcePage arguments instead
                // of reusing the login ones; each has an empty default.
                builder.setDefault("");
                argument = (ArgumentBuilder) builder.builder;
                RouteArgument route5 = (Route) argument.route;
                if (route5 == null) {
                    route5 = RouteFactory.fromString((String) argument.defaultValue);
                }
                String defaultValue5 = (String) argument.defaultValue;
                boolean optional5 = argument.optional;
                RouteArgValue routeArgValue5 = new RouteArgValue(route5, defaultValue5, optional5);
                NamedArgument argAdId2 = new NamedArgument("adId", routeArgValue5);

                // Prepare Collecting (Collector) for one argument
                builder = new ArgumentCollector(14);
                builder.init();
                builder.setDefault("");
                argument = (ArgumentBuilder) builder.builder;
                RouteArgument route6 = (Route) argument.route;
                if (route6 == null) {
                    route6 = RouteFactory.fromString((String) argument.defaultValue);
                }
                String defaultValue6 = (String) argument.defaultValue;
                boolean optional6 = argument.optional;
                RouteArgValue routeArgValue6 = new RouteArgValue(route6, defaultValue6, optional6);
                NamedArgument argAdType2 = new NamedArgument("adType", routeArgValue6);

                // Prepare Collecting (Collector) for one argument
                builder = new ArgumentCollector(14);
                builder.init();
                builder.setDefault("");
                argument = (ArgumentBuilder) builder.builder;
                RouteArgument route7 = (Route) argument.route;
                if (route7 == null) {
                    route7 = RouteFactory.fromString((String) argument.defaultValue);
                }
                String defaultValue7 = (String) argument.defaultValue;
                boolean optional7 = argument.optional;
                RouteArgValue routeArgValue7 = new RouteArgValue(route7, defaultValue7, optional7);
                NamedArgument argFromSourcePage2 = new NamedArgument("fromSourcePage", routeArgValue7);

                // Prepare Collecting (Collector) for three arguments
                List MyList2 = CastUtil.listOf(new NamedArgument[]{ argAdId2, argAdType2, argFromSourcePage2 });
                // Three names for the three placeholders of pay/{adId}/{adType}/{fromSourcePage}.
                RouteComposable threeParamRoute = new RouteComposable(navController, 6);
                RouteRegistry.navigateToRoute(navGraph, "pay/{adId}/{adType}/{fromSourcePage}",
                    MyList2, new ComposableBlock(1397180987, threeParamRoute, true), 124);
                // Kind numbers are scoped per class. NavRouteContent kind 9 here and RouteComposable kind
                // 9 for web/{h5Url} are objects of different types.
                NavRouteContent configRoute = new NavRouteContent(navController, 9);
                // watchlist takes no arguments.
                RouteRegistry.navigateToRoute(navGraph, "watchlist", null,
                    new ComposableBlock(435848686, configRoute, true), 126);

                // Prepare Collecting (Collector) for one argument
                builder = new ArgumentCollector(14);
                builder.init();
                builder.setDefault("");
                argument = (ArgumentBuilder) builder.builder;
                RouteArgument route8 = (Route) argument.route;
                if (route8 == null) {
                    route8 = RouteFactory.fromString((String) argument.defaultValue);
                }
                String defaultValue8 = (String) argument.defaultValue;
                boolean optional8 = argument.optional;
                RouteArgValue routeArgValue8 = new RouteArgValue(route8, defaultValue8, optional8);
                NamedArgument argH5Url = new NamedArgument("h5Url", routeArgValue8);

                // The web route has exactly one placeholder, so its list holds only the h5Url
                // argument.
                List MyList3 = CastUtil.listOfOne(argH5Url);
                RouteComposable customerRoute = new RouteComposable(navController, 9);
                RouteRegistry.navigateToRoute(navGraph, "web/{h5Url}", MyList3,
                    new ComposableBlock(-1640455025, customerRoute, true), 124);

                // Prepare Collecting (Collector) for one argument
                builder = new ArgumentCollector(14);
                builder.init();
                builder.setDefault("");
                argument = (ArgumentBuilder) builder.builder;
                RouteArgument route9 = (Route) argument.route;
                if (route9 == null) {
                    route9 = RouteFactory.fromString((String) argument.defaultValue);
                }
                String defaultValue9 = (String) argument.defaultValue;
                boolean optional9 = argument.optional;
                RouteArgValue routeArgValue9 = new RouteArgValue(route9, defaultValue9, optional9);
                // All five detailVod arguments (resId, epId, from, sourceFunction, sourcePosition)
                // default to an empty string.
                NamedArgument resId = new NamedArgument("resId", routeArgValue9);

                // Prepare Collecting (Collector) for one argument
                builder = new ArgumentCollector(14);
                builder.init();
                builder.setDefault("");
                argument = (ArgumentBuilder) builder.builder;
                RouteArgument route10 = (Route) argument.route;
                if (route10 == null) {
                    route10 = RouteFactory.fromString((String) argument.defaultValue);
                }
                String defaultValue10 = (String) argument.defaultValue;
                boolean optional10 = argument.optional;
                RouteArgValue routeArgValue10 = new RouteArgValue(route10, defaultValue10, optional10);
                NamedArgument epId = new NamedArgument("epId", routeArgValue10);

                // Prepare Collecting (Collector) for one argument
                builder = new ArgumentCollector(14);
                builder.init();
                builder.setDefault("");
                argument = (ArgumentBuilder) builder.builder;
                RouteArgument route11 = (Route) argument.route;
                if (route11 == null) {
                    route11 = RouteFactory.fromString((String) argument.defaultValue);
                }
                String defaultValue11 = (String) argument.defaultValue;
                boolean optional11 = argument.optional;
                RouteArgValue routeArgValue11 = new RouteArgValue(route11, defaultValue11, optional11);
                NamedArgument from = new NamedArgument("from", routeArgValue11);

                // Prepare Collecting (Collector) for one argument
                builder = new ArgumentCollector(14);
                builder.init();
                builder.setDefault("");
                argument = (ArgumentBuilder) builder.builder;
                RouteArgument route12 = (Route) argument.route;
                if (route12 == null) {
                    route12 = RouteFactory.fromString((String) argument.defaultValue);
                }
                String defaultValue12 = (String) argument.defaultValue;
                boolean optional12 = argument.optional;
                RouteArgValue routeArgValue12 = new RouteArgValue(route12, defaultValue12, optional12);
                NamedArgument sourceFunction = new NamedArgument("sourceFunction", routeArgValue12);

                // Prepare Collecting (Collector) for one argument
                builder = new ArgumentCollector(14);
                builder.init();
                builder.setDefault("");
                argument = (ArgumentBuilder) builder.builder;
                RouteArgument route13 = (Route) argument.route;
                if (route13 == null) {
                    route13 = RouteFactory.fromString((String) argument.defaultValue);
                }
                String defaultValue13 = (String) argument.defaultValue;
                boolean optional13 = argument.optional;
                RouteArgValue routeArgValue13 = new RouteArgValue(route13, defaultValue13, optional13);
                NamedArgument sourcePosition = new NamedArgument("sourcePosition", routeArgValue13);
                // MyList is reassigned here. The login list object was already passed to
                // RouteRegistry, so this does not change that earlier registration.
                MyList = CastUtil.listOf(new NamedArgument[]{ resId, epId, from, sourceFunction, sourcePosition });
                RouteComposable favoriteRoute = new RouteComposable(navController, 2);
                // Five placeholders, matched by the five names just listed.
                RouteRegistry.navigateToRoute(navGraph, "detailVod/{resId}/{epId}/{from}/{sourceFunction}/{sourcePosition}", MyList, new ComposableBlock(1270410981, favoriteRoute, true), 124);

                // Prepare Collecting (Collector) for one argument
                builder = new ArgumentCollector(14);
                builder.init();
                // The sport routes use "default" as the default string for every argument, unlike
                // the empty strings of the login, pay, web and detailVod routes.
                builder.setDefault("default");
                argument = (ArgumentBuilder) builder.builder;
                RouteArgument route14 = (Route) argument.route;
                if (route14 == null) {
                    route14 = RouteFactory.fromString((String) argument.defaultValue);
                }
                String defaultValue14 = (String) argument.defaultValue;
                boolean optional14 = argument.optional;
                RouteArgValue routeArgValue14 = new RouteArgValue(route14, defaultValue14, optional14);
                NamedArgument resId2 = new NamedArgument("resId", routeArgValue14);

                // Prepare Collecting (Collector) for one argument
                builder = new ArgumentCollector(14);
                builder.init();
                builder.setDefault("default");
                argument = (ArgumentBuilder) builder.builder;
                RouteArgument route15 = (Route) argument.route;
                if (route15 == null) {
                    route15 = RouteFactory.fromString((String) argument.defaultValue);
                }
                String defaultValue15 = (String) argument.defaultValue;
                boolean optional15 = argument.optional;
                RouteArgValue routeArgValue15 = new RouteArgValue(route15, defaultValue15, optional15);
                NamedArgument resType = new NamedArgument("resType", routeArgValue15);
                List MyList4 = CastUtil.listOf(new NamedArgument[] { resId2, resType });
                RouteComposable helpRoute = new RouteComposable(navController, 0);
                // detailSport takes resId and resType, both defaulting to "default".
                RouteRegistry.navigateToRoute(navGraph, "detailSport/{resId}/{resType}", MyList4, new ComposableBlock(1927965312, helpRoute, true), 124);

                // Prepare Collecting (Collector) for one argument
                builder = new ArgumentCollector(14);
                builder.init();
                builder.setDefault("default");
                argument = (ArgumentBuilder) builder.builder;
                RouteArgument route16 = (Route) argument.route;
                if (route16 == null) {
                    route16 = RouteFactory.fromString((String) argument.defaultValue);
                }
                String defaultValue16 = (String) argument.defaultValue;
                boolean optional16 = argument.optional;
                RouteArgValue routeArgValue16 = new RouteArgValue(route16, defaultValue16, optional16);
                NamedArgument resId3 = new NamedArgument("resId", routeArgValue16);

                // Prepare Collecting (Collector) for one argument
                builder = new ArgumentCollector(14);
                builder.init();
                builder.setDefault("default");
                argument = (ArgumentBuilder) builder.builder;
                RouteArgument route17 = (Route) argument.route;
                if (route17 == null) {
                    route17 = RouteFactory.fromString((String) argument.defaultValue);
                }
                String defaultValue17 = (String) argument.defaultValue;
                boolean optional17 = argument.optional;
                RouteArgValue routeArgValue17 = new RouteArgValue(route17, defaultValue17, optional17);
                NamedArgument resName = new NamedArgument("resName", routeArgValue17);
                // sportShortVideo and sportMatch use the same two names, resId and resName. Each
                // route gets its own NamedArgument objects.
                List MyList5 = CastUtil.listOf(new NamedArgument[] { resId3, resName });
                NavRouteContent settingsRoute = new NavRouteContent(navController, 8);
                RouteRegistry.navigateToRoute(navGraph, "sportShortVideo/{resId}/{resName}",
                    MyList5, new ComposableBlock(1197333992, settingsRoute, true), 124);

                // Prepare Collecting (Collector) for one argument
                builder = new ArgumentCollector(14);
                builder.init();
                builder.setDefault("default");
                argument = (ArgumentBuilder) builder.builder;
                RouteArgument route18 = (Route) argument.route;
                if (route18 == null) {
                    route18 = RouteFactory.fromString((String) argument.defaultValue);
                }
                String defaultValue18 = (String) argument.defaultValue;
                boolean optional18 = argument.optional;
                RouteArgValue routeArgValue18 = new RouteArgValue(route18, defaultValue18, optional18);
                NamedArgument resId4 = new NamedArgument("resId", routeArgValue18);

                // Prepare Collecting (Collector) for one argument
                builder = new ArgumentCollector(14);
                builder.init();
                builder.setDefault("default");
                argument = (ArgumentBuilder) builder.builder;
                RouteArgument route19 = (Route) argument.route;
                if (route19 == null) {
                    route19 = RouteFactory.fromString((String) argument.defaultValue);
                }
                String defaultValue19 = (String) argument.defaultValue;
                boolean optional19 = argument.optional;
                RouteArgValue routeArgValue19 = new RouteArgValue(route19, defaultValue19, optional19);
                NamedArgument resName2 = new NamedArgument("resName", routeArgValue19);

                // Prepare Collecting (Collector) for two arguments
                List MyList6 = CastUtil.listOf(new NamedArgument[] { resId4, resName2 });
                NavRouteContent searchRoute = new NavRouteContent(navController, 7);
                RouteRegistry.navigateToRoute(navGraph, "sportMatch/{resId}/{resName}",
                    MyList6, new ComposableBlock(1697161690, searchRoute, true), 124);
                // Registration ends here; routes are added in the order written above.
                return unit;
            }

            case 1: {
                // Kind 1 must be given a PlayHistory; another type fails this cast.
                PlayHistories.PlayHistory item = (PlayHistories.PlayHistory) arg0;
                Intrinsics.checkNotNullParameter(item, "it");
                // Both ids are checked after their getters return, so a null resId or epId throws
                // before Analytics is called.
                String resId5 = item.getBaseInfo().getResId();
                Intrinsics.checkNotNullExpressionValue(resId5, "getResId(...)");
                String epId2 = item.getEpId();
                Intrinsics.checkNotNullExpressionValue(epId2, "getEpId(...)");
                // The last four arguments are fixed strings passed as written, the last of them
                // empty.
                Analytics.trackPlayHistory(navController, resId5, epId2, "fromHiatory", "History", "");
                return unit;
            }

            case 2: {
                // Only 0, 2 and 3 act. Any other tab, such as 1, leaves the switch without
                // navigating.
                int tab = (Integer) arg0;
                switch (tab) {
                    case 0:
                        // Account entry: account screen when logged in
                        if (UserInfo2.isLogin()) {
                            Intrinsics.checkNotNullParameter(navController, "<this>");
                            // Only singleTop is set; the other NavOptions values are copied from
                            // the builder's defaults.
                            NavOptionsBuilder builder = new NavOptionsBuilder();
                            builder.singleTop = true;
                            NavOptions options = new NavOptions(builder.singleTop, builder.restoreState, builder.popUpToId, builder.popUpInclusive, builder.saveState, builder.popUpTo.enterAnim, builder.popUpTo.exitAnim);
                            // "account" matches the destination registered in kind 0. The last int
                            // is 4 here, where options are passed, and 6 below, where they are
                            // null.
                            NavigationHelper.navigate(navController, "account", options, 4);
                        } else {
                            // When not logged in, FileProviderConfig.navigate receives the
                            // controller with a null second argument instead of the account route.
                            FileProviderConfig.navigate(navController, null, 15);
                        }
                        break;
                    case 2:
                        Intrinsics.checkNotNullParameter(navController, "<this>");
                        NavOptionsBuilder builder3 = new NavOptionsBuilder();
                        builder3.singleTop = true;
                        NavOptions options3 = new NavOptions(builder3.singleTop, builder3.restoreState, builder3.popUpToId, builder3.popUpInclusive, builder3.saveState, builder3.popUpTo.enterAnim, builder3.popUpTo.exitAnim);
                        // "lang" is opened with singleTop, built the same way as the account
                        // entry.
                        NavigationHelper.navigate(navController, "lang", options3, 4);
                        break;
                    case 3:
                        Intrinsics.checkNotNullParameter(navController, "<this>");
                        // "about" is opened without options, so singleTop is not set for it.
                        NavigationHelper.navigate(navController, "about", null, 6);
                        break;
                }
                return unit;
            }

            case 3: {
                // Kinds 3 and 5 run identical code: the match id goes to Analytics.trackClick with
                // the label "match".
                MatchInfo matchInfo = (MatchInfo) arg0;
                Intrinsics.checkNotNullParameter(matchInfo, "matchInfo");
                String matchId = matchInfo.getMatchId();
                Intrinsics.checkNotNullExpressionValue(matchId, "getMatchId(...)");
                Analytics.trackClick(navController, matchId, "match");
                return unit;
            }

            case 4: {
                // Kinds 4 and 6 are identical in the same way, passing the short video's resId
                // with the label "shortVideo".
                ShortVideo shortVideo = (ShortVideo) arg0;
                Intrinsics.checkNotNullParameter(shortVideo, "shortVideo");
                String resId6 = shortVideo.getResId();
                Intrinsics.checkNotNullExpressionValue(resId6, "getResId(...)");
                Analytics.trackClick(navController, resId6, "shortVideo");
                return unit;
            }

            case 5: {
                MatchInfo matchInfo = (MatchInfo) arg0;
                Intrinsics.checkNotNullParameter(matchInfo, "matchInfo");
                String matchId2 = matchInfo.getMatchId();
                Intrinsics.checkNotNullExpressionValue(matchId2, "getMatchId(...)");
                Analytics.trackClick(navController, matchId2, "match");
                return unit;
            }

            case 6: {
                ShortVideo shortVideo = (ShortVideo) arg0;
                Intrinsics.checkNotNullParameter(shortVideo, "shortVideo");
                String resId7 = shortVideo.getResId();
                Intrinsics.checkNotNullExpressionValue(resId7, "getResId(...)");
                Analytics.trackClick(navController, resId7, "shortVideo");
                return unit;
            }

            default: {
                // Any kind not listed, including negatives and values above 6, lands here and must
                // receive a ResLiteInfo.
                ResLiteInfo baseInfo = (ResLiteInfo) arg0;
                Intrinsics.checkNotNullParameter(baseInfo, "it");
                String resId8 = baseInfo.getResId();
                Intrinsics.checkNotNullExpressionValue(resId8, "getResId(...)");
                // The resource id is passed with fixed labels that name the watchlist as the
                // source, plus an empty final string.
                Analytics.trackWatchlist(navController, resId8, "fromWatchlist", "Watchlist", "");
                return unit;
            }
        }
    }
}
