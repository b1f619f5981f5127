package androidx.compose.runtime;

/** Compose stand-in: an obfuscated runtime holder of an optional action a, which app.ui.compose.SwitchLambda (case 20) runs when it is there. */
public final class c0_2 {
    public final kotlin.jvm.functions.Function0<Object> a;

    public c0_2(kotlin.jvm.functions.Function0<Object> action) {
        this.a = action;
    }
}
