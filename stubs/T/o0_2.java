package T;

/** Compose stand-in: a text field's handle position (TextFieldSelectionManager's handle offset): nothing is laid out, so the origin. */
public final class o0_2 implements o_2 {
    public final m0_2 a;
    public final boolean b;

    public o0_2(m0_2 manager, boolean isStartHandle) { this.a = manager; this.b = isStartHandle; }

    @Override public long a() { return 0L; }
}
