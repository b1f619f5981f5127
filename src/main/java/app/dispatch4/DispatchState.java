package app.dispatch4;

/** The state that HomeDataSource.dispatch receives with its action. */
public interface DispatchState {
}
