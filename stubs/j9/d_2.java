package j9;

/** Stand-in: obfuscated name of kotlinx.serialization's SerialDescriptor. */
public interface d_2 {
}
