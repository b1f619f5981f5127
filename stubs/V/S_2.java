package V;

/** Compose stand-in: obfuscated name of a material node whose d is the action it runs. */
public class S_2 extends n0.r_2 {
    public final kotlin.jvm.functions.Function0<?> d;

    public S_2(kotlin.jvm.functions.Function0<?> action) {
        this.d = action;
    }
}
