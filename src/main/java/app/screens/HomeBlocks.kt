package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.block.load.ActionDispatcher
import app.block.load.BlockStore
import app.credential.DispatchTask
import app.db.beans.PlayVodBean
import com.jalvetro.app.bean.BlockInfo
import com.jalvetro.app.bean.BlockInfoList
import com.jalvetro.app.bean.ResInfo
import com.jalvetro.app.bean.ResLiteInfo
import com.jalvetro.app.bean.ResLiteRow
import com.jalvetro.app.bean.ResRow

/**
 * The block page's content: the blocks of `blocks` as tabs, then the picked block's parts as
 * BlockStore.loadBlock publishes them (banners, continue watching, rows; the sport block's topic
 * page, SportTopic). The default block is picked once the blocks arrive, as a picked tab is (AdEventHandler);
 * the shown block, on coming back or a tap on its tab, is loaded again as it is (DispatchTask 7);
 * Refresh is the pull to refresh (ActionDispatcher 0: BlockStore.refresh), shown until it reports done.
 */
@Composable
fun HomeBlocks(
    store: BlockStore,
    onOpen: Function2<Any?, Any?, *>?,
    onMatch: Function1<Any?, *>? = null,
    onVideo: Function1<Any?, *>? = null,
    onMatchMore: Function2<Any?, Any?, *>? = null,
    onAd: Function4<Any?, Any?, Any?, Any?, *>? = null,
    onPlay: Function3<Any?, Any?, Any?, *>? = null
) {
    val blocks = remember(store) { mutableStateOf<BlockInfoList?>(null) }
    // The block the store shows (its current block) stays picked when the page comes back.
    val picked = remember(store) { mutableStateOf<BlockInfo?>(store.blockInfo.value) }
    val fullRows = remember(store) { mutableStateOf<Array<*>?>(null) }
    val halfRows = remember(store) { mutableStateOf<Array<*>?>(null) }
    val sportParts = remember(store) { mutableStateOf<Array<*>?>(null) }
    val state = remember(store) { mutableStateOf<Any?>(null) }
    val refreshing = remember(store) { mutableStateOf(false) }
    LaunchedEffect(store) { store.blockState.collect { blocks.value = it as BlockInfoList? } }
    LaunchedEffect(store) { store.followState.collect { fullRows.value = it as Array<*>? } }
    LaunchedEffect(store) { store.favoriteState.collect { halfRows.value = it as Array<*>? } }
    LaunchedEffect(store) { store.commentState.collect { sportParts.value = it as Array<*>? } }
    LaunchedEffect(store) { store.loadingState.collect { state.value = it } }
    // Coming back (from a video's page, Me, a login), the shown block is loaded again (DispatchTask 7:
    // flags 9 fetch it whatever its id and keep the rows until the answer replaces them).
    LaunchedEffect(store) { if (picked.value != null) DispatchTask(store, picked, 7).invoke() }
    val list = blocks.value
    LaunchedEffect(list) {
        if (list != null && picked.value == null && list.blocksCount > 0) {
            val first = list.blocksList.firstOrNull { it.isDefault } ?: list.getBlocks(0)
            picked.value = first
            BlockStore.loadBlock(store, first, 10)
        }
    }
    Column {
        if (list == null) group(1) {
            Text(text = if (state.value is app.dispatch.ErrorState) "Load failed" else "Loading")
        } else group(2) {
            Row {
                list.blocksList.forEach { block ->
                    Text(text = if (block.blockId == picked.value?.blockId) "[${block.blockName}]" else block.blockName,
                        modifier = Modifier.clickable {
                            if (block.blockId == picked.value?.blockId) {
                                DispatchTask(store, picked, 7).invoke()
                            } else {
                                picked.value = block
                                BlockStore.loadBlock(store, block, 10)
                            }
                        })
                }
                Text(text = if (refreshing.value) "Refreshing" else "Refresh", modifier = Modifier.clickable {
                    refreshing.value = true
                    ActionDispatcher(store, 0).invoke(M8.c_2 { done -> if (done == true) refreshing.value = false })
                })
            }
            (fullRows.value.orEmpty().toList() + halfRows.value.orEmpty().toList()).forEach { part -> group(3) { BlockPart(part, onPlay) } }
            sportParts.value?.let { parts ->
                group(4) { SportTopic(parts, store, onOpen, onMatch, onVideo, onMatchMore, onAd) }
            }
        }
    }
}

