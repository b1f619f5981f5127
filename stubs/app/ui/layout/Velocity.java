package app.ui.layout;

/** Compose stand-in: a renamed name of androidx.compose.ui.unit.Velocity. */
public class Velocity extends androidx.compose.ui.unit.Velocity {
    public Velocity(long packedValue) { super(packedValue); }
}
