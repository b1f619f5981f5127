package androidx.compose.runtime;

/** Compose stand-in: obfuscated name of ComposerImpl (the object every composition runs with). */
public class H_2 extends ComposerImpl {
    public H_2(CompositionImpl composition, Applier<?> applier) { super(composition, applier); }
}
