package app.util2

import android.database.sqlite.SQLiteDatabase

/**
 * Version 2 of the database keeps play records in playVod. An older file may still hold them in
 * playerHistory: the columns both tables share are copied over, then the old table is dropped.
 * A file without that table is left as it is.
 */
fun migratePlayerHistory(db: SQLiteDatabase) {
    val exists = db.rawQuery(
        "SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", arrayOf("playerHistory")
    ).use { it.moveToFirst() }
    if (!exists) return
    val oldColumns = db.rawQuery("PRAGMA table_info(playerHistory)", null).use { cursor ->
        buildList { while (cursor.moveToNext()) add(cursor.getString(cursor.getColumnIndexOrThrow("name"))) }
    }
    val newColumns = db.rawQuery("PRAGMA table_info(playVod)", null).use { cursor ->
        buildList { while (cursor.moveToNext()) add(cursor.getString(cursor.getColumnIndexOrThrow("name"))) }
    }
    val shared = oldColumns.filter { it != "_id" && it in newColumns }.joinToString(", ")
    if (shared.isNotEmpty()) {
        db.execSQL("INSERT OR REPLACE INTO playVod ($shared) SELECT $shared FROM playerHistory")
    }
    db.execSQL("DROP TABLE IF EXISTS playerHistory")
}
