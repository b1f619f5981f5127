package interceptor;

/**
 * Stateless holder assigned to HeaderInjectInterceptor.Companion; it declares no members.
 */
public final class HeaderInjectCompanion {
}
