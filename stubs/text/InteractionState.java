package text;

/**
 * Compose stand-in: the default indication's instance state: whether the component is pressed and
 * whether it is focused, each a mutable state holding a Boolean.
 */
public class InteractionState {
    public final Object pressed = new androidx.compose.runtime.Y0_2<Object>(Boolean.FALSE, null);
    public final Object focused = new androidx.compose.runtime.Y0_2<Object>(Boolean.FALSE, null);
}
