/*
 * Mutable holder for measuring: packed constraints that start as k1.c_2.b(0, 0, 0, 0, 15), the
 * last MeasureResult, a scroll offset, and a fixed SelectLambda.
 */
package app.lazy.list;

public final class MeasureState {
    public long constraintsPacked;
    public MeasureResult measureResult;
    public float scrollOffset;

    public final SelectLambda constraints;

    public MeasureState(SelectLambda constraints) {

        this.constraints = constraints;
        this.constraintsPacked = k1.c_2.b(0, 0, 0, 0, 15);
    }
}
