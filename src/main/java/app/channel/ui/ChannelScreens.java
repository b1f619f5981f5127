package app.channel.ui;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.u0_2;

import app.account.ui.MobileHomeNoticeContent;
import app.channel.ChannelInfoHandler;
import app.channel.ChannelResultHandler;
import app.channel.ChannelViewModel;
import app.channel.RefreshLambda;
import app.db.beans.LiveChannelBean;
import app.dispatch.DetailState;
import app.functions.ActionOneArg;
import app.live.compose.PlayerOverlayKt;
import app.mapper.FavoriteMapper;

import com.jalvetro.app.R;
import com.jalvetro.app.bean.ChannelLiteInfo;
import com.jalvetro.app.bean.LivePlayback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n0.s_2;

/**
 * The live TV screen over ChannelViewModel: it refreshes the channels once per view model, shows
 * the categories (the favourites row first, then the channel list's rows) with the chosen one's
 * channels, a search field whose text searches the stored channels by name, and the channel that
 * plays (the live player, LivePlayerOverlay, over the playback the view model loaded) with its
 * favourite toggle. A channel tapped is opened through ChannelInfoHandler entry 2 (its favourite
 * flag comes back to the screen); a search result also finds its place in the list
 * (ChannelResultHandler entry 1). onBack and onExit are the player's back and close steps, onPay
 * (id, key, type, source) and onLogin its VIP pay and login gates.
 */
public final class ChannelScreens {
    private ChannelScreens() {
    }

