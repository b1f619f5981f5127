/*
 * Measure policy whose four intrinsic queries delegate to R3.a helpers with itself as an argument.
 * Its measurement lays out at a size taken from the constraints.
 */
package app.compose.input;

import java.util.List;

public final class IntrinsicMeasurePolicy implements L0.W_2 {
    public final M8.a contentProvider;

    public IntrinsicMeasurePolicy(M8.a contentProvider) {
        this.contentProvider = contentProvider;
    }

    @Override
    public final int a(L0.v_2 intrinsicScope, List list, int i) {
        return R3.a.C(this, intrinsicScope, list, i);
    }

    @Override
    public final L0.X_2 b(L0.Y_2 measureScope, List list, long j) {
        // The layout size is k1.b_2.h and k1.b_2.g of the constraints, passed unchanged to G along
        // with y8.x_2.a and an A.q0_2 action built from the children and this policy.
        int minWidth = k1.b_2.h(j);
        int minHeight = k1.b_2.g(j);
        A.q0_2 layoutAction = new A.q0_2(list, this, 8);
        return measureScope.G(minWidth, minHeight, y8.x_2.a, layoutAction);
    }

    @Override
    public final int d(L0.v_2 intrinsicScope, List list, int i) {
        return R3.a.E(this, intrinsicScope, list, i);
    }

    @Override
    public final int f(L0.v_2 intrinsicScope, List list, int i) {
        return R3.a.A(this, intrinsicScope, list, i);
    }

    @Override
    public final int h(L0.v_2 intrinsicScope, List list, int i) {
        return R3.a.y(this, intrinsicScope, list, i);
    }
}
