/*
 * Drives DLNA casting from one shared object: it binds the cast service, searches for renderers,
 * keeps the list of found devices, connects to one of them and sends play, pause, seek and stop to
 * it. Timing runs through three handlers: HandlerTimeoutSearching paces the search,
 * HandlerTimeoutConnect paces connecting, and HandlerTimeoutControl polls playback. Their
 * callbacks lead back into onSearching/onSearchStopped, connectDeviceNow/reportConnectFailure and
 * checkTransportInfo. All results go out through DlnaCallRoute, DlnaCallConnect and
 * DlnaCallControl. The usual order of calls is start, then connect, then play, then close.
 */
package lib.xgoe.app.cast.dlna

import com.android.cast.dlna.dmc.DLNACastManager
import com.android.cast.dlna.dmc.OnDeviceRegistryListener
import com.android.cast.dlna.dmc.control.DeviceControl
import com.android.cast.dlna.dmc.control.OnDeviceControlListener
import com.android.cast.dlna.dmc.control.ServiceActionCallback
import java.util.Arrays
import lib.xgoe.app.cast.LogUtil
import lib.xgoe.app.cast.auto.CastProvider
import lib.xgoe.app.cast.bean.DeviceInfo
import lib.xgoe.app.cast.collect.DlnaDeviceList
import lib.xgoe.app.cast.error.ErrorMessage
import lib.xgoe.app.cast.google.GoogleManager
import lib.xgoe.app.cast.info
import lib.xgoe.app.cast.log
import lib.xgoe.app.cast.util.WifiUtil
import org.jupnp.model.meta.Device
import org.jupnp.support.lastchange.EventedValue
import org.jupnp.support.model.PositionInfo
import org.jupnp.support.model.TransportInfo
import org.jupnp.support.model.TransportState
import org.jupnp.support.model.TransportStatus

/**
 * DlnaCast by Dlna Protocol (DMC)
 */
object DlnaManager {

    const val TAG = "DlnaManager"

    /**
     * Built lazily, so registerListener, bindService, unregisterListener and unbindService all
     * pass the same instance, which lets unregistering remove what was registered.
     */
    private val listenerDevice by lazy { createListenerDevice() }

    /**
     * Passed to every connectDevice call; its onConnected is the only place that sets curDevice
     * and curDeviceControl.
     */
    private val listenerControl by lazy { createListenerControl() }

    /**
     * Set in onConnected and cleared in removeControl; isConnected reports only whether this is
     * non-null.
     */
    internal var curDevice: DeviceInfo? = null

    /**
     * Stays null until the first device of a search is found; removeAllDevices resets it to null,
     * so the next search again reports success on its first device.
     */
    internal var curDeviceList: DlnaDeviceList? = null

    /**
     * Reset to false when polling sees STOPPED or NO_MEDIA_PRESENT; the code here never sets it to
     * true.
     */
    internal var playing = false

    /**
     * Set to true when polling first sees PLAYING after play, and reset together with playing.
     */
    internal var prepare = false

    /**
     * Every renderer command goes through this with a safe call, so with no connection pause,
     * resume, seek and play do nothing; stop instead reports -1.
     */
    private var curDeviceControl: DeviceControl? = null

    /**
     * Set before the try in bindService, so it stays true even if binding throws.
     */
    private var running = false

