package app.ui3

import com.jalvetro.app.bean.BlockInfo

/*
 * The extension form of UiHelpers.isFullScroll, isHalfScroll and isSportTopic, as the block
 * fetchers call them: the style name decides which loaders fetch the block's content.
 */

fun BlockInfo.isFullScroll(): Boolean = UiHelpers.isFullScroll(this)

fun BlockInfo.isHalfScroll(): Boolean = UiHelpers.isHalfScroll(this)

val BlockInfo.isSportTopic: Boolean
    get() = UiHelpers.isSportTopic(this)
