package app.editing;

/** Compose stand-in: PasswordVisualTransformation (renamed): shows each character as the mask character. */
public class PasswordTransformation {
    public final char mask;

    public PasswordTransformation(char mask) {
        this.mask = mask;
    }

    public String filter(String text) {
        char[] chars = new char[text.length()];
        java.util.Arrays.fill(chars, mask);
        return new String(chars);
    }
}
