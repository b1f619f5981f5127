package interceptor;

/**
 * Stateless holder assigned to ErrorCodeInterceptor.Companion; it declares no members.
 */
public final class ErrorCodeCompanion {
}
