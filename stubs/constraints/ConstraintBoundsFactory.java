package constraints;

/**
 * Compose stand-in: renamed name of Constraints (joins it), called for its factory
 * create(minWidth, maxWidth, minHeight, maxHeight, defaults), which it inherits.
 */
public class ConstraintBoundsFactory extends androidx.compose.ui.unit.Constraints {
    public ConstraintBoundsFactory(long value) { super(value); }
}
