package material;

/** Compose stand-in: another name of material3 Typography, handed to MaterialTheme as data. */
public interface AppTypography {
}
