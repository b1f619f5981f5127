package u;

/** Compose stand-in: obfuscated name of a foundation type whose Companion callers read (basicMarquee's defaults); it holds nothing else here. */
public interface A0_2 {
    Object Companion = new Object();
}
