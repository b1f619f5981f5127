package adapter;

/**
 * Plain stand-in for a library adapter that app.version.Dispatcher takes in one of its
 * constructors and does not keep; no member of it is called.
 */
public class ConsumerAdapter {
}
