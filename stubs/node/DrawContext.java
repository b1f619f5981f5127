package node;

/**
 * Compose stand-in: another name of ContentDrawScope (node.DrawScope); flush draws the content,
 * which is a(): nothing, as the stand-in has no renderer.
 */
public interface DrawContext extends DrawScope {
    default void flush() {
        a();
    }
}
