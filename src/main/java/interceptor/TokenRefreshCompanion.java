package interceptor;

/**
 * Stateless holder assigned to TokenRefreshInterceptor.Companion; it declares no members.
 */
public final class TokenRefreshCompanion {
}
