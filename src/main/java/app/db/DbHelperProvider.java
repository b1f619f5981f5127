/*
 * Hands out the single DBHelper kept in the static DBHelper.instance, building it on first request
 * with the application context, the file name xgoe_app.db and the number 9. The lock is this
 * provider object.
 */
package app.db;

import android.content.Context;

import lib.xgoe.app.db.DBHelper;

public final class DbHelperProvider {
    /* Lazily creates the shared DBHelper, double-checked under this lock. */
    public final DBHelper getDbHelper(Context context) {
        DBHelper current = DBHelper.instance;
        if (current == null) {
            DBHelper created;
            synchronized (this) {
                created = DBHelper.instance;
                if (created == null) {
                    created = new DBHelper(context != null ? context.getApplicationContext() : null, "xgoe_app.db", null, 9);
                    DBHelper.instance = created;
                }
            }
            return created;
        }
        return current;
    }
}
