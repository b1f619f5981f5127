/*
 * One-argument callback that passes layout or pointer values to an I.E0_2 owner, chosen by tag.
 * Tag 0 passes a constraint value together with T.B_2.b to owner.c. Any other tag takes the same
 * path through owner.d.
 */
package app.compose.input;

public final class LayoutCallback implements M8.c_2 {
    public final int tag;
    public final I.E0_2 owner;

    public LayoutCallback(I.E0_2 owner, int i) {
        this.tag = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.tag) {
            case 0:
                long measureConstraints = ((t0.e) it).a;
                L6.a placeIfNeeded = T.B_2.b;
                this.owner.c(measureConstraints, placeIfNeeded);
                return kotlin.Unit.INSTANCE;
            case 1:
                H0.A_2 change = (H0.A_2) it;
                // The position is computed and given to owner.d before change.a() is called.
                long finalCoordinates = H0.z_2.h(change, false);
                this.owner.d(finalCoordinates);
                change.a();
                return kotlin.Unit.INSTANCE;
            default:
                H0.A_2 change2 = (H0.A_2) it;
                long finalCoordinates2 = H0.z_2.h(change2, false);
                this.owner.d(finalCoordinates2);
                change2.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
