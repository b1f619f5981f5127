package app.kotlin;

/**
 * The box that Kotlin makes for a captured Int var (kotlin.jvm.internal.Ref.IntRef, a final
 * class) under the renamed name app.kotlin.IndexHolder: value is its element.
 */
public final class IndexHolder implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
