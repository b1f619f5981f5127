// Kotlin callers' name for kotlinx.coroutines.Job in package app.coroutines (the app's copies of
// the library's job machinery); context[Job] finds the job of a context.
package app.coroutines

typealias Job = kotlinx.coroutines.Job
