package a7;

/** Firebase stand-in: obfuscated name of the injection Provider; get() hands out the value. */
public interface b_2 {
    Object get();
}
