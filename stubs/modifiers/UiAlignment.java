package modifiers;

/** Compose stand-in: a renamed name of androidx.compose.ui.Alignment; callers read its Companion. */
public interface UiAlignment {
    Object Companion = n0.d_2.Companion;
}
