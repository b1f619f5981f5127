package app.player;

/**
 * Plain stand-in for Google datatransport's work scheduler (WorkScheduler, R8-renamed), a field
 * type of app/services/ServiceContainer; nothing calls its members.
 */
public interface PlayerState {
}
