package app.scroll;

/** Compose stand-in: the animated scroll's own state (renamed); the step that cancels the job reads nothing of it. */
public class ScrollHolder {
}
