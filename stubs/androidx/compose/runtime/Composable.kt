package androidx.compose.runtime

/**
 * Compose stand-in: the @Composable marker. There is no Compose compiler plugin here, so a Kotlin
 * function marked with it is an ordinary function; the Kotlin-side API (remember, LaunchedEffect ...)
 * reaches the composer running on the thread (currentComposer).
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