    @JvmStatic fun createListenerDevice() = object : OnDeviceRegistryListener {

        override fun onDeviceAdded(device: Device<*, *, *>) {
            if (LogUtil.DEBUG) {
                device.details.friendlyName.log()
                device.identity.udn.toString().log()
            }
            // Any device event releases the search timer started in startSearch.
            clearMessageSearching()
            // Runs only for the first device of a search. It creates the list and reports that the
            // search closed and succeeded.
            if (curDeviceList == null) {
                curDeviceList = DlnaDeviceList()
                DlnaCallRoute.callSearchClose()
                DlnaCallRoute.callSucc()
            }
            curDeviceList?.apply {
                val item = device.info()
                // Membership depends on DeviceInfo equality, so a device announced twice is
                // neither added nor reported twice.
                if (this.contains(item).not()) {
                    this.add(item)
                    // The update carries the current connection state and this list merged with
                    // GoogleManager routes.
                    DlnaCallRoute.callRouteDeviceUpdate(isConnected(), GoogleManager.withRoutes(this))
                }
            }
        }

        override fun onDeviceRemoved(device: Device<*, *, *>) {
            if (LogUtil.DEBUG) {
                device.details.friendlyName.log()
                device.identity.udn.toString().log()
            }
            clearMessageSearching()
            // If no device has been found yet the list is null, so the removal is ignored.
            curDeviceList?.apply {
                val item = device.info()
                if (this.contains(item)) {
                    this.remove(item)
                    DlnaCallRoute.callRouteDeviceUpdate(isConnected(), GoogleManager.withRoutes(this))
                }
            }
        }

    }

    @JvmStatic fun createListenerControl() = object : OnDeviceControlListener {

        override fun onAvTransportStateChanged(state: TransportState) {
            if (LogUtil.DEBUG) {
                state.toString().log()
            }
        }

        override fun onConnected(device: Device<*, *, *>) {
            if (LogUtil.DEBUG) {
                device.info().toString().log()
                curDevice.toString().log()
            }
            // callConnectSucc runs before curDevice is assigned, so code it triggers still sees
            // the previous device through isConnected.
            val item = device.info()
            clearMessageControl()
            clearMessageConnect()
            DlnaCallConnect.callConnectSucc(item)
            curDevice = item
            curDeviceControl = DLNACastManager.getDeviceControl(device)
        }

        override fun onDisconnected(device: Device<*, *, *>) {
            if (LogUtil.DEBUG) {
                device.info().toString().log()
                curDevice.toString().log()
            }
            // Only a disconnect of the current device, matched on both UDN identifier and friendly
            // name, is handled; disconnects of any other device are ignored.
            val sameDeviceId = device.identity.udn.identifierString == (curDevice?.device?.identity?.udn?.identifierString ?: "")
            val sameDeviceName = device.details.friendlyName == (curDevice?.device?.details?.friendlyName ?: "")
            if (sameDeviceId && sameDeviceName) {
                if (LogUtil.DEBUG) "onDisconnected() current device".log()
                clearMessageConnect()
                clearMessageSearching()
                clearMessageControl()
                // Reports the stop, then the connect failure, for the device still held in
                // curDevice; this handler does not clear curDevice.
                DlnaCallControl.callStop()
                DlnaCallConnect.callConnectFail(curDevice!!, ErrorMessage.CONNECTING_AUTO_DISCONNECTED)
            }
        }

        override fun onEventChanged(event: EventedValue<*>) {
            if (LogUtil.DEBUG) {
                event.name.log()
                event.value.toString().log()
                Arrays.toString(event.attributes).log()
            }
            // The TransportStatus, AVTransportURI and CurrentTrackURI checks only log in debug
            // builds.
            if (event.name == "TransportStatus") {
                if (TransportStatus.OK == event.value) {
                    if (LogUtil.DEBUG) "onEventChanged() TransportStatus OK".log()
                }
            }
            if (event.name == "AVTransportURI") {
                if (event.value != null) {
                    if (LogUtil.DEBUG) "onEventChanged() AVTransportURI".log()
                }
            }
            if (event.name == "CurrentTrackURI") {
                if (event.value != null) {
                    if (LogUtil.DEBUG) "onEventChanged() CurrentTrackURI".log()
                }
            }
            // Only TransportState events change anything: PLAYING reports resume, PAUSED_PLAYBACK
            // reports pause, and STOPPED or any other state is ignored.
            if (event.name == "TransportState" && TransportState.STOPPED == event.value) {
                // no action on the stopped state
            } else if (event.name == "TransportState" && TransportState.PLAYING == event.value) {
                DlnaCallControl.callResume()
            } else if (event.name == "TransportState" && TransportState.PAUSED_PLAYBACK == event.value) {
                DlnaCallControl.callPause()
            }
        }

        override fun onRendererVolumeChanged(currentVolume: Int) {
            if (LogUtil.DEBUG) "onRendererVolumeChanged()".log()
        }

        override fun onRendererVolumeMuteChanged(mute: Boolean) {
            if (LogUtil.DEBUG) "onRendererVolumeMuteChanged()".log()
        }

    }

