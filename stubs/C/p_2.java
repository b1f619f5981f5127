package C;

import androidx.compose.runtime.State;

/** Compose stand-in: obfuscated property reference (PropertyReference0Impl) to a state's value: invoke() reads it. */
public final class p_2 implements M8.a {
    public final Object receiver;
    public final String name;

    public p_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public final Object invoke() { return ((State) receiver).getValue(); }
}
