/*
 * Exposes the app's local data as static calls: country codes, live channels, VOD play records,
 * the watchlist, traffic config and traffic self switches, light, cast and live tags, and
 * key/value pairs. All methods but two forward unchanged to static LocalRepository methods.
 * queryAllLiveChannel and updateLabelVideo reach the database themselves through
 * DBHelper.Companion.getDbHelper. updateLabelVideo first asks LocalRepository for the playLive
 * row, then inserts or updates it. Both report failure through their return value instead of
 * throwing.
 */
package app.db;

import app.db.beans.CountryCodeBean;
import app.db.beans.LiveChannelBean;
import app.db.beans.PlayLiveBean;
import app.db.beans.PlayVodBean;
import app.db.beans.WatchlistBean;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import lib.xgoe.app.db.DBHelper;

import y8.w_2;

public abstract class PlayDataDao {
    /**
     * Holds a LocalRepository instance, yet every forward in this class calls LocalRepository's
     * static methods, not this object.
     */
    public static final LocalRepository Companion = new LocalRepository();

    public static final boolean clearAllCountryCode(Context context) {
        return LocalRepository.clearCountryCodes(context);
    }

    public static final boolean clearAllLiveChannel(Context context) {
        return LocalRepository.clearLiveChannels(context);
    }

    /**
     * Same repository call as initTrafficConfig: disableTrafficConfig.
     */
    public static final boolean closeTrafficConfig(Context context, String uid) {
        return LocalRepository.disableTrafficConfig(context, uid);
    }

    public static final boolean closeTrafficSelf(Context context, String uid) {
        return LocalRepository.disableTrafficSelf(context, uid);
    }

    public static final boolean delAllWatchlist(Context context, String uid) {
        return LocalRepository.deleteWatchlist(context, uid);
    }

    public static final boolean delListWatchlist(Context context, String uid, List<String> ids) {
        return LocalRepository.deleteWatchlistVids(context, uid, ids);
    }

    public static final boolean delWatchlist(Context context, String uid, String id) {
        return LocalRepository.deleteWatchlistItem(context, uid, id);
    }

    public static final boolean deleteAllPlayVod(Context context, String uid, List<String> vids) {
        return LocalRepository.deletePlayVods(context, uid, vids);
    }

    public static final String getCastTag(Context context, String uid, String defaultValue) {
        return LocalRepository.queryCastTag(context, uid, defaultValue);
    }

    public static final String getLabelVideo(Context context, String uid, String liveId, String defaultValue) {
        return LocalRepository.queryLiveTag(context, uid, liveId, defaultValue);
    }

    public static final int getLight(Context context, String uid, int defaultValue) {
        return LocalRepository.queryLight(context, uid, defaultValue);
    }

    public static final String getLiveId(Context context, String uid, String defaultValue) {
        return LocalRepository.queryLiveId(context, uid, defaultValue);
    }

    public static final boolean insertAllCountryCode(Context context, List<CountryCodeBean> list) {
        return LocalRepository.saveCountryCodes(context, list);
    }

    public static final boolean insertAllLiveChannel(Context context, List<LiveChannelBean> list) {
        return LocalRepository.saveLiveChannels(context, list);
    }

    public static final boolean insertAllPlayVod(Context context, String uid, List<PlayVodBean> list) {
        return LocalRepository.savePlayVods(context, uid, list);
    }

    public static final boolean insertAllWatchlist(Context context, String uid, List<WatchlistBean> list) {
        return LocalRepository.saveWatchlist(context, uid, list);
    }

    public static final boolean insertPlayVod(Context context, String uid, PlayVodBean bean) {
        return LocalRepository.savePlayVod(context, uid, bean);
    }

    public static final boolean insertWatchlist(Context context, String uid, WatchlistBean bean) {
        return LocalRepository.saveWatchlistItem(context, uid, bean);
    }

    public static final boolean isTrafficConfigOpen(Context context, String uid) {
        return LocalRepository.isTrafficConfigOn(context, uid);
    }

    /* Called at start while the config switch is off: writes it off (creating the user row), never on. */
    public static final boolean initTrafficConfig(Context context, String uid) {
        return LocalRepository.disableTrafficConfig(context, uid);
    }

    public static final boolean isTrafficConfigSelf(Context context, String uid) {
        return LocalRepository.isTrafficSelfOn(context, uid);
    }

    public static final boolean openTrafficConfig(Context context, String uid) {
        return LocalRepository.enableTrafficConfig(context, uid);
    }

    public static final List<CountryCodeBean> loadCountryCodes(Context context) {
        return LocalRepository.listCountryCodes(context);
    }

    /**
     * Same call as clearAllCountryCode, so either name clears the same data.
     */
    public static final boolean clearCountryCodes(Context context) {
        return LocalRepository.clearCountryCodes(context);
    }

    public static final boolean openTrafficSelf(Context context, String uid) {
        return LocalRepository.enableTrafficSelf(context, uid);
    }

    /**
     * Same call as loadCountryCodes.
     */
    public static final List<CountryCodeBean> queryAllCountryCode(Context context) {
        return LocalRepository.listCountryCodes(context);
    }

