package app.download

import java.io.File

/** What a download reports to its collector: started, progress, finished, canceled or failed. */
sealed class DownloadState

object DownloadStarted : DownloadState()

/** [current] of [total] bytes read; total is -1 when the server sends no length. */
class DownloadProgress(val total: Int, val current: Int) : DownloadState()

class DownloadFinished(val file: File) : DownloadState()

object DownloadCanceled : DownloadState()

class DownloadFailed(val error: Throwable) : DownloadState()
