package lib.xgoe.app.cast

import android.content.Context
import lib.xgoe.app.cast.bean.DeviceInfo
import lib.xgoe.app.cast.dlna.DlnaManager
import lib.xgoe.app.cast.error.ErrorMessage
import lib.xgoe.app.cast.listener.OnCastChangeListener

class ManagerUtil {

    companion object {

        @JvmStatic
        private val TAG = "ManagerUtil"

        @JvmStatic @get:JvmName("getListListener\$mylibrary_cast_release")
        internal val listListener: MutableList<OnCastChangeListener>
            by lazy { createListenerList() }

        @JvmStatic
        fun createListenerList(): MutableList<OnCastChangeListener> = ArrayList()

        @JvmStatic
        fun addCastListener(listener: OnCastChangeListener) {
            // No duplicate check, so a listener added twice stays in the list twice.
            listListener.add(listener)
        }

        @JvmStatic
        fun clearCastListener() {
            listListener.clear()
        }

        @JvmStatic
        fun close(context: Context, force: Boolean) {
            // Listeners are dropped before the DLNA side closes, so a caller that starts again
            // must add them again.
            clearCastListener()
            DlnaManager.close(force)
        }

        @JvmStatic
        fun connect(deviceInfo: DeviceInfo) {
            DlnaManager.connect(deviceInfo)
        }

        @JvmStatic
        fun disconnect() {
            // Always passes true and the user-disconnect reason.
            DlnaManager.disconnect(true, ErrorMessage.UNCONNECTED_USER_UNCONNECT)
        }

        @JvmStatic
        fun forword(time: Long) {
            DlnaManager.forword(time)
        }

        @JvmStatic
        fun isRunning(): Boolean {
            return DlnaManager.isRunning()
        }

        @JvmStatic
        fun pause() {
            DlnaManager.pause()
        }

        @JvmStatic
        fun play(title: String, url: String, type: Long = 0) {
            DlnaManager.play(title, url, type)
        }

        @JvmStatic
        fun resume() {
            DlnaManager.resume()
        }

        @JvmStatic
        fun rewind(time: Long) {
            DlnaManager.rewind(time)
        }

        @JvmStatic
        fun seekTo(time: Long) {
            DlnaManager.seekTo(time)
        }

        @JvmStatic
        fun start(context: Context, type: Long = 0, time: Long = 10000) {
            // time is in milliseconds but is passed on as whole seconds, truncated: the default
            // 10000 gives 10, and 1500 gives 1.
            DlnaManager.start(type, (time / 1000).toInt())
        }

        @JvmStatic
        fun stop(context: Context) {
            DlnaManager.stop()
        }
    }
}
