package E;

/** Compose stand-in: a renamed name of androidx.compose.foundation.pager.PagerScope, which extends it. */
public interface PagerScope {
}
