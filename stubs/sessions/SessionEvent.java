package sessions;

/**
 * Plain stand-in for a library's session event type, handed to callbacks that ignore it.
 */
public class SessionEvent {
}
