/*
 * Builds this app's image loader and runs process-wide startup. createImageLoader sizes a
 * two-level memory cache from the device's memory class, adds a disk cache under the cache
 * directory, rewrites the request defaults through a chain of copies, and writes image extras
 * before building. onCreate stores the application context first, because later steps read it. It
 * then installs a crash handler, sets up traffic config and Umeng analytics, and starts a
 * background thread. Last, it writes the analytics, locale and player settings and calls
 * PlayerInitializer.initialize().
 */
package com.jalvetro.app

import cache.StrongCache
import collection.CompactMap
import com.airbnb.lottie.p_2
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import config.HomeUseCase
import config.ReporterConfig
import app.session2.CrashHandler
import app.device.UserInfo2
import diskcache.DiskCacheBuilder
import drawable.DrawableSource
import factory.ImageFactory
import filepath.PathFactory
import imagecore.BlockHalfMerge
import imagecore.ChannelFlowMapper
import imageloader.CounterHolder
import langcore.LangInitializer
import app.holder.ValueHolder
import lib.xgoe.app.report.AnalyticsPolicyMode
import locale.LocaleConfig
import locale.LocaleUtils
import memory.TwoLevelCache
import memory.WeakCache
import player.PlayerConfig
import playinfo.PlayInfo
import report.AnalyticsReporter
import report.ReportPolicy
import request.ImageKeys
import request.RequestDefaults
import startup.PlayerInitializer
import defaults.Defaults
import analytics.PlaybackTracker
import app.db.PlayDataDao
import transition.CrossfadeFactory
import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.res.Resources
import android.graphics.Bitmap
import java.io.File

/**
 * Acts as its own ChannelFlowMapper, so the image loader comes from createImageLoader on this
 * class.
 */
class Application : android.app.Application(), ChannelFlowMapper {
    override fun createImageLoader(context: Context): BlockHalfMerge {
        val systemService = context.getSystemService(Context.ACTIVITY_SERVICE)
        val activityManager = systemService as? ActivityManager
        // Low-RAM devices get 3% of the memory class for the strong cache and others get 5%; if
        // the service is missing, the safe cast yields null and 5% is used.
        val percent = if (activityManager?.isLowRamDevice == true) 0.03 else 0.05
        val builder = CounterHolder(context)
        // percent is one of the two constants above, so this check always passes as written.
        require(percent in 0.0..1.0) { "percent must be in the range [0.0, 1.0]." }
        // This one WeakCache instance is handed to both the StrongCache and the TwoLevelCache
        // below.
        val weakCache = WeakCache()
        // The 256 MB fallback stays when the lookup below throws, including the
        // NullPointerException from !! when the service is absent.
        var memoryClassMb = 256
        try {
            val manager = context.getSystemService(ActivityManager::class.java)!!
            // largeMemoryClass is read only when the manifest sets android:largeHeap, which is
            // what FLAG_LARGE_HEAP reports.
            memoryClassMb = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                manager.largeMemoryClass
            } else {
                manager.memoryClass
            }
        } catch (e: Exception) {
        }
        // Multiplying by 1048576L makes the product a Long, so it does not overflow Int. Example:
        // 256 MB at 5% gives 0.05 × 268,435,456 = 13,421,772.8, truncated to 13,421,772 bytes.
        val strongCache = StrongCache((percent * (memoryClassMb * 1048576L)).toLong(), weakCache)
        builder.memoryCacheLazy = ValueHolder(TwoLevelCache(strongCache, weakCache))

        val diskCacheBuilder = DiskCacheBuilder()
        // The directory uses this Application's cacheDir, not the context argument.
        diskCacheBuilder.directory = PathFactory.fromFile(File(cacheDir, "coil"), false)
        // The disk cache limit is a fraction (0.02), not a byte count.
        diskCacheBuilder.maxSizePercent = 0.02
        builder.diskCacheLazy = ValueHolder(diskCacheBuilder.build())

        // Each mask keeps every field of the current defaults except one.
        builder.defaults = RequestDefaults.copyWith(builder.defaults, null, null, null, null, 16367)
        // Each call starts from the previous result, because builder.defaults is reassigned every
        // time.
        builder.defaults = RequestDefaults.copyWith(builder.defaults, null, null, null, null, 16351)
        builder.defaults = RequestDefaults.copyWith(builder.defaults, null, null, null, null, 16319)
        // Only this call and the next two pass a non-null object, each in a different argument
        // position; the next two build separate ImageFactory(17, DrawableSource(context, 0))
        // instances.
        builder.defaults = RequestDefaults.copyWith(
            builder.defaults,
            ImageFactory(18, DrawableSource(context, 1)),
            null,
            null,
            null,
            16255
        )
        builder.defaults = RequestDefaults.copyWith(
            builder.defaults,
            null,
            ImageFactory(17, DrawableSource(context, 0)),
            null,
            null,
            16127
        )
        builder.defaults = RequestDefaults.copyWith(
            builder.defaults,
            null,
            null,
            ImageFactory(17, DrawableSource(context, 0)),
            null,
            15871
        )
        builder.defaults = RequestDefaults.copyWith(builder.defaults, null, null, null, null, 12287)

