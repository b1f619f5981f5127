/*
 * A single context entry that reports the key it is stored under.
 */
package app.continuation;

public interface Element extends CoroutineContext {
    Key getKey();
}
