package ui;

/** Compose stand-in: a renamed name of Alignment; callers only touch its companion (the values are in AlignmentValues). */
public interface AlignmentSpec {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {}
    }
}
