package app.ui;

/** Compose stand-in: another name of androidx.compose.ui.BiasAlignment (it implements this). */
public interface BiasAlignment {
}
