package events;

/** Stand-in for the player engine's event listener (Media3 ExoPlayer's, not on the class path) under a renamed name; no member is called. */
public interface PlayerEventListener {
}