/**
 * The sport block's topic page (SportMatchUi.SportList over the parts BlockStore.loadBlock publishes: match
 * notices, banner, rows): a match opens its detail page, a short video its page, a row's more its list
 * (onMatchMore for matches, onOpen for videos); a missing handler takes SportList's default (does nothing).
 */
@Composable
private fun SportTopic(
    parts: Array<*>,
    store: BlockStore,
    onOpen: Function2<Any?, Any?, *>?,
    onMatch: Function1<Any?, *>?,
    onVideo: Function1<Any?, *>?,
    onMatchMore: Function2<Any?, Any?, *>?,
    onAd: Function4<Any?, Any?, Any?, Any?, *>?
) {
    // SportList's list content hands its 5th argument to the match rows' more, the 7th to the video
    // rows' more and the 8th to the banner's focus: DispatchLambda 25 has the store fetch the banner match's
    // playback (sport/playback/v2) and hands it to the banner, which plays it inline.
    val defaults = 4 or (if (onAd == null) 2 else 0) or (if (onMatch == null) 8 else 0) or
        (if (onMatchMore == null) 0x10 else 0) or (if (onVideo == null) 0x20 else 0) or (if (onOpen == null) 0x40 else 0)
    app.sport.ui3.SportMatchUi.SportList(
        parts as Array<Any?>,
        onAd?.let { f -> object : M8.g_2 { override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? = f.invoke(a, b, c, d) } },
        null,
        onMatch?.let { f -> object : M8.c_2 { override fun invoke(p1: Any?): Any? = f.invoke(p1) } },
        onMatchMore?.let { f -> object : M8.e { override fun invoke(p1: Any?, p2: Any?): Any? = f.invoke(p1, p2) } },
        onVideo?.let { f -> object : M8.c_2 { override fun invoke(p1: Any?): Any? = f.invoke(p1) } },
        onOpen?.let { f -> object : M8.e { override fun invoke(p1: Any?, p2: Any?): Any? = f.invoke(p1, p2) } },
        app.crashlytics.DispatchLambda(25, store),
        currentComposer, 0, defaults
    )
}

/** One part of a block: a row of videos, the banners (ResInfo list) or continue watching (PlayVodBean list). */
@Composable
private fun BlockPart(part: Any?, onPlay: Function3<Any?, Any?, Any?, *>?) {
    when (part) {
        is ResLiteRow -> Column {
            Text(text = part.rowName)
            Row { part.resInfosList.forEach { VideoItem(it.title, it.resId, "", part.rowName, onPlay) } }
        }
        is ResRow -> Column {
            Text(text = part.rowName)
            Row { part.resInfosList.forEach { VideoItem(it.title, it.resId, "", part.rowName, onPlay) } }
        }
        is List<*> -> Row {
            part.forEach { item ->
                when (item) {
                    is ResInfo -> VideoItem("Banner: " + item.title, item.resId, "", "Banner", onPlay)
                    is ResLiteInfo -> VideoItem(item.title, item.resId, "", "", onPlay)
                    is PlayVodBean -> VideoItem("Continue: " + item.title, item.vid, item.epId, "Continue Watching", onPlay)
                }
            }
        }
    }
}

/** A video of a row: onPlay gets its id, episode ("" for the page's own) and the row it is in. */
@Composable
private fun VideoItem(title: String, resId: String, epId: String, row: String, onPlay: Function3<Any?, Any?, Any?, *>?) {
    Text(text = title, modifier = Modifier.clickable { onPlay?.invoke(resId, epId, row) })
}

/** A replaceable group around a branch, as compiled composables have, so the slots after it stay in place. */
@Composable
private inline fun group(key: Int, content: () -> Unit) {
    val composer = currentComposer
    composer.startReplaceableGroup(key)
    content()
    composer.endReplaceableGroup()
}
