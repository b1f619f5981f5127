package Y6;

/**
 * Firebase stand-in: obfuscated name of the component runtime's event Publisher interface. The
 * decompiled implementers declare none of its members, so none are listed here.
 */
public interface b_2 {
}
