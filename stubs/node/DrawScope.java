package node;

/** Compose stand-in: ContentDrawScope (renamed); a() draws the content (nothing in the stand-in, which has no renderer). */
public interface DrawScope {
    void a();
}
