package androidx.compose.ui.platform;

/** Compose stand-in: SoftwareKeyboardController (LocalSoftwareKeyboardController's value). */
public interface SoftwareKeyboardController extends O0.c1_2, O0.TaskHandle {
    void hide();
}
