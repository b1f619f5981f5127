package sessions;

/**
 * Plain stand-in for a library's session state object, handed out as it was given.
 */
public class SessionState {
}
