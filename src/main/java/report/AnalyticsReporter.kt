package report

import analytics.CachedEvent
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import lib.xgoe.app.report.AnalyticsProvider
import lib.xgoe.app.report.db.DBHelper
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

/**
 * The analytics report queue: tracks are kept in the dataReport table (DBHelper) and handed, in
 * batches of at most reportLimit rows, to reportConfig, which uploads them. A batch is deleted
 * once reportConfig answers true and stays queued otherwise. All work runs on one worker thread.
 */
object AnalyticsReporter {
    /** Upload started by the launch policy (ReportPolicy). */
    const val TYPE_LAUNCHER = 1

    /** Upload started because reportLimit rows are queued. */
    const val TYPE_LIMIT = 2

    private const val DB_NAME = "xgoe_report.db"

    /** Rows per upload; reaching it starts an upload. */
    @JvmStatic
    var reportLimit: Int = 100

    /** Uploads one batch: (type, rows) -> true when the server took them. */
    @JvmStatic
    var reportConfig: ((Int, List<CachedEvent>) -> Boolean)? = null

    private val executor: ExecutorService =
        Executors.newSingleThreadExecutor { runnable -> Thread(runnable, "AnalyticsReporter") }

    /** Starts a new configuration: the settings go back to their defaults. */
    @JvmStatic
    fun newBuilder(): AnalyticsReporter {
        reportLimit = 100
        reportConfig = null
        return this
    }

    /** Queues one track (a JSON object string); an upload follows once reportLimit rows wait. */
    @JvmStatic
    fun track(data: String): Future<*> = executor.submit {
        val db = database() ?: return@submit
        val values = ContentValues()
        values.put("size", 1)
        values.put("time", System.currentTimeMillis())
        values.put("data", data)
        db.insert("dataReport", null, values)
        if (count(db) >= reportLimit) {
            upload(db, TYPE_LIMIT)
        }
    }

    /** Uploads what is queued, batch by batch, until the table is empty or an upload fails. */
    @JvmStatic
    fun report(type: Int): Future<*> = executor.submit {
        val db = database() ?: return@submit
        while (count(db) > 0 && upload(db, type)) {
        }
    }

    /** The number of queued rows. */
    @JvmStatic
    fun queued(): Int = executor.submit<Int> { database()?.let { count(it) } ?: 0 }.get()

    private fun count(db: SQLiteDatabase): Int =
        db.rawQuery("SELECT COUNT(*) FROM dataReport", null).use { cursor ->
            if (cursor.moveToFirst()) cursor.getInt(0) else 0
        }

    private fun upload(db: SQLiteDatabase, type: Int): Boolean {
        val config = reportConfig ?: return false
        val items = ArrayList<CachedEvent>()
        db.rawQuery(
            "SELECT _id, size, time, data FROM dataReport ORDER BY _id LIMIT ?",
            arrayOf(reportLimit.toString())
        ).use { cursor ->
            while (cursor.moveToNext()) {
                items.add(CachedEvent(cursor.getLong(0), cursor.getInt(1), cursor.getLong(2), cursor.getString(3)))
            }
        }
        if (items.isEmpty()) {
            return false
        }
        val sent = try {
            config(type, items)
        } catch (e: Exception) {
            false
        }
        if (sent) {
            db.delete("dataReport", "_id <= ?", arrayOf(items.last().id.toString()))
        }
        return sent
    }

    private fun database(): SQLiteDatabase? {
        val context = AnalyticsProvider.application ?: return null
        val helper = DBHelper.instance ?: synchronized(this) {
            DBHelper.instance ?: DBHelper(context, DB_NAME, null, 1).also { DBHelper.instance = it }
        }
        return try {
            helper.writableDatabase
        } catch (e: Exception) {
            null
        }
    }
}
