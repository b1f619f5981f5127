package app.account2

import app.continuation2.ApiRepository
import app.db.beans.LiveChannelBean
import app.db.favorite.FavoriteStore
import app.device.UserInfo2
import app.result.AppStorage
import com.jalvetro.app.Application
import com.jalvetro.app.bean.ChannelFavoriteList
import com.jalvetro.app.bean.OperationResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Syncs locally-stored channel favorites with the remote server.
 *
 * <p>The method performs the following steps:
 * <ol>
 *   <li>Uploads the local favorites stored with an empty uid to the server</li>
 *   <li>Fetches the full favorite list from the server</li>
 *   <li>Stores the server list locally under the current user's uid</li>
 * </ol>
 *
 * <p>Emits {@code [5, true]} on success; if any step fails, {@code [5, false]} is emitted.
 */
class ChannelFavoriteSync(
    private val mTag: String
) : suspend (FlowCollector<Array<Any>>) -> Unit {
    constructor(mTag: String, completion: kotlin.coroutines.Continuation<*>?) : this(mTag)


    /**
     * Executes the channel favorite synchronization.
     *
     * <p>Local favorites stored with an empty uid are queried first. If any exist, their channel IDs are uploaded to the server in a single batch request. The current
     * user's UID is then obtained. The remote favorite list is fetched and, if non-empty, stored locally under that UID.
     *
     * @param collector the collector through which the {@code [5, success]} array is emitted.
     */
    override suspend operator fun invoke(collector: FlowCollector<Array<Any>>) {
        // Every failure, including a missing app context, a failed cast or a rejected upload, ends
        // in [5, false] and is never rethrown. The collector only ever sees one of the two arrays.
        val synced = try {
            val context = Application.appContext!!

            // Step 1: Query all locally-stored live favorites stored with an empty uid.
            val list = FavoriteStore.queryFavorites(
                context,
                "queryAllLiveFavorite",
                "uid = ?",
                arrayOf(""),
                0x30
            )

            // A null or empty result skips the upload, but the server list is still fetched and
            // stored.
            if (!list.isNullOrEmpty()) {
                // Step 2: Extract channel IDs and upload them to the server.
                val ids = ArrayList<String>()
                for (fav in list) {
                    ids.add((fav as LiveChannelBean).channelId)
                }
                val uploadResult = ApiRepository.addLiveFavorites(ids)
                // A rejected upload stops the sync before the fetch. Nothing is replaced locally,
                // and the empty-uid favorites stay in place.
                if (!(uploadResult.data as OperationResult).success) {
                    throw Exception("error: ${uploadResult.message}")
                }
            }

            // Step 3: Determine the current user's UID.
            val uid = UserInfo2.getUid()
            // Looked up for both uids; the results are not used further.
            val hasAnonymous = AppStorage.hasFavoritesForUid(context, "")
            val hasUser = AppStorage.hasFavoritesForUid(context, uid)

            // Step 4: Fetch the full favorite list from the server.
            val remoteList = ApiRepository.getFavoriteChannels()
            // If the response is not a ChannelFavoriteList, the cast throws, and the sync reports
            // false.
            val remoteItems = (remoteList as ChannelFavoriteList).channelsList

            // An empty server list leaves local favorites untouched, yet the sync still reports
            // true.
            if (!remoteItems.isNullOrEmpty()) {
                // Step 5: Convert server channel list to local LiveChannelBean objects
                // and store them.
                val converted = ArrayList<LiveChannelBean>()
                for (item in remoteList.channelsList) {
                    // Null server fields become empty strings, so no bean is built with a null id,
                    // name or logo. The category is always empty, and the first argument is always
                    // 0.
                    val channelId = item.channelId ?: ""
                    val channelNum = item.channelNum
                    val category = ""
                    val channelName = item.channelName ?: ""
                    val logoUrl = item.logoUrl ?: ""
                    converted.add(
                        LiveChannelBean(
                            0, channelNum, category,
                            channelId, channelName, logoUrl
                        )
                    )
                }
                // Stored under the current uid, not the empty uid the upload read from.
                AppStorage.replaceLiveFavorites(context, uid, converted)
            }
            true

        } catch (e: Exception) {
            false
        }
        collector.emit(arrayOf<Any>(5, synced))
    }

}
