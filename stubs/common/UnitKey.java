package common;

/** Compose stand-in: the Unit key a pointerInput block is keyed by (pointerInput(Unit)); one value. */
public final class UnitKey {
    public static final UnitKey INSTANCE = new UnitKey();

    private UnitKey() {}
}
