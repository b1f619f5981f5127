package E;

/**
 * Compose stand-in: a renamed name of androidx.compose.foundation.pager.PagerState, which
 * implements it (callers only hand it on).
 */
public interface PagerState {
}
