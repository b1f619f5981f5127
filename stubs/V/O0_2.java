package V;

/**
 * Compose stand-in: obfuscated name of androidx.compose.material3.SheetValue (an enum can't take a
 * second name in Java, so the enum stands here and SheetValue is a Kotlin typealias of it).
 */
public enum O0_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
