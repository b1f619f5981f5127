package app.editing;

/**
 * Compose stand-in: TextInputSession (renamed), the link to the soft keyboard while a field has focus.
 * The stand-in has no keyboard: it only records whether it is still open.
 */
public class InputSession {
    public boolean open = true;

    public boolean isOpen() {
        return open;
    }

    public void dispose() {
        open = false;
    }
}
