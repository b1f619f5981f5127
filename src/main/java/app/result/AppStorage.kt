package app.result

import android.content.ContentValues
import android.content.Context
import app.db.LocalRepository
import app.db.beans.CountryCodeBean
import app.db.beans.LiveChannelBean
import app.db.favorite.FavoriteStore
import com.jalvetro.app.Application
import com.tencent.mmkv.MMKV
import lib.xgoe.app.db.DBHelper

/**
 * The country-code cache: the digest of the last list the server sent (MMKV "app_config") and the
 * list itself in the local database; and the live-channel favorites kept per uid (liveFavorite).
 */
object AppStorage {
    private const val FILE = "app_config"
    private const val KEY_COUNTRY_CODES_MD5 = "country_codes_md5"

    /** The digest of the cached list, "" when none is cached. */
    @JvmStatic
    fun savedCountryCodeHash(): String = MMKV.mmkvWithID(FILE).decodeString(KEY_COUNTRY_CODES_MD5, "") ?: ""

    @JvmStatic
    fun saveCountryCodeHash(hash: String) {
        MMKV.mmkvWithID(FILE).encode(KEY_COUNTRY_CODES_MD5, hash)
    }

    @JvmStatic
    fun cacheCountryCodes(list: List<CountryCodeBean>): Boolean =
        LocalRepository.saveCountryCodes(Application.appContext!!, list)

    /** Whether liveFavorite holds a favorite stored under uid. */
    @JvmStatic
    fun hasFavoritesForUid(context: Context, uid: String): Boolean =
        FavoriteStore.queryFavorites(context, "hasLiveFavorite", "uid = ?", arrayOf(uid), 0).isNotEmpty()

    /** Replaces the favorites stored under uid with channels (the server's list after a sync). */
    @JvmStatic
    fun replaceLiveFavorites(context: Context, uid: String, channels: List<LiveChannelBean>): Int {
        DBHelper.instance(context).writableDatabase.delete("liveFavorite", "uid = ?", arrayOf(uid))
        val rows = channels.map {
            ContentValues().apply {
                put("uid", uid)
                put("channelId", it.channelId)
                put("channelNum", it.channelNum)
                put("channelName", it.channelName)
                put("channelLogo", it.channelLogo)
            }
        }
        return FavoriteStore.insertFavorites(context, rows)
    }
}
