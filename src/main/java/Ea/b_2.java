package Ea;

/**
 * The banner's drag interaction source (handed to the carousel's scrollable): each drag start
 * (true) and end (false) goes to the callback, which pauses and resumes the auto-scroll.
 */
public final class b_2 {
    public final M8.c_2 a;

    public b_2(M8.c_2 a) {
        this.a = a;
    }

    public final void emit(boolean dragging) {
        this.a.invoke(Boolean.valueOf(dragging));
    }
}
