package app.select;

/**
 * Plain stand-in for Google datatransport's backend registry (BackendRegistry, R8-renamed), a
 * field type of app/services/ServiceContainer; nothing calls its members.
 */
public interface SelectLambda {
}
