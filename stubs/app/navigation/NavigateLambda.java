package app.navigation;

/**
 * Plain stand-in for Google datatransport's event store (EventStore, R8-renamed), a field type of
 * app/services/ServiceContainer; nothing calls its members.
 */
public interface NavigateLambda {
}
