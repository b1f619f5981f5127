package androidx.compose.runtime;

/** Compose stand-in: another name the code uses for Composer.Empty. */
public final class EmptySlot {
    public static final Object VALUE = j_2.b;

    private EmptySlot() {}
}
