package videolist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.jalvetro.app.R
import com.jalvetro.app.bean.ShortVideoList

/**
 * The short video list of a category (AppUiHelpers.ResDetailScreen): each video's title, tapping
 * it hands the video to onItemClick; while the last page says there are more, a "more" item loads
 * the next page (onLoadPage with the count shown so far).
 */
object VideoListContent {
    @JvmStatic
    fun VideoList(
        modifier: Any?, keyword: String?, list: ShortVideoList?, onQueryChange: M8.c_2?, onLoadPage: M8.e?,
        onItemClick: M8.c_2?, composer: Composer, changed: Int,
    ) {
        Column((modifier as? Modifier) ?: Modifier) {
            if (list != null) {
                for (video in list.shortVideosList) {
                    Text(video.title, Modifier.clickable { onItemClick?.invoke(video) })
                }
                if (list.hasMore) {
                    Text(androidx.compose.ui.res.stringResource(R.string.more),
                        Modifier.clickable { onLoadPage?.invoke(list.shortVideosCount, onQueryChange) })
                }
            }
        }
    }
}
