package ui;

/** Compose stand-in: a renamed name of Alignment (Alignment extends it). */
public interface BoxAlign {
}
