package n4;

/**
 * Coil stand-in (coil-compose under R8's names): n4.a is the async image's state (its painter and
 * request), which m4.n_2.a composes; nothing is loaded or drawn.
 */
public class a {
}
