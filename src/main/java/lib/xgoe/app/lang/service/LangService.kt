/*
 * Holds process-wide shared state in a companion object: a single-thread executor whose thread is
 * named LangServiceThread, a Handler on the main looper, and an atomic working flag.
 */
package lib.xgoe.app.lang.service

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

class LangService {
    companion object {
        const val TAG = "LangService22"
        /**
         * With one worker thread, tasks submitted here run one at a time, in the order they were
         * submitted.
         */
        @JvmField
        val mExecutor: ExecutorService =
            Executors.newSingleThreadExecutor { runnable -> createThread(runnable) }
        @JvmField
        val mMainHandler = Handler(Looper.getMainLooper())
        @JvmField
        val mIsWorking = AtomicBoolean(false)
        private const val DELAYED = 2000L
        private fun createThread(runnable: Runnable): Thread {
            return Thread(runnable, "LangServiceThread")
        }
        @JvmStatic
        fun init() {
        }
    }
}
