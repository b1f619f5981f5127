/*
 * Fetches a URL with HTTP GET into a file under the configured directory, and reports progress,
 * cancellation, completion or failure as events emitted into the caller's flow collector. Whoever
 * holds this instance can set the cancelled flag, which is polled between buffer reads to stop the
 * copy early. A 301 or 302 response recurses into download with the Location header value.
 */
package app.download

import app.download.DownloadCanceled as DownloadCancelled
import app.download.DownloadFinished as DownloadComplete
import app.download.DownloadFailed as DownloadError
import app.logging.UpgradeLogger
import kotlinx.coroutines.flow.FlowCollector
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL

class Downloader(val path: String) {
    /**
     * Checked after each read; once it is true, the loop stops and a cancel event is emitted
     * instead of the finished one.
     */
    var cancelled = false

    companion object {}

    suspend fun download(
        url: String,
        fileName: String,
        scope: FlowCollector<Any>
    ) {
        with(URL(url).openConnection() as HttpURLConnection) {
            requestMethod = "GET"
            readTimeout = 30000
            connectTimeout = 30000
            // Requests an unencoded body, so the reported content length matches the raw bytes
            // counted below.
            setRequestProperty("Accept-Encoding", "identity")
            if (responseCode == HttpURLConnection.HTTP_OK) {//服务器返回响应码200
                val inputStream: InputStream = inputStream
                // HttpURLConnection gives -1 when the server sends no length, and that value is
                // then passed into every progress event.
                val targetSize = contentLength
                val buffer = ByteArray(2048)
                var size = 0
                val target = File(path, fileName)
                FileOutputStream(target).use {
                    outputStream -> while (true) {
                        val len = inputStream.read(buffer)
                        // A read of -1 marks the end of the stream; when cancelled, the chunk just
                        // read is dropped without being written.
                        if (len == -1 || cancelled) {
                            break
                        }
                        outputStream.write(buffer, 0, len)
                        size += len
                        // Carries the total and the running byte count, e.g. (10000, 6144) after
                        // three full 2048-byte reads of a 10000-byte body.
                        scope.emit(DownloadProgress(targetSize, size))
                    }
                    outputStream.flush()
                }
                inputStream.close()
                // A cancelled download leaves the partial file on disk; only the emitted event
                // differs.
                if (cancelled) {
                    scope.emit(DownloadCancelled)
                } else {
                    scope.emit(DownloadComplete(target))
                }
            } else if (responseCode == 301 || responseCode == 302){
                //重定向
                disconnect()
                val _url = this.getHeaderField("Location")
                UpgradeLogger.v("The current url is the redirect Url, the redirected url is $_url")
                download(_url!!, fileName, scope)
            } else {
                scope.emit(DownloadError(SocketTimeoutException("Error: Http response code = $responseCode")))
            }
            disconnect()
        }
    }
}
