package errors;

/** Compose stand-in: the source (renamed) a failure handler reports for; data only. */
public final class ErrorSource {
}
