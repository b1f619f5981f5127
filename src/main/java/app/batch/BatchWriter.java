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

    /** The search route's screen (RouteComposable 8): until the search page is in, its title and a back item. */
    public static void showScreen(app.functions.ActionTwoArgs onOpenResult, app.functions.ActionNoArg onBack, n0.s_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.nav.graph.RouteTitleScreen.show("Search", onBack);
    }

    /** A loading placeholder that app.sport.ui.PlaybackComposable restarts (kinds 16 and 17). */
    public static void writeBatch(app.ui.Modifier2 modifier, app.dispatch.DetailState state, androidx.compose.runtime.Composer composer, int changed) {
        app.sport.ui.LoadingSkeleton.draw(modifier, state, composer, changed, 1071498283, (c, f) -> {
            writeBatch(modifier, state, (androidx.compose.runtime.Composer) c, androidx.compose.runtime.q_2.L(changed | 1));
            return x8.w_2.a;
        });
    }
}
