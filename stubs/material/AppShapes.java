package material;

/** Compose stand-in: another name of material3 Shapes, handed to MaterialTheme as data. */
public interface AppShapes {
}
