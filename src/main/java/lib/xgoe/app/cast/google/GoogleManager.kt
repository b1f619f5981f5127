package lib.xgoe.app.cast.google

import android.content.Context
import androidx.mediarouter.media.MediaRouter
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.MediaStatus
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManagerListener
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import lib.xgoe.app.cast.LogUtil
import lib.xgoe.app.cast.bean.DeviceInfo
import lib.xgoe.app.cast.collect.DlnaDeviceList
import lib.xgoe.app.cast.dlna.DlnaCallConnect
import lib.xgoe.app.cast.dlna.DlnaCallControl
import lib.xgoe.app.cast.dlna.DlnaCallRoute
import lib.xgoe.app.cast.dlna.DlnaManager
import lib.xgoe.app.cast.error.ErrorMessage
import lib.xgoe.app.cast.log

/**
 * GoogleCast by the Cast framework: the Chromecast side of ManagerUtil. RouterManager finds the
 * Cast receivers; each route joins the DLNA devices in the list the listeners get. Connecting
 * selects the route, on which the Cast SessionManager starts a session; playing loads the URL on
 * the session's RemoteMediaClient. Events go to the listeners through the same DlnaCall* helpers
 * as the DLNA side.
 */
object GoogleManager {

    const val TAG = "GoogleManager"

    /** Cast routes found, as devices (route id and name). */
    private val routes = DlnaDeviceList()

    private var castContext: CastContext? = null

    private var connecting: DeviceInfo? = null

    internal var curDevice: DeviceInfo? = null

    private var curSession: CastSession? = null

    /** Set once the loaded media first plays; until then PLAYING is the start, not a resume. */
    private var prepare = false

    private val sessionListener = object : SessionManagerListener<CastSession> {
        override fun onSessionStarting(session: CastSession) {}

        override fun onSessionStarted(session: CastSession, sessionId: String) {
            if (LogUtil.DEBUG) "onSessionStarted() $sessionId".log()
            val item = connecting ?: return
            connecting = null
            curDevice = item
            curSession = session
            session.remoteMediaClient?.apply {
                registerCallback(statusCallback)
                addProgressListener(progressListener, 1000L)
            }
            DlnaCallConnect.callConnectSucc(item)
        }

        override fun onSessionStartFailed(session: CastSession, error: Int) {
            val item = connecting ?: return
            connecting = null
            DlnaCallConnect.callConnectFail(item, ErrorMessage.CONNECT_FAIL)
        }

        override fun onSessionEnding(session: CastSession) {}

        override fun onSessionEnded(session: CastSession, error: Int) {
            if (LogUtil.DEBUG) "onSessionEnded() $error".log()
            // Only an end the app did not ask for (disconnect() clears curSession first) is
            // reported, as the DLNA side reports a renderer that goes away.
            if (session === curSession) {
                val item = curDevice!!
                removeControl()
                DlnaCallControl.callStop()
                DlnaCallConnect.callConnectFail(item, ErrorMessage.CONNECTING_AUTO_DISCONNECTED)
            }
        }
    }

    private val statusCallback = object : RemoteMediaClient.Callback() {
        override fun onStatusUpdated() {
            val client = curSession?.remoteMediaClient ?: return
            when (client.playerState) {
                MediaStatus.PLAYER_STATE_PLAYING -> if (prepare) {
                    DlnaCallControl.callResume()
                } else {
                    prepare = true
                    DlnaCallControl.callPlay()
                }
                MediaStatus.PLAYER_STATE_PAUSED -> DlnaCallControl.callPause()
                MediaStatus.PLAYER_STATE_IDLE -> if (prepare || client.idleReason == MediaStatus.IDLE_REASON_ERROR) {
                    prepare = false
                    if (client.idleReason == MediaStatus.IDLE_REASON_ERROR) {
                        DlnaCallControl.callPlayError(ErrorMessage.ERROR_PLAY_SET_AVTRANSPORTURI)
                    } else {
                        DlnaCallControl.callStop()
                    }
                    DlnaCallControl.callIdle()
                }
            }
        }
    }

    private val progressListener = RemoteMediaClient.ProgressListener { progressMs, durationMs ->
        if (prepare) DlnaCallControl.callProgress(progressMs, durationMs)
    }

    /** Starts route discovery; routes already found go to the listeners at once. */
    @JvmStatic fun start(context: Context) {
        if (LogUtil.DEBUG) "start() ${routes.size}".log()
        castContext = CastContext.getSharedInstance(context)
        castContext?.sessionManager?.addSessionManagerListener(sessionListener, CastSession::class.java)
        RouterManager.INSTANCE.start(context)
        if (routes.isNotEmpty()) publish()
    }