    public static final void ChannelScreen(s_2 modifier, ChannelViewModel viewModel, M8.a onBack, M8.a onExit, M8.g_2 onPay,
            M8.a onLogin, k_2 composer, int changed) {
        H_2 impl = (H_2) composer;
        impl.h0(-1190873211);
        int dirty = changed | (impl.g(modifier) ? 4 : 2) | (impl.i(viewModel) ? 32 : 16) | (impl.i(onBack) ? 256 : 128)
                | (impl.i(onExit) ? 2048 : 1024) | (impl.i(onPay) ? 16384 : 8192) | (impl.i(onLogin) ? 131072 : 65536);
        if (impl.W(dirty & 1, (dirty & 74899) != 74898)) {
            S_2 empty = j_2.b;
            a0_2 channelState = n3.e.n(viewModel.channelStateReadOnly, impl);
            a0_2 rowsState = n3.e.n(viewModel.channelEpgs, impl);
            a0_2 favoritesState = n3.e.n(viewModel.itemMapReadOnly, impl);
            a0_2 resultsState = n3.e.n(viewModel.channelListReadOnly, impl);
            a0_2 playbackState = n3.e.n(viewModel.errorStateReadOnly, impl);
            a0_2 query = (a0_2) remember(impl, empty, () -> q_2.C(""));
            a0_2 category = (a0_2) remember(impl, empty, () -> q_2.C(0));
            a0_2 playing = (a0_2) remember(impl, empty, () -> q_2.C(null));
            a0_2 favorite = (a0_2) remember(impl, empty, () -> q_2.C(Boolean.FALSE));
            // The channels load once per view model, when the screen first shows it.
            Object refresh = impl.T();
            if (impl.i(viewModel) || refresh == empty) {
                refresh = new RefreshLambda(viewModel, null);
                impl.q0(refresh);
            }
            q_2.f((Function2) refresh, impl, viewModel);
            ChannelInfoHandler open = (ChannelInfoHandler) remember(impl, empty, () -> new ChannelInfoHandler(viewModel, 2));
            ChannelInfoHandler toggle = (ChannelInfoHandler) remember(impl, empty, () -> new ChannelInfoHandler(viewModel, 1));
            ChannelInfoHandler openById = (ChannelInfoHandler) remember(impl, empty, () -> new ChannelInfoHandler(viewModel, 0));
            ChannelResultHandler search = (ChannelResultHandler) remember(impl, empty, () -> new ChannelResultHandler(viewModel, 0));
            ChannelResultHandler locate = (ChannelResultHandler) remember(impl, empty, () -> new ChannelResultHandler(viewModel, 1));
            ActionOneArg onFavorite = value -> {
                favorite.setValue(value);
                return Unit.INSTANCE;
            };

            openNode(impl, A.w_2.a(A.j_2.h(m0.o_2.p(10)), n0.b_2.n, impl, 0), modifier);
            LivePlayback playback = (LivePlayback) playbackState.getValue();
            ChannelLiteInfo current = (ChannelLiteInfo) playing.getValue();
            if (playback != null && current != null) {
                impl.f0(-1190873212);
                String name = current.getChannelName();
                text(impl, name, null);
                boolean isFavorite = Boolean.TRUE.equals(favorite.getValue());
                String favoriteLabel = Q5.g_2.N(R.string.LiveFavorite, impl);
                text(impl, isFavorite ? "[" + favoriteLabel + "]" : favoriteLabel, () -> toggle.invoke(Boolean.FALSE, current, onFavorite));
                // A track switch plays the same playback again with the chosen stream; the player asks
                // for programme information that this view model doesn't keep, so it gets none.
                ActionOneArg onTrack = loader -> ((Function1) loader).invoke(playbackState.getValue());
                ActionOneArg onEpgInfo = answer -> ((Function1) answer).invoke(EmptyList.INSTANCE);
                ActionOneArg onLoginFrom = from -> onLogin.invoke();
                PlayerOverlayKt.LivePlayerOverlay(androidx.compose.ui.Modifier.Companion, (DetailState) channelState.getValue(), "Live", "Live", playback,
                        onBack, onExit, openById, onPay, onLoginFrom, onTrack, onEpgInfo, impl, 0);
                impl.q(false);
            } else {
                impl.f0(-1190873213);
                impl.q(false);
            }
            searchField(impl, (String) query.getValue(), value -> {
                query.setValue(value);
                search.invoke(value);
                return Unit.INSTANCE;
            });
            String keyword = (String) query.getValue();
            if (!keyword.isEmpty()) {
                impl.f0(-1190873214);
                List results = (List) resultsState.getValue();
                if (results != null && results.isEmpty()) {
                    text(impl, Q5.g_2.N(R.string.search_no_results, impl), null);
                } else if (results != null) {
                    for (Object item : results) {
                        LiveChannelBean bean = (LiveChannelBean) item;
                        ChannelLiteInfo channel = FavoriteMapper.toChannelLiteInfo(bean.channelId, bean.channelNum, bean.channelName,
                                bean.channelLogo == null ? "" : bean.channelLogo);
                        text(impl, label(channel), () -> {
                            locate.invoke(bean);
                            return play(open, playing, favorite, onFavorite, channel);
                        });
                    }
                }
                impl.q(false);
            } else {
                impl.f0(-1190873215);
                Map<String, List> rows = new LinkedHashMap<>();
                Map favorites = (Map) favoritesState.getValue();
                if (favorites != null) {
                    // The favourites row keeps its own name; the screen shows it under the favourites title.
                    for (Object row : favorites.values()) {
                        if (row instanceof List && !((List) row).isEmpty()) {
                            rows.put(Q5.g_2.N(R.string.favorite_channels, impl), (List) row);
                        }
                    }
                }
                Map channels = (Map) rowsState.getValue();
                if (channels != null) {
                    for (Object entry : channels.entrySet()) {
                        Map.Entry row = (Map.Entry) entry;
                        rows.put(String.valueOf(row.getKey()), (List) row.getValue());
                    }
                }
                List<String> names = new ArrayList<>(rows.keySet());
                int selected = Math.min((Integer) category.getValue(), Math.max(names.size() - 1, 0));
                openNode(impl, A.z0_2.a(A.j_2.h(m0.o_2.p(10)), n0.b_2.l, impl, 48), androidx.compose.ui.Modifier.Companion);
                for (int index = 0; index < names.size(); index++) {
                    int position = index;
                    String title = names.get(index);
                    text(impl, index == selected ? "[" + title + "]" : title, () -> {
                        category.setValue(position);
                        return Unit.INSTANCE;
                    });
                }
                impl.q(true);
                if (!names.isEmpty()) {
                    for (Object item : rows.get(names.get(selected))) {
                        ChannelLiteInfo channel = (ChannelLiteInfo) item;
                        text(impl, label(channel), () -> play(open, playing, favorite, onFavorite, channel));
                    }
                }
                impl.q(false);
            }
            impl.q(true);
        } else {
            impl.Z();
        }
        u0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new MobileHomeNoticeContent(modifier, viewModel, onBack, onExit, onPay, onLogin, changed);
        }
    }

    /** Opens channel (its playback, favourite flag and place in the list) and marks it as the one playing. */
    private static Object play(ChannelInfoHandler open, a0_2 playing, a0_2 favorite, ActionOneArg onFavorite, ChannelLiteInfo channel) {
        playing.setValue(channel);
        favorite.setValue(Boolean.FALSE);
        return open.invoke(Boolean.FALSE, channel, onFavorite);
    }

    private static String label(ChannelLiteInfo channel) {
        return channel.getChannelNum() + " " + channel.getChannelName();
    }

    /** remember: the slot's value, made by factory while the slot is empty */
    private static Object remember(H_2 impl, S_2 empty, Function0 factory) {
        Object value = impl.T();
        if (value == empty) {
            value = factory.invoke();
            impl.q0(value);
        }
        return value;
    }

    /** Starts a layout node (a column or a row by its policy); the caller ends it with q(true). */
    private static void openNode(H_2 impl, Object policy, s_2 modifier) {
        long keyHash = impl.T;
        int hash = (int) (keyHash ^ keyHash >>> 32);
        androidx.compose.runtime.o0_2 locals = impl.m();
        s_2 materialized = n0.a.c(impl, modifier);
        impl.j0();
        if (impl.S) {
            impl.l(N0.g_2.b);
        } else {
            impl.t0();
        }
        q_2.J(N0.g_2.f, impl, policy);
        q_2.J(N0.g_2.e_3, impl, locals);
        q_2.J(N0.g_2.g, impl, hash);
        q_2.F(impl, N0.g_2.h);
        q_2.J(N0.g_2.d, impl, materialized);
    }

    /** A line of text; with onClick it is clickable. */
    private static void text(H_2 impl, String value, Function0 onClick) {
        s_2 textModifier = onClick == null ? androidx.compose.ui.Modifier.Companion : u.z_2.l(androidx.compose.ui.Modifier.Companion, false, null, null, onClick, 15);
        V.W0_2.b(value, textModifier, 0L, m0.o_2.x(28), null, 0L, null, 0L, 2, false, 1, 0, null, impl, 0, 0, 131070);
    }

    /** The search field: its hint shows while it is empty. */
    private static void searchField(H_2 impl, String value, Function1 onValueChange) {
        String hint = Q5.g_2.N(R.string.search_hint, impl);
        Function3 decoration = (inner, c, ch) -> {
            if (value.isEmpty()) {
                V.W0_2.b(hint, androidx.compose.ui.Modifier.Companion, 0L, m0.o_2.x(28), null, 0L, null, 0L, 2, false, 1, 0, null,
                        (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            }
            ((Function2) inner).invoke(c, 0);
            return Unit.INSTANCE;
        };
        I.l_2.a(value, onValueChange, androidx.compose.ui.Modifier.Companion, false, null, null, null, true, 1, 1, null, null, null, decoration, impl, 0, 0, 0);
    }
}
