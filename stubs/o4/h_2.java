package o4;

/**
 * Plain stand-in for the Coil image loader (coil3) under its obfuscated names: h_2 is coil3.decode.DataSource, where an image came from.
 */
public enum h_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
