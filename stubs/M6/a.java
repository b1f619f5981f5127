package M6;

/**
 * Stand-in for Compose tooling's source-information reader under the obfuscated name M6.a: a the
 * text, b the read position.
 */
public final class a {
    public final String a;
    public int b;

    public a(String text) {
        this.a = text;
    }

    /** At the end of the text. */
    public boolean a() {
        return b >= a.length();
    }

    /** Fails when the end is reached before a closing character. */
    public void b() {
        if (a()) {
            f("unexpected end");
        }
    }

    /** The current character is c. */
    public boolean c(char c) {
        return b < a.length() && a.charAt(b) == c;
    }

    /** Reads a number up to one of the delimiters. */
    public int d(String delimiters) {
        String text = e(delimiters);
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException ex) {
            f("expected a number: " + text);
            return 0;
        }
    }

    /** Reads up to (not including) one of the delimiters or the end. */
    public String e(String delimiters) {
        int start = b;
        while (b < a.length() && delimiters.indexOf(a.charAt(b)) < 0) {
            b++;
        }
        return a.substring(start, b);
    }

    public void f(String message) {
        throw new IllegalStateException(message + " at " + b + " in " + a);
    }
}
