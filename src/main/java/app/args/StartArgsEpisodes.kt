@file:JvmName("StartArgsEpisodes")

package app.args

import app.player3.StartArgs
import util.CastUtil

/** The episode the start arguments play (extraData extra_data_cur_ep_num, 0 when missing). */
fun StartArgs.episodeNumber(): Int = CastUtil.getCurrentEpisodeIndex(this)

/** How many episodes the video has (extraData extra_data_cur_ep_count, 0 when missing). */
fun StartArgs.episodeTotal(): Int = CastUtil.getEpisodeCount(this)

/** The next episode to play after this one: its number, "" after the last. */
fun StartArgs.nextEpisodeUrl(): String = CastUtil.isPreviewable(this)
