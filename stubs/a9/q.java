package a9;

/**
 * The flow of kotlinx.coroutines' onStart and catch operators under the name a9.q, which
 * names the same class as a9.q_2 (see there).
 */
public class q extends a9.q_2 {
    public q(Object first, Object second) {
        super(first, second);
    }
}
