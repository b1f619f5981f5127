/*
 * Finds a channel's position in the EPG index and emits it as [2, keyIndex, valueIndex]; any
 * failure, including no match, emits just [2]. A normal load finds the match among the holder's
 * epgMap groups and offsets it by what indexFlow already holds. A refresh searches only the first
 * list in indexFlow.
 */
package app.channel

import com.jalvetro.app.bean.ChannelLiteInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun indexEpg(channelLiteInfo: ChannelLiteInfo, holder: ChannelStateHolder, isRefresh: Boolean, block: FlowCollector<Array<Any?>>) = block.emit(try {
    val epgsList = holder.epgMap.value?.values?.toList() ?: emptyList()

    if (epgsList.isEmpty()) throw Exception("error: epgsList isEmpty")

    delay(100)

    var keyIndex = -1
    var valueIndex = -1

    if (!isRefresh) {
        var found = false

        for (i in epgsList) {
            if (i.isEmpty()) continue

            for (j in i) if (j.channelId == channelLiteInfo.channelId) {
                found = true

                val x = epgsList.indexOf(i)
                val y = i.indexOf(j)

                // Total size of the groups that come before group x.
                val count = { x: Int, indices: List<List<Any>> ->
                    indices.subList(0, x).sumOf { it.size }
                }

                // Example: epgMap groups of sizes [3, 4], a match at position 2 of group 1, and
                // indexFlow holding one key whose first list has 5 entries give keyIndex = 1 + 1 =
                // 2 and valueIndex = 2 + 3 + 5 = 10.
                keyIndex = x + (holder.indexFlow.value?.size ?: 0)
                valueIndex = y + count(x, epgsList) + (holder.indexFlow.value?.values?.toList()?.firstOrNull()?.size ?: 0)

                break
            }

            // The inner break leaves only the channel loop, so this flag is what also ends the
            // group loop.
            if (found) break
        }
    } else {
        val filtered = holder.indexFlow.value?.values?.toList()?.firstOrNull() ?: emptyList()

        if (!filtered.isNullOrEmpty()) {
            for (i in filtered) {
                if (i.channelId == channelLiteInfo.channelId) {
                    // A refresh match is always reported under the first key, at its position in
                    // that list.
                    keyIndex = 0
                    valueIndex = filtered.indexOf(i)
                    break
                }
            }
        } else {
            keyIndex = -1
            valueIndex = -1
        }
    }

    // With no match, both indices stay at -1, so this throws and the catch emits [2].
    if (keyIndex < 0) throw Exception("warning: keyIndex < 0")
    else if (valueIndex < 0) throw Exception("warning: valueIndex < 0")

    arrayOf(2, keyIndex, valueIndex)

} catch (t: Exception) {
    arrayOf(2)
})
