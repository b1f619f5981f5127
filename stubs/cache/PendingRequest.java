package cache;

/** Compose stand-in: an interaction (renamed, a press) that an interaction source holds while it lasts; data only. */
public final class PendingRequest {
}
