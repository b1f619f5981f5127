package ui;

/** Compose stand-in: another renamed name of Alignment; callers only touch its companion (the values are in Alignments). */
public interface AlignmentSet {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {}
    }
}