    /**
     * Reads every row of the liveChannel table, with no filter or order, into a new list; an empty
     * table gives an empty list. Any exception, such as a missing column from
     * getColumnIndexOrThrow or a failing database open, returns w_2.a instead. An opened cursor is
     * closed in finally, and close errors are ignored.
     */
    public static final List<LiveChannelBean> queryAllLiveChannel(Context context) {
        Cursor cursor = null;
        try {
            // If opening the database or the query throws, cursor stays null and the finally block
            // skips close.
            cursor = DBHelper.Companion.getDbHelper(context).getReadableDatabase()
                    .query("liveChannel",
                    new String[]{"rowId", "rowName", "channelId", "channelNum", "channelName", "channelLogo"},
                    null, null, null, null, null, null);
            ArrayList<LiveChannelBean> list = new ArrayList<>();
            while (cursor.moveToNext()) {
                // Column indexes are looked up again for every row rather than once before the
                // loop.
                int rowId = cursor.getInt(cursor.getColumnIndexOrThrow("rowId"));
                String rowName = cursor.getString(cursor.getColumnIndexOrThrow("rowName"));
                String channelId = cursor.getString(cursor.getColumnIndexOrThrow("channelId"));
                int channelNum = cursor.getInt(cursor.getColumnIndexOrThrow("channelNum"));
                String channelName = cursor.getString(cursor.getColumnIndexOrThrow("channelName"));
                String channelLogo = cursor.getString(cursor.getColumnIndexOrThrow("channelLogo"));
                // The constructor takes the two ints first, then the four strings: a row with
                // rowId 3 and channelNum 12 becomes LiveChannelBean(3, 12, rowName, channelId,
                // channelName, channelLogo).
                list.add(new LiveChannelBean(rowId, channelNum, rowName, channelId, channelName, channelLogo));
            }
            return list;
        } catch (Exception e) {
            return (List) w_2.a;
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * This overload reads through listWatchlistVods, while the overload taking an int limit uses
     * loadPlayVodHistory.
     */
    public static final List<PlayVodBean> queryAllPlayVod(Context context, String uid) {
        return LocalRepository.listWatchlistVods(context, uid);
    }

    /**
     * limit is a boxed Integer and may be null; it goes to listWatchlistItems unchanged.
     */
    public static final List<WatchlistBean> queryAllWatchlist(Context context, String uid, Integer limit) {
        return LocalRepository.listWatchlistItems(context, uid, limit);
    }

    /**
     * Passes null as the fourth argument of loadPlayVodRecord; the four-argument queryPlayVod
     * overload goes to getPlayVod instead.
     */
    public static final PlayVodBean queryPlayVod(Context context, String uid, String vid) {
        return LocalRepository.loadPlayVodRecord(context, uid, vid, null);
    }

    public static final List<LiveChannelBean> queryResultLiveChannel(Context context, String keyword) {
        return LocalRepository.searchLiveChannels(context, keyword);
    }

    public static final String queryValue(Context context, String key) {
        return LocalRepository.getValueByName(context, key);
    }

    public static final WatchlistBean queryWatchlist(Context context, String uid, String id) {
        return LocalRepository.getWatchlistItem(context, uid, id);
    }

    public static final boolean updateCastTag(Context context, String uid, String castTag) {
        return LocalRepository.updateCastTag(context, uid, castTag);
    }

    /* Inserts the playLive row for uid/liveId if missing, otherwise updates its labelV. */
    public static final boolean updateLabelVideo(Context context, String uid, String liveId, String labelV) {
        try {
            // A null bean means no row exists yet for this uid and liveId; an exception here, like
            // every other failure below, ends in false.
            PlayLiveBean playLive = LocalRepository.loadPlayLiveLabels(context, uid, liveId);
            ContentValues values = new ContentValues();
            // Key columns are written only for a new row; an update leaves uid and liveId as they
            // are and matches on them instead.
            if (playLive == null) {
                values.put("uid", uid);
                values.put("liveId", liveId);
            }
            values.put("labelV", labelV);
            // An existing row keeps its labelA and labelS, written back unchanged; a new row gets
            // empty strings for both.
            values.put("labelA", playLive != null ? playLive.labelA : "");
            values.put("labelS", playLive != null ? playLive.labelS : "");
            int rowId = -1;
            if (playLive == null) {
                // insert's long result is narrowed to int; a negative value throws, which the
                // catch turns into false.
                rowId = (int) DBHelper.Companion.getDbHelper(context).getWritableDatabase()
                        .insert("playLive", null, values);
                if (rowId < 0) {
                    throw new Exception("error: insert fail, rowId = " + rowId);
                }
            } else {
                // Here the value is update's int result; only a negative one fails, so a result of
                // 0 still reaches return true.
                rowId = DBHelper.Companion.getDbHelper(context).getWritableDatabase()
                        .update("playLive", values, "uid = ? AND liveId = ?", new String[]{uid, liveId});
                if (rowId < 0) {
                    throw new Exception("error: update fail DB user");
                }
            }
            if (rowId < 0) {
                throw new Exception("error: rowId = " + rowId);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static final boolean updateLight(Context context, String uid, int light) {
        return LocalRepository.updateLight(context, uid, light);
    }

    public static final boolean updateLiveId(Context context, String uid, String liveId) {
        return LocalRepository.updateLiveId(context, uid, liveId);
    }

    public static final boolean updateValue(Context context, String key, String value) {
        return LocalRepository.updateValue(context, key, value);
    }

    public static final List<PlayVodBean> queryAllPlayVod(Context context, String uid, int limit) {
        return LocalRepository.loadPlayVodHistory(context, uid, limit);
    }

    public static final PlayVodBean queryPlayVod(Context context, String uid, String vid, String extra) {
        return LocalRepository.getPlayVod(context, uid, vid, extra);
    }
}
