/*
 * Forwards a pair of ints plus a seconds total to a callback on the main looper. create installs
 * the handler, and each sendMesssage call queues one message, now or a second later, whose
 * handling calls onNext once. Nothing is re-sent by itself, so any repetition comes from the
 * caller.
 */
package lib.xgoe.app.cast.dlna

import android.os.Handler
import android.os.Looper
import android.os.Message
import app.functions.ActionThreeArgs

object HandlerTimeoutControl {

    private const val TAG = "DLNA_HandlerTimeoutControl"

    private var handler: Handler? = null

    fun create(timeout: Long = 10_000, onNext: ActionThreeArgs) {
        val mainLooper: Looper = Looper.getMainLooper()
        handler = object : Handler(mainLooper) {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    1001 -> {
                        val ints = (msg.obj as IntArray)
                        val n1 = ints[0]
                        val n2 = ints[1]
                        /**
                         * 时间默认以秒为单位
                         */
                        val millis = 1000L
                        // Whole seconds in the timeout, e.g. 10_000 gives 10 and 1_500 gives 1.
                        val total = (timeout / millis).toInt()
                        onNext(n1, n2, total)
                    }
                }
            }
        }
    }

    /**
     * Before create or after release no handler exists, so nothing is queued and null is returned.
     */
    fun sendMesssage(n1: Int, n2: Int, async: Boolean = false): Boolean? {
        return if (async) {
            /**
             * 异步
             */
            handler?.run {
                val msg = Message.obtain()
                msg.what = 1001
                msg.obj = intArrayOf(n1, n2)
                sendMessageDelayed(msg, 1000)
            }
        } else {
            /**
             * 同步
             */
            handler?.run {
                val msg = Message.obtain()
                msg.what = 1001
                msg.obj = intArrayOf(n1, n2)
                sendMessage(msg)
            }
        }

    }

    fun release() {
        handler?.removeCallbacksAndMessages(null)
        handler = null
    }
}
