package pointer;

/** Compose stand-in: another name of PointerInputChange (app.pointer.PointerChange). */
public class PointerChange extends app.pointer.PointerChange {
    public PointerChange(long position) {
        super(position);
    }
}
