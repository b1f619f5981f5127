package dispatch;

import kotlin.coroutines.CoroutineContext;

import tasks.Task;

/** Stand-in for a coroutine runner under a renamed name, called member only: run the task in the given context, give its result. */
public interface FlowRunner {
    Object run(CoroutineContext context, Task task);
}
