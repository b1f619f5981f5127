package app.coroutines2;

/**
 * The flow of kotlinx.coroutines' onStart and catch operators under the name app.coroutines2.ChainedFlow, which
 * names the same class as a9.q_2 (see there).
 */
public class ChainedFlow extends a9.q_2 {
    public ChainedFlow(Object first, Object second) {
        super(first, second);
    }
}
