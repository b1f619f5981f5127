package app.action;

/** Compose stand-in: renamed name of androidx.compose.foundation.lazy.LazyItemScope. */
public interface LazyItemScope {
}
