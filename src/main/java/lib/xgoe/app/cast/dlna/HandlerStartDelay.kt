package lib.xgoe.app.cast.dlna

import android.os.Handler
import android.os.Looper
import android.os.Message
import app.functions.ActionNoArg

object HandlerStartDelay {

    private const val TAG = "DLNA_HandlerStartDelay"

    private var handler: Handler? = null

    /**
     * Returns Unit when completed at once, otherwise the result of posting the delayed message.
     */
    fun create(delay: Long = 0, onStart: ActionNoArg, onCompleted: ActionNoArg): Any {
        // onStart always runs first, on the caller's thread, even when no delay follows.
        onStart()
        // A zero or negative delay completes synchronously, without touching the main looper.
        if (delay <= 0) {
            onCompleted()
            return Unit
        } else {
            val mainLooper: Looper = Looper.getMainLooper()
            val delayHandler = object : Handler(mainLooper) {
                override fun handleMessage(msg: Message) {
                    when (msg.what) {
                        3001 -> {
                            onCompleted()
                            // Clears the stored handler, if it is still this one, and drops any
                            // messages still pending on it.
                            if (handler === this) release()
                        }
                    }
                }
            }
            handler = delayHandler
            val msg = Message.obtain()
            msg.what = 3001
            return delayHandler.sendMessageDelayed(msg, delay)
        }
    }

    private fun release() {
        handler?.removeCallbacksAndMessages(null)
        handler = null
    }
}
