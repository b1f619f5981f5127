package app.detail

import com.jalvetro.app.bean.ResDetail

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Runs recordDetail on Dispatchers.IO and suspends until it finishes. Any exception is swallowed
 * by catch.
 */
suspend fun recordDetailCoroutine(
    userId: Int, resId: String, playTime: Long, title: String,
    detail: ResDetail, position: Long, progress: Int
) {
    return flow<SimpleResult<String>> {
        recordDetail(userId, resId, playTime, title, detail, position, progress)
    }
        .flowOn(Dispatchers.IO)
        .onStart { }
        .catch { }
        .collect { }
}
