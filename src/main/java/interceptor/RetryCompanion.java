package interceptor;

/**
 * Stateless holder assigned to RetryInterceptor.Companion; it declares no members.
 */
public final class RetryCompanion {
}
