/*
 * Builds the short-video list screen and its cards with Jetpack Compose calls. VideoCard draws one
 * clickable card: a cover image, a duration badge shown only when the duration is positive, and
 * the title underneath. VideoListSection passes the same arguments to VideoListPlaceholder and
 * then to VideoListContent. The placeholder draws only while videos is null, and the content draws
 * only when the list has items. Each method packs its parameters into a dirty bitmask and caches
 * its callbacks in composer slots, rebuilding them only when the matching parameter bits change.
 * It ends by storing an object that calls the method again with the caller's original changed
 * value.
 */
package app.shortvideo.ui;

import A.D0_2;
import A.G_2;
import A.g_2;
import A.r_2;
import A.v_2;
import A.y_2;

import D.F_2;

import I.z_2;

import L0.W_2;

import N0.f_2;

import V.W0_2;

import android.content.Context;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ui.HomeSearchContent;

import callbacks.VideoItemCallback;
import com.jalvetro.app.R;

import com.jalvetro.app.bean.ShortVideo;
import com.jalvetro.app.bean.ShortVideoList;

import extensions.ModifierExtensions;

import app.config.MatchUtils;

import app.sport.ui3.MultiLambda;

import h0.e;

import java.util.List;

import app.ui.util.o_2;

import app.util2.UiHelpers;

import n0.p_2;
import n0.s_2;

import app.navigation.routes.ItemLambda;

import app.effects.HomeScreenComponents;

import searchui.ActionBinder;

import app.sport.ui.LazyItemContent;
import app.sport.ui.ShortVideoClickAction;
import app.sport.ui.ShortVideoDispatcher;

import app.theme.ThemeDefaults;

import theme.AppColorsHolder;

import x4.m_2;

import y8.w_2;

public abstract class ShortVideoComposablesKt {

    public static final e listContentLambda = new e(1886376761, new LazyItemContent(13), false);

