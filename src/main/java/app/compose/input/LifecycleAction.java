package app.compose.input;

public final class LifecycleAction implements M8.a {
    public final int tag;
    public final I.E0_2 listener;

    public LifecycleAction(I.E0_2 listener, int tag) {
        this.tag = tag;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        // Tag 0 calls onStop, and every other tag calls onCancel.
        switch (tag) {
            case 0:
                listener.onStop();
                return x8.w_2.a;
            default:
                listener.onCancel();
                return x8.w_2.a;
        }
    }
}
