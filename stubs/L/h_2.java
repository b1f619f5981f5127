package L;

/** Compose stand-in: obfuscated name of a text context menu session, which close() ends. */
public interface h_2 {
    void close();
}
