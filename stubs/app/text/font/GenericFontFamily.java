package app.text.font;

/** Compose stand-in: GenericFontFamily under a renamed name (sans-serif, serif, monospace, cursive: a platform family name). */
public class GenericFontFamily {
    public final String name;

    public GenericFontFamily(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
