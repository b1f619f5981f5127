package androidx.compose.foundation.lazy.layout;

/** Compose stand-in: obfuscated name of a lazy layout prefetch scheduler: c its running job, null when none. */
public class f_2 {
    public coroutines.JobHandle c;
}
