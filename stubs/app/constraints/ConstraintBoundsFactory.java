package app.constraints;

/** Compose stand-in: another name of Constraints.Companion (create, offset ...), inherited from androidx.compose.ui.unit.Constraints. */
public final class ConstraintBoundsFactory extends androidx.compose.ui.unit.Constraints {
    private ConstraintBoundsFactory() { super(0L); }
}
