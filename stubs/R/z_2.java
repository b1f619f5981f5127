package R;

/**
 * Compose stand-in: obfuscated name of LegacyTextInputMethodRequest, what a text field's input
 * session starts with: a_5 the view, h the value, i_2 the IME options, c and d the edit-command and
 * IME-action callbacks, e_3 / f / g the field state, selection manager and view configuration.
 */
public class z_2 {
    public final android.view.View a_5;
    public d1.K_2 h;
    public d1.q_2 i_2;
    public I.A_2 c;
    public M8.c_2 d;
    public I.q0_2 e_3;
    public T.m0_2 f;
    public O0.j1_2 g;

    public z_2(android.view.View view) {
        this.a_5 = view;
    }
}
