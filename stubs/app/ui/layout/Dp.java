package app.ui.layout;

/** Compose stand-in: a renamed name of androidx.compose.ui.unit.Dp (boxed). */
public class Dp extends androidx.compose.ui.unit.Dp {
    public Dp(float value) { super(value); }
}
