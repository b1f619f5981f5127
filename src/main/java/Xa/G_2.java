/*
 * Holds one shared instance of itself in the static field a.
 */
package Xa;

public final class G_2 {

    public static final G_2 a = new G_2();
}
