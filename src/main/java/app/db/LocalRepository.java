/*
 * Stores and reads local app data in SQLite: play history (playVod), watchlist, country codes,
 * live channels, name/value rows in version, and per-user settings. Most table work goes through
 * the database from DBHelper, while bulk inserts are passed as ContentValues lists to BatchWriter,
 * WatchlistStore or ContentDao, and user settings go through FileProviderConfig. Write methods
 * return a boolean. Read methods return null, an empty list or a fallback value instead of
 * throwing, and the exceptions raised inside them only steer control to that result. Watchlist
 * rows get stamps from nextWatchlistStamp so that reads ordered by "updatedAt DESC" list the
 * newest first.
 */
package app.db;

import app.db.beans.CountryCodeBean;
import app.db.beans.LiveChannelBean;
import app.db.beans.PlayLiveBean;
import app.db.beans.PlayVodBean;
import app.db.beans.UserInfoBean;
import app.db.beans.VersionBean;
import app.db.beans.WatchlistBean;

import app.kotlin.ArgBuilder;


import android.database.sqlite.SQLiteDatabase;

import app.config.FileProviderConfig;

import app.content.ContentDao;

import app.batch.BatchWriter;

import app.common.HomeUseCase;
import app.common.ListOps;

import app.watchlist.WatchlistStore;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import lib.xgoe.app.db.DBHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only static members; the one piece of shared mutable state is lastWatchlistStamp, read and
 * written only under the class lock inside nextWatchlistStamp.
 */
public final class LocalRepository {
    /**
     * Empties the countryCode table and returns true only when at least one row was removed, so an
     * already empty table reports false even though nothing failed.
     */
    public static boolean clearCountryCodes(Context context) {
        int clearCount = -1;
        try {
            // A null where clause makes SQLiteDatabase.delete remove every row and return how many
            // it removed.
            clearCount = DBHelper.Companion.getInstance(context).getWritableDatabase().delete("countryCode", null, null);
            if (clearCount <= 0) {
                throw new Exception("error: deleleCount <= 0");
            }
        } catch (Exception e) {
        }
        // Turns the count into the result: -1 (an exception before delete returned) and 0 (nothing
        // to remove) both give false.
        try {
            if (clearCount <= 0) {
                throw new Exception("warning: clearCount<=0, clearCount = " + clearCount);
            }
            return true;
        } catch (Exception e2) {
            return false;
        }
    }

    /**
     * Same pattern as clearCountryCodes, applied to liveChannel: true only if some row was
     * deleted.
     */
    public static boolean clearLiveChannels(Context context) {
        int clearCount = -1;
        try {
            clearCount = DBHelper.Companion.getInstance(context).getWritableDatabase().delete("liveChannel", null, null);
            if (clearCount <= 0) {
                throw new Exception("error: deleleCount <= 0");
            }
        } catch (Exception e) {
        }
        try {
            if (clearCount <= 0) {
                throw new Exception("warning: clearCount<=0, clearCount = " + clearCount);
            }
            return true;
        } catch (Exception e2) {
            return false;
        }
    }

