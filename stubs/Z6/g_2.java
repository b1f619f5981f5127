package Z6;

import androidx.datastore.preferences.core.Preferences;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Plain stand-in for Firebase's heartbeat storage (not served) under its R8 name Z6.g_2: the dates
 * heartbeats were sent on, kept in preferences as one set of dates per user agent, with the
 * number of dates (c) and the last date stored (d). a drops the oldest date and gives the count
 * left, e finds the user agent whose set holds a date, f takes a date out of its set.
 */
public final class g_2 {
    public static final g2.e c = new g2.e("fire-count");
    public static final g2.e d = new g2.e("last-used-date");

    /** drops the oldest date of all user agents; the number of dates left */
    public long a(g2.b_2 editor) {
        String oldest = null;
        for (Map.Entry<Preferences.Key<?>, Object> entry : editor.preferences.asMap().entrySet()) {
            if (entry.getValue() instanceof Set) {
                for (Object date : (Set<?>) entry.getValue()) {
                    if (oldest == null || String.valueOf(date).compareTo(oldest) < 0) {
                        oldest = String.valueOf(date);
                    }
                }
            }
        }
        if (oldest != null) {
            f(editor, oldest);
        }
        long count = 0;
        for (Object value : editor.preferences.asMap().values()) {
            if (value instanceof Set) {
                count += ((Set<?>) value).size();
            }
        }
        editor.e(c, count);
        return count;
    }

    /** the user agent whose set of dates holds this date, or null */
    public g2.e e(g2.b_2 editor, String date) {
        for (Map.Entry<Preferences.Key<?>, Object> entry : editor.preferences.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(date)) {
                return new g2.e(entry.getKey().getName());
            }
        }
        return null;
    }

    /** takes the date out of the set that holds it; an emptied set goes */
    public void f(g2.b_2 editor, String date) {
        g2.e userAgent = e(editor, date);
        if (userAgent == null) {
            return;
        }
        Set<Object> dates = new HashSet<>((Collection<?>) editor.preferences.get(userAgent.key));
        dates.remove(date);
        if (dates.isEmpty()) {
            editor.preferences.remove(userAgent.key);
        } else {
            editor.e(userAgent, dates);
        }
    }
}
