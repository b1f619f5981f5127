package app.compose.input;

/**
 * Compose stand-in: a text link's interaction state (renamed): flags bit 1 focused, 2 hovered, 4 pressed.
 * The stand-in has no pointer or focus input, so nothing sets them.
 */
public class LinkInteraction {
    public final androidx.compose.runtime.U0_2 flags = androidx.compose.runtime.q_2.z(0);
}
