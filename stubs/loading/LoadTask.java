package loading;

/**
 * Stand-in for a media library's loadable unit of work; LoadCallback receives its events.
 */
public interface LoadTask {
}
