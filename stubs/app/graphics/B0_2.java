package app.graphics;

/** Compose stand-in: obfuscated name of a graphics type whose Companion callers read (the progress bar's stroke cap); it holds nothing else here. */
public interface B0_2 {
    Object Companion = new Object();
}
