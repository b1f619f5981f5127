package T8;

/** Stand-in: obfuscated name of kotlinx.serialization's KSerializer (nothing here serializes). */
public interface b_2 {
}
