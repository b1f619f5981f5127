package ui;

/** Compose stand-in: another name of androidx.compose.ui.Alignment (it extends this). */
public interface BoxAlignment {
}
