package O0;

/** Compose stand-in: obfuscated name of SoftwareKeyboardController, which extends it. */
public interface c1_2 {
}
