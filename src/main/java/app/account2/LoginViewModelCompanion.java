package app.account2;

/**
 * Companion of LoginViewModel (the Kotlin companion object the decompiled view model keeps in a
 * static field); it holds no members of its own.
 */
public final class LoginViewModelCompanion {
}
