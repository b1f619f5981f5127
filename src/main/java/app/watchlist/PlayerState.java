package app.watchlist;

/**
 * WatchlistViewModel's companion: it holds nothing.
 */
public final class PlayerState {
}
