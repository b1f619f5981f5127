/*
 * Creates and migrates the app's SQLite schema: user settings, live and on-demand play history,
 * channel lists, version and country-code lookups, a watchlist and live-channel favorites.
 * onCreate builds every table at once for a new database. onUpgrade walks numbered steps from the
 * stored version upward, each in its own transaction, and drops their errors. All the companion
 * lookups delegate to one DbHelperProvider.
 */
package lib.xgoe.app.db

import app.util2.migratePlayerHistory

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DBHelper(
    context: Context?, name: String?, factory: SQLiteDatabase.CursorFactory?,
    version: Int
) : SQLiteOpenHelper(context, name, factory, version) {

    companion object {
        @JvmField
        @Volatile
        var instance: DBHelper? = null

        /** The shared helper, made once by [app.db.DbHelperProvider]; callers use all three names. */
        fun getDbHelper(context: Context?): DBHelper = provider.getDbHelper(context)
        fun getInstance(context: Context?): DBHelper = getDbHelper(context)
        fun a(context: Context?): DBHelper = getDbHelper(context)
        fun instance(context: Context?): DBHelper = getDbHelper(context)
        /**
         * Created when the companion is first initialized, before any of the four lookups above
         * can run, since each of them delegates to it.
         */
        private val provider = app.db.DbHelperProvider()
    }

    /**
     * Runs only for a database file that has no schema yet and builds the latest layout directly,
     * so no onUpgrade step is replayed. A table or column added in onUpgrade needs the same change
     * here.
     */
    override fun onCreate(db: SQLiteDatabase) {
        // 用户信息缓存
        db.execSQL(
            "CREATE TABLE userInfo (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL " +
                    "UNIQUE, light INTEGER NOT NULL DEFAULT 0, trafficConfig INTEGER NOT NULL DEFAULT 0, " +
                    "trafficSelf INTEGER NOT NULL DEFAULT 1, liveId TEXT, labelV TEXT, labelA TEXT, labelS TEXT, castTag TEXT)"
        )
        // 直播记录
        db.execSQL(
            "CREATE TABLE playLive (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL, liveId TEXT NOT NULL, " +
                    "labelV TEXT, labelA TEXT, labelS TEXT, UNIQUE(uid, liveId) ON CONFLICT REPLACE)"
        )
        // 点播记录

        db.execSQL("CREATE TABLE playVod (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL, vid TEXT NOT NULL, epid TEXT NOT NULL, title TEXT NOT NULL, posterUrl TEXT NOT NULL, isEnd INTEGER NOT NULL DEFAULT 0, playSeek INTEGER NOT NULL DEFAULT 0, duration INTEGER NOT NULL DEFAULT 0, category INTEGER NOT NULL DEFAULT 0, totalEpisodes INTEGER NOT NULL DEFAULT 0, currEpNum INTEGER NOT NULL DEFAULT 0, updatedAt INTEGER NOT NULL DEFAULT 0, labelV TEXT, labelA TEXT, labelS TEXT, UNIQUE(uid, vid) ON CONFLICT REPLACE)")

        // ON CONFLICT REPLACE on (rowId, channelId) means inserting a channel already in that row
        // deletes the old row and stores the new one, with a new _id unless one is given.
        db.execSQL(
            "CREATE TABLE liveChannel (_id INTEGER PRIMARY KEY, rowId INTEGER NOT NULL DEFAULT 0, " +
                    "rowName TEXT NOT NULL DEFAULT '', channelId TEXT NOT NULL DEFAULT '', " +
                    "channelNum INTEGER NOT NULL DEFAULT 0, channelName TEXT NOT NULL DEFAULT '', " +
                    "channelLogo TEXT NOT NULL DEFAULT '', UNIQUE(rowId, channelId) ON CONFLICT REPLACE)"
        )

        // name is UNIQUE with no conflict clause, so inserting a name that already exists fails
        // with a constraint error instead of replacing the row.
        db.execSQL(
            "CREATE TABLE version (_id INTEGER PRIMARY KEY, name TEXT NOT NULL DEFAULT '' UNIQUE, " +
                    "value TEXT NOT NULL DEFAULT '', ver INTEGER NOT NULL DEFAULT 0)"
        )

        // Same rule as the version table: one row per country name, and a second insert of that
        // name is rejected.
        db.execSQL(
            "CREATE TABLE countryCode (_id INTEGER PRIMARY KEY, name TEXT NOT NULL DEFAULT ''  UNIQUE, " +
                    "code TEXT NOT NULL DEFAULT '', logo TEXT NOT NULL DEFAULT '')"
        )

        // One watchlist row per (uid, vid). Saving a title again replaces its row, for example
        // with a newer updatedAt.
        db.execSQL(
            "CREATE TABLE watchlist (_id INTEGER PRIMARY KEY, uid TEXT NOT NULL, vid TEXT NOT NULL, " +
                "title TEXT NOT NULL, posterUrl TEXT NOT NULL, " +
                "updatedAt INTEGER NOT NULL DEFAULT 0, " +
                "UNIQUE(uid, vid) ON CONFLICT REPLACE)"
        )

        // SQLiteOpenHelper already runs onCreate inside a transaction, so this begin/end pair
        // nests within it. If the CREATE throws, the error is dropped and setTransactionSuccessful
        // is skipped.
        db.beginTransaction()
        try {
            db.execSQL(
                "CREATE TABLE liveFavorite (_id INTEGER PRIMARY KEY, uid TEXT NOT NULL DEFAULT '', " +
                    "channelId TEXT NOT NULL DEFAULT '', " +
                    "channelNum INTEGER NOT NULL DEFAULT 0, " +
                    "channelName TEXT NOT NULL DEFAULT '', " +
                    "channelLogo TEXT NOT NULL DEFAULT '', " +
                    "UNIQUE(uid, channelId) ON CONFLICT REPLACE)"
            )
            db.setTransactionSuccessful()
        } catch (_: Exception) {
        } finally {
            db.endTransaction()
        }
    }

    /**
     * The checks are separate ifs, not else-ifs, so an old database passes through every later
     * step in order. From version 5, for example, it gets countryCode, watchlist, castTag and
     * liveFavorite. newVersion is never read.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 删除 userInfo 表
        if (oldVersion <= 1) {
            // Each step commits only if its statements ran. A failure is swallowed and the upgrade
            // goes on to the next step.
            db.beginTransaction()
            try {
                // Dropping userInfo loses every stored user row. The new table has only _id, uid
                // and light, and the steps for versions 2 and 7 add the other columns.
                db.execSQL("DROP TABLE IF EXISTS userInfo;");
                db.execSQL("CREATE TABLE IF NOT EXISTS userInfo (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL " +
                        "UNIQUE, light INTEGER NOT NULL DEFAULT 0)")
                db.setTransactionSuccessful()
            } catch (_: Exception) {
            } finally {
                db.endTransaction()
            }
        }
        // 新增设置&记录表
        if (oldVersion <= 2) {
            db.beginTransaction()
            try {
                // All six ALTERs share one try, so the first one that throws, such as on a column
                // that already exists, skips the ones after it. The table steps below still run.
                try {
                    db.execSQL("ALTER TABLE userInfo ADD COLUMN trafficConfig INTEGER NOT NULL DEFAULT 0;")
                    db.execSQL("ALTER TABLE userInfo ADD COLUMN trafficSelf INTEGER NOT NULL DEFAULT 1;")
                    db.execSQL("ALTER TABLE userInfo ADD COLUMN liveId TEXT NOT NULL DEFAULT '';")
                    db.execSQL("ALTER TABLE userInfo ADD COLUMN labelV TEXT NOT NULL DEFAULT '';")
                    db.execSQL("ALTER TABLE userInfo ADD COLUMN labelA TEXT NOT NULL DEFAULT '';")
                    db.execSQL("ALTER TABLE userInfo ADD COLUMN labelS TEXT NOT NULL DEFAULT '';")
                } catch (_: Exception) {}
                // IF NOT EXISTS makes this a no-op when the table is already there, so running it
                // again cannot fail on that.
                try { db.execSQL("CREATE TABLE IF NOT EXISTS playLive (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL DEFAULT '', liveId TEXT NOT NULL DEFAULT '', labelV TEXT DEFAULT '', labelA TEXT DEFAULT '', labelS TEXT DEFAULT '', UNIQUE(uid, liveId) ON CONFLICT REPLACE)") } catch (_: Exception) {}
                try { db.execSQL("CREATE TABLE IF NOT EXISTS playVod (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL, vid TEXT NOT NULL, epid TEXT NOT NULL, title TEXT NOT NULL, posterUrl TEXT NOT NULL, isEnd INTEGER NOT NULL DEFAULT 0, playSeek INTEGER NOT NULL DEFAULT 0, duration INTEGER NOT NULL DEFAULT 0, category INTEGER NOT NULL DEFAULT 0, totalEpisodes INTEGER NOT NULL DEFAULT 0, currEpNum INTEGER NOT NULL DEFAULT 0, updatedAt INTEGER NOT NULL DEFAULT 0, labelV TEXT, labelA TEXT, labelS TEXT, UNIQUE(uid, vid) ON CONFLICT REPLACE)") } catch (_: Exception) {}
                // Called only after playLive and playVod exist, inside the same transaction, and
                // any error it throws is dropped.
                try { migratePlayerHistory(db) } catch (_: Exception) {}
                // This line is reached even when the calls above failed, so the step is marked
                // successful either way.
                try { db.setTransactionSuccessful() } catch (_: Exception) {}
            } finally {
                db.endTransaction()
            }
        }
        // 新增直播列表配置表
        if (oldVersion <= 3) {
            db.beginTransaction()
            try {
                // Same liveChannel layout as onCreate. IF NOT EXISTS leaves an existing table
                // untouched.
                db.execSQL("CREATE TABLE IF NOT EXISTS liveChannel (_id INTEGER PRIMARY KEY, rowId INTEGER NOT NULL DEFAULT 0, " +
                        "rowName TEXT NOT NULL DEFAULT '', channelId TEXT NOT NULL DEFAULT '', " +
                        "channelNum INTEGER NOT NULL DEFAULT 0, channelName TEXT NOT NULL DEFAULT '', " +
                        "channelLogo TEXT NOT NULL DEFAULT '', UNIQUE(rowId, channelId) ON CONFLICT REPLACE)")
                db.setTransactionSuccessful()
            } catch (_: Exception) {
            } finally {
                db.endTransaction()
            }
        }

        // 新增版本记录表
        if (oldVersion <= 4) {
            db.beginTransaction()
            try {
                db.execSQL("CREATE TABLE IF NOT EXISTS version (_id INTEGER PRIMARY KEY, name TEXT NOT NULL DEFAULT '' UNIQUE, " +
                        "value TEXT NOT NULL DEFAULT '', ver INTEGER NOT NULL DEFAULT 0)")
                db.setTransactionSuccessful()
            } catch (_: Exception) {
            } finally {
                db.endTransaction()
            }
        }

        // 新增国家代码表
        if (oldVersion <= 5) {
            db.beginTransaction()
            try {
                db.execSQL("CREATE TABLE IF NOT EXISTS countryCode (_id INTEGER PRIMARY KEY, name TEXT NOT NULL DEFAULT ''  UNIQUE, " +
                        "code TEXT NOT NULL DEFAULT '', logo TEXT NOT NULL DEFAULT '')")
                db.setTransactionSuccessful()
            } catch (_: Exception) {
            } finally {
                db.endTransaction()
            }
        }

        // 新增 watchlist 表
        if (oldVersion <= 6) {
            db.beginTransaction()
            try {
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS watchlist (_id INTEGER PRIMARY KEY, uid TEXT NOT NULL, vid TEXT NOT NULL, " +
                        "title TEXT NOT NULL, posterUrl TEXT NOT NULL, " +
                        "updatedAt INTEGER NOT NULL DEFAULT 0, " +
                        "UNIQUE(uid, vid) ON CONFLICT REPLACE)"
                )
                db.setTransactionSuccessful()
            } catch (_: Exception) {
            } finally {
                db.endTransaction()
            }
        }

        // 新增 castTag 字段
        if (oldVersion <= 7) {
            db.beginTransaction()
            try {
                // SQLite has no ADD COLUMN IF NOT EXISTS, so on a table that already has castTag
                // this throws and the catch leaves the step unmarked.
                db.execSQL("ALTER TABLE userInfo ADD COLUMN castTag TEXT NOT NULL DEFAULT '';")
                db.setTransactionSuccessful()
            } catch (_: Exception) {
            } finally {
                db.endTransaction()
            }
        }

        // 新增 liveFavorite 表
        if (oldVersion <= 8) {
            db.beginTransaction()
            try {
                // Without IF NOT EXISTS, this throws when liveFavorite already exists. The catch
                // drops the error and the step is not marked successful.
                db.execSQL("CREATE TABLE liveFavorite (_id INTEGER PRIMARY KEY, uid TEXT NOT NULL DEFAULT '', " +
                    "channelId TEXT NOT NULL DEFAULT '', " +
                    "channelNum INTEGER NOT NULL DEFAULT 0, " +
                    "channelName TEXT NOT NULL DEFAULT '', " +
                    "channelLogo TEXT NOT NULL DEFAULT '', " +
                    "UNIQUE(uid, channelId) ON CONFLICT REPLACE)")
                db.setTransactionSuccessful()
            } catch (_: Exception) {
            } finally {
                db.endTransaction()
            }
        }
    }
}
