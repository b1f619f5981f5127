package coroutines;

/** Coroutines stand-in: kotlinx.coroutines.Job as a context element, under a renamed name. */
public interface JobElement {
}
