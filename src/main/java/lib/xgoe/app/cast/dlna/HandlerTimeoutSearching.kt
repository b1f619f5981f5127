/*
 * Counts ticks once per second on the main looper, reporting each to onLooper and calling onError
 * when the count reaches max. create only installs the handler, and the caller starts the run with
 * sendMesssage. Each handled message queues the next a second later until the last one releases
 * the handler.
 */
package lib.xgoe.app.cast.dlna

import android.os.Handler
import android.os.Looper
import android.os.Message
import app.functions.ActionNoArg
import app.functions.ActionTwoArgs

object HandlerTimeoutSearching {

    private const val TAG = "DLNA_HandlerTimeoutSearching"

    private var handler: Handler? = null

    fun create(max: Int = 10, onLooper: ActionTwoArgs, onError: ActionNoArg) {
        val mainLooper: Looper = Looper.getMainLooper()
        handler = object : Handler(mainLooper) {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    2001 -> {
                        var now = msg.arg1
                        when {
                            // With max 10 and a start of 0, onLooper sees 0 to 9 and onError
                            // follows the tick for 9; a start of max - 1 or more ends on the first
                            // message.
                            now + 1 >= max -> {
                                onLooper(now, max)
                                onError()
                                release()
                            }
                            else -> {
                                onLooper(now, max)
                                now += 1
                                sendMesssage(now, async = true)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null, sending nothing, when no handler is installed.
     */
    fun sendMesssage(n1: Int = 0, async: Boolean = false): Boolean? {
        return if (async) {
            /**
             * 异步
             */
            handler?.run {
                val msg = Message.obtain()
                msg.what = 2001
                msg.arg1 = n1
                sendMessageDelayed(msg, 1_000)
            }
        } else {
            /**
             * 同步
             */
            handler?.run {
                val msg = Message.obtain()
                msg.what = 2001
                msg.arg1 = n1
                sendMessage(msg)
            }
        }

    }

    fun release() {
        handler?.removeCallbacksAndMessages(null)
        handler = null
    }

}
