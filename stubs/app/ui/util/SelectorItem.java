package app.ui.util;

/** Stand-in for Compose tooling's parsed parameter entry: a is the parameter's index. */
public final class SelectorItem {
    public final int a;

    public SelectorItem(int index) {
        this.a = index;
    }
}
