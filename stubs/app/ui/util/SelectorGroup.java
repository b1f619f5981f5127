package app.ui.util;

/** Stand-in for Compose tooling's parsed source location: a is the line number, -1 when unknown. */
public final class SelectorGroup {
    public final int a;

    public SelectorGroup(int lineNumber) {
        this.a = lineNumber;
    }
}
