package app.compose.pager;

import androidx.compose.foundation.pager.PagerScrollPosition;

/**
 * Compose stand-in: a renamed name of androidx.compose.foundation.pager.PagerState, which implements
 * it; pages = the scroll position (its size() is the current page).
 */
public interface PagerState {
    PagerScrollPosition getPages();
}
