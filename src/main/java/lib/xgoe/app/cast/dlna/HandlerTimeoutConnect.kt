/*
 * Runs a once-per-second tick on the main looper and calls onError after a number of ticks derived
 * from the timeout. create drops any earlier handler, installs a new one and queues the first
 * message. Each handled message either ends the run or queues the next one a second later, and
 * release clears the handler.
 */
package lib.xgoe.app.cast.dlna

import android.os.Handler
import android.os.Looper
import android.os.Message
import app.functions.ActionNoArg

object HandlerTimeoutConnect {

    private const val TAG = "DLNA_HandlerTimeoutConnect"

    private var handler: Handler? = null

    fun create(timeout: Long = 10_000, onStart: ActionNoArg, onError: ActionNoArg): Boolean? {
        val mainLooper: Looper = Looper.getMainLooper()
        release()
        handler = object : Handler(mainLooper) {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    8001 -> {
                        val n1 = msg.arg1
                        val n2 = msg.arg2

                        // arg1 is 0 only on the first message, so onStart runs once per create.
                        if (n1 == 0) {
                            onStart.invoke()
                        }

                        /**
                         * 时间默认以秒为单位
                         */
                        val second = n2 + 1
                        // With timeout 10_000 total is 10; the first message carries 1 and later
                        // ones carry 2 to 9, so onError runs about eight seconds after create, and
                        // any timeout under 2_000 ends on the first message.
                        val total = (timeout / 1000).toInt()
                        if (second >= total) {
                            release()
                            onError.invoke()
                        } else {
                            /**
                             * 异步发送信息
                             */
                            sendMesssage(second, 1, async = true)
                        }
                    }
                }
            }
        }

        /**
         * 先同步发送一条
         */
        return sendMesssage(1, n1 = 0, async = false)
    }

    /**
     * Returns null when no handler is installed, otherwise whether the message was queued; the
     * non-delayed path still queues, so handling waits for the main looper.
     */
    private fun sendMesssage(n2: Int, n1: Int, async: Boolean = false): Boolean? {
        return if (async) {
            /**
             * 异步
             */
            handler?.run {
                val msg = Message.obtain()
                msg.what = 8001
                msg.arg1 = n1
                msg.arg2 = n2
                sendMessageDelayed(msg, 1000)
            }
        } else {
            /**
             * 同步
             */
            handler?.run {
                val msg = Message.obtain()
                msg.what = 8001
                msg.arg1 = n1
                msg.arg2 = n2
                sendMessage(msg)
            }
        }
    }

    fun release() {
        handler?.removeCallbacksAndMessages(null)
        handler = null
    }
}
