package app.entries;

import android.util.LongSparseArray;

/**
 * Takes a batch of entries keyed by id (handed on by AppUtils.applyEntries).
 */
public interface EntryOwner {
    void applyEntries(LongSparseArray entries);
}
