package androidx.compose.runtime;

/** Compose stand-in: obfuscated name of the Composer type (joins Composer; ComposerImpl implements it). */
public interface k_2 extends Composer {
}
