package androidx.compose.runtime;

/** Compose stand-in: another name of the runtime marker object d0_2 (it implements this). */
public interface ComposerScope {
}
