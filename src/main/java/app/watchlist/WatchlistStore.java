package app.watchlist;

import android.content.ContentValues;
import android.content.Context;

import java.util.List;

import app.batch.BatchWriter;

/**
 * The guest copy of the watchlist in the local database.
 */
public final class WatchlistStore {
    private WatchlistStore() {
    }

    /* The id of the last row written, or -1 when any row fails. */
    public static int insertWatchlistRows(Context context, List<ContentValues> rows) {
        return BatchWriter.insertAll(context, "watchlist", rows);
    }
}
