package Y0;

/** Compose stand-in: obfuscated name of AndroidParagraph: its text split at line breaks, d its layout (nothing is measured, so lines have no height). */
public class a {
    public final String text;
    public final Z0.r_2 d = new Z0.r_2();

    public a(String text) { this.text = text; }

    int lineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) if (text.charAt(i) == '\n') line++;
        return line;
    }

    int lineEnd(int line) {
        int start = 0;
        for (int l = 0; l < line; l++) {
            int next = text.indexOf('\n', start);
            if (next < 0) return text.length();
            start = next + 1;
        }
        int end = text.indexOf('\n', start);
        return end < 0 ? text.length() : end;
    }
}
