package measure;

/** Compose stand-in: renamed name of LayoutCoordinates (L0.A_2), as the size and position callbacks receive it. */
public interface LayoutValue extends L0.A_2 {
}
