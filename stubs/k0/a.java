package k0;

/** Compose stand-in: obfuscated SaveableHolder of rememberSaveable, the SaverScope the saver lambdas receive. */
public class a {
}
