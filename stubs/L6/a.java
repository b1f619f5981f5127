package L6;

/** Compose stand-in: obfuscated name of androidx.compose.foundation.text.selection.SelectionAdjustment, the rule a selection drag snaps by. The stand-in lays out no text, so an adjustment carries no members. */
public interface a {
}
