package x2;

/** Stand-in for media3's decoder exception under R8's name (what an image decoder returns on failure). */
public class z_2 extends Exception {
    public z_2(String message, Throwable cause) {
        super(message, cause);
    }
}
