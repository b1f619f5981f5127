package U7;

/**
 * Compose stand-in (material3's ModalBottomSheet under R8's names): U7.c_2 kind 2 is the sheet's
 * dismiss semantics action: it calls the dismiss callback and reports the action handled.
 */
public final class c_2 implements M8.a {
    public final int kind;
    public final M8.a action;

    public c_2(int kind, M8.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