    private fun bindService() {
        if (LogUtil.DEBUG) "bindService()".log()
        // Binds the service, registers the device listener and starts the search in that order; an
        // exception ends the sequence early and is only logged in debug builds.
        try {
            running = true
            DLNACastManager.bindCastService(CastProvider.ctx!!)
            DLNACastManager.registerDeviceListener(listenerDevice)
            DLNACastManager.search()
            if (LogUtil.DEBUG) "bindService success:".log()
        } catch (e: Exception) {
            if (LogUtil.DEBUG) e.message.log()
        }
    }

    internal fun checkPositionInfo() {
        if (LogUtil.DEBUG) "checkPositionInfo()".log()
        curDeviceControl?.getPositionInfo(object : ServiceActionCallback<PositionInfo> {

            override fun onSuccess(result: PositionInfo) {
                if (LogUtil.DEBUG) {
                    result.toString().log()
                }
                // Converts renderer seconds to milliseconds: 75 s elapsed of a 300 s track gives
                // callProgress(75000, 300000).
                DlnaCallControl.callProgress(result.trackElapsedSeconds * 1000L, result.trackDurationSeconds * 1000L)
            }

            override fun onFailure(msg: String) {
                if (LogUtil.DEBUG) "onFailure() $msg".log()
            }

        })
    }

    /**
     * Called by the HandlerTimeoutControl callback that play creates. type 0 waits for playback to
     * begin and type 1 watches running playback. number is the check count, and repeat is the
     * limit for type 0.
     */
    internal fun checkTransportInfo(
        type: Int,
        number: Int,
        repeat: Int,
        afterPlayCallFirst: () -> Unit
    ) {
        if (LogUtil.DEBUG) "checkTransportInfo() -$number".log()
        curDeviceControl?.getTransportInfo(object : ServiceActionCallback<TransportInfo> {

            override fun onSuccess(result: TransportInfo) {
                if (LogUtil.DEBUG) {
                    result.currentTransportState.toString().log()
                    result.currentTransportStatus.toString().log()
                }
                when (type) {
                    0 -> {
                        // On the first PLAYING it runs afterPlayCallFirst, which seeks to the
                        // start position. It then marks prepare, reports play and switches to type
                        // 1 polling at check 1.
                        if (result.currentTransportState == TransportState.PLAYING) {
                            if (LogUtil.DEBUG) "onSuccess() prepare".log()
                            afterPlayCallFirst()
                            prepare = true
                            DlnaCallControl.callPlay()
                            HandlerTimeoutControl.sendMesssage(1, 1, false)
                        } else {
                            // Check 0 is the first poll, so start and loading are reported only
                            // once per play.
                            if (number == 0) {
                                DlnaCallControl.callStart()
                                DlnaCallControl.callLoading()
                            }
                            // For example, with repeat 3, checks 0 to 2 each schedule the next
                            // one; if check 3 still does not see PLAYING, a prepare timeout is
                            // reported.
                            if (number >= repeat) {
                                if (LogUtil.DEBUG) "onSuccess()".log()
                                DlnaCallConnect.callConnectFail(curDevice!!, ErrorMessage.ERROR_PLAY_PPREPAR_TIMEOUT)
                            } else {
                                if (LogUtil.DEBUG) "onSuccess() checking".log()
                                HandlerTimeoutControl.sendMesssage(0, number + 1, true)
                            }
                        }
                    }
                    1 -> {
                        // STOPPED reports stop and idle, resets both flags and ends polling.
                        if (result.currentTransportState == TransportState.STOPPED) {
                            if (LogUtil.DEBUG) "onSuccess() stopped".log()
                            DlnaCallControl.callStop()
                            DlnaCallControl.callIdle()
                            playing = false
                            prepare = false
                            clearMessageControl()
                        } else {
                            // NO_MEDIA_PRESENT reports idle without a stop and also ends polling.
                            if (result.currentTransportState == TransportState.NO_MEDIA_PRESENT) {
                                if (LogUtil.DEBUG) "onSuccess() over".log()
                                DlnaCallControl.callIdle()
                                playing = false
                                prepare = false
                                clearMessageControl()
                            } else {
                                // Any other state refreshes progress and schedules the next check.
                                // Type 1 has no repeat limit, so polling goes on until a stopped
                                // or empty state, or until clearMessageControl runs.
                                if (LogUtil.DEBUG) "onSuccess() playing".log()
                                checkPositionInfo()
                                HandlerTimeoutControl.sendMesssage(1, number + 1, true)
                            }
                        }
                    }
                }
            }

            override fun onFailure(msg: String) {
                if (LogUtil.DEBUG) "onFailure() $msg".log()
                when (type) {
                    0 -> {
                        // Failed queries in type 0 count toward the same limit as checks that do
                        // not see PLAYING.
                        if (number >= repeat) {
                            if (LogUtil.DEBUG) "onFailure()".log()
                            DlnaCallConnect.callConnectFail(curDevice!!, ErrorMessage.ERROR_PLAY_PPREPAR_TIMEOUT)
                        } else {
                            HandlerTimeoutControl.sendMesssage(0, number + 1, true)
                        }
                    }
                    1 -> {
                        // Failed queries during playback are retried without limit.
                        HandlerTimeoutControl.sendMesssage(1, number + 1, true)
                    }
                }
            }

        })
    }

