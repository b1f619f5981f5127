/*
 * Routes cast commands to one of two backends. Playback commands go to the Google side while it
 * reports a connection, and to the DLNA side otherwise. start launches both backends, and close
 * clears the listeners and then closes both. Call start before sending commands, and call close to
 * end the session. All callers share one listener list, which is built lazily the first time it is
 * used.
 */
package lib.xgoe.app.cast

import android.content.Context
import lib.xgoe.app.cast.bean.DeviceInfo
import lib.xgoe.app.cast.dlna.DlnaManager
import lib.xgoe.app.cast.error.ErrorMessage
import lib.xgoe.app.cast.google.GoogleManager
import lib.xgoe.app.cast.listener.OnCastChangeListener

class ManagerUtil {

    companion object {

        @JvmStatic
        private val TAG = "ManagerUtil"

        /**
         * Created on first access through createListenerList. The JvmName gives the internal
         * getter a fixed name when called from Java.
         */
        @JvmStatic @get:JvmName("getListListener\$mylibrary_cast_release")
        internal val listListener: MutableList<OnCastChangeListener>
            by lazy { createListenerList() }

        @JvmStatic
        fun createListenerList(): MutableList<OnCastChangeListener> = ArrayList()

        @JvmStatic
        fun addCastListener(listener: OnCastChangeListener) {
            listListener.add(listener)
        }

        @JvmStatic
        fun clearCastListener() {
            listListener.clear()
        }

        @JvmStatic
        fun close(context: Context, force: Boolean) {
            clearCastListener()
            // Both backends get the same force flag, DLNA first, then Google.
            DlnaManager.close(force)
            GoogleManager.close(force)
        }

        @JvmStatic
        fun connect(deviceInfo: DeviceInfo) {
            // A device the Google side accepts as a route connects there and returns. Any other
            // device first drops a Google connection with the false flag, then connects through
            // DLNA.
            if (GoogleManager.isRoute(deviceInfo)) return GoogleManager.connect(deviceInfo)
            GoogleManager.disconnect(false, ErrorMessage.ERROR_DISCONNECT_FROM_CONNECT)
            DlnaManager.connect(deviceInfo)
        }

        @JvmStatic
        fun disconnect() {
            // If Google is not connected, DLNA is told to disconnect even when it has no
            // connection.
            if (GoogleManager.isConnected()) GoogleManager.disconnect(true, ErrorMessage.UNCONNECTED_USER_UNCONNECT)
            else DlnaManager.disconnect(true, ErrorMessage.UNCONNECTED_USER_UNCONNECT)
        }

        @JvmStatic
        fun forword(time: Long) {
            if (GoogleManager.isConnected()) GoogleManager.forword(time) else DlnaManager.forword(time)
        }

        @JvmStatic
        fun isRunning(): Boolean {
            // Reports only the DLNA state; the Google side is not consulted.
            return DlnaManager.isRunning()
        }

        @JvmStatic
        fun pause() {
            if (GoogleManager.isConnected()) GoogleManager.pause() else DlnaManager.pause()
        }

        @JvmStatic
        fun play(title: String, url: String, type: Long = 0) {
            if (GoogleManager.isConnected()) GoogleManager.play(title, url, type) else DlnaManager.play(title, url, type)
        }

        @JvmStatic
        fun resume() {
            if (GoogleManager.isConnected()) GoogleManager.resume() else DlnaManager.resume()
        }

        @JvmStatic
        fun rewind(time: Long) {
            if (GoogleManager.isConnected()) GoogleManager.rewind(time) else DlnaManager.rewind(time)
        }

        @JvmStatic
        fun seekTo(time: Long) {
            if (GoogleManager.isConnected()) GoogleManager.seekTo(time) else DlnaManager.seekTo(time)
        }

        @JvmStatic
        fun start(context: Context, type: Long = 0, time: Long = 10000) {
            // Converts time from milliseconds to whole seconds, dropping any remainder: the
            // default 10000 gives 10, 1500 gives 1, and anything under 1000 gives 0.
            DlnaManager.start(type, (time / 1000).toInt())
            GoogleManager.start(context)
        }

        @JvmStatic
        fun stop(context: Context) {
            if (GoogleManager.isConnected()) GoogleManager.stop() else DlnaManager.stop()
        }
    }
}
