package app.ui;

/** Compose stand-in: another name of androidx.compose.ui.Alignment (it extends this); callers read its Companion. */
public interface Alignment {
    Object Companion = n0.d_2.Companion;
}
