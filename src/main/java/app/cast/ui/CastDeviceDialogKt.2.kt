package app.cast.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player3.StartArgs
import app.theme.TextColor
import app.util.CastUtil
import app.widget.SelectableRow
import org.json.JSONArray

private val loadingStateLambda: ComposableLambda = TODO()

@Composable
internal fun EpisodeList(
    modifier: Modifier,
    index: Int,
    data: StartArgs?,
    onItemClick: ActionOneArg,
) {
    if (data == null) return
    // Setting this to false drops the list for one pass; the effect shows it again.
    val showList = remember { mutableStateOf(true) }
    LaunchedEffect(showList.value) {
        if (!showList.value) showList.value = true
    }
    if (!showList.value) return
    // Each entry holds the episode's position and its title; any parse error gives an empty list.
    val episodes: ArrayList<Array<Any>> = try {
        val list = ArrayList<Array<Any>>()
        val arr = data.extraData?.optJSONArray("extra_data_episodes") ?: JSONArray()
        for (i in 0 until arr.length()) {
            val item = arr.get(i)
            // A non-string entry throws here, and the catch then empties the whole list.
            list.add(arrayOf<Any>(i, item as String))
        }
        list
    } catch (e: Exception) {
        ArrayList()
    }
    val current = try {
        CastUtil.currentIndex(data)
    } catch (e: Exception) {
        0
    }
    // 20 episodes per page
    val initialPage = remember(current, episodes.size) {
        ((current - 1).coerceAtLeast(0) / 20).coerceAtMost((episodes.size - 1) / 20)
    }
    // The current index is treated as 1-based: with 50 episodes and current 45, this selects 44 on
    // page 2. With no episodes it ends at -1.
    val initialSelected = (current - 1).coerceAtLeast(0).coerceAtMost(episodes.size - 1)
    val selected = remember { mutableStateOf(initialSelected) }
    val page = remember { mutableStateOf(initialPage) }
    val pageLabels = remember(episodes.size) {
        val labels = ArrayList<String>()
        for (start in 0 until episodes.size step 20) {
            // Builds one label per page of 20, e.g. 45 episodes give "1-20", "21-40", "41-45".
            labels.add("${start + 1}-${(start + 20).coerceAtMost(episodes.size)}")
        }
        labels
    }
    // Runs on every page change but moves the selection only if it lies outside that page. It then
    // jumps to the page's first entry, clamped to the last episode.
    LaunchedEffect(page.value) {
        // move the selection into the chosen page
        if (page.value in pageLabels.indices && selected.value / 20 != page.value) {
            selected.value = (page.value * 20).coerceAtMost(episodes.size - 1)
        }
    }
    Column(modifier = modifier) {
        Text(
            text = stringResource(2131689794),
            modifier = Modifier.wrapContentHeight(),
            color = TextColor,
            fontSize = 32.sp,
        )
        SelectableRow(
            Modifier.padding(top = 20.dp).wrapContentHeight(),
            pageLabels.size,
            page.value,
            { _, _, _ -> },
            20.dp,
        ) { i ->
            Text(
                text = pageLabels[i],
                modifier = Modifier.clickable { page.value = i },
                color = TextColor,
            )
        }
        Text(
            text = stringResource(2131689612, episodes.size),
            modifier = Modifier.padding(top = 20.dp).wrapContentHeight(),
            color = TextColor,
            fontSize = 32.sp,
        )
        // When the row reports item i, the page follows it. The page effect then leaves the
        // selection alone, because it is already on that page.
        SelectableRow(
            Modifier.padding(top = 20.dp).wrapContentHeight(),
            episodes.size,
            selected.value,
            { i, _, _ -> if (i / 20 in pageLabels.indices) page.value = i / 20 },
            20.dp,
        ) { i ->
            val episode = episodes[i]
            Text(
                text = episode[1] as String,
                modifier = Modifier.clickable {
                    // This passes the episode's zero-based position in the JSON array.
                    onItemClick(episode[0] as Int)
                    // Remembered state below the early return is dropped for that pass, so page
                    // and selection are rebuilt from the current index when the list comes back.
                    showList.value = false
                },
                color = TextColor,
            )
        }
    }
}

@Composable
fun VideoSection(
    modifier: Modifier,
    data: StartArgs?,
    onItemClick: ActionOneArg,
    onLogin: ActionNoArg,
    onPay: ActionNoArg
) {
    val context = LocalContext.current
    Column(modifier = modifier) {
        Text(
            text = stringResource(2131689792),
            modifier = Modifier.wrapContentHeight(),
            color = TextColor,
            fontSize = 32.sp,
        )
        if (data == null) return
        data.extraData.optJSONArray("extra_data_video")
        val videos = CastUtil.videos(data)
        // With no videos, only the title is shown.
        if (videos.length() <= 0) return
        val count = videos.length()
        val current = try {
            data.extraData.optInt("extra_data_cur_video_index", 0)
        } catch (e: Exception) {
            0
        }
        LazyRow(
            modifier = Modifier.wrapContentHeight().padding(top = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp, Alignment.Start),
        ) {
            videoItems(count, videos, current, context, onLogin, onPay, onItemClick)
        }
    }
}

typealias ActionOneArg = (Int) -> Unit
typealias ActionNoArg = () -> Unit
