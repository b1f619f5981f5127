package k0;

/** Compose stand-in: obfuscated SaveableStateRegistryImpl as the holder's saver reads it (d = performSave); saveable.SaveableMapRegistry implements it. */
public interface f_2 extends saveable.SaveableRegistry {
}
