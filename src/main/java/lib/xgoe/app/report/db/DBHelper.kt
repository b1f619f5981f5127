/*
 * Opens an SQLite database with a dataReport table whose rows hold a size, a time and text data.
 * Write-ahead logging is turned on each time the database is opened.
 */
package lib.xgoe.app.report.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DBHelper(
    context: Context?,
    name: String?,
    factory: SQLiteDatabase.CursorFactory?,
    version: Int
) : SQLiteOpenHelper(
    context,
    name,
    factory,
    version
) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE dataReport (_id INTEGER PRIMARY KEY, size INTEGER NOT NULL DEFAULT 0, time INTEGER NOT NULL DEFAULT 0, data TEXT NOT NULL DEFAULT '')")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    override fun onOpen(db: SQLiteDatabase?) {
        super.onOpen(db)
        // Write-ahead logging lets reads run alongside a write.
        db?.enableWriteAheadLogging()
    }

    companion object {
        @JvmField
        @Volatile
        var instance: DBHelper? = null
    }
}
