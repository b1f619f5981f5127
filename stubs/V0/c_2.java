package V0;

/** Compose stand-in: obfuscated name of CollectionInfo (a rowCount, b columnCount). */
public class c_2 {
    public final int a, b;

    public c_2(int rowCount, int columnCount) { this.a = rowCount; this.b = columnCount; }
}
