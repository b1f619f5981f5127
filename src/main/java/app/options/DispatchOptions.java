package app.options;

/** The options that app.dispatch4.HomeDataSource.dispatch receives with its action. */
public interface DispatchOptions {
}
