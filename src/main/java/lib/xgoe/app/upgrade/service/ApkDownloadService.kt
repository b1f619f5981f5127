/*
 * Runs one APK download at a time, with the shared UpgradeConfig.instance as its input and its
 * downloading flag as the guard. onStartCommand checks the config and may find the file already on
 * disk. Otherwise it launches a flow that runs DownloadAction on the IO dispatcher and hands each
 * emitted state, on the main thread, to start, onProgress, onComplete, cancel or onError. Each of
 * the last three clears downloading, removes the notification, tells the listeners and stops the
 * service. onDestroy marks the downloader cancelled and cancels the scope.
 */
package lib.xgoe.app.upgrade.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.IBinder
import androidx.core.content.FileProvider
import app.download.DownloadAction
import app.download.DownloadCanceled
import app.download.DownloadFailed
import app.download.DownloadFinished
import app.download.DownloadProgress
import app.download.DownloadStarted
import app.download.DownloadState
import app.download.Downloader
import app.logging.UpgradeLogger
import fa.UpgradeConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import java.io.File
import java.security.MessageDigest

/**
 * Downloads the APK that [UpgradeConfig.instance] names into its download path, tells the
 * config's listeners how it goes, and opens the installer when the config asks for it. An APK
 * already on disk with the expected md5 is not downloaded again.
 */
class ApkDownloadService : Service() {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope. Dispatchers.Main makes the
     * collect handlers run on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Stays null when no download was launched; onDestroy relies on that.
     */
    private var downloader: Downloader? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val config = UpgradeConfig.instance
        if (config == null) {
            stopSelf()
            return START_NOT_STICKY
        }
        // A start that arrives while a download runs returns without launching a second one.
        if (config.downloading) {
            return START_NOT_STICKY
        }
        val dir = File(config.downloadPath)
        dir.mkdirs()
        val apk = File(dir, config.apkName)
        // Taken only when an expected md5 is set. md5 returns lowercase hex, so the check ignores
        // case. onComplete then stops the service and may install the file.
        if (apk.exists() && config.apkMd5.isNotEmpty() && md5(apk).equals(config.apkMd5, true)) {
            UpgradeLogger.v("The apk already exists: ${apk.path}")
            onComplete(apk)
            return START_NOT_STICKY
        }
        // Set before launching, so a repeated start during the download returns at the downloading
        // check.
        config.downloading = true
        val target = Downloader(dir.path)
        downloader = target
        scope.launch {
            // catch turns an exception thrown upstream into DownloadFailed. flowOn moves only the
            // download to IO; collect stays on Main.
            flow<Any> { DownloadAction(target, config.apkUrl, config.apkName).invoke(this) }
                .catch { emit(DownloadFailed(it)) }
                .flowOn(Dispatchers.IO)
                .collect { value ->
                    when (val state = value as DownloadState) {
                        is DownloadStarted -> start()
                        is DownloadProgress -> onProgress(state.current, state.total)
                        is DownloadFinished -> onComplete(state.file)
                        is DownloadCanceled -> cancel()
                        is DownloadFailed -> onError(state.error)
                    }
                }
        }
        return START_NOT_STICKY
    }

    fun start() {
        val config = UpgradeConfig.instance ?: return
        notify(config, 0)
        config.listeners.forEach { it.start() }
    }

    fun onProgress(current: Int, total: Int) {
        val config = UpgradeConfig.instance ?: return
        if (total > 0) {
            // The Long multiply avoids Int overflow once current passes about 21 million. For
            // example, 512 of 2048 gives 51200 / 2048 = 25 percent. A total of zero or less skips
            // the notification, but listeners still get (total, current).
            notify(config, (current * 100L / total).toInt())
        }
        config.listeners.forEach { it.a(total, current) }
    }

    fun onComplete(file: File) {
        val config = UpgradeConfig.instance
        if (config != null) {
            config.downloading = false
            cancelNotification(config)
            config.listeners.forEach { it.b(file) }
            if (config.installWhenDone) {
                install(file)
            }
        }
        // Runs even without a config, so the service always ends here.
        stopSelf()
    }

    fun cancel() {
        val config = UpgradeConfig.instance
        if (config != null) {
            config.downloading = false
            cancelNotification(config)
            config.listeners.forEach { it.cancel() }
        }
        stopSelf()
    }

    fun onError(e: Throwable) {
        UpgradeLogger.e("download error: $e")
        val config = UpgradeConfig.instance
        if (config != null) {
            config.downloading = false
            cancelNotification(config)
            config.listeners.forEach { it.c(e) }
        }
        stopSelf()
    }

    override fun onDestroy() {
        // downloading is cleared only by an instance that launched a download. Cancelling the
        // scope ends the collection, so listeners hear nothing after destroy.
        downloader?.cancelled = true
        if (downloader != null) {
            UpgradeConfig.instance?.downloading = false
        }
        scope.cancel()
        super.onDestroy()
    }

    /** Opens the package installer on the APK; where no installer answers, the APK stays on disk. */
    private fun install(file: File) {
        try {
            // getUriForFile throws IllegalArgumentException for a file outside the provider's
            // paths, and a file URI is used instead. The read grant lets the installer open a
            // content URI.
            val uri: Uri = try {
                FileProvider.getUriForFile(this, "$packageName.fileProvider", file)
            } catch (e: IllegalArgumentException) {
                Uri.fromFile(file)
            }
            val intent = Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(intent)
        } catch (e: Exception) {
            UpgradeLogger.e("no installer: $e")
        }
    }

    private fun notify(config: UpgradeConfig, percent: Int) {
        if (!config.showNotification) return
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel with an id that already exists does not add a second one.
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "Upgrade", NotificationManager.IMPORTANCE_LOW))
        val notification = Notification.Builder(this, CHANNEL)
            .setSmallIcon(config.iconRes)
            .setContentTitle(config.apkName)
            .setProgress(100, percent, false)
            .setOngoing(true)
            .build()
        // Reusing notificationId replaces the previous progress notification instead of stacking
        // new ones.
        manager.notify(config.notificationId, notification)
    }

    private fun cancelNotification(config: UpgradeConfig) {
        // With notifications off, none was posted, so there is nothing to cancel.
        if (!config.showNotification) return
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(config.notificationId)
    }

    /**
     * Reads the file in 8 KB chunks rather than loading it whole. Each byte becomes two lowercase
     * hex digits, giving 32 characters.
     */
    private fun md5(file: File): String {
        val digest = MessageDigest.getInstance("MD5")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val len = input.read(buffer)
                if (len == -1) break
                digest.update(buffer, 0, len)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    companion object {
        private const val CHANNEL = "apk_download"
    }
}
