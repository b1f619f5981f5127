package N0;

/**
 * Compose stand-in: obfuscated name of NodeCoordinator (a layout node's coordinates). Nothing is
 * laid out, so none is made; it is named as a type only.
 */
public class q0_2 {
}