    private fun clearMessageConnect() {
        if (LogUtil.DEBUG) "clearMessageConnect()".log()
        HandlerTimeoutConnect.release()
    }

    internal fun clearMessageControl() {
        if (LogUtil.DEBUG) "clearMessageControl()".log()
        HandlerTimeoutControl.release()
    }

    private fun clearMessageSearching() {
        if (LogUtil.DEBUG) "clearMessageSearching()".log()
        HandlerTimeoutSearching.release()
    }

    /**
     * Runs as the end callback of the search timer created in startSearch. It drops the device
     * list and listener and reports that no device is available.
     */
    @JvmStatic fun onSearchStopped() {
        unregisterListener()
        DlnaCallRoute.callSearchClose()
        DlnaCallRoute.callDeviceUnavailable()
    }

    /**
     * Progress callback of the search timer; it forwards the current and maximum counts.
     */
    @JvmStatic fun onSearching(curCount: Int, maxCount: Int): Any = DlnaCallRoute.callSearching(curCount, maxCount)

    /** The default result actions of disconnect and stop: the result is dropped. */
    @JvmStatic fun ignoreDisconnectResult(resultCode: Int?, error: ErrorMessage?): Any = Unit

    @JvmStatic fun ignoreStopResult(resultCode: Int?, error: ErrorMessage?): Any = Unit

    /** The connect step's failure handler as the merged lambda group calls it (handleConnectTimeout). */
    @JvmStatic fun f(device: DeviceInfo, resultCode: Int, error: ErrorMessage?): Any = handleConnectTimeout(device, resultCode, error)

    private fun registerListener() {
        if (LogUtil.DEBUG) "registerListener()".log()
        // Clears the previous list first, so a new search starts empty.
        removeAllDevices()
        try {
            DLNACastManager.registerDeviceListener(listenerDevice)
            if (LogUtil.DEBUG) "registerListener success:".log()
        } catch (e: Exception) {
            if (LogUtil.DEBUG) e.message.log()
        }
    }

    private fun removeAllDevices() {
        if (LogUtil.DEBUG) "removeAllDevices() ${curDeviceList?.size?:"null"}".log()
        // clear runs before the field is nulled, so the old list object is left empty.
        curDeviceList?.apply {
            clear()
            curDeviceList = null
        }
    }

    private fun removeControl() {
        if (LogUtil.DEBUG) {
            // After this, isConnected is false and renderer commands do nothing.
            curDevice.toString().log()
            curDeviceControl.toString().log()
        }
        curDevice = null
        curDeviceControl = null
    }

