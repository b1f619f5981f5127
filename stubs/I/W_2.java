package I;

/** Compose stand-in: obfuscated foundation text suspend block as app.effects.SuspendingContinuation resumes it: invoke(argument, continuation). */
public interface W_2 {
    Object invoke(Object argument, kotlin.coroutines.Continuation continuation);
}
