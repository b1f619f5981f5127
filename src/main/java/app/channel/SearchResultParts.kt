package app.channel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/* The pieces FavoriteSyncTask (a search result opened) names. */

/** The search result's index lookup starts with nothing to do. */
typealias FlowStep = NoopLambda

/** A search result opened: finds the channel's row and position in the channel list. */
class SyncFavoriteLambda(
    private val request: app.db.beans.LiveChannelBean,
    private val viewModel: ChannelViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FavoriteSyncTask(request, viewModel).run()
}
