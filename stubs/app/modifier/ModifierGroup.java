package app.modifier;

/** Compose stand-in: another name of androidx.compose.ui.Modifier; callers read its Companion. */
public interface ModifierGroup {
    n0.p_2 Companion = n0.s_2.Companion;
}
