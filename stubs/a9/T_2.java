package a9;

/**
 * Holder for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name a9.T_2: b(value) is
 * MutableStateFlow(value).
 */
public final class T_2 {
    private T_2() {
    }

    /** MutableStateFlow(value). */
    public static e0_2.Impl b(Object value) {
        return new e0_2.Impl(value);
    }
}
