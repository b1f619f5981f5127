package R;

/**
 * Compose stand-in: obfuscated name of the legacy platform text input service adapter: a_5 the text
 * field's input modifier node while one is attached (p its field state, q its selection manager).
 */
public class e {
    public InputNode a_5;

    /** the text field's input modifier node (LegacyAdaptingPlatformTextInputModifierNode) */
    public static class InputNode {
        public I.q0_2 p;
        public T.m0_2 q;
    }
}
