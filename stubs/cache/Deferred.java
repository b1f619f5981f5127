package cache;

/** Compose stand-in: an interaction (renamed) that an interaction source holds while it lasts; data only. */
public final class Deferred {
}