    /**
     * Deletes the watchlist rows of one uid whose vid is in listVid, in a single statement, and
     * returns true only if at least one row went.
     */
    public static boolean deleteWatchlistVids(Context context, String uid, List<String> listVid) {
        int deleteCount = -1;
        try {
            // An empty list gives false. A null list throws NullPointerException here, which the
            // outer catch also turns into false because deleteCount stays -1.
            if (listVid.isEmpty()) {
                throw new Exception("warning: listVid is null or empty");
            }
            // Each vid is rendered as a "?" placeholder, so vid text is bound as a parameter and
            // never pasted into the SQL.
            String where = "uid = ? AND vid IN (" + ListOps.join(listVid, ", ", null, null, vid -> "?", 30) + ')';
            // selection args: uid first, then every vid of the IN clause
            ArgBuilder argBuilder = new ArgBuilder(0);
            argBuilder.items.add(uid);
            argBuilder.addAll(listVid.toArray(new String[0]));
            // The array order must match the placeholders, with the uid for "uid = ?" first and
            // then the vids in list order, or rows of the wrong user would be matched.
            String[] args = (String[]) argBuilder.items.toArray(new String[0]);
            try {
                deleteCount = DBHelper.Companion.getInstance(context).getWritableDatabase().delete("watchlist", where, args);
                if (deleteCount <= 0) {
                    throw new Exception("error: deleleCount <= 0");
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
        }
        // A count of 0 means no listed vid existed for this uid; the caller sees that as false,
        // the same as an error.
        try {
            if (deleteCount <= 0) {
                throw new Exception("warning: deleteCount<=0, deleteCount = " + deleteCount);
            }
            return true;
        } catch (Exception e3) {
            return false;
        }
    }

    /**
     * Removes one (uid, vid) watchlist entry; true only when a matching row existed and was
     * deleted.
     */
    public static boolean deleteWatchlistItem(Context context, String uid, String vid) {
        int deleteCount = -1;
        try {
            try {
                deleteCount = DBHelper.Companion.getInstance(context).getWritableDatabase().delete("watchlist", "uid = ? AND vid = ?", new String[]{uid, vid});
                if (deleteCount <= 0) {
                    throw new Exception("error: deleleCount <= 0");
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
        }
        try {
            if (deleteCount <= 0) {
                throw new Exception("warning: deleteCount<=0, deleteCount = " + deleteCount);
            }
            return true;
        } catch (Exception e3) {
            return false;
        }
    }

    /**
     * Builds one uid/vid row per list entry and hands the whole batch to BatchWriter.insertVids;
     * success means that call returned a non-negative int. An empty or null list gives false
     * without touching the database.
     */
    public static boolean saveVids(Context context, String uid, List<String> vidList) {
        int rowId = -1;
        try {
            if (vidList.isEmpty()) {
                throw new Exception("warning: vidList isNullOrEmpty");
            }
            ArrayList listValues = new ArrayList();
            int length = vidList.size();
            for (int i = 0; i<length;i++) {
                String vid = vidList.get(i);
                ContentValues values = new ContentValues();
                values.put("uid", uid);
                values.put("vid", vid);
                listValues.add(values);
            }
            // Any exception from the batch insert is caught below and reported as false, the same
            // as a negative result.
            rowId = BatchWriter.insertVids(context, listValues);
            if (rowId < 0) {
                throw new Exception("error: rowId = " + rowId);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Maps every PlayVodBean to a row with the same columns that loadPlayVodHistory reads back,
     * adds the caller's uid, and inserts them as one batch through BatchWriter.insertPlayVods.
     */
    public static boolean savePlayVods(Context context, String uid, List<PlayVodBean> listPlayVod) {
        int rowId = -1;
        try {
            if (listPlayVod.isEmpty()) {
                throw new Exception("warning: listPlayVod isNullOrEmpty");
            }
            ArrayList listValues = new ArrayList();
            int length = listPlayVod.size();
            for (int i = 0; i<length;i++) {
                PlayVodBean record = listPlayVod.get(i);
                ContentValues values = new ContentValues();
                values.put("uid", uid);
                values.put("vid", record.vid);
                values.put("epid", record.epId);
                values.put("title", record.title);
                values.put("posterUrl", record.posterUrl);
                // The boolean is written through ContentValues, and both playVod readers treat the
                // column as true only when it reads back as 1.
                values.put("isEnd", Boolean.valueOf(record.isEnd));
                values.put("playSeek", Long.valueOf(record.playSeek));
                values.put("duration", Long.valueOf(record.duration));
                values.put("category", Integer.valueOf(record.category));
                values.put("totalEpisodes", Integer.valueOf(record.totalEpisodes));
                values.put("currEpNum", Integer.valueOf(record.currEpNum));
                values.put("updatedAt", Long.valueOf(record.updatedAt));
                values.put("labelV", record.labelV);
                values.put("labelA", record.labelA);
                values.put("labelS", record.labelS);
                listValues.add(values);
            }
            rowId = BatchWriter.insertPlayVods(context, listValues);
            if (rowId < 0) {
                throw new Exception("error: rowId = " + rowId);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Inserts a single play record straight into playVod instead of going through BatchWriter; the
     * row layout matches savePlayVods.
     */
    public static boolean savePlayVod(Context context, String uid, PlayVodBean playVod) {
        int rowId = -1;
        try {
            ContentValues values = new ContentValues();
            values.put("uid", uid);
            values.put("vid", playVod.vid);
            values.put("epid", playVod.epId);
            values.put("title", playVod.title);
            values.put("posterUrl", playVod.posterUrl);
            values.put("isEnd", Boolean.valueOf(playVod.isEnd));
            values.put("playSeek", Long.valueOf(playVod.playSeek));
            values.put("duration", Long.valueOf(playVod.duration));
            values.put("category", Integer.valueOf(playVod.category));
            values.put("totalEpisodes", Integer.valueOf(playVod.totalEpisodes));
            values.put("currEpNum", Integer.valueOf(playVod.currEpNum));
            values.put("updatedAt", Long.valueOf(playVod.updatedAt));
            values.put("labelV", playVod.labelV);
            values.put("labelA", playVod.labelA);
            values.put("labelS", playVod.labelS);
            try {
                // SQLiteDatabase.insert returns -1 when the row could not be added, which is the
                // only failure value the checks below rely on.
                rowId = (int) DBHelper.Companion.getInstance(context).getWritableDatabase().insert("playVod", null, values);
                if (rowId < 0) {
                    throw new Exception("error: insert fail, rowId = " + rowId);
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
        }
        try {
            if (rowId < 0) {
                throw new Exception("error: rowId = " + rowId);
            }
            return true;
        } catch (Exception e3) {
            return false;
        }
    }

    /**
     * Last stamp handed out by nextWatchlistStamp in this process; starts at 0, so the first call
     * always takes the clock value.
     */
    private static long lastWatchlistStamp;

    /**
     * Returns a stamp that is strictly greater than any earlier one from this process, even for
     * calls in the same millisecond or from several threads.
     */
    private static synchronized long nextWatchlistStamp() {
        // Scaling milliseconds by 1,000,000 leaves room for many distinct stamps inside one
        // millisecond. At 1000 ms this gives 1,000,000,000; a second call in the same millisecond
        // gets 1,000,000,001 from the max below.
        long now = System.currentTimeMillis() * 1000000L;
        // If the clock has not moved on or has stepped backwards, the previous stamp plus one is
        // used. Once the clock passes it again, for example 1001 ms giving 1,001,000,000, the
        // clock value wins.
        lastWatchlistStamp = Math.max(now, lastWatchlistStamp + 1);
        return lastWatchlistStamp;
    }

    /**
     * Writes a list of watchlist entries for one uid as a batch through
     * WatchlistStore.insertWatchlistRows. A null or empty list gives false.
     */
    public static boolean saveWatchlist(Context context, String uid, List<WatchlistBean> listWatchlist) {
        int rowId = -1;
        try {
            if (listWatchlist == null || listWatchlist.isEmpty()) {
                throw new Exception("warning: listWatchlist isNullOrEmpty");
            }
            ArrayList listValues = new ArrayList();
            // Entries get stamps in list order, so for [A, B] the entry B carries the larger
            // updatedAt.
            for (int i = 0; i < listWatchlist.size(); i++) {
                WatchlistBean record = (WatchlistBean) listWatchlist.get(i);
                ContentValues values = new ContentValues();
                values.put("uid", uid);
                values.put("vid", record.vid);
                values.put("title", record.title);
                values.put("posterUrl", record.posterUrl);
                // The stamp is wall-clock time scaled to nanoseconds, strictly increasing within a
                // process and kept across restarts. Later items in the list get larger values, so
                // they come first under the "updatedAt DESC" ordering used by the watchlist reads.
                values.put("updatedAt", Long.valueOf(nextWatchlistStamp()));
                listValues.add(values);
            }
            // Success depends only on this call's return value being non-negative; the stamps have
            // already been taken whether or not the insert succeeds.
            rowId = WatchlistStore.insertWatchlistRows(context, listValues);
            if (rowId < 0) {
                throw new Exception("error: rowId = " + rowId);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Adds country code rows through ContentDao.insertCountryCodes. It removes nothing, so
     * existing rows stay next to the new ones unless clearCountryCodes ran first.
     */
    public static boolean saveCountryCodes(Context context, List<CountryCodeBean> listCountryCode) {
        int rowId = -1;
        try {
            if (listCountryCode == null || listCountryCode.isEmpty()) {
                throw new Exception("warning: listCountryCode isNullOrEmpty");
            }
            ArrayList listValues = new ArrayList();
            int length = listCountryCode.size();
            for (int i = 0; i<length;i++) {
                CountryCodeBean record = listCountryCode.get(i);
                ContentValues values = new ContentValues();
                values.put("name", record.name);
                values.put("code", record.code);
                values.put("logo", record.logo);
                listValues.add(values);
            }
            rowId = ContentDao.insertCountryCodes(context, listValues);
            if (rowId < 0) {
                throw new Exception("error: rowId = " + rowId);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns the newest playVod row for the uid and vid (optionally one episode), or null when
     * there is none or the read fails.
     */
    public static PlayVodBean getPlayVod(Context context, String uid, String vid, String epId) {
        return loadPlayVodRecord(context, uid, vid, epId);
    }

    /**
     * Reads the playVod table, not watchlist: all play history of the uid, newest updatedAt first,
     * with no row limit.
     */
    public static List<PlayVodBean> listWatchlistVods(Context context, String uid) {
        return loadPlayVodHistory(context, uid, null);
    }

    /**
     * Sets trafficSelf to 1 for the uid through FileProviderConfig; only a return of -1 counts as
     * failure.
     */
    public static boolean enableTrafficSelf(Context context, String uid) {
        try {
            int r = FileProviderConfig.setTrafficSelf(context, 1, uid);
            if (r == -1) {
                throw new Exception("error: result = " + r);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Writes live channel rows in one batch through ContentDao.insertLiveChannels; a null or empty
     * list gives false.
     */
    public static boolean saveLiveChannels(Context context, List<LiveChannelBean> listLiveChannel) {
        int rowId = -1;
        try {
            if (listLiveChannel == null || listLiveChannel.isEmpty()) {
                throw new Exception("warning: listLiveChannel isNullOrEmpty");
            }
            ArrayList listValues = new ArrayList();
            int length = listLiveChannel.size();
            for (int i = 0; i<length;i++) {
                LiveChannelBean record = listLiveChannel.get(i);
                ContentValues values = new ContentValues();
                // This "rowId" is a column copied from the bean and has nothing to do with the
                // local rowId variable that holds the insert result.
                values.put("rowId", Integer.valueOf(record.rowId));
                values.put("rowName", record.rowName);
                values.put("channelId", record.channelId);
                values.put("channelNum", Integer.valueOf(record.channelNum));
                values.put("channelName", record.channelName);
                values.put("channelLogo", record.channelLogo);
                listValues.add(values);
            }
            rowId = ContentDao.insertLiveChannels(context, listValues);
            if (rowId < 0) {
                throw new Exception("error: rowId = " + rowId);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Looks up the version row whose name column equals name and returns its value. It returns ""
     * when there is no row, when value is NULL or when the read fails, so "" cannot be told apart
     * from a stored empty string.
     */
    public static String getValueByName(Context context, String name) {
        try {
            VersionBean record = loadVersionRecord(context, "queryValue", new String[]{name});
            if (record == null) {
                throw new Exception("error: query null");
            }
            return record.value;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Sets trafficConfig to 0 for the uid through FileProviderConfig; -1 is the only result
     * treated as failure.
     */
    public static boolean disableTrafficConfig(Context context, String uid) {
        try {
            int r = FileProviderConfig.setTrafficConfig(context, 0, uid);
            if (r == -1) {
                throw new Exception("error: result = " + r);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Read-modify-write of the user row: the current row is read first, so every other setting is
     * written back unchanged on update or set to defaults on insert.
     */
    public static boolean updateCastTag(Context context, String uid, String castTag) {
        try {
            UserInfoBean user = FileProviderConfig.queryUser(context, "updateCastTag", uid);
            ContentValues values = new ContentValues();
            // uid is set only for a new row; an existing row is matched by uid in updateUser, so
            // the key is not rewritten.
            if (user == null) {
                values.put("uid", uid);
            }
            values.put("castTag", castTag);
            // Defaults for a user with no row yet: light 127, trafficConfig 0, trafficSelf 1, and
            // empty strings for liveId and the labels. isTrafficSelfOn and isTrafficConfigOn fall
            // back to the same trafficSelf and trafficConfig values when no row exists.
            values.put("light", Integer.valueOf(user != null ? user.light : 127));
            values.put("trafficConfig", Long.valueOf(user != null ? user.trafficConfig : 0));
            values.put("trafficSelf", Long.valueOf(user != null ? user.trafficSelf : 1));
            values.put("liveId", user != null ? user.liveId : "");
            values.put("labelV", user != null ? user.labelV : "");
            values.put("labelA", user != null ? user.labelA : "");
            values.put("labelS", user != null ? user.labelS : "");
            // The choice between insert and update depends on whether queryUser found a row; a
            // concurrent writer between the query and this call is not accounted for.
            int rowId = user == null ? FileProviderConfig.insertUser(context, values) : FileProviderConfig.updateUser(context, uid, values);
            if (rowId < 0) {
                throw new Exception("error: rowId = " + rowId);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Sets trafficSelf to 0 for the uid; -1 from FileProviderConfig means failure.
     */
    public static boolean disableTrafficSelf(Context context, String uid) {
        try {
            int r = FileProviderConfig.setTrafficSelf(context, 0, uid);
            if (r == -1) {
                throw new Exception("error: result = " + r);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Lists watchlist entries, newest stamp first. A null uid lists every user's entries, and
     * limit caps the row count.
     */
    public static List<WatchlistBean> listWatchlistItems(Context context, String uid, Integer limit) {
        String where = uid == null ? null : "uid = ?";
        String[] args = uid == null ? null : new String[]{uid};
        // A null or non-positive limit means no LIMIT clause; for example, a limit of 5 becomes
        // the string "5" and 0 becomes null.
        String limitStr = limit == null || limit.intValue() <= 0 ? null : String.valueOf(limit.intValue());
        Cursor cursor = null;
        // On any read error this initial HomeUseCase.EMPTY is what comes back.
        List<WatchlistBean> list = HomeUseCase.EMPTY;
        try {
            cursor = DBHelper.Companion.getInstance(context).getReadableDatabase()
                    .query("watchlist", new String[]{"uid", "vid", "title", "posterUrl"}, where, args, null, null, "updatedAt DESC", limitStr);
            ArrayList list2 = new ArrayList();
            while (cursor.moveToNext()) {
                int index = cursor.getColumnIndexOrThrow("vid");
                String vid = cursor.getString(index);
                int index2 = cursor.getColumnIndexOrThrow("title");
                String title = cursor.getString(index2);
                int index3 = cursor.getColumnIndexOrThrow("posterUrl");
                String posterUrl = cursor.getString(index3);
                WatchlistBean watchlist = new WatchlistBean(vid, title, posterUrl);
                list2.add(watchlist);
            }
            // The list is swapped in only after the whole cursor is read, so a failure midway
            // returns HomeUseCase.EMPTY rather than a partial list.
            list = list2;
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                }
                catch (Exception e2){

                }
            }
        }
        return list;
    }

    /**
     * Returns the single watchlist entry for (uid, vid), or null when there is none or the read
     * fails.
     */
    public static WatchlistBean getWatchlistItem(Context context, String uid, String vid) {
        Cursor cursor = null;
        WatchlistBean watchlist = null;
        try {
            cursor = DBHelper.Companion.getInstance(context).getReadableDatabase()
                    .query("watchlist", new String[]{"uid", "vid", "title", "posterUrl"}, "uid = ? AND vid = ?", new String[]{uid, vid}, null, null, "updatedAt DESC", "1");
            // With LIMIT "1" only the newest matching row is ever seen, even if the same vid was
            // saved several times.
            if(cursor.moveToNext()){
                int index = cursor.getColumnIndexOrThrow("vid");
                String vid1 = cursor.getString(index);

                int index2 = cursor.getColumnIndexOrThrow("title");
                String title = cursor.getString(index2);

                int index3 = cursor.getColumnIndexOrThrow("posterUrl");
                String posterUrl = cursor.getString(index3);
                watchlist = new WatchlistBean(vid1, title, posterUrl);
                return watchlist;
            }
            // Reached only when no row matched; the catch swallows it and the method returns the
            // still-null watchlist, while the finally block closes the cursor on every path.
            throw new Exception("warning: not find playVod");
        }catch (Exception e){

        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                }
                catch (Exception e2){

                }
            }
        }
        return watchlist;
    }

    /**
     * Deletes all watchlist rows of one uid; true only if at least one existed.
     */
    public static boolean deleteWatchlist(Context context, String uid) {
        int deleteCount = -1;
        try {
            try {
                deleteCount = DBHelper.Companion.getInstance(context).getWritableDatabase().delete("watchlist", "uid = ?", new String[]{uid});
                if (deleteCount <= 0) {
                    throw new Exception("error: deleleCount <= 0");
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
        }
        try {
            if (deleteCount <= 0) {
                throw new Exception("warning: deleteCount<=0, deleteCount = " + deleteCount);
            }
            return true;
        } catch (Exception e3) {
            return false;
        }
    }

    /**
     * Inserts one watchlist entry directly into the table; a null bean gives false before anything
     * is written.
     */
    public static boolean saveWatchlistItem(Context context, String uid, WatchlistBean watchlistVod) {
        int rowId = -1;
        try {
            if (watchlistVod == null) {
                throw new Exception("warning: watchlist null");
            }
            ContentValues values = new ContentValues();
            values.put("uid", uid);
            values.put("vid", watchlistVod.vid);
            values.put("title", watchlistVod.title);
            values.put("posterUrl", watchlistVod.posterUrl);
            // Uses the same stamp as saveWatchlist, so the newest saved item sorts first
            // in listWatchlistItems.
            values.put("updatedAt", Long.valueOf(nextWatchlistStamp()));
            try {
                // An insert failure reports -1, which becomes false in the check below; the stamp
                // is still used up.
                rowId = (int) DBHelper.Companion.getInstance(context).getWritableDatabase().insert("watchlist", null, values);
                if (rowId < 0) {
                    throw new Exception("error: insert fail, rowId = " + rowId);
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
        }
        try {
            if (rowId < 0) {
                throw new Exception("error: rowId = " + rowId);
            }
            return true;
        } catch (Exception e3) {
            return false;
        }
    }

    /**
     * Case-insensitive substring search on channelName; returns HomeUseCase.EMPTY when the query
     * fails.
     */
    public static List<LiveChannelBean> searchLiveChannels(Context context, String keyword) {
        Cursor cursor = null;
        List<LiveChannelBean> list = HomeUseCase.EMPTY;
        try {
            try {
                // The keyword is wrapped in % so it matches anywhere in the name. Any % or _ it
                // contains acts as a LIKE wildcard too, and LOWER folds only ASCII letters in
                // plain SQLite.
                cursor = DBHelper.Companion.getInstance(context).getReadableDatabase()
                        .rawQuery("SELECT * FROM liveChannel \nWHERE LOWER(channelName) LIKE LOWER(?)",
                        new String[]{'%' + keyword + '%'});
                ArrayList list2 = new ArrayList();
                while (cursor.moveToNext()) {
                    // The constructor takes rowId, channelNum, rowName, channelId, channelName,
                    // channelLogo, which is a different order from the columns written in
                    // saveLiveChannels.
                    list2.add(new LiveChannelBean(cursor.getInt(cursor.getColumnIndexOrThrow("rowId")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("channelNum")), cursor.getString(cursor.getColumnIndexOrThrow("rowName")),
                            cursor.getString(cursor.getColumnIndexOrThrow("channelId")),
                            cursor.getString(cursor.getColumnIndexOrThrow("channelName")),
                            cursor.getString(cursor.getColumnIndexOrThrow("channelLogo"))));
                }
                list = list2;
            } catch (Exception e) {

            }
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e2) {
                }
            }
        }
        return list;
    }

    /**
     * Same read-modify-write as updateCastTag, setting light. castTag is not in the values, so an
     * update leaves the stored castTag as it is.
     */
    public static boolean updateLight(Context context, String uid, int light) {
        try {
            UserInfoBean user = FileProviderConfig.queryUser(context, "updateLight", uid);
            ContentValues values = new ContentValues();
            if (user == null) {
                values.put("uid", uid);
            }
            values.put("light", Integer.valueOf(light));
            values.put("trafficConfig", Long.valueOf(user != null ? user.trafficConfig : 0));
            values.put("trafficSelf", Long.valueOf(user != null ? user.trafficSelf : 1));
            values.put("liveId", user != null ? user.liveId : "");
            values.put("labelV", user != null ? user.labelV : "");
            values.put("labelA", user != null ? user.labelA : "");
            values.put("labelS", user != null ? user.labelS : "");
            int rowId = user == null ? FileProviderConfig.insertUser(context, values) : FileProviderConfig.updateUser(context, uid, values);
            if (rowId < 0) {
                throw new Exception("error: rowId = " + rowId);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Same read-modify-write as updateCastTag, setting liveId. castTag is left out here as well,
     * so an update does not change it.
     */
    public static boolean updateLiveId(Context context, String uid, String liveId) {
        try {
            UserInfoBean user = FileProviderConfig.queryUser(context, "updateLiveId", uid);
            ContentValues values = new ContentValues();
            if (user == null) {
                values.put("uid", uid);
            }
            values.put("liveId", liveId);
            values.put("light", Integer.valueOf(user != null ? user.light : 127));
            values.put("trafficConfig", Long.valueOf(user != null ? user.trafficConfig : 0));
            values.put("trafficSelf", Long.valueOf(user != null ? user.trafficSelf : 1));
            values.put("labelV", user != null ? user.labelV : "");
            values.put("labelA", user != null ? user.labelA : "");
            values.put("labelS", user != null ? user.labelS : "");
            int rowId = user == null ? FileProviderConfig.insertUser(context, values) : FileProviderConfig.updateUser(context, uid, values);
            if (rowId < 0) {
                throw new Exception("error: rowId = " + rowId);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns the stored liveId for the uid, or def when the user has no row or the query fails.
     */
    public static String queryLiveId(Context context, String uid, String def) {
        try {
            UserInfoBean record = FileProviderConfig.queryUser(context, "queryLiveId", uid);
            if (record == null) {
                throw new Exception("error: queryUser null");
            }
            return record.liveId;
        } catch (Exception e) {
            return def;
        }
    }

    /**
     * True when the user's trafficSelf is exactly 1, and also when no user row exists or the query
     * fails, because the starting value 1 is kept.
     */
    public static boolean isTrafficSelfOn(Context context, String uid) {
        int trafficSelf = 1;
        try {
            UserInfoBean record = FileProviderConfig.queryUser(context, "queryTrafficSelf", uid);
            if (record == null) {
                throw new Exception("error: queryUser null");
            }
            trafficSelf = record.trafficSelf;
        } catch (Exception e) {
        }
        try {
            if (trafficSelf != 1) {
                throw new Exception("warning: trafficSelf = " + trafficSelf);
            }
            return true;
        } catch (Exception e2) {
            return false;
        }
    }

    /**
     * True only when trafficConfig is exactly 1. A missing row or a failed query keeps the
     * starting 0 and gives false.
     */
    public static boolean isTrafficConfigOn(Context context, String uid) {
        int trafficConfig = 0;
        try {
            UserInfoBean record = FileProviderConfig.queryUser(context, "queryTrafficConfig", uid);
            if (record == null) {
                throw new Exception("error: queryUser null");
            }
            trafficConfig = record.trafficConfig;
        } catch (Exception e) {
        }
        try {
            if (trafficConfig != 1) {
                throw new Exception("warning: trafficConfig = " + trafficConfig);
            }
            return true;
        } catch (Exception e2) {
            return false;
        }
    }

    /**
     * Returns the stored light value, or def when no user row exists or the query fails.
     */
    public static int queryLight(Context context, String uid, int def) {
        try {
            UserInfoBean record = FileProviderConfig.queryUser(context, "queryLight", uid);
            if (record == null) {
                throw new Exception("error: queryUser null");
            }
            return record.light;
        } catch (Exception e) {
            return def;
        }
    }

    /**
     * Upsert on the version table keyed by name: the existing row is updated, otherwise a new one
     * is inserted.
     */
    public static boolean updateValue(Context context, String name, String value) {
        int rowId = -1;
        try {
            VersionBean record = loadVersionRecord(context, "updateValue", new String[]{name});
            ContentValues values = new ContentValues();
            values.put("name", name);
            values.put("value", value);
            // ver is carried over from the existing row, or 0 for a new one; this method never
            // changes it.
            values.put("ver", Integer.valueOf(record != null ? record.ver : 0));
            if (record == null) {
                try {
                    rowId = (int) DBHelper.Companion.getInstance(context).getWritableDatabase().insert("version", null, values);
                    if (rowId < 0) {
                        throw new Exception("error: insert fail, rowId = " + rowId);
                    }
                } catch (Exception e) {
                    throw e;
                }
            } else {
                try {
                    // update returns the number of rows changed, never a negative number, so a run
                    // that matches 0 rows still counts as success.
                    rowId = DBHelper.Companion.getInstance(context).getWritableDatabase().update("version", values, "name = ?", new String[]{name});
                    if (rowId < 0) {
                        throw new Exception("error: update fail DB user");
                    }
                } catch (Exception e2) {
                    throw e2;
                }
            }
            // Covers the insert branch, where -1 from SQLiteDatabase.insert has already been
            // turned into an exception; both branches end up in the catch and return false.
            if (rowId < 0) {
                throw new Exception("error: rowId = " + rowId);
            }
            return true;
        } catch (Exception e3) {
            return false;
        }
    }

    /**
     * Returns the stored castTag for the uid, or def when no user row exists or the query fails.
     */
    public static String queryCastTag(Context context, String uid, String def) {
        try {
            UserInfoBean record = FileProviderConfig.queryUser(context, "queryCastTag", uid);
            if (record == null) {
                throw new Exception("error: queryCastTag null");
            }
            return record.castTag;
        } catch (Exception e) {
            return def;
        }
    }

    /**
     * Reads only labelV of the playLive row for (uid, liveId); labelA and labelS are fetched but
     * not returned. def is returned when no row exists or the read fails.
     */
    public static String queryLiveTag(Context context, String uid, String liveId, String def) {
        try {
            PlayLiveBean record = loadPlayLiveLabels(context, uid, liveId);
            if (record == null) {
                throw new Exception("error: query null");
            }
            return record.labelV;
        } catch (Exception e) {
            return def;
        }
    }

    /**
     * Sets trafficConfig to 1 for the uid; -1 from FileProviderConfig is the only failure value.
     */
    public static boolean enableTrafficConfig(Context context, String uid) {
        try {
            int r = FileProviderConfig.setTrafficConfig(context, 1, uid);
            if (r == -1) {
                throw new Exception("error: result = " + r);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reads every countryCode row with no filter or ordering, so rows come back in whatever order
     * SQLite returns them.
     */
    public static List<CountryCodeBean> listCountryCodes(Context context) {
        Cursor cursor = null;
        List<CountryCodeBean> list = HomeUseCase.EMPTY;
        try {
            try {
                cursor = DBHelper.Companion.getInstance(context).getReadableDatabase()
                        .query("countryCode", new String[]{"name", "code", "logo"}, null, null, null, null, null, null);
                ArrayList list2 = new ArrayList();
                while (cursor.moveToNext()) {
                    int index = cursor.getColumnIndexOrThrow("name");
                    String name = cursor.getString(index);
                    int index2 = cursor.getColumnIndexOrThrow("code");
                    String code = cursor.getString(index2);
                    int index3 = cursor.getColumnIndexOrThrow("logo");
                    String logo = cursor.getString(index3);
                    list2.add(new CountryCodeBean(name, code, logo));
                }
                // As in the other list readers, a failure midway leaves HomeUseCase.EMPTY as the
                // result instead of a partial list.
                list = list2;
            } catch (Exception e) {
            }
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e2) {
                }
            }
        }
        return list;
    }

    /* Deletes uid's playVod rows of the given vids; false when none was deleted. */
    public static boolean deletePlayVods(Context context, String uid, List<String> vids) {
        // Returns false for a null or empty list before the database is opened, so an empty IN ()
        // clause is never built.
        try {
            if (vids == null || vids.isEmpty()) {
                return false;
            }
            StringBuilder marks = new StringBuilder();
            // args has one slot for the uid plus one per vid. For vids ["a", "b"] the loop builds
            // "?, ?", giving "uid = ? AND vid IN (?, ?)" with args [uid, "a", "b"].
            String[] args = new String[vids.size() + 1];
            args[0] = uid;
            for (int i = 0; i < vids.size(); i++) {
                marks.append(i == 0 ? "?" : ", ?");
                args[i + 1] = vids.get(i);
            }
            // Any exception, including a failure to get the database, is caught below and reported
            // as false.
            return DBHelper.Companion.getInstance(context).getWritableDatabase()
                    .delete("playVod", "uid = ? AND vid IN (" + marks + ")", args) > 0;
        } catch (Exception e) {
            return false;
        }
    }

    /* The four reads below were merged into AppHelpers by the build; they are this class's own. */
    public static PlayLiveBean loadPlayLiveLabels(Context context, String uid, String liveId) {
        // Returns the labels of the first playLive row for (uid, liveId), with NULL columns read
        // as "". Returns null when no row matches or the read fails.
        Cursor cursor = null;
        PlayLiveBean labels;
        try {
            // This database comes from DBHelper.Companion.a(context), not from the getInstance
            // call that the methods above use.
            SQLiteDatabase readableDatabase = DBHelper.Companion.a(context).getReadableDatabase();
            cursor = readableDatabase.query("playLive", new String[]{"labelV", "labelA", "labelS"}, "uid = ? AND liveId = ?", new String[]{uid, liveId}, null, null, null, "1");
            // moveToFirst is false for an empty result, which leaves labels null. That null is
            // returned after the cursor is closed below.
            if (cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndex("labelV");
                int columnIndex2 = cursor.getColumnIndex("labelA");
                int columnIndex3 = cursor.getColumnIndex("labelS");
                String labelV = cursor.getString(columnIndex);
                String labelA = cursor.getString(columnIndex2);
                String labelS = cursor.getString(columnIndex3);
                // Each NULL label becomes "", so callers such as queryLiveTag get null only when
                // no row matched.
                labels = new PlayLiveBean(labelV != null ? labelV : "", labelA != null ? labelA : "", labelS != null ? labelS : "");
            } else {
                labels = null;
            }
        } catch (Exception ignored) {
            // On an Exception the cursor is closed here, because the normal close after the try is
            // skipped by the early return.
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ignoredClose) {
                }
            }
            return null;
        } catch (Throwable th) {
            // Errors that are not Exceptions are rethrown after closing the cursor, so only
            // Exceptions are turned into a null result.
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ignoredClose) {
                }
            }
            throw th;
        }
        // Normal path: cursor is non-null here because query returned before any result was built.
        try {
            cursor.close();
        } catch (Exception ignored) {
        }
        return labels;
    }

    /**
     * Reads the first version row whose name equals selectionArgs[0] and returns null when none
     * exists or the read fails. The String parameter name does not appear in the query.
     */
    public static VersionBean loadVersionRecord(Context context, String name, String[] selectionArgs) {
        Cursor cursor = null;
        VersionBean record;
        try {
            // selectionArgs must hold exactly one element, to match the single "?" in "name = ?".
            cursor = DBHelper.Companion.a(context).getReadableDatabase().query("version", new String[]{"name", "value", "ver"}, "name = ?", selectionArgs, null, null, null, "1");
            if (!cursor.moveToNext()) {
                throw new Exception("error: not data");
            }
            String string = cursor.getString(cursor.getColumnIndexOrThrow("name"));
            // A NULL name or value makes this check throw, and the catch turns that into a null
            // record, so a row with a NULL value looks the same as a missing row.
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String value = cursor.getString(cursor.getColumnIndexOrThrow("value"));
            Intrinsics.checkNotNullExpressionValue(value, "getString(...)");
            int version = cursor.getInt(cursor.getColumnIndexOrThrow("ver"));
            record = new VersionBean(string, value, version);
        } catch (Exception ignored) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ignoredClose) {
                }
            }
            // Closing here is needed because the normal close after the try is skipped by the
            // early return.
            return null;
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ignoredClose) {
                }
            }
            throw th;
        }
        try {
            cursor.close();
        } catch (Exception ignored) {
        }
        return record;
    }

    /**
     * Returns playVod rows, newest updatedAt first. A null uid (str) covers all users, and num
     * caps the row count when it is positive.
     */
    public static List loadPlayVodHistory(Context context, String str, Integer num) {
        // This check runs before the try, so a null context throws to the caller instead of
        // yielding the fallback list.
        Intrinsics.checkNotNullParameter(context, "context");
        Cursor cursor = null;
        String selection = str == null ? null : "uid = ?";
        String[] selectionArgs = str != null ? new String[]{str} : null;
        // Same limit rule as listWatchlistItems: num 10 gives "10", while null, 0 or a negative
        // value gives no limit.
        String limit = (num == null || num.intValue() <= 0) ? null : String.valueOf(num.intValue());
        ArrayList arrayList;
        try {
            // The uid column is requested but never read back into the bean.
            cursor = DBHelper.Companion.a(context).getReadableDatabase().query("playVod", new String[]{"uid", "vid", "epid", "title", "posterUrl", "isEnd", "playSeek", "duration", "category", "totalEpisodes", "currEpNum", "updatedAt", "labelV", "labelA", "labelS"}, selection, selectionArgs, null, null, "updatedAt DESC", limit);
            arrayList = new ArrayList();
            while (cursor.moveToNext()) {
                String string = cursor.getString(cursor.getColumnIndexOrThrow("vid"));
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = cursor.getString(cursor.getColumnIndexOrThrow("epid"));
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String string3 = cursor.getString(cursor.getColumnIndexOrThrow("title"));
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                String string4 = cursor.getString(cursor.getColumnIndexOrThrow("posterUrl"));
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                // isEnd is true only when the stored integer is exactly 1; any other value,
                // including 0, reads as false.
                boolean isEnd = cursor.getInt(cursor.getColumnIndexOrThrow("isEnd")) == 1;
                long playSeek = cursor.getLong(cursor.getColumnIndexOrThrow("playSeek"));
                long duration = cursor.getLong(cursor.getColumnIndexOrThrow("duration"));
                int category = cursor.getInt(cursor.getColumnIndexOrThrow("category"));
                int totalEpisodes = cursor.getInt(cursor.getColumnIndexOrThrow("totalEpisodes"));
                int currEpNum = cursor.getInt(cursor.getColumnIndexOrThrow("currEpNum"));
                long updatedAt = cursor.getLong(cursor.getColumnIndexOrThrow("updatedAt"));
                // The three labels may be NULL and become "", unlike vid, epid, title and
                // posterUrl, which make the whole read fail when NULL.
                String string5 = cursor.getString(cursor.getColumnIndexOrThrow("labelV"));
                if (string5 == null) {
                    string5 = "";
                }
                String string6 = cursor.getString(cursor.getColumnIndexOrThrow("labelA"));
                if (string6 == null) {
                    string6 = "";
                }
                String string7 = cursor.getString(cursor.getColumnIndexOrThrow("labelS"));
                if (string7 == null) {
                    string7 = "";
                }
                arrayList.add(new PlayVodBean(string, string2, string3, string4, isEnd, playSeek, duration, category, totalEpisodes, currEpNum, updatedAt, string5, string6, string7));
            }
        } catch (Exception ignored) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ignoredClose) {
                }
            }
            // Any exception, including a NULL in a required column, discards the rows read so far
            // and returns y8.w_2.a.
            return y8.w_2.a;
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ignoredClose) {
                }
            }
            throw th;
        }
        try {
            cursor.close();
        } catch (Exception ignored) {
        }
        // Reached only after every row has been read and the cursor closed.
        return arrayList;
    }

    /**
     * Returns the newest playVod row for uid and vid, limited to one episode when str3 names one;
     * returns null when nothing matches or the read fails.
     */
    public static PlayVodBean loadPlayVodRecord(Context context, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(context, "context");
        // uid and vid must be non-null; these checks sit outside the try, so a null throws to the
        // caller instead of returning null.
        Intrinsics.checkNotNullParameter(str, "uid");
        Intrinsics.checkNotNullParameter(str2, "vid");
        Cursor cursor = null;
        // The episode filter is used only when str3 is non-null and V8.j_2.J0(str3) is false.
        // Otherwise the query matches any episode of the vid and "updatedAt DESC" with LIMIT 1
        // picks the most recent one.
        boolean hasEpisode = str3 != null && !V8.j_2.J0(str3);
        String selection = hasEpisode ? "uid = ? AND vid = ? AND epid = ?" : "uid = ? AND vid = ?";
        String[] selectionArgs = hasEpisode ? new String[]{str, str2, str3} : new String[]{str, str2};
        PlayVodBean record;
        try {
            // The column list is the same as in loadPlayVodHistory minus uid, which the caller
            // already supplied.
            cursor = DBHelper.Companion.a(context).getReadableDatabase().query("playVod", new String[]{"vid", "epid", "title", "posterUrl", "isEnd", "playSeek", "duration", "category", "totalEpisodes", "currEpNum", "updatedAt", "labelV", "labelA", "labelS"}, selection, selectionArgs, null, null, "updatedAt DESC", "1");
            // An empty result is thrown so that the catch below closes the cursor and returns
            // null.
            if (!cursor.moveToNext()) {
                throw new Exception("warning: not find playVod");
            }
            String string = cursor.getString(cursor.getColumnIndexOrThrow("vid"));
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = cursor.getString(cursor.getColumnIndexOrThrow("epid"));
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            String string3 = cursor.getString(cursor.getColumnIndexOrThrow("title"));
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            String string4 = cursor.getString(cursor.getColumnIndexOrThrow("posterUrl"));
            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            boolean isEnd = cursor.getInt(cursor.getColumnIndexOrThrow("isEnd")) == 1;
            long playSeek = cursor.getLong(cursor.getColumnIndexOrThrow("playSeek"));
            long duration = cursor.getLong(cursor.getColumnIndexOrThrow("duration"));
            int category = cursor.getInt(cursor.getColumnIndexOrThrow("category"));
            int totalEpisodes = cursor.getInt(cursor.getColumnIndexOrThrow("totalEpisodes"));
            int currEpNum = cursor.getInt(cursor.getColumnIndexOrThrow("currEpNum"));
            long updatedAt = cursor.getLong(cursor.getColumnIndexOrThrow("updatedAt"));
            String labelV = cursor.getString(cursor.getColumnIndexOrThrow("labelV"));
            String labelA = cursor.getString(cursor.getColumnIndexOrThrow("labelA"));
            String labelS = cursor.getString(cursor.getColumnIndexOrThrow("labelS"));
            // As in loadPlayVodHistory, only the label columns are allowed to be NULL and are
            // replaced with "".
            record = new PlayVodBean(string, string2, string3, string4, isEnd, playSeek, duration, category, totalEpisodes, currEpNum, updatedAt, labelV != null ? labelV : "", labelA != null ? labelA : "", labelS != null ? labelS : "");
        } catch (Exception ignored) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ignoredClose) {
                }
            }
            // Covers no match, a NULL required column and any database error alike, so a null
            // result does not say which of these happened.
            return null;
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception ignoredClose) {
                }
            }
            throw th;
        }
        try {
            cursor.close();
        } catch (Exception ignored) {
        }
        return record;
    }
}
