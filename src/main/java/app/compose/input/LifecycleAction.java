/*
 * No-argument callback that calls onStop on the listener for tag 0 and onCancel for any other tag.
 */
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
        switch (tag) {
            case 0:
                listener.onStop();
                return kotlin.Unit.INSTANCE;
            default:
                listener.onCancel();
                return kotlin.Unit.INSTANCE;
        }
    }
}
