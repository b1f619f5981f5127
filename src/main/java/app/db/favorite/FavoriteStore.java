/*
 * Stores and reads rows of the "liveFavorite" table through the database that DBHelper provides
 * for the given context. insertFavorites inserts a list of ContentValues rows one at a time.
 * queryFavorites reads four channel columns back into LiveChannelBean objects. Neither method lets
 * an Exception escape: an insert failure becomes -1 and a query failure becomes an empty list.
 */
package app.db.favorite;

import app.db.beans.LiveChannelBean;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import lib.xgoe.app.db.DBHelper;

public final class FavoriteStore {
    /**
     * Returns the row id from the last insert, or -1. The loop stops at the first negative row id,
     * and any negative result is thrown and caught so it becomes -1. An empty list leaves write at
     * -1, so it also returns -1. For example, three rows that get ids 4, 5 and 6 return 6.
     */
    public static int insertFavorites(Context context, List list) {
        try {
            SQLiteDatabase writableDatabase = DBHelper.Companion.instance(context).getWritableDatabase();
            int size = list.size();
            int write = -1;
            for (int i = 0; i < size; i++) {
                write = (int) writableDatabase.insert("liveFavorite", null, (ContentValues) list.get(i));
                if (write < 0) {
                    break;
                }
            }
            if (write >= 0) {
                return write;
            }
            // The throw only routes control into the catch below, which turns every failure into
            // -1.
            throw new Exception("error: insert fail, rowId = " + write);
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Bit 32 of flags lifts the limit. Without it the query passes LIMIT "1" and returns at most
     * one row, so flags 0 gives one row and flags 32 gives every row that matches selection.
     */
    public static List queryFavorites(Context context, String ignored, String selection, String[] selectionArgs, int flags) {
        boolean noLimit = (32 & flags) != 0;
        String limit = noLimit ? null : "1";
        Cursor cursor = null;
        ArrayList arrayList;
        try {
            cursor = DBHelper.Companion.instance(context).getReadableDatabase().query("liveFavorite", new String[]{"channelId", "channelNum", "channelName", "channelLogo"}, selection, selectionArgs, null, null, null, limit);
            arrayList = new ArrayList();
            while (cursor.moveToNext()) {
                String string = cursor.getString(cursor.getColumnIndexOrThrow("channelId"));
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                int channelNum = cursor.getInt(cursor.getColumnIndexOrThrow("channelNum"));
                String string2 = cursor.getString(cursor.getColumnIndexOrThrow("channelName"));
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String string3 = cursor.getString(cursor.getColumnIndexOrThrow("channelLogo"));
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                // The first and third constructor arguments are fixed at 0 and "", because the
                // query does not read them.
                arrayList.add(new LiveChannelBean(0, channelNum, "", string, string2, string3));
            }
        } catch (Exception e) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e1) {
                }
            }
            return EmptyList.INSTANCE;
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e1) {
                }
            }
            throw th;
        }
        // On the normal path the cursor is closed only after the loop has copied every row into
        // beans.
        try {
            cursor.close();
        } catch (Exception e) {
        }
        return arrayList;
    }
}
