package coroutines;

/**
 * Compose stand-in: obfuscated name of InfiniteTransition (in a renamed package): a its running
 * animations, b whether a child needs refreshing, c the start time of the current run (MIN_VALUE
 * before the first frame), d whether it runs.
 */
public class K_2 {
    public final Y.e a = new Y.e();
    public final androidx.compose.runtime.a0_2 b = androidx.compose.runtime.q_2.C(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final androidx.compose.runtime.a0_2 d = androidx.compose.runtime.q_2.C(Boolean.FALSE);
}
