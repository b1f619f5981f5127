package X8;

/**
 * Join type: the block that kotlinx.coroutines.Delay.invokeOnTimeout runs (a java.lang.Runnable)
 * under its obfuscated name X8.v0_2.
 */
public interface v0_2 extends Runnable {
}
