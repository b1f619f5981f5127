package app.format;

/** Stand-in for media3's typed metadata entry (R8-merged name): an entry with a four-character type code. */
public interface TypedEntry {
    int getType();
}
