// Join type: androidx.credentials.exceptions.GetCredentialException under its obfuscated name,
// for the Kotlin callers (a catch clause); the real exceptions are caught by it.
package G1

typealias O_2 = androidx.credentials.exceptions.GetCredentialException
