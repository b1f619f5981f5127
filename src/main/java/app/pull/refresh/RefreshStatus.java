package app.pull.refresh;

/**
 * The state of a pull indicator: at rest, being dragged, or refreshing after a release past its
 * threshold.
 */
public enum RefreshStatus {
    Stop,
    Dragging,
    Refreshing
}
