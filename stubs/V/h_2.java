package V;

/** Compose stand-in: obfuscated name of material3 CheckboxColors; nothing is drawn, so no colours are read. */
public final class h_2 {
}
