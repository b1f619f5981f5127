/*
 * Toggles a channel's live favorite and reports the new favorites state. It reads the local
 * favorite row for the current uid and channel, and calls the remote add or remove only when the
 * user is logged in. It then mirrors the change in the local liveFavorite table, rebuilds a single
 * titled favorites group from a fresh query, and emits the new state, the API message, that group
 * and two recomputed counts. A failed API result throws before any local write.
 */
package app.channel

import app.continuation2.ApiRepository
import app.device.UserInfo2
import app.db.favorite.FavoriteStore
import app.dispatch.ApiResult
import com.jalvetro.app.R
import util.CastUtil
import app.mapper.FavoriteMapper
import com.jalvetro.app.Application
import com.jalvetro.app.bean.ChannelLiteInfo
import com.jalvetro.app.bean.OperationResult
import android.content.ContentValues
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import lib.xgoe.app.db.DBHelper

class FavoriteToggler(
    private val channel: ChannelLiteInfo,
    private val epgState: ChannelViewModel,
    private val isFirstLoad: Boolean
) {

    suspend fun toggle(scope: FlowCollector<Array<Any?>>) {
        val channelId = channel.channelId

        // 参数校验
        if (channelId.isNullOrEmpty()) {
            throw Exception("warning: channelLiteInfo.channelId isNullOrEmpty")
        }
        delay(100)

        // 用户登录状态
        val isLoggedIn = UserInfo2.isLogin()
        val uid = UserInfo2.getUid()
        val channelSelection = arrayOf(uid, channel.channelId)
        val context = Application.appContext!!

        // 判断是否已收藏
        val existing = FavoriteStore.queryFavorites(
            context, "isLiveFavorite",
            "uid = ? AND channelId = ?",
            channelSelection, 16
        )
        // Any stored row for this uid and channel means the toggle removes rather than adds.
        val isFavorite = existing.isNotEmpty()

        // API 调用：未登录 → 本地成功结果，已登录 → 收藏/取消收藏
        val apiResult = if (!isLoggedIn) {
            // Logged-out users get a locally built success result with an empty message, so only
            // the local table changes.
            ApiResult(OperationResult.newBuilder().setSuccess(true).build(), "", 200)
        } else {
            if (isFavorite) ApiRepository.instance
                            .removeLiveFavorite(channel.channelId)
            else ApiRepository.instance
                            .addLiveFavorite(channel.channelId)
        }

        // 错误处理
        if (!apiResult.data!!.success) throw Exception(apiResult.data!!.message)

        // 本地数据库更新
        if (isFavorite) {
            // Delete errors are swallowed, so the flow still emits the new state and list.
            try {
                DBHelper.instance(context)
                    .writableDatabase
                    .delete("liveFavorite",
                        "uid = ? AND channelId = ?", channelSelection)
            } catch (_: Exception) { }
        } else {
            val values = ContentValues()
            values.put("uid", uid)
            values.put("channelId", channel.channelId ?: "")
            values.put("channelNum", channel.channelNum)
            values.put("channelName", channel.channelName ?: "")
            values.put("channelLogo", channel.logoUrl ?: "")
            FavoriteStore.insertFavorites(
                context,
                CastUtil.wrap(values)
            )
        }

        // 查询收藏列表
        val freshFavorites = FavoriteStore.queryFavorites(
            context, "queryAllLiveFavorite", "uid = ?",
            arrayOf(uid), 48
        )

        // 解析 EPG 映射
        val epgsMap = epgState.indexFlow.value
        val epgMapSize = epgsMap?.size ?: 0
        val existingEpgSize = epgsMap?.values?.toList()
                    ?.firstOrNull()?.size ?: 0

        // 构造收藏列表
        val favoritesMap: Map<String, List<Any?>>
                = if (freshFavorites.isEmpty()) {
            emptyMap()
        } else {
            val title = context.getString(R.string.favorite_channels)
            // The unchecked cast assumes the query returns LiveChannelBean rows, and each row is
            // mapped to a ChannelLiteInfo in query order.
            val items = (freshFavorites as List<app.db.beans.LiveChannelBean>).map { bean ->
                FavoriteMapper.toChannelLiteInfo(bean.channelId, bean.channelNum,
                            bean.channelName, bean.channelLogo)
            }
            linkedMapOf(title to items)
        }

        // The new favorites group count replaces the old indexFlow size in the total, so 1 group
        // now, 4 entries in indexFlow and a totalCount of 10 give 1 - 4 + 10 = 7.
        val newEpgMapSize = favoritesMap.size - epgMapSize + (epgState.totalCount.value as Int)
        // A first load yields -1. Otherwise the change in the first group's size is added to
        // visibleCount, so 4 favorites now, 3 before and a visibleCount of 10 give 11.
        val newEpgListSize = if (isFirstLoad) -1
                    else (favoritesMap.values.toList().firstOrNull()?.size ?: 0) -
                        existingEpgSize + (epgState.visibleCount.value as Int)
        scope.emit(arrayOf(
            !isFavorite,	// Boolean
            apiResult.data!!.message,	// String
            favoritesMap,	// Map
            newEpgMapSize,	// Int
            newEpgListSize)// Int
        )
    }
}
