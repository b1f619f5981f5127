package ui;

/** Compose stand-in: a renamed name of Alignment.Horizontal (Alignment.Horizontal extends it). */
public interface HorizontalAlign {
}
