package input;

/** Compose stand-in: a drag's position holder: setOffset keeps the packed Offset it was moved to. */
public class InputController {
    public long offset;

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
