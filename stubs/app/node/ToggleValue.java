package app.node;

/** Compose stand-in: renamed name of a swipe/toggle anchor value a confirm-change check receives (no members are read). */
public class ToggleValue {
}
