package N8;

/**
 * Join type for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under its
 * obfuscated name N8.a: the constructor takes (arity, flags, owner, receiver, name, signature) and
 * a is the bound receiver.
 */
public abstract class a extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object a;

    public a(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
