package app.layout;

/** Compose stand-in: renamed name of a layout result a no-op callback receives (no members are read). */
public class LayoutHolder {
}
