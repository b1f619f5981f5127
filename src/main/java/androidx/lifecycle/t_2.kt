package androidx.lifecycle

import android.app.Application
import android.content.Context

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Registers [s_2] for the activities of the application, only on the first call.
 */
object t_2 {

    @JvmField
    val a = AtomicBoolean(false)

    @JvmStatic
    fun init(context: Context) {
        // getAndSet checks and marks in one atomic step, so concurrent calls register only once.
        if (a.getAndSet(true)) return
        val application = context.applicationContext as Application
        application.registerActivityLifecycleCallbacks(s_2())
    }
}
