package app.util2

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * A load step of a flow, named by [description]: each value goes on as [index, value] (the
 * order the collectors sort by) and the step's start, end and failure are logged.
 */
fun <T> Flow<T>.loadStringFlow(description: String): Flow<Array<Any?>> {
    val upstream = this
    return flow {
        val start = System.currentTimeMillis()
        Log.d("loadStringFlow", "$description start")
        var index = 0
        try {
            upstream.collect { value -> emit(arrayOf(index++, value)) }
        } catch (e: Throwable) {
            Log.d("loadStringFlow", "$description failed: ${e.message}")
            throw e
        }
        Log.d("loadStringFlow", "$description done in ${System.currentTimeMillis() - start} ms")
    }
}
