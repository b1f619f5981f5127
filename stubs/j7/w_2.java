package j7;

/** Join type: obfuscated name of kotlin.coroutines.Continuation as a suspend function's last parameter. */
public interface w_2<T> extends kotlin.coroutines.Continuation<T> {
}
