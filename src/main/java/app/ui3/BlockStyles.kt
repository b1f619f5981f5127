package app.ui3

import com.jalvetro.app.bean.BlockInfo

/*
 * A block's style as the block loaders test it, as UiHelpers.isFullScroll, isHalfScroll and
 * isSportTopic: the style name decides which loaders fetch the block's content.
 */

fun BlockInfo.isFullScroll(): Boolean = "full_scroll" == style

fun BlockInfo.isHalfScroll(): Boolean = "half_scroll" == style

val BlockInfo.isSportTopic: Boolean
    get() = "sport_topic" == style
