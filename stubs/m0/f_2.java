package m0;

/**
 * Compose stand-in: R8 name of the object that builds a value's composition trace: a is the
 * composer whose slot table is searched.
 */
public class f_2 {
    public final androidx.compose.runtime.H_2 a;

    public f_2(androidx.compose.runtime.H_2 composer) {
        this.a = composer;
    }
}
