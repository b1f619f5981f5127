/*
 * Wraps the remote play-history endpoints: fetching a page of history, uploading one or several
 * play records, and deleting records by id. Each call gets the HTTP API from HttpApiProvider,
 * sends the request, passes the response through UiHelpers.throwIfError, then parses
 * response.data. Both add methods catch every exception and return a default-built
 * OperationResult. Fetch and delete let errors propagate, and delete also returns the response
 * message and code.
 */
package app.continuation2

import app.ui3.UiHelpers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import app.db.beans.PlayVodBean
import app.dispatch.ApiResult
import app.dispatch.HttpApiProvider
import com.jalvetro.app.bean.OperationResult
import com.jalvetro.app.bean.PlayHistories
import org.json.JSONArray
import org.json.JSONObject

object HistoryRepository {

    /**
     * No catch here, so any error raised by throwIfError reaches the caller.
     */
    suspend fun fetchHistoryList(page: Int, pageSize: Int): PlayHistories {
        val httpApi = HttpApiProvider.getHttpApi()
        val response = httpApi.historyList(page, pageSize)
        UiHelpers.throwIfError(response, true)
        return PlayHistories.parseFrom(response.data)
    }

    //添加多条播放历史
    suspend fun addHistories(listPlayVod: List<PlayVodBean>): OperationResult {
        return try {
            if (listPlayVod.isEmpty()) {
                // The empty list is turned into an exception so that it falls into the catch below
                // and returns the default result without making a network call.
                throw Exception("warning: not local listPlayVod")
            }

            val httpApi = HttpApiProvider.getHttpApi()

            val jsonArray = JSONArray()

            // Each bean becomes an object with epId, id (taken from vid), isEnd and playSeek, so
            // two beans give a two-element array.
            for (playVodBean in listPlayVod) {
                val nObject = JSONObject()
                nObject.put("epId", playVodBean.epId)
                nObject.put("id", playVodBean.vid)
                nObject.put("isEnd", playVodBean.isEnd)
                nObject.put("playSeek", playVodBean.playSeek)
                jsonArray.put(nObject)
            }

            val jsonRequestBody = jsonArray.toString().toRequestBody("application/json; charset=utf-8".toMediaType())

            val response = httpApi.addHistory(jsonRequestBody)
            UiHelpers.throwIfError(response, true)

            OperationResult.parseFrom(response.data)
        } catch (error: Exception) {
            // Every failure ends up here, including the empty-list case and throwIfError. Callers
            // only see a default-built result.
            OperationResult.newBuilder().build()
        }
    }

    //添加一条播放历史
    suspend fun addHistory(playVodBean: PlayVodBean): OperationResult {
        return try {
            val httpApi = HttpApiProvider.getHttpApi()

            // Even a single record is sent as a one-element array, the same body shape
            // addHistories sends to the same endpoint.
            val jsonArray = JSONArray()

            val nObject = JSONObject()
            nObject.put("epId", playVodBean.epId)
            nObject.put("id", playVodBean.vid)
            nObject.put("isEnd", playVodBean.isEnd)
            nObject.put("playSeek", playVodBean.playSeek)
            jsonArray.put(nObject)

            val jsonRequestBody = jsonArray.toString().toRequestBody("application/json; charset=utf-8".toMediaType())

            val response = httpApi.addHistory(jsonRequestBody)
            UiHelpers.throwIfError(response, true)

            val result = OperationResult.parseFrom(response.data)

            result
        } catch (error: Exception) {
            OperationResult.newBuilder().build()
        }
    }

    //删除播放历史
    suspend fun deleteHistory(mHistoryList: ArrayList<PlayHistories.PlayHistory>): ApiResult<OperationResult> {
        val httpApi = HttpApiProvider.getHttpApi()

        val jsonObj = JSONObject()

        val playHistories = JSONArray()

        // Only baseInfo.resId of each entry is sent. An empty list still makes the call, with
        // {"ids":[]} as the body.
        for (item in mHistoryList) {
            val id = item.baseInfo.resId
            playHistories.put(id)
        }

        jsonObj.put("ids", playHistories)

        val response = httpApi.historyDel(jsonObj.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
        UiHelpers.throwIfError(response, true)

        val result = OperationResult.parseFrom(response.data)

        return ApiResult(result, response.message, response.code)
    }
}
