package scopes;

import coroutines.JobElement;

/** Coroutines stand-in: a scoped coroutine (ScopeCoroutine), a job whose parent ThreadLocalMap records. */
public abstract class ScopedCoroutine implements JobElement {
}