    /**
     * Each parameter gets a slot in the bitmask: video adds 4 when composer.g reports a difference
     * and 2 otherwise, and onClick adds 32 or 16 the same way.
     */
    public static final void VideoCard(ShortVideo video, M8.c_2 onClick, k_2 composerArg, int changed) {
        H_2 composer = (H_2) composerArg;
        composer.h0(-1037419668);
        int dirty = changed | (composer.g(video) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the bits 2 and 16. The comparison with 18 (2 + 16) is false
        // only when both parameters report the value 2 or 16 and bit 0 is clear. In that case the
        // method goes to composer.Z() instead of drawing.
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            S_2 empty = j_2.b;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            p_2 companion = s_2.Companion;
            G_2 fill = D0_2.b;
            companion.b(fill);
            s_2 cardRatio = A.d_2.b(fill, 1.4135F, true);
            int onClickBits = dirty & 0x70;
            int videoBits = dirty & 0xe;
            // The cached card click is rebuilt when either onClick (slot value 32) or video (slot
            // value 4) reports a change, or when the slot still holds the empty marker j_2.b.
            boolean cardClickChanged = (onClickBits == 32) | (videoBits == 4);
            Object cardClick = composer.T();
            if (cardClickChanged || cardClick == empty) {
                cardClick = new ShortVideoClickAction(onClick, video, 4);
                composer.q0(cardClick);
            }
            s_2 clickable = u.z_2.l(cardRatio, false, null, null, (M8.a) cardClick, 15);
            v_2 top = A.j_2.c;
            y_2 columnPolicy = A.w_2.a(top, n0.b_2.n, composer, 0);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            o0_2 locals = composer.m();
            s_2 materialized = n0.a.c(composer, clickable);
            f_2 factory = N0.g_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            N0.e setMeasurePolicy = N0.g_2.f;
            q_2.J(setMeasurePolicy, composer, columnPolicy);
            N0.e setLocals = N0.g_2.e_3;
            q_2.J(setLocals, composer, locals);
            N0.e setKeyHash = N0.g_2.g;
            q_2.J(setKeyHash, composer, Integer.valueOf(keyHash));
            N0.d_2 applyKeyHash = N0.g_2.h;
            q_2.F(composer, applyKeyHash);
            N0.e setModifier = N0.g_2.d;
            q_2.J(setModifier, composer, materialized);
            G_2 fillWidth = D0_2.a;
            s_2 coverModifier = UiHelpers.roundedBackground(2, UiHelpers.clipRounded(2, A.d_2.b(fillWidth, 1.7756F, true)), AppColorsHolder.cardBackground);
            W_2 boxPolicy = r_2.d(n0.b_2.b, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            o0_2 boxLocals = composer.m();
            s_2 boxMaterialized = n0.a.c(composer, coverModifier);
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            q_2.J(setMeasurePolicy, composer, boxPolicy);
            q_2.J(setLocals, composer, boxLocals);
            // Performs the same key-hash steps as the outer column, through one helper call.
            R3.a.p0(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q_2.J(setModifier, composer, boxMaterialized);
            v_2 boxScope = v_2.b;
            G_2 fillSize = D0_2.c;
            String bgUrl = video.getBgUrl();
            // The cover gets its own cached action (kind 5), separate from the card's (kind 4),
            // keyed on the same two slot checks.
            boolean coverClickChanged = (onClickBits == 32) | (videoBits == 4);
            Object coverClick = composer.T();
            if (coverClickChanged || coverClick == empty) {
                coverClick = new ShortVideoClickAction(onClick, video, 5);
                composer.q0(coverClick);
            }
            V8.k_2.b(fillSize, false, null, bgUrl, false, null, null, (M8.a) coverClick, null, null, null, composer, 6, 1910);
            // A duration of zero or less draws no badge. Both branches still make a matching f0
            // and q(false) pair under different keys.
            if (video.getDuration() > 0L) {
                composer.f0(-2023823197);
                s_2 aligned = boxScope.d(companion, n0.b_2.j);
                float bottomPadding = o_2.p(10);
                s_2 badge = UiHelpers.roundedBackground(4, UiHelpers.clipRounded(4, D0_2.p(3, A.d_2.r(aligned, 0.0F, 0.0F, o_2.p(10), bottomPadding, 3))), AppColorsHolder.durationBackground);
                float verticalPadding = o_2.p(10);
                s_2 badgePadded = A.d_2.o(badge, o_2.p(12), verticalPadding);
                // MatchUtils.formatDuration turns the video's duration into text using the Context
                // read from the composition locals earlier.
                String duration = MatchUtils.formatDuration(video, context);
                long fontSize = o_2.x(22);
                long lineHeight = o_2.x(22);
                W0_2.b(duration, badgePadded, AppColorsHolder.textColor, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 0, 0, 260072);
                composer.q(false);
            } else {
                composer.f0(-2023087598);
                composer.q(false);
            }
            composer.q(true);
            // Placed between the cover box and the title, after the box is closed with q(true).
            A.d_2.a(composer, R3.a.t0(companion, 1.0F));
            s_2 titleModifier = D0_2.o(fillWidth);
            String title = video.getTitle();
            long titleFontSize = o_2.x(28);
            long titleLineHeight = o_2.x(28);
            W0_2.b(title, titleModifier, AppColorsHolder.textColor, titleFontSize, null, 0L, new j1.y_2(5), titleLineHeight, 2, false, 1, 0, null, composer, 48, 24960, 238568);
            composer.q(true);
        } else {
            composer.Z();
        }
        // Stores a ShortVideoDispatcher holding the original changed value rather than dirty, so a
        // later call starts from the caller's bits.
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShortVideoDispatcher(video, onClick, changed, 2);
        }
    }

    public static final void VideoListSection(s_2 modifier, String title, ShortVideoList videos, M8.c_2 onVideoClick, M8.e content, M8.c_2 onLoadMore, k_2 composerArg, int changed) {
        H_2 composer = (H_2) composerArg;
        composer.h0(231390477);
        // Six parameters take 3-bit slots: modifier 4/2, title 32/16, videos 256/128, onVideoClick
        // 2048/1024, content 16384/8192 and onLoadMore 131072/65536.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(videos) ? 256 : 128) | (composer.i(onVideoClick) ? 2048 : 1024)
                | (composer.i(content) ? 16384 : 8192) | (composer.i(onLoadMore) ? 131072 : 65536);
        // 0x12493 selects bit 0 plus the bits 2, 16, 128, 1024, 8192 and 65536. The value 74898 is
        // all of those except bit 0, so drawing happens unless every parameter reports the value
        // 2, 16, 128, 1024, 8192 or 65536 respectively and bit 0 is clear.
        if (composer.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            S_2 empty = j_2.b;
            // 0x3fe keeps bits 1 to 9, which are the slots of modifier, title and videos, and
            // drops bit 0. Because the last three slots are not passed on, VideoListContent
            // computes them itself.
            int forwardedDirty = dirty & 0x3fe;
            // The placeholder runs first. With videos null it draws and the content returns early
            // on an empty list. With a non-empty list only the content draws, and with an empty
            // non-null list neither draws.
            VideoListPlaceholder(modifier, title, videos, composer, forwardedDirty);
            boolean videoClickChanged = (dirty & 0x1c00) == 2048;
            Object videoClick = composer.T();
            if (videoClickChanged || videoClick == empty) {
                videoClick = new ActionBinder(onVideoClick, 8);
                composer.q0(videoClick);
            }
            // The content receives these wrapped callbacks rather than the caller's originals.
            // Each wrapper is rebuilt only when its own slot reports a change.
            M8.c_2 onVideoClick2 = (M8.c_2) videoClick;
            boolean contentChanged = (0xe000 & dirty) == 16384;
            Object contentAction = composer.T();
            if (contentChanged || contentAction == empty) {
                contentAction = new ItemLambda(25, content);
                composer.q0(contentAction);
            }
            M8.e content2 = (M8.e) contentAction;
            boolean loadMoreChanged = (dirty & 0x70000) == 131072;
            Object loadMoreAction = composer.T();
            if (loadMoreChanged || loadMoreAction == empty) {
                loadMoreAction = new ActionBinder(onLoadMore, 9);
                composer.q0(loadMoreAction);
            }
            VideoListContent(modifier, title, videos, onVideoClick2, content2, (M8.c_2) loadMoreAction, composer, forwardedDirty);
        } else {
            composer.Z();
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps the caller's original callbacks and the original changed
            // value.
            scope.d = new HomeSearchContent(modifier, title, videos, onVideoClick, content, onLoadMore, changed, 3);
        }
    }

    public static final void VideoListContent(s_2 modifier, String title, ShortVideoList videos, M8.c_2 onVideoClick, M8.e content, M8.c_2 onLoadMore, k_2 composerArg, int changed) {
        H_2 composer = (H_2) composerArg;
        composer.h0(1994077646);
        int dirty;
        // A slot is filled only when the caller left it at zero. Slots already set by
        // VideoListSection, such as modifier, title and videos, are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(videos) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onVideoClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onLoadMore) ? 131072 : 65536;
        }
        if (composer.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            S_2 empty = j_2.b;
            List shortVideosList;
            // A null videos value or a null list falls back to w_2.a, so the empty check below
            // covers both cases.
            if (videos == null || (shortVideosList = videos.getShortVideosList()) == null) {
                shortVideosList = w_2.a;
            }
            // Nothing to show without videos
            if (shortVideosList.isEmpty()) {
                u0_2 scope = composer.u();
                if (scope != null) {
                    // On an empty list the method stores a restart object of kind 1 and returns
                    // before creating any layout nodes.
                    scope.d = new VideoListContentUpdater(modifier, title, videos, onVideoClick, content, onLoadMore, changed, 1);
                    return;
                }
                return;
            }
            // Reads the Context composition local and discards the result.
            composer.k(AndroidCompositionLocals_androidKt.b);
            F_2 gridState = D.H_2.a(composer);
            g_2 verticalArrangement = A.j_2.h(o_2.p(20));
            y_2 columnPolicy = A.w_2.a(verticalArrangement, n0.b_2.n, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            o0_2 locals = composer.m();
            s_2 materialized = n0.a.c(composer, modifier);
            f_2 factory = N0.g_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            q_2.J(N0.g_2.f, composer, columnPolicy);
            q_2.J(N0.g_2.e_3, composer, locals);
            q_2.J(N0.g_2.g, composer, Integer.valueOf(keyHash));
            q_2.F(composer, N0.g_2.h);
            q_2.J(N0.g_2.d, composer, materialized);
            if (title != null && title.length() != 0) {
                composer.f0(-1013843164);
                String header;
                // When V8.j_2.J0 accepts the title, the header is empty text. Otherwise the header
                // is the formatted videos_count string, not the title itself.
                if (V8.j_2.J0(title)) {
                    composer.f0(-1013794060);
                    composer.q(false);
                    header = "";
                } else {
                    composer.f0(-1013736834);
                    int shortVideosCount;
                    if (videos != null) {
                        try {
                            // If getShortVideosCount throws, the count used in the header becomes
                            // 0.
                            shortVideosCount = videos.getShortVideosCount();
                        } catch (Exception ex) {
                            shortVideosCount = 0;
                        }
                    } else {
                        shortVideosCount = 0;
                    }
                    header = Q5.g_2.O(R.string.videos_count, new Object[]{shortVideosCount}, composer);
                    composer.q(false);
                }
                W0_2.b(header, null, AppColorsHolder.textColor, o_2.x(32), null, 0L, null, o_2.x(32), 0, false, 0, 0, null, composer, 0, 0, 260074);
                composer.q(false);
            } else {
                composer.f0(-1013264642);
                composer.q(false);
            }
            p_2 companion = s_2.Companion;
            G_2 fillWidth = D0_2.a;
            companion.b(fillWidth);
            s_2 listModifier = R3.a.t0(fillWidth, 1.0F);
            // true when the list size is a whole number of pages of 20
            boolean hasMore = false;
            try {
                // The exception is caught right below, so a remainder only leaves hasMore false.
                // For example, 40 items gives true and 35 gives false. The list is never empty
                // here because of the early return.
                if (shortVideosList.size() % 20 != 0) {
                    throw new Exception();
                }
                hasMore = true;
            } catch (Exception ex) {
            }
            boolean loadMoreChanged = (dirty & 0x1c00) == 2048;
            Object loadMoreAction = composer.T();
            // The action passed as RefreshLoadList's refresh or click callback is built from
            // onVideoClick (ActionBinder kind 10). It is keyed on onVideoClick's slot.
            if (loadMoreChanged || loadMoreAction == empty) {
                loadMoreAction = new ActionBinder(onVideoClick, 10);
                composer.q0(loadMoreAction);
            }
            boolean contentChanged = (0xe000 & dirty) == 16384;
            // The item callback is rebuilt when the list object reports a change through
            // composer.i or when content's slot changed.
            boolean itemsChanged = composer.i(shortVideosList) | contentChanged;
            Object itemAction = composer.T();
            if (itemsChanged || itemAction == empty) {
                itemAction = new VideoItemCallback(content, shortVideosList, 2);
                composer.q0(itemAction);
            }
            HomeScreenComponents.RefreshLoadList(listModifier, true, (M8.c_2) loadMoreAction, hasMore, (M8.c_2) itemAction, null, null,
                    h0.f_2.f(-1684692273, new z_2(gridState, shortVideosList, onLoadMore, 10), composer), composer, 12582960);
            composer.q(true);
        } else {
            composer.Z();
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            // Kind 0 is stored on the normal path, while the early return above stores kind 1.
            scope.d = new VideoListContentUpdater(modifier, title, videos, onVideoClick, content, onLoadMore, changed, 0);
        }
    }

    public static final void VideoListPlaceholder(s_2 modifier, String title, ShortVideoList videos, k_2 composerArg, int changed) {
        H_2 composer = (H_2) composerArg;
        composer.h0(-591935234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(videos) ? 256 : 128;
        }
        // Mask 0x93 is bit 0 plus 2, 16 and 128, and 146 is 2 + 16 + 128. Drawing therefore
        // happens unless all three parameters report the value 2, 16 and 128 respectively and bit
        // 0 is clear.
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            // The placeholder is only shown while the list is not loaded
            if (videos != null) {
                u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new VideoListPlaceholderUpdater(modifier, title, videos, changed, 0);
                    return;
                }
                return;
            }
            s_2 backgroundModifier = ModifierExtensions.withBackground(modifier, ThemeDefaults.DEFAULT_SPEC);
            g_2 verticalArrangement = A.j_2.h(o_2.p(20));
            y_2 columnPolicy = A.w_2.a(verticalArrangement, n0.b_2.n, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            o0_2 locals = composer.m();
            s_2 materialized = n0.a.c(composer, backgroundModifier);
            f_2 factory = N0.g_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            q_2.J(N0.g_2.f, composer, columnPolicy);
            q_2.J(N0.g_2.e_3, composer, locals);
            q_2.J(N0.g_2.g, composer, Integer.valueOf(keyHash));
            q_2.F(composer, N0.g_2.h);
            q_2.J(N0.g_2.d, composer, materialized);
            if (title != null && title.length() != 0) {
                composer.f0(-995995235);
                // A bar in placeholderColor is drawn only when the title is non-empty, matching
                // the header condition in VideoListContent.
                A.d_2.a(composer, D0_2.c(u.z_2.e(s_2.Companion, AppColorsHolder.placeholderColor, u0.S_2.b).b(D0_2.a), o_2.p(32)));
                composer.q(false);
            } else {
                composer.f0(-995794386);
                composer.q(false);
            }
            p_2 companion = s_2.Companion;
            G_2 fillWidth = D0_2.a;
            companion.b(fillWidth);
            s_2 gridModifier = R3.a.t0(fillWidth, 1.0F);
            // Two columns spaced 15 across and 20 down.
            D.a columns = new D.a(2);
            g_2 horizontalSpacing = A.j_2.h(o_2.p(15));
            g_2 verticalSpacing = A.j_2.h(o_2.p(20));
            Object gridContent = composer.T();
            // There are no inputs, so the grid content lambda is created once, when the slot still
            // holds the empty marker, and reused afterwards.
            if (gridContent == j_2.b) {
                gridContent = new MultiLambda(25);
                composer.q0(gridContent);
            }
            m_2.f(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, (M8.c_2) gridContent, composer, 0, 6, 924);
            composer.q(true);
        } else {
            composer.Z();
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            // Kind 1 is stored here, while the early return for non-null videos stores kind 0.
            scope.d = new VideoListPlaceholderUpdater(modifier, title, videos, changed, 1);
        }
    }

}
