package androidx.compose.runtime;

/** Compose stand-in: obfuscated name of DisposableEffectScope. */
public class A_2 extends DisposableEffectScope {
}
