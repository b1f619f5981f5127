package animation;

/** Compose stand-in: a state holding a Float (State<Float>, such as a predictive back progress): current is its value. */
public interface FloatSupplier {
    Object current();
}
