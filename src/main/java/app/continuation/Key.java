package app.continuation;

/**
 * The key of an element in app.continuation's copy of kotlin.coroutines.CoroutineContext (the
 * copy's CoroutineContext.Key); elements are looked up by their key's identity.
 */
public interface Key extends context.ElementKey {
}
