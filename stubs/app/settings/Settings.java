package app.settings;

/**
 * Plain stand-in for Google datatransport's synchronization guard (SynchronizationGuard,
 * R8-renamed), a field type of app/services/ServiceContainer; nothing calls its members.
 */
public interface Settings {
}
