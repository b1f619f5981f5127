package m4;

/** Coil stand-in (coil-compose under R8's names): the companion object of r_2. */
public final class q_2 {
    q_2() {}
}
