package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: a Saver (SaverKt.Saver / NonNullValueClassSaver) as the text savers (Y0.I_2,
 * Y0.J_2) hold it. Only restoring is called here; R8 left the restore function under two field
 * names, b (the value-class savers) and c (the others), so both hold it.
 */
public final class Saver {
    public final Function1<Object, Object> b;
    public final Function1<Object, Object> c;

    public Saver(Function1<Object, Object> restore) {
        this.b = restore;
        this.c = restore;
    }

    public Object restore(Object value) {
        return b.invoke(value);
    }
}
