package O0;

/** Compose stand-in: obfuscated name of ViewConfiguration (LocalViewConfiguration's value); no members are called. */
public interface j1_2 {
}
