package androidx.compose.foundation.pager;

/** Compose stand-in: PagerScope, the receiver of a page's content (E.PagerScope is its other name). */
public interface PagerScope extends E.PagerScope {
    PagerScope Instance = new PagerScope() {};
}
