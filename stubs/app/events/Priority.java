package app.events;

/**
 * Stand-in for the data-transport library's event priority (not rebuilt here).
 */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
