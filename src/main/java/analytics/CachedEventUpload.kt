/*
 * Flattens a batch of cached analytics records into one list of track strings and sends them in a
 * single upload call, returning true only when the result code is 200.
 */
package analytics

import app.continuation2.ApiRepository
import org.json.JSONArray

class CachedEventUpload(
    private val type: Int,
    private val items: List<CachedEvent>
) {
    /**
     * 合并缓存的事件并上传
     * @return true 表示上传成功（code == 200），false 表示上传失败或出现异常
     */
    suspend fun upload(): Boolean {
        return try {
            val tracks = ArrayList<String>()

            items.forEach { item ->
                if (item.count > 1) {
                    // count > 1 时 item.data 是 JSON 数组字符串，需要拆开逐条添加
                    val jsonArray = JSONArray(item.data)
                    // Adds one string per array element: an item with count 3 whose data holds a
                    // three-element array adds three tracks.
                    repeat(jsonArray.length()) { i ->
                        tracks.add(jsonArray.optString(i))
                    }
                } else {
                    // 单条数据，直接添加 data
                    tracks.add(item.data)
                }
            }
            val r = ApiRepository.uploadTracks(tracks)
            if (r.code == 200) {
                return true
            }
            // A non-200 code is thrown so that it, like a JSON parse failure or an exception from
            // the upload call, ends in the catch branch and returns false.
            throw Exception("error: p2, thread.name = ${Thread.currentThread().name}, type = $type, apiResult.code != 200, apiResult.code = ${r.code}")
        } catch (e: Exception) {
            e.message
            false
        }
    }
}
