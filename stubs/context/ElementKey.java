package context;

/** Kotlin stand-in: CoroutineContext.Key under a renamed name (app.continuation.Key extends it). */
public interface ElementKey {
}
