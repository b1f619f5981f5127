package X8;

/**
 * Join type: kotlinx.coroutines.DisposableHandle under its obfuscated name X8.J_2 (what a delayed
 * block's registration hands back; dispose() cancels it).
 */
public interface J_2 extends kotlinx.coroutines.DisposableHandle {
}
