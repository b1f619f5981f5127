/*
 * Loads a match page's data by merging five sources into one flow, gathering every emitted result
 * into a list, ordering the list by each result's position item, and then publishing a load state
 * and each result into the matching field of leaf. The merged flow is wrapped together with
 * ComponentHost and ErrorHandler before it is collected.
 */
package app.navigation.routes

import app.dispatch.ErrorState
import app.dispatch.SuccessState
import app.home.MergedFlow
import app.nav.graph.ErrorHandler
import com.jalvetro.app.bean.MatchLiteInfo
import com.jalvetro.app.bean.MobilePlayerNotices
import com.jalvetro.app.bean.ShortVideo
import com.jalvetro.app.bean.ShortVideoList
import com.jalvetro.app.bean.SportPlayback
import app.continuation2.LoginRequiredException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toCollection

suspend fun loadMatchData(
    resId: String,
    leaf: ChannelFlowMapper,
    refresh: Boolean,
    sporting: String,
) {
    // Collect the results of the five sources; each result is an array whose
    // first item is its position, the second item its data.
    val registry = ArrayList<Any>()
    // toCollection suspends until the combined flow completes, so the sorting and publishing below
    // run only after collection has ended.
    a9.q(
        a9.q(
            ComponentHost(leaf, refresh, null),
            app.coroutines2.T.m(
                5,
                FlowTransform(2, null),
                MergedFlow(
                    1,
                    listOf<Flow<*>>(
                        MergedFlow(PlaybackLoader(resId, leaf, refresh, null)),
                        MergedFlow(ShortVideoLoader(resId, sporting, null)),
                        MergedFlow(ShortVideoListLoader(resId, sporting, null)),
                        MergedFlow(MobileNoticeLoader(leaf, null)),
                        MergedFlow(MatchLiteLoader(resId, sporting, null)),
                    ),
                ),
            ),
        ),
        ErrorHandler(leaf, null, 2),
    ).toCollection(registry)

    // Kind 0 orders the arrays by their position item as Int, so the arrival order [3, 0, 1]
    // becomes [0, 1, 3]; a first item that is not an Int makes the sort throw.
    registry.sortWith(MultiKeyComparator(0))

    // Success only when the first result carries data
    if (registry.isEmpty() || (registry[0] as Array<*>).size != 2) {
        // An empty list, or a first result without data (a one-item array such as [0]), marks the
        // whole load as failed with LoginRequiredException, whatever the cause.
        leaf.loadState.value = ErrorState(LoginRequiredException())
    } else {
        // Success depends only on the first result; later results may still be missing or lack
        // data.
        leaf.loadState.value = SuccessState(true)
    }

    // Apply each result into corresponding flows
    if (registry.isNotEmpty() && (registry[0] as Array<*>).size == 2) {
        // If the data is not of the expected type, or is null, the cast throws, the exception is
        // caught, and the field is set to null instead of the load failing; the four blocks below
        // follow the same pattern.
        val first = try {
            (registry[0] as Array<*>)[1] as SportPlayback
        } catch (e: Exception) {
            null
        }
        leaf.sportPlayback.value = first
    }
    // Each later slot is read only when the list is long enough and that result carries data;
    // otherwise the field keeps its previous value.
    if (registry.size >= 2 && (registry[1] as Array<*>).size == 2) {
        val second = try {
            (registry[1] as Array<*>)[1] as ShortVideo
        } catch (e: Exception) {
            null
        }
        leaf.shortVideo.value = second
    }
    if (registry.size >= 3 && (registry[2] as Array<*>).size == 2) {
        val third = try {
            (registry[2] as Array<*>)[1] as ShortVideoList
        } catch (e: Exception) {
            null
        }
        leaf.shortVideoList.value = third
    }
    if (registry.size >= 4 && (registry[3] as Array<*>).size == 2) {
        val fourth = try {
            (registry[3] as Array<*>)[1] as MobilePlayerNotices
        } catch (e: Exception) {
            null
        }
        leaf.playerNotices.value = fourth
    }
    if (registry.size >= 5 && (registry[4] as Array<*>).size == 2) {
        val fifth = try {
            (registry[4] as Array<*>)[1] as MatchLiteInfo
        } catch (e: Exception) {
            null
        }
        leaf.matchLiteInfo.value = fifth
    }
}

/** loadMatchData's start block: ClearStateLambda (state, clearAll) resets the page's state. */
typealias ComponentHost = ClearStateLambda

/** The transform of loadMatchData's merge: RefreshSuspendLambda moves each source's flow onto the shared dispatcher. */
typealias FlowTransform = RefreshSuspendLambda
