package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Join holder: ViewModelProvider.NewInstanceFactory's ViewModelKeyImpl under its obfuscated name;
 * b is the real VIEW_MODEL_KEY (the key a view model is stored under in the creation extras).
 */
public final class m0_2 {
    public static final CreationExtras.Key<String> b = ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY;

    private m0_2() {
    }
}
