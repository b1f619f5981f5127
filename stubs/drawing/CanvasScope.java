package drawing;

/** Compose stand-in: DrawScope as a Canvas block receives it (renamed; w0.f_2 is its obfuscated name): size() is getSize() (packed width high, height low 32 bits). Nothing draws in the stand-in, so nothing hands one out. */
public interface CanvasScope extends w0.f_2 {
    default long size() {
        return d();
    }
}
