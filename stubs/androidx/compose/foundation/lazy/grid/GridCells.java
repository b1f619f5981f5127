package androidx.compose.foundation.lazy.grid;

/** Compose stand-in: GridCells, how many columns a grid has (data only: nothing is laid out). */
public interface GridCells {
    /** a fixed number of columns (D.a is its obfuscated name) */
    class Fixed implements GridCells {
        public final int count;

        public Fixed(int count) {
            if (count <= 0) throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
            this.count = count;
        }

        @Override public String toString() { return "Fixed(" + count + ")"; }
    }
}
