/*
 * Emits a channel's group index and its index across all EPG groups flattened in order, taken from
 * the view model's epg map. Empty data or no match throws instead of emitting.
 */
package app.channel

import app.db.beans.LiveChannelBean
import kotlinx.coroutines.flow.FlowCollector

class EpgIndexResolver(
    private val request: LiveChannelBean,
    private val epgState: ChannelViewModel
) {

    suspend fun resolve(scope: FlowCollector<Array<Int>>) {
        val epgsList = epgState.epgMap.value
            ?.values?.toList() ?: emptyList()

        if (epgsList.isEmpty()) throw Exception("error: epgsList isEmpty")

        // 查找匹配的频道索引
        var keyIndex = -1
        var valueIndex = -1
        var found = false

        for (list in epgsList) {
            // Only the first matching channel counts, because the found flag stops the outer loop
            // after the inner break.
            if (found) break
            if (list.isEmpty()) continue

            for (info in list) {
                if (info.channelId == request.channelId) {
                    keyIndex = epgsList.indexOf(list)
                    // Earlier group sizes are added in, so groups of sizes 3 and 5 with a match at
                    // position 1 of the second give keyIndex 1 and valueIndex 1 + 3 = 4.
                    valueIndex = list.indexOf(info)
                    // Sum previous lists' sizes
                    for (prevList in epgsList.subList(0, keyIndex)) {
                        valueIndex += prevList.size
                    }
                    found = true
                    break
                }
            }
        }

        if (keyIndex < 0) throw Exception("warning: keyIndex < 0")
        if (valueIndex < 0) throw Exception("warning: valueIndex < 0")

        // 发送分组索引与全局索引
        scope.emit(arrayOf(keyIndex, valueIndex))
    }
}
