package app.dispatch4;

/** Compose stand-in: the values of a Material3 bottom sheet's state (SheetValue). */
public enum ExpandState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
