package app.services;

/**
 * Plain stand-in for Google datatransport's scheduler interface (Scheduler, R8-renamed) that
 * ServiceContainer (its default scheduler) implements; nothing calls its members.
 */
public interface ActionLambda {
}
