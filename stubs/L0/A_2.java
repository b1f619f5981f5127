package L0;

/** Compose stand-in: obfuscated name of LayoutCoordinates; z = isAttached. Nothing is laid out, so no coordinates are handed out. */
public interface A_2 {
    boolean z();
}
