package X8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Join type: kotlinx.coroutines.CoroutineDispatcher under its obfuscated name X8.r_2: h is
 * dispatch(context, block), i is dispatchYield(context, block) and W is limitedParallelism(n).
 */
public abstract class r_2 extends CoroutineDispatcher {
    /** dispatch(context, block). */
    public abstract void h(CoroutineContext context, Runnable block);

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        h(context, block);
    }

    /** dispatchYield(context, block): the library's default, a plain dispatch. */
    public void i(CoroutineContext context, Runnable block) {
        super.dispatchYield(context, block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        i(context, block);
    }

    /** limitedParallelism(parallelism): the library's limited view of this dispatcher. */
    public r_2 W(int parallelism) {
        return new Limited(super.limitedParallelism(parallelism, null));
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return name == null ? W(parallelism) : super.limitedParallelism(parallelism, name);
    }

    /** The library's limited dispatcher seen as an r_2. */
    private static final class Limited extends r_2 {
        private final CoroutineDispatcher limited;

        Limited(CoroutineDispatcher limited) {
            this.limited = limited;
        }

        @Override
        public void h(CoroutineContext context, Runnable block) {
            limited.dispatch(context, block);
        }

        @Override
        public void i(CoroutineContext context, Runnable block) {
            limited.dispatchYield(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return limited.isDispatchNeeded(context);
        }

        @Override
        public r_2 W(int parallelism) {
            return new Limited(limited.limitedParallelism(parallelism, null));
        }

        @Override
        public String toString() {
            return limited.toString();
        }
    }
}
