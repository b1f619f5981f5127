/*
 * Empty class; PassThroughInterceptor keeps an instance of it as Companion.
 */
package interceptor;

public final class PassThroughCompanion {
}
