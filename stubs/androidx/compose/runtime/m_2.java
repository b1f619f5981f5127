package androidx.compose.runtime;

/** Compose stand-in: obfuscated name of ControlledComposition (no members are called). */
public interface m_2 {
}