    private fun unbindService() {
        if (LogUtil.DEBUG) "unbindService()".log()
        try {
            running = false
            // The listener is removed before the service is unbound; a throw in either step is
            // only logged in debug builds.
            DLNACastManager.unregisterListener(listenerDevice)
            DLNACastManager.unbindCastService(CastProvider.ctx!!)
            if (LogUtil.DEBUG) "unbindService success:".log()
        } catch (e: Exception) {
            if (LogUtil.DEBUG) e.message.log()
        }
    }

    private fun unregisterListener() {
        if (LogUtil.DEBUG) "unregisterListener()".log()
        removeAllDevices()
        try {
            DLNACastManager.unregisterListener(listenerDevice)
            if (LogUtil.DEBUG) "unregisterListener success:".log()
        } catch (e: Exception) {
            if (LogUtil.DEBUG) e.message.log()
        }
    }

    /**
     * Runs as the first step of HandlerStartDelay in start, before startSearch. It reports start,
     * open and search start in that order.
     */
    @JvmStatic fun startRouting() {
        DlnaCallRoute.callStart()
        DlnaCallRoute.callOpen()
        DlnaCallRoute.callSearchStart()
    }

    /**
     * Runs as the result action after the previous device is dropped. Only error is logged;
     * resultCode is not used. It sets up a 10000 ms connect timer with connectDeviceNow and
     * reportConnectFailure as its two callbacks.
     */
    private fun handleConnectTimeout(device: DeviceInfo, resultCode: Int, error: ErrorMessage?) {
        if (LogUtil.DEBUG) error.toString().log()
        HandlerTimeoutConnect.create(
            10000L,
            { connectDeviceNow(device) },
            { reportConnectFailure(device) })
    }

    /**
     * Used as the result action of stop. It disconnects the current device, clears control state
     * and then passes stop's result code on to action. action runs even when no device is held.
     */
    private fun disconnectCurrent(
        quiteOperate: Boolean,
        inform: ErrorMessage,
        action: (Int, ErrorMessage?) -> Unit,
        resultCode: Int,
        error: ErrorMessage?
    ) {
        if (LogUtil.DEBUG) error.toString().log()
        curDevice?.apply {
            DLNACastManager.disconnectDevice(device)
            // connect passes quiteOperate as false, so switching to another device does not report
            // a close.
            if (quiteOperate) DlnaCallConnect.callConnectClose(curDevice!!, inform)
            removeControl()
        }
        action(resultCode, error)
    }

    fun pause() {
        if (LogUtil.DEBUG) curDeviceControl.toString().log()
        // Pause is reported to listeners only after the renderer confirms it.
        curDeviceControl?.pause(object : ServiceActionCallback<Unit> {

            override fun onSuccess(result: Unit) {
                if (LogUtil.DEBUG) "onSuccess()".log()
                DlnaCallControl.callPause()
            }

            override fun onFailure(msg: String) {
                if (LogUtil.DEBUG) "onFailure() $msg".log()
            }

        })
    }

    fun resume() {
        if (LogUtil.DEBUG) curDeviceControl.toString().log()
        // Resume is reported to listeners only after the renderer confirms play.
        curDeviceControl?.play("1", object : ServiceActionCallback<Unit> {

            override fun onSuccess(result: Unit) {
                if (LogUtil.DEBUG) "onSuccess()".log()
                DlnaCallControl.callResume()
            }

            override fun onFailure(msg: String) {
                if (LogUtil.DEBUG) "onFailure() $msg".log()
            }

        })
    }

    fun isConnected(): Boolean {
        return curDevice != null
    }

    fun isRunning(): Boolean {
        return running
    }

    fun close(showStop: Boolean) {
        if (LogUtil.DEBUG) {
            curDevice.toString().log()
            curDeviceControl.toString().log()
        }
        // Stops the timers, reports the route close and drops the list and listener. Unbinding and
        // clearing state happen in the disconnect action, which also runs at once, with -1, when
        // nothing is connected.
        clearMessageControl()
        clearMessageSearching()
        DlnaCallRoute.callClose()
        unregisterListener()
        // With showStop set, stop is sent here and again inside disconnect.
        if (showStop) {
            stop()
        }
        disconnect(errMsg = ErrorMessage.UNCONNECTED_USER_CLOSE, action = { _, _ ->
            unbindService()
            removeControl()
            removeAllDevices()
        })
    }

