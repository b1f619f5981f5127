package interceptor;

/**
 * Stateless holder assigned to ProceedInterceptor.Companion; it declares no members.
 */
public final class ProceedCompanion {
}
