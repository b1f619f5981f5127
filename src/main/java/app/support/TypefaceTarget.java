package app.support;

import android.graphics.Typeface;

/**
 * Receives a typeface once it has been loaded.
 */
public interface TypefaceTarget {
    void onTypeface(Typeface typeface);
}
