/*
 * Value type for one day: flags for selection, today and month membership, a match key string, and
 * the numeric year, month and day. It provides field-wise equality, hashing and a readable string
 * form.
 */
package app.schedule.calendar;

import N0.A_2;

import app.ui.PlayerUtils;

public final class LocalDateInfo {
    public final boolean isSelect;
    public final boolean isToday;
    /**
     * Also returned by getInMonth, so both names read this one value.
     */
    public final boolean isTodayOfMonth;
    public final String matchKey;
    public final int year;
    public final int month;
    public final int day;

    public LocalDateInfo(boolean isSelect, boolean isToday, boolean isTodayOfMonth, String matchKey, int year, int month, int day) {
        this.isSelect = isSelect;
        this.isToday = isToday;
        this.isTodayOfMonth = isTodayOfMonth;
        this.matchKey = matchKey;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /** isTodayOfMonth as the month grid reads it: the day lies in the month shown. */
    public final boolean getInMonth() {
        return this.isTodayOfMonth;
    }

    /** matchKey as the month grid reads it: the day's "yyyy-MM-dd" key. */
    public final String getDateKey() {
        return this.matchKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalDateInfo)) {
            return false;
        }
        LocalDateInfo localDateInfo = (LocalDateInfo) obj;
        // All seven fields must match. matchKey is compared with equals, so a null matchKey on
        // this side throws NullPointerException.
        return this.isSelect == localDateInfo.isSelect && this.isToday == localDateInfo.isToday && this.isTodayOfMonth == localDateInfo.isTodayOfMonth && this.matchKey.equals(localDateInfo.matchKey) && this.year == localDateInfo.year && this.month == localDateInfo.month && this.day == localDateInfo.day;
    }

    @Override
    public final int hashCode() {
        // The three booleans are folded with factor 31 and handed to A_2.k together with matchKey.
        // Year, month and day are then mixed in, and each step multiplies the running value by 31.
        return Integer.hashCode(this.day) + ((Integer.hashCode(this.month) + ((Integer.hashCode(this.year) + A_2.k(((((Boolean.hashCode(this.isSelect) * 31) + Boolean.hashCode(this.isToday)) * 31) + Boolean.hashCode(this.isTodayOfMonth)) * 31, 31, this.matchKey)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalDateInfo(isSelect=");
        sb.append(this.isSelect);
        sb.append(", isToday=");
        sb.append(this.isToday);
        sb.append(", isTodayOfMonth=");
        sb.append(this.isTodayOfMonth);
        sb.append(", matchKey=");
        sb.append(this.matchKey);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", day=");
        // At this point the builder ends with "day="; the day value and the closing ")" are passed
        // to PlayerUtils.appendIntThenString, and its result is returned.
        return PlayerUtils.appendIntThenString(sb, this.day, ")");
    }
}
