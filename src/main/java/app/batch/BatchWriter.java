package app.batch;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import lib.xgoe.app.db.DBHelper;

/**
 * Batch inserts into the local database: all rows in one transaction, none kept when one fails.
 */
public final class BatchWriter {
    private BatchWriter() {
    }

    /* Watchlist rows that carry only uid and vid. */
    public static int insertVids(Context context, List<ContentValues> rows) {
        return insertAll(context, "watchlist", rows);
    }

    public static int insertPlayVods(Context context, List<ContentValues> rows) {
        return insertAll(context, "playVod", rows);
    }

    /* The id of the last row inserted, or -1 when any insert fails (the transaction is then rolled back). */
    public static int insertAll(Context context, String table, List<ContentValues> rows) {
        SQLiteDatabase db = DBHelper.Companion.getDbHelper(context).getWritableDatabase();
        long rowId = -1;
        db.beginTransaction();
        try {
            for (ContentValues values : rows) {
                rowId = db.insert(table, null, values);
                if (rowId < 0) {
                    return -1;
                }
            }
            db.setTransactionSuccessful();
            return (int) rowId;
        } catch (Exception e) {
            return -1;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * The search route's screen (RouteComposable 8): a back item, the search box and its search
     * button (SearchQueryHandler), then either the search history and hot terms (a keyword searches
     * again, a hot video opens as a suggestion) or the results (a result opens as a search result:
     * onOpenResult(isResult, resId)). The view model comes from the ViewModelStoreOwner; hots and
     * history load once (SearchAction 0).
     */
    public static void showScreen(app.functions.ActionTwoArgs onOpenResult, app.functions.ActionNoArg onBack, n0.s_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.H_2 composerImpl = (androidx.compose.runtime.H_2) composer;
        androidx.lifecycle.ViewModelStoreOwner owner = t2.a.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        app.search.SearchViewModel viewModel = (app.search.SearchViewModel) m6.j_2.t(owner,
                N8.y_2.a(app.search.SearchViewModel.class),
                owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
        androidx.compose.runtime.a0_2 state = n3.e.n(viewModel.state, composerImpl);
        androidx.compose.runtime.a0_2 query = n3.e.n(viewModel.query, composerImpl);
        androidx.compose.runtime.a0_2 hots = n3.e.n(viewModel.hots, composerImpl);
        androidx.compose.runtime.a0_2 history = n3.e.n(viewModel.history, composerImpl);
        androidx.compose.runtime.a0_2 results = n3.e.n(viewModel.results, composerImpl);
        Object empty = androidx.compose.runtime.j_2.b;
        Object textSlot = composerImpl.T();
        if (textSlot == empty) {
            textSlot = androidx.compose.runtime.q_2.C("");
            composerImpl.q0(textSlot);
        }
        androidx.compose.runtime.a0_2 text = (androidx.compose.runtime.a0_2) textSlot;
        boolean viewModelChanged = composerImpl.i(viewModel);
        Object loadEffect = composerImpl.T();
        if (viewModelChanged || loadEffect == empty) {
            loadEffect = (M8.e) (scope, continuation) -> new app.search.SearchAction(viewModel, 0).invoke();
            composerImpl.q0(loadEffect);
        }
        androidx.compose.runtime.q_2.f((M8.e) loadEffect, composerImpl, kotlin.Unit.INSTANCE);
        M8.c_2 search = new app.search.SearchQueryHandler(viewModel, 0);
        clickableText("Back", () -> onBack.invoke(), composerImpl);
        I.l_2.a((String) text.getValue(), value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, true, 1, 1, null, null, null, null, composerImpl, 0, 0, 0);
        clickableText(Q5.g_2.N(app.R.string.search_hint, composerImpl), () -> search.invoke(text.getValue()), composerImpl);
        String keyword = (String) query.getValue();
        // The page below the search box is SearchScreenKt's: history and hot terms while no keyword
        // is searched (a history keyword searches again, a hot video opens as a suggestion), else
        // the results (a result opens as a search result; "More" loads the next page from the
        // number shown).
        app.search.ui.SearchScreenKt.searchIdleContent(n0.s_2.Companion, keyword,
                (com.jalvetro.app.bean.SearchHots) hots.getValue(), (com.jalvetro.app.bean.SearchHistory) history.getValue(),
                new app.search.SearchAction(viewModel, 2), (M8.c_2) term -> {
                    text.setValue(term);
                    return search.invoke(term);
                }, (M8.c_2) resId -> onOpenResult.invoke(Boolean.FALSE, resId), composerImpl, 0);
        app.search.ui.SearchScreenKt.searchResultContent(n0.s_2.Companion, keyword,
                (com.jalvetro.app.bean.SearchResults) results.getValue(),
                new androidx.compose.foundation.lazy.layout.f0_2(viewModel, text, 10), (M8.e) (offset, done) -> {
                    app.search.SearchViewModel.search$default(viewModel, keyword, (Integer) offset, null, null, 99);
                    return kotlin.Unit.INSTANCE;
                }, (M8.c_2) resId -> onOpenResult.invoke(Boolean.TRUE, resId), composerImpl, 0);
        if (keyword != null && keyword.length() > 0 && state.getValue() instanceof app.dispatch.ErrorState) {
            clickableText(Q5.g_2.N(app.R.string.search_no_results, composerImpl), null, composerImpl);
        }
    }

    /** One line of text, clickable when onClick is given. */
    private static void clickableText(String text, M8.a onClick, androidx.compose.runtime.H_2 composer) {
        n0.s_2 modifier = onClick == null ? n0.s_2.Companion : u.z_2.l(n0.s_2.Companion, false, null, null, onClick, 15);
        V.W0_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    /** A loading placeholder that app.sport.ui.PlaybackComposable restarts (kinds 16 and 17). */
    public static void writeBatch(app.ui.Modifier2 modifier, app.dispatch.DetailState state, androidx.compose.runtime.Composer composer, int changed) {
        app.sport.ui.LoadingSkeleton.draw(modifier, state, composer, changed, 1071498283, (c, f) -> {
            writeBatch(modifier, state, (androidx.compose.runtime.Composer) c, androidx.compose.runtime.q_2.L(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }
}
