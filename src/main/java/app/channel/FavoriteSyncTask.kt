/*
 * Runs EpgIndexResolver on the IO dispatcher, passes the flow through a9.q_2 with a FlowStep and
 * then a FlowHandler, and collects the outcome into a CountCollector bound to the same view model.
 */
package app.channel

import app.db.beans.LiveChannelBean
import common.FlowHandler
import app.home.MergedFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class FavoriteSyncTask(
    private val request: LiveChannelBean,
    private val epgState: ChannelViewModel
) {

    suspend fun run() {
        // 在 IO 线程上查找频道索引，再交给收集器处理
        val source = MergedFlow {
            EpgIndexResolver(request, epgState).resolve(this)
        }
        val flow = source.flowOn(Dispatchers.IO)
        val started = a9.q_2(FlowStep(2, null), flow)
        val handled = a9.q_2(started, FlowHandler(3, 8, null))
        handled.collect(CountCollector(epgState, 1))
    }
}
