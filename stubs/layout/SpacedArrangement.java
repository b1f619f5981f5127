package layout;

/** Compose stand-in: another name of an Arrangement (Arrangement.HorizontalOrVertical extends it). */
public interface SpacedArrangement {
}