    fun connect(deviceInfo: DeviceInfo) {
        if (LogUtil.DEBUG) "connect()".log()
        // The current device is dropped first without a close report; the new connection then
        // starts from the disconnect action. With no current control, that action runs at once
        // with -1.
        disconnect(
            quiteOperate = false,
            errMsg = ErrorMessage.ERROR_DISCONNECT_FROM_CONNECT,
            action = { resultCode, error -> handleConnectTimeout(deviceInfo, resultCode, error) }
        )
    }

    /**
     * Reports the connect start; the outcome arrives later at listenerControl's onConnected or
     * onDisconnected.
     */
    @JvmStatic fun connectDeviceNow(item: DeviceInfo) {
        DlnaCallConnect.callConnectStart(item)
        DLNACastManager.connectDevice(item.device, listenerControl)
    }

    fun disconnect(
        quiteOperate: Boolean = true,
        errMsg: ErrorMessage,
        action: (Int, ErrorMessage?) -> Unit = { _, _ -> }
    ) {
        if (LogUtil.DEBUG) {
            curDevice.toString().log()
            errMsg.log()
        }
        // Both the playback and connect timers are cleared before any result.
        clearMessageControl()
        clearMessageConnect()
        // With no control, action gets -1 and ERROR_NOT_DEVICE_CONNECTED. Otherwise it gets stop's
        // result through disconnectCurrent: 1 on success, 0 with ERROR_STOP_FAIL on failure.
        if (curDeviceControl == null) {
            action(-1, ErrorMessage.ERROR_NOT_DEVICE_CONNECTED)
            return
        }
        stop { resultCode, error -> disconnectCurrent(quiteOperate, errMsg, action, resultCode, error) }
    }

    fun play(title: String, url: String, position: Long = 0L) {
        if (LogUtil.DEBUG) "play() $title $url $position".log()
        // position is in milliseconds and is applied only after the first PLAYING poll, and only
        // when it is above 0.
        curDeviceControl?.setAVTransportURI(url, title, object : ServiceActionCallback<Unit> {

            override fun onSuccess(result: Unit) {
                if (LogUtil.DEBUG) "onSuccess()".log()
                // Once the URI is accepted, any old polling is released and replaced with a
                // handler that routes to checkTransportInfo. Polling then begins with type 0 at
                // check 0.
                DlnaCallControl.callPlayPrepare(curDevice!!, curDeviceList!!)
                clearMessageControl()
                HandlerTimeoutControl.create { type, number, repeat ->
                    checkTransportInfo(type as Int, number as Int, repeat as Int, afterPlayCallFirst = {
                        if (position > 0) seekTo(position)
                    })
                }
                HandlerTimeoutControl.sendMesssage(0, 0, false)
            }

            override fun onFailure(msg: String) {
                if (LogUtil.DEBUG) "onFailure() $msg".log()
                clearMessageControl()
                // A rejected URI ends polling and reports a play error; no further checks run.
                DlnaCallControl.callPlayError(ErrorMessage.ERROR_PLAY_SET_AVTRANSPORTURI)
            }

        })
    }

    /**
     * action gets 1 on success, 0 with ERROR_STOP_FAIL on failure, or -1 when there is no control.
     * Playback polling is cleared in every case.
     */
    fun stop(action: (Int, ErrorMessage?) -> Unit = { _, _ -> }) {
        if (LogUtil.DEBUG) curDeviceControl.toString().log()
        clearMessageControl()
        curDeviceControl?.stop(object : ServiceActionCallback<Unit> {

            override fun onSuccess(result: Unit) {
                if (LogUtil.DEBUG) "onSuccess()".log()
                action(1, null)
            }

            override fun onFailure(msg: String) {
                if (LogUtil.DEBUG) "onFailure() $msg".log()
                action(0, ErrorMessage.ERROR_STOP_FAIL)
            }

        }) ?: run {
            action(-1, ErrorMessage.ERROR_NOT_DEVICE_CONNECTED)
        }
    }

