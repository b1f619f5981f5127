package app.account;

/**
 * Companion of VerifyCodeViewModel (the Kotlin companion object the decompiled view model keeps in
 * a static field); it holds no members of its own.
 */
public final class VerifyCodeViewModelCompanion {
}
