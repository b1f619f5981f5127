package j6;

/**
 * Firebase stand-in: obfuscated name of the event handler that the component registry binds to
 * the data-collection-default event; p is its one instance. No member of it is called.
 */
public final class w_2 {
    public static final w_2 p = new w_2();

    private w_2() {
    }
}
