package A;

/** Compose stand-in: obfuscated FlowRowScope, the receiver of FlowRow's content. */
public interface Y_2 {
}