        // The extras map is filled before build(), so the built loader is created after these
        // entries are present.
        val extras = builder.extras
        extras.map[ImageKeys.allowHardware] = true
        // RGB_565 stores 2 bytes per pixel instead of the 4 of ARGB_8888, and it has no alpha
        // channel.
        extras.map[ImageKeys.bitmapConfig] = Bitmap.Config.RGB_565
        extras.map[ImageKeys.transition] = CrossfadeFactory(0)
        return builder.build()
    }

    companion object {
        @JvmField
        var appContext: Context? = null
    }

    /**
     * Every call passes the system Resources through LocaleUtils.applyLocale before returning
     * them.
     */
    override fun getResources(): Resources = LocaleUtils.applyLocale(super.getResources(), this)

    override fun onCreate() {
        super.onCreate()
        // Set first because the traffic-config block below reads appContext with !!.
        appContext = applicationContext
        // The previous default handler, which may be null, is passed into CrashHandler, which then
        // becomes the new default.
        Thread.getDefaultUncaughtExceptionHandler().let {
            Thread.setDefaultUncaughtExceptionHandler(
                CrashHandler(it)
            )
        }
        UserInfo2.setDebug(false)
        try {
            val uuid: String = UserInfo2.getUid()
            // When traffic config is already open for this uid, the throw jumps to the empty catch
            // and initTrafficConfig is skipped.
            if (PlayDataDao.isTrafficConfigOpen(appContext!!, uuid)) {
                throw Exception("warning: trafficConfigOpen true")
            }
            val currentUid: String = UserInfo2.getUid()
            PlayDataDao.initTrafficConfig(appContext!!, currentUid)
        } catch (e: Exception) {
        }
        // An exception from any Umeng call ends this block early, so Defaults.defaultValue keeps
        // its previous value.
        try {
            MobclickAgent.setDebugMode(false) //禁用调试
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL) //手动 Activity 采集
            MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_NORMAL) // 普通类型的应用
            UMConfigure.setLogEnabled(false)
            UMConfigure.setProcessEvent(true)
            // Policy consent is submitted before preInit and init, which take the same key and
            // channel.
            UMConfigure.submitPolicyGrantResult(this, true)
            UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "Official")
            UMConfigure.init(
                this,
                "YOUR_UMENG_APP_KEY",
                "Official",
                UMConfigure.DEVICE_TYPE_PHONE,
                ""
            )
            Defaults.defaultValue = UMConfigure.getUMIDString(this)
        } catch (e: Exception) {
        }
        // Runs p_2(18, this) on its own thread at minimum priority; onCreate does not wait for it,
        // and as a non-daemon thread it keeps the process alive until it finishes.
        Thread(p_2(18, this), "firebaseInit").apply {
            isDaemon = false
            priority = Thread.MIN_PRIORITY
            start()
        }

        AnalyticsReporter.newBuilder()
        val policyMode = AnalyticsPolicyMode.LAUNCHER_AUTO_REPORT
        val reporterConfig = ReporterConfig(22)
        // The limit and config are set before ReportPolicy applies the auto-report mode.
        AnalyticsReporter.reportLimit = 100
        AnalyticsReporter.reportConfig = reporterConfig
        ReportPolicy.applyPolicy(policyMode)

        LocaleConfig.newBuilder()
        LocaleConfig.apiConfig = HomeUseCase(23)

        LangInitializer.fixLang()

        val vendorMapping = CompactMap<Int, String>()
        vendorMapping[6001] = "def_"
        vendorMapping[6004] = "ijk_"
        vendorMapping[6006] = "ff_"
        vendorMapping[6005] = "vlc_"
        vendorMapping[6002] = "exo2_"
        vendorMapping[6003] = "media3_"
        // Maps player type codes to name prefixes; this map goes to playInfo, and the default type
        // 6003 set below maps to "media3_".
        val mappingJson = CompactMap<Int, String>()
        mappingJson[6001] = "def_"
        mappingJson[6004] = "ijk_"
        mappingJson[6006] = "ff_"
        mappingJson[6005] = "vlc_"
        mappingJson[6002] = "exo2_"
        mappingJson[6003] = "media3_"

        val playInfo = PlayInfo(0)
        playInfo.isEnable = true
        playInfo.trafficFlushLimit = 1000
        playInfo.vendorMapping = mappingJson
        val playbackTracker = PlaybackTracker()
        // Every PlayerConfig field, including playInfo and the tracker, is assigned before
        // PlayerInitializer.initialize(), the last step of onCreate.
        PlayerConfig.trafficLimitBytes = 20000
        PlayerConfig.defaultPlayerType = 6003
        PlayerConfig.defaultVendorType = 8001
        PlayerConfig.playInfo = playInfo
        PlayerConfig.playTracker = playbackTracker
        PlayerInitializer.initialize()
    }
}