    @JvmStatic fun onRouteAdded(route: MediaRouter.RouteInfo) {
        val item = DeviceInfo(route.id, route.name)
        if (!routes.contains(item)) {
            routes.add(item)
            publish()
        }
    }

    @JvmStatic fun onRouteRemoved(route: MediaRouter.RouteInfo) {
        if (routes.removeAll { it.id == route.id }) publish()
    }

    /** The DLNA devices followed by the Cast routes. */
    @JvmStatic fun withRoutes(devices: List<DeviceInfo>?): List<DeviceInfo> {
        val all = DlnaDeviceList()
        devices?.forEach { if (!all.contains(it)) all.add(it) }
        routes.forEach { if (!all.contains(it)) all.add(it) }
        return all
    }

    private fun publish() {
        DlnaCallRoute.callRouteDeviceUpdate(isConnected() || DlnaManager.isConnected(), withRoutes(DlnaManager.curDeviceList))
    }

    fun isRoute(deviceInfo: DeviceInfo): Boolean = routes.contains(deviceInfo)

    fun isConnected(): Boolean = curDevice != null

    /** Leaves the DLNA device (as DlnaManager.connect leaves its current one) and selects the route. */
    fun connect(deviceInfo: DeviceInfo) {
        if (LogUtil.DEBUG) "connect() $deviceInfo".log()
        DlnaManager.disconnect(quiteOperate = false, errMsg = ErrorMessage.ERROR_DISCONNECT_FROM_CONNECT)
        disconnect(quiteOperate = false, errMsg = ErrorMessage.ERROR_DISCONNECT_FROM_CONNECT)
        connecting = deviceInfo
        DlnaCallConnect.callConnectStart(deviceInfo)
        RouterManager.INSTANCE.select(deviceInfo.id)
    }

    /** Stops the receiver's media and ends the session; quiteOperate also reports the close. */
    fun disconnect(quiteOperate: Boolean = true, errMsg: ErrorMessage) {
        connecting = null
        val item = curDevice ?: return
        curSession?.remoteMediaClient?.stop()
        removeControl()
        RouterManager.INSTANCE.unselect()
        if (quiteOperate) DlnaCallConnect.callConnectClose(item, errMsg)
    }

    private fun removeControl() {
        curSession?.remoteMediaClient?.apply {
            unregisterCallback(statusCallback)
            removeProgressListener(progressListener)
        }
        curSession = null
        curDevice = null
        prepare = false
    }

    fun play(title: String, url: String, position: Long = 0L) {
        if (LogUtil.DEBUG) "play() $title $url $position".log()
        val client = curSession?.remoteMediaClient ?: return
        val metadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE)
        metadata.putString(MediaMetadata.KEY_TITLE, title)
        val media = MediaInfo.Builder(url)
            .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
            .setContentType("video/*")
            .setMetadata(metadata)
            .build()
        prepare = false
        DlnaCallControl.callPlayPrepare(curDevice!!, withRoutes(DlnaManager.curDeviceList))
        client.load(MediaLoadRequestData.Builder().setMediaInfo(media).setAutoplay(true).setCurrentTime(position).build())
    }

    fun pause() {
        curSession?.remoteMediaClient?.pause()
    }

    fun resume() {
        curSession?.remoteMediaClient?.play()
    }

    fun stop() {
        curSession?.remoteMediaClient?.stop()
    }

    fun seekTo(ms: Long) {
        curSession?.remoteMediaClient?.seek(ms)
    }

    /** Clamped to the media's end, as on the DLNA side; an unknown duration skips the seek. */
    fun forword(ms: Long) {
        val client = curSession?.remoteMediaClient ?: return
        val all = client.streamDuration
        if (all > 0) client.seek(minOf(all, client.approximateStreamPosition + ms))
    }

    fun rewind(ms: Long) {
        val client = curSession?.remoteMediaClient ?: return
        if (client.streamDuration > 0) client.seek(maxOf(0L, client.approximateStreamPosition - ms))
    }

    /** Ends casting and discovery; the next start() finds the routes again. */
    fun close(showStop: Boolean) {
        if (showStop) stop()
        disconnect(errMsg = ErrorMessage.UNCONNECTED_USER_CLOSE)
        castContext?.sessionManager?.removeSessionManagerListener(sessionListener, CastSession::class.java)
        RouterManager.INSTANCE.stop()
        routes.clear()
    }
}
