package app.mapper

import com.jalvetro.app.bean.ChannelLiteInfo

/**
 * The channels of the last channel list by id, and ChannelLiteInfo built from a stored channel row
 * (favourites keep only id, number, name and logo).
 */
object FavoriteMapper {
    @JvmField
    val channelCache: MutableMap<String, ChannelLiteInfo> = java.util.concurrent.ConcurrentHashMap()

    @JvmStatic
    fun toChannelLiteInfo(channelId: String, channelNum: Int, channelName: String, channelLogo: String): ChannelLiteInfo {
        channelCache[channelId]?.let { return it }
        val builder = ChannelLiteInfo.newBuilder()
        builder.e()
        ChannelLiteInfo.setChannelIdFor(builder.b, channelId)
        ChannelLiteInfo.setChannelNumFor(channelNum, builder.b)
        ChannelLiteInfo.setChannelNameFor(builder.b, channelName)
        ChannelLiteInfo.setLogoUrlFor(builder.b, channelLogo)
        return builder.c()
    }
}
