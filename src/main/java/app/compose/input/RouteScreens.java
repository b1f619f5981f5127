package app.compose.input;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.k_2;

import app.account.ForgotPasswordActions;
import app.account.VerifyCodeViewModel;
import app.account.ui.AccountScreens;
import app.db.beans.PlayVodBean;
import app.db.beans.WatchlistBean;
import app.ixnerex.PlayerViewModel;
import app.player3.StartArgs;
import app.ui.compose2.AppUiHelpers;
import app.watchlist.WatchlistViewModel;

import com.jalvetro.app.bean.ResInfo;

import config.ConfigViewModel;

import java.util.Collections;
import java.util.List;

/**
 * The screens and items that ComposableContent's route restarts call with their view models:
 * config, forgot password (verify code), search list, watchlist, the web player, and the link,
 * history and resource items. Each shows its texts; a tap runs the action it was handed.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /** The config route: back, and the login entry. */
    public static void ConfigScreen(M8.a onBack, M8.a onOpenLogin, ConfigViewModel viewModel, k_2 composer, int changed) {
        text("Back", clickable(null, onBack), composer);
        text("Settings", null, composer);
        text("Log in", clickable(null, onOpenLogin), composer);
    }

    /**
     * The forgot route: AccountScreens.forgotPasswordScreen with the view model's country
     * codes and actions (send a code by e-mail or phone, reset by e-mail or phone).
     */
    public static void VerifyCodeScreen(M8.a onBack, M8.a onDone, VerifyCodeViewModel viewModel, k_2 composer, int changed) {
        M8.f_2 resetByEmail = new M8.f_2() {
            @Override
            public Object invoke(Object email, Object code, Object password) {
                ForgotPasswordActions.resetByEmail(viewModel, (String) email, (String) code, (String) password);
                return kotlin.Unit.INSTANCE;
            }
        };
        M8.g_2 resetByPhone = new M8.g_2() {
            @Override
            public Object invoke(Object countryCode, Object phone, Object code, Object password) {
                ForgotPasswordActions.resetByPhone(viewModel, (String) countryCode, (String) phone, (String) code, (String) password);
                return kotlin.Unit.INSTANCE;
            }
        };
        // A send hands back whether the code went out (the form moves on only then).
        M8.c_2 sendEmailCode = email -> ForgotPasswordActions.sendEmailCode(viewModel, (String) email);
        M8.e sendPhoneCode = (countryCode, phone) -> ForgotPasswordActions.sendPhoneCode(viewModel, (String) countryCode, (String) phone);
        // The country codes load once (LaunchSuspend) into the view model's codeSent flow; until
        // they are in, the list is empty.
        androidx.compose.runtime.q_2.f(new app.account.LaunchSuspend(viewModel, null), composer, kotlin.Unit.INSTANCE);
        Object codes = n3.e.n((kotlinx.coroutines.flow.StateFlow) viewModel.codeSent, composer).getValue();
        List countries = codes instanceof List ? (List) codes : Collections.emptyList();
        AccountScreens.forgotPasswordScreen(countries, 0, onBack, resetByEmail, resetByPhone, sendEmailCode,
                sendPhoneCode, composer, 0);
    }

    /** The search list route: back and the view model's query. */
    public static void SearchListScreen(M8.e onItem, M8.a onBack, app.search.SearchViewModel viewModel, k_2 composer, int changed) {
        text("Back", clickable(null, onBack), composer);
        Object query = viewModel.query.getValue();
        text(query != null ? String.valueOf(query) : "Search", null, composer);
    }

    /** The watchlist route: back, and one item a watchlist entry (a tap hands it to onItem). */
    public static void WatchlistScreen(M8.a onBack, M8.c_2 onItem, WatchlistViewModel viewModel, k_2 composer, int changed) {
        text("Back", clickable(null, onBack), composer);
        text("Watchlist", null, composer);
        Object page = viewModel.watchlists.getValue();
        if (page instanceof List) {
            for (Object item : (List) page) {
                if (item instanceof WatchlistBean) {
                    AppUiHelpers.WatchlistItem(androidx.compose.ui.Modifier.Companion, (WatchlistBean) item, onItem, composer, 0);
                }
            }
        }
    }

    /** The web player route: back and the address it opens. */
    public static void PlayerScreen(String url, M8.a onBack, PlayerViewModel viewModel, k_2 composer, int changed) {
        text("Back", clickable(null, onBack), composer);
        text(url, null, composer);
    }

    /** A link: its address; a tap runs onClick. */
    public static void LinkItem(n0.s_2 modifier, String url, M8.a onClick, k_2 composer, int changed) {
        text(url, clickable(modifier, onClick), composer);
    }

    /** A play-history item: its title; a tap hands the item to onClick. */
    public static void PlayVodItem(n0.s_2 modifier, PlayVodBean item, M8.c_2 onClick, k_2 composer, int changed) {
        text(item.title, clickable(modifier, () -> onClick.invoke(item)), composer);
    }

    /** A resource: its title; a tap hands the resource to onClick. */
    public static void ResInfoItem(n0.s_2 modifier, ResInfo item, M8.c_2 onClick, k_2 composer, int changed) {
        text(item.getTitle(), clickable(modifier, () -> onClick.invoke(item)), composer);
    }

    /** The resource the start arguments play (their extraData's current resource id; "" when they name none). */
    public static String describe(StartArgs startArgs, int mask) {
        return startArgs.extraData != null ? startArgs.extraData.optString("extra_data_cur_res_id", "") : "";
    }

    private static void text(String text, n0.s_2 modifier, k_2 composer) {
        V.W0_2.text(text, modifier, null, composer);
    }

    private static n0.s_2 clickable(n0.s_2 modifier, kotlin.jvm.functions.Function0 action) {
        n0.s_2 base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        return base.b(new ClickableElement(true, null, action, null));
    }
}
