/*
 * Emits a start event into the flow collector, then hands the URL, file name and collector to the
 * downloader.
 */
package app.download

import app.download.DownloadStarted as DownloadStart
import kotlinx.coroutines.flow.FlowCollector

class DownloadAction(val downloader: Downloader, val url: String, val fileName: String) {
    suspend operator fun invoke(scope: FlowCollector<Any>) {
        scope.emit(DownloadStart)
        downloader.download(url, fileName, scope)
    }
}
