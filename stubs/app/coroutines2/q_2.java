package app.coroutines2;

/**
 * The flow of kotlinx.coroutines' onStart and catch operators under the name app.coroutines2.q_2, which
 * names the same class as a9.q_2 (see there).
 */
public class q_2 extends a9.q_2 {
    public q_2(Object first, Object second) {
        super(first, second);
    }
}
