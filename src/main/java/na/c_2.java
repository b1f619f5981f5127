package na;

/** The banner's item key provider: a carousel position maps to page position mod pageCount. */
public final class c_2 implements M8.c_2 {
    public final int a;

    public c_2(int a) {
        this.a = a;
    }

    @Override
    public final Object invoke(Object position) {
        return Integer.valueOf(Math.floorMod(((Number) position).intValue(), this.a));
    }
}
