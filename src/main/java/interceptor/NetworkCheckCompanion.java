package interceptor;

/**
 * Stateless holder assigned to NetworkCheckInterceptor.Companion; it declares no members.
 */
public final class NetworkCheckCompanion {
}
