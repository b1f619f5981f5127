package toggle;

/**
 * A switch's choice: the value stored when it is checked (on) and when it is not (off).
 */
public final class ToggleValue {
    public final boolean checked;
    public final Object on;
    public final Object off;

    public ToggleValue(boolean checked, Object on, Object off) {
        this.checked = checked;
        this.on = on;
        this.off = off;
    }
}
