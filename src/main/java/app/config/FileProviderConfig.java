package app.config;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import app.db.beans.UserInfoBean;

import lib.xgoe.app.db.DBHelper;

/**
 * The userInfo table of the local database: one row per uid holding the screen brightness, the
 * two traffic flags, the last live channel, the track labels and the last cast device.
 */
public final class FileProviderConfig {
    private FileProviderConfig() {
    }

    /* The row of uid, or null when there is none; tag names the caller for the log only. */
    public static UserInfoBean queryUser(Context context, String tag, String uid) {
        Cursor cursor = null;
        try {
            cursor = DBHelper.Companion.getDbHelper(context).getReadableDatabase().query("userInfo",
                    new String[]{"light", "trafficConfig", "trafficSelf", "liveId", "labelA", "labelV", "labelS", "castTag"},
                    "uid = ?", new String[]{uid}, null, null, null, "1");
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new UserInfoBean(cursor.getInt(0), cursor.getInt(1), cursor.getInt(2), orEmpty(cursor.getString(3)),
                    orEmpty(cursor.getString(4)), orEmpty(cursor.getString(5)), orEmpty(cursor.getString(6)),
                    orEmpty(cursor.getString(7)));
        } catch (Exception e) {
            android.util.Log.w("FileProviderConfig", tag + " => " + e.getMessage());
            return null;
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
        }
    }

    /* The new row id, or -1. */
    public static int insertUser(Context context, ContentValues values) {
        try {
            return (int) DBHelper.Companion.getDbHelper(context).getWritableDatabase().insert("userInfo", null, values);
        } catch (Exception e) {
            return -1;
        }
    }

    /* The count of rows changed, or -1. */
    public static int updateUser(Context context, String uid, ContentValues values) {
        try {
            return DBHelper.Companion.getDbHelper(context).getWritableDatabase().update("userInfo", values, "uid = ?", new String[]{uid});
        } catch (Exception e) {
            return -1;
        }
    }

    public static int setTrafficSelf(Context context, int value, String uid) {
        return setUserInt(context, uid, "trafficSelf", value);
    }

    public static int setTrafficConfig(Context context, int value, String uid) {
        return setUserInt(context, uid, "trafficConfig", value);
    }

    /* Writes one int column of uid's row, making the row with the defaults when it is missing. */
    private static int setUserInt(Context context, String uid, String column, int value) {
        UserInfoBean user = queryUser(context, column, uid);
        ContentValues values = new ContentValues();
        if (user == null) {
            values.put("uid", uid);
            values.put("light", 127);
            values.put("trafficConfig", 0);
            values.put("trafficSelf", 1);
        }
        values.put(column, value);
        return user == null ? insertUser(context, values) : updateUser(context, uid, values);
    }

    private static String orEmpty(String value) {
        return value != null ? value : "";
    }
}
