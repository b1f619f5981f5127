package coroutines;

/** Compose stand-in: a flow a Material3 bottom sheet's state keeps (read by its collectors). */
public interface StateSource {
}
