package androidx.lifecycle;

/**
 * Join type: androidx.lifecycle.ViewModel under its obfuscated name. View models of the app that
 * extend c0_2 are real ViewModels (stored, scoped and cleared by the real ViewModelStore).
 */
public abstract class c0_2 extends ViewModel {
}
