package app.constraints;

/** Compose stand-in: another name of androidx.compose.ui.unit.Constraints (boxed; the functions are inherited). */
public class ConstraintBounds extends androidx.compose.ui.unit.Constraints {
    public ConstraintBounds(long value) { super(value); }
}
