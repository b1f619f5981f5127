package config

import analytics.CachedEvent
import analytics.CachedEventUpload
import kotlinx.coroutines.runBlocking

/**
 * The app's callbacks handed to the analytics report library, one class for several lambdas
 * (kind picks which): 22 uploads a batch of queued tracks to analytics/reports.
 */
class ReporterConfig(private val kind: Int) : (Int, List<CachedEvent>) -> Boolean {
    override fun invoke(type: Int, items: List<CachedEvent>): Boolean {
        return when (kind) {
            // Runs on the report library's worker thread, so waiting for the upload is fine there.
            22 -> runBlocking { CachedEventUpload(type, items).upload() }
            else -> false
        }
    }
}
