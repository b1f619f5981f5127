package c1;

/** Compose stand-in: obfuscated name of FontFamily.Resolver (LocalFontFamilyResolver's value); nothing is measured, so it has no members. */
public interface e {
}
