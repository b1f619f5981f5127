package interceptor;

/**
 * Stateless holder assigned to ResponseDecryptInterceptor.Companion; it declares no members.
 */
public final class ResponseDecryptCompanion {
}
