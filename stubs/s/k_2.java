package s;

/**
 * Compose stand-in: obfuscated class of the animation core package that ConverterFunction's kind 8
 * receives and ignores (an animation's end callback argument); it carries nothing here.
 */
public class k_2 {
}
