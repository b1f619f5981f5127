package effects;

/** Compose stand-in: a modifier node holding a scale value; its layout reads value (no layout is done here). */
public class ScaleNode {
    public float value;

    public ScaleNode(float value) {
        this.value = value;
    }
}
