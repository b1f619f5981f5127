package L0;

/** Compose stand-in: obfuscated name of SubcomposeLayoutState.PrecomposedSlotHandle: b = placeablesCount. */
public interface y0_2 {
    int b();
}
