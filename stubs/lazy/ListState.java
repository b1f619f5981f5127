package lazy;

/** Compose stand-in: a renamed name of LazyListState (androidx.compose.foundation.lazy.LazyListState implements it). */
public interface ListState {
}
