package app.decoder;

/** Stand-in for the player engine's render worker (not served): prepare readies it to render. */
public interface RenderWorker {
    void prepare();
}
