/*
 * Bundles several screen actions behind one no-argument callback, and picks one by the `mode`
 * fixed at construction. Five untyped slots hold the arguments, and each branch casts them back to
 * the types it expects, so a slot whose type does not match its mode fails with ClassCastException
 * when invoked. The Upgrade constructor (mode 2) creates a process-wide UpgradeConfig once,
 * registers lifecycle callbacks, validates the config and starts ApkDownloadService. The
 * text-field constructor (mode 3) submits the typed text, hides the field, then disposes and
 * cancels pending work. The generic constructor supplies modes 0 and 1, which start playback.
 */
package app.sport.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.player2.startPlayerDelayed
import com.jalvetro.app.R
import com.jalvetro.app.bean.ShortVideo
import com.jalvetro.app.bean.SportPlayback
import com.jalvetro.app.bean.Upgrade
import fa.UpgradeConfig
import fa.UpgradeLifecycleCallbacks
import O0.Task
import O0.TaskHandle
import lib.kalu.mediaplayer.PlayerLayout
import lib.xgoe.app.upgrade.service.ApkDownloadService
import s0.Disposable
import app.effects.ApkDownloadListener
import config.FileProviderConfig

/**
 * Callback shared by several screens; [mode] selects which action [invoke] runs.
 */
class UpgradeTask : () -> Unit {
    /**
     * Only 0, 1 and 2 have their own branches. Mode 3, or any other value passed to the generic
     * constructor, runs the else branch.
     */
    val mode: Int
    /**
     * What each slot holds depends on the mode. For example, primary is a String in mode 0, a
     * Context in modes 1 and 2, and a submit callback in the else branch.
     */
    val primary: Any?
    val secondary: Any?
    val tertiary: Any?
    val quaternary: Any?
    val quinary: Any?

    constructor(context: Context, upgrade: Upgrade, tertiary: MutableState<*>, quaternary: MutableState<*>, quinary: MutableState<*>) {
        mode = 2
        primary = context
        secondary = upgrade
        this.tertiary = tertiary
        this.quaternary = quaternary
        this.quinary = quinary
    }

    /**
     * The parameters are stored out of declaration order: the text state goes to tertiary,
     * onSubmit to primary and the task to quaternary, matching the casts in the else branch.
     */
    constructor(textFieldState: MutableState<TextFieldValue>, onSubmit: (String) -> Unit, disposable: Disposable?, task: TaskHandle?, visibleState: MutableState<Boolean>) {
        mode = 3
        tertiary = textFieldState
        primary = onSubmit
        secondary = disposable
        quaternary = task
        quinary = visibleState
    }

