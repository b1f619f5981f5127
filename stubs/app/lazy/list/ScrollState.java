package app.lazy.list;

/** Compose stand-in: another name of androidx.compose.foundation.lazy.grid.LazyGridState (it implements this). */
public interface ScrollState {
}
