package app.animation;

/** Compose stand-in: obfuscated name of GraphicsLayerBlockForEnterExit, the graphics-layer block an enter/exit node applies. Nothing is drawn in the stand-in, so it has no members the callers use. */
public interface C_2 {
}
