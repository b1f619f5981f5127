package androidx.compose.runtime;

/** Compose stand-in: IntState. */
public interface IntState extends State<Integer> {
    int getIntValue();
}