    fun seekTo(ms: Long) {
        if (LogUtil.DEBUG) curDeviceControl.toString().log()
        // The outcome is only logged in debug builds; no listener is told.
        curDeviceControl?.seek(ms, object : ServiceActionCallback<Unit> {

            override fun onSuccess(result: Unit) {
                if (LogUtil.DEBUG) "seekTo() onSuccess()".log()
            }

            override fun onFailure(msg: String) {
                if (LogUtil.DEBUG) "seekTo() onFailure() $msg".log()
            }

        })
    }

    /**
     * Skips the seek when the duration is 0 or less. Otherwise it clamps to the end: 290 s
     * elapsed, a 300 s track and ms 15000 give 305000, which is limited to 300000.
     */
    fun forword(ms: Long) {
        if (LogUtil.DEBUG) curDeviceControl.toString().log()
        curDeviceControl?.getPositionInfo(object : ServiceActionCallback<PositionInfo> {

            override fun onSuccess(result: PositionInfo) {
                if (LogUtil.DEBUG) result.toString().log()
                if (result.trackDurationSeconds > 0) {
                    val all = result.trackDurationSeconds * 1000L
                    val cur = result.trackElapsedSeconds * 1000L + ms
                    val target = if (cur <= all) cur else all
                    seekTo(target)
                }
            }

            override fun onFailure(msg: String) {
                if (LogUtil.DEBUG) "onFailure() $msg".log()
            }

        })
    }

    /**
     * Clamps at zero: 10 s elapsed and ms 15000 give -5000, so the seek goes to 0. A duration of 0
     * or less skips the seek.
     */
    fun rewind(ms: Long) {
        if (LogUtil.DEBUG) curDeviceControl.toString().log()
        curDeviceControl?.getPositionInfo(object : ServiceActionCallback<PositionInfo> {

            override fun onSuccess(result: PositionInfo) {
                if (LogUtil.DEBUG) result.toString().log()
                if (result.trackDurationSeconds <= 0) return
                val start = 0L
                val cur = result.trackElapsedSeconds * 1000 - ms
                val target = if (cur >= start) cur else start
                seekTo(target)
            }

            override fun onFailure(msg: String) {
                if (LogUtil.DEBUG) "onFailure() $msg".log()
            }

        })
    }

    /**
     * delay is the wait in milliseconds before routing starts, and maxCount sets the size of the
     * search timer. All three timers are cleared first.
     */
    fun start(delay: Long = 0L, maxCount: Int = 10) {
        if (LogUtil.DEBUG) "start() ${isRunning()} ${isConnected()}".log()
        clearMessageControl()
        clearMessageSearching()
        clearMessageConnect()
        HandlerStartDelay.create(delay, { startRouting() }, { startSearch(maxCount) })
    }

    @JvmStatic fun startSearch(maxCount: Int) {
        val available = WifiUtil.isAvailable()
        if (LogUtil.DEBUG) "startSearch() $available".log()
        // With Wi-Fi it starts the search timer, registers the listener and binds the service.
        // Without Wi-Fi it only reports search close, Wi-Fi unavailable and an error.
        if (available) {
            clearMessageSearching()
            HandlerTimeoutSearching.create(
                maxCount,
                { curCount, max -> onSearching(curCount as Int, max as Int) },
                { onSearchStopped() })
            HandlerTimeoutSearching.sendMesssage()
            registerListener()
            bindService()
        } else {
            DlnaCallRoute.callSearchClose()
            DlnaCallRoute.callWifiUnavailable()
            DlnaCallRoute.callError(ErrorMessage.WIFI_UNAVAILABLE)
        }
    }

    /**
     * The failure callback of the connect timer set up in handleConnectTimeout.
     */
    @JvmStatic fun reportConnectFailure(item: DeviceInfo) {
        DlnaCallConnect.callConnectFail(item, ErrorMessage.CONNECT_FAIL)
    }

}