    /**
     * The caller chooses the mode. For mode 0, primary must be a String, quaternary a
     * SportPlayback, quinary a ShortVideo and tertiary a MutableState<String>.
     */
    constructor(primary: Any?, layout: PlayerLayout, quaternary: Any?, quinary: Any?, tertiary: Any?, mode: Int) {
        this.mode = mode
        this.primary = primary
        secondary = layout
        this.quaternary = quaternary
        this.quinary = quinary
        this.tertiary = tertiary
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (mode) {
            0 -> {
                // The text state is read when invoked, not when constructed, so it passes the
                // latest value.
                startPlayback(primary as String, secondary as PlayerLayout, quaternary as SportPlayback, quinary as ShortVideo, (tertiary as MutableState<String>).value)
            }
            1 -> {
                startPlayerDelayed(primary as Context, secondary as PlayerLayout, quaternary as () -> Unit, quinary as (String, Array<Int>, Array<Int>, Boolean, Boolean, Boolean) -> Unit, tertiary as (List<Pair<Int, Int>>) -> Unit)
            }
            2 -> {
                // The Context must be an Activity, or the cast throws.
                val context = primary as Context
                val activity = context as Activity
                val application = activity.application
                val activityName = activity.javaClass.name
                val path = application.cacheDir?.path
                val listeners = ArrayList<ApkDownloadListener>()
                val upgrade = secondary as Upgrade
                val apkUrl = upgrade.apkUrl
                // The file name comes from the MD5, so "abc" becomes "abc.apk".
                val apkName = upgrade.apkMd5 + ".apk"
                val apkMd5 = upgrade.apkMd5
                upgrade.verName
                val content = upgrade.content
                listeners.add(ApkDownloadListener(tertiary as MutableState<*>, quaternary as MutableState<*>, quinary as MutableState<*>))
                // The config and its lifecycle callbacks are created only once. Later invocations
                // reuse the existing instance, even when given a different Upgrade or new listener
                // states.
                if (UpgradeConfig.instance == null) {
                    val newConfig = UpgradeConfig()
                    newConfig.context = application
                    newConfig.activityName = activityName
                    newConfig.apkUrl = apkUrl
                    newConfig.apkName = apkName
                    // Int.MIN_VALUE acts as a marker. At the check below it starts the download
                    // directly and skips the installed-version comparison.
                    newConfig.versionCode = Int.MIN_VALUE
                    newConfig.downloadPath = path ?: ""
                    newConfig.iconRes = R.mipmap.ic_launcher
                    newConfig.changelog = content
                    newConfig.apkMd5 = apkMd5
                    newConfig.extra = null
                    newConfig.listeners = listeners
                    newConfig.forceUpgrade = false
                    newConfig.showNotification = true
                    newConfig.installWhenDone = true
                    newConfig.notificationId = 1011
                    application.registerActivityLifecycleCallbacks(UpgradeLifecycleCallbacks(0, newConfig))
                    UpgradeConfig.instance = newConfig
                }
                val config = UpgradeConfig.instance!!
                // These checks run in order. The first one that fails skips the download without
                // any error.
                if (config.apkUrl.isEmpty()) {
                    // no apk url: nothing to download
                } else if (config.apkName.isEmpty()) {
                    // no apk file name
                } else if (!config.apkName.endsWith(".apk", false)) {
                    // file name is not an apk
                } else if (config.iconRes == -1) {
                    // no notification icon
                } else {
                    val appContext = config.context
                    // The FileProvider authority is set before the service starts.
                    FileProviderConfig.authority = appContext.packageName + ".fileProvider"
                    val versionCode = config.versionCode
                    if (versionCode == Int.MIN_VALUE) {
                        appContext.startService(Intent(appContext, ApkDownloadService::class.java))
                    } else {
                        if (config.changelog.isEmpty()) {
                            // no changelog to show
                        }
                        val packageInfo: PackageInfo = appContext.packageManager.getPackageInfo(appContext.packageName, 0)
                        // On API 28 and above the long version code is used. Earlier versions
                        // widen the int code.
                        val installedVersion = if (Build.VERSION.SDK_INT >= 28) packageInfo.longVersionCode else packageInfo.versionCode.toLong()
                        if (versionCode.toLong() <= installedVersion) {
                            // offered version is not newer than the installed one
                            appContext.resources.getString(R.string.upgrade_already_latest)
                        }
                    }
                }
            }
            else -> {
                // The else branch passes the text to the callback, hides the field only if that
                // succeeds, then disposes and cancels.
                val onPlayerLoad = primary as (String) -> Unit
                val textFieldValue = (tertiary as MutableState<TextFieldValue>).value
                run {
                    try {
                        // Empty text throws, and the catch skips the hide, so visibleState stays
                        // true.
                        onPlayerLoad.invoke(textFieldValue.text.ifEmpty { throw Exception("warning: textFieldValue.text = isEmpty") })
                    } catch (e: Exception) {
                        return@run
                    }
                    (quinary as MutableState<Boolean>).value = false
                }
                val disposable = secondary as Disposable?
                if (disposable != null) {
                    try {
                        disposable.dispose()
                    } catch (e: Exception) {
                        // If dispose throws, this returns early, so the task below is not
                        // cancelled.
                        return
                    }
                }
                // The handle is cast to Task before cancelling, and any exception from that is
                // ignored.
                val task = quaternary as TaskHandle?
                if (task != null) {
                    try {
                        (task as Task).cancel()
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }
}
