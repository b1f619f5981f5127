package T;

/** Compose stand-in: a text field's handle drag observer (TextFieldSelectionManager.handleDragObserver): nothing drags here. */
public final class h0_2 implements I.E0_2 {
    public final m0_2 a;
    public final boolean b;

    public h0_2(m0_2 manager, boolean isStartHandle) { this.a = manager; this.b = isStartHandle; }

    @Override public void c(long startPoint, Object adjustment) {}

    @Override public void d(long point) {}

    @Override public void onStop() {}

    @Override public void onCancel() {}
}
