package T;

/**
 * Compose stand-in: obfuscated class of Compose foundation's text package that LazyItemContent's
 * variant 5 hands, as its "settings", to the T.v_2 it builds. Nothing in the app makes one; it
 * carries no state here.
 */
public class x_2 {
}
