package app.compose.layout;

/** Compose stand-in: another name of androidx.compose.ui.layout.Measurable (it extends this). */
public interface Measurable {
    LayoutConstraints measure(long constraints);
}
