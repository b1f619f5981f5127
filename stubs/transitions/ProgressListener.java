package transitions;

/** Compose stand-in: a transition's deferred animation (renamed); data only. */
public class ProgressListener {
}
