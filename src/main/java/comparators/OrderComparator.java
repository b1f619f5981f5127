/*
 * Compares two Comparable values in natural order when order is 0 and in reversed order otherwise.
 * ASCENDING and DESCENDING are shared instances, and reversed() switches between them instead of
 * wrapping the comparator.
 */
package comparators;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public static final OrderComparator ASCENDING = new OrderComparator(0);
    public static final OrderComparator DESCENDING = new OrderComparator(1);

    public final int order;

    public OrderComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object a, Object b) {
        Comparable ca, cb;
        // Only 0 selects natural order, so an instance built with order 5 sorts exactly like
        // DESCENDING.
        switch (order) {
            case 0:
                ca = (Comparable) a;
                cb = (Comparable) b;
                // A null argument passes the cast, so the Kotlin null check is what rejects it,
                // before compareTo is ever called.
                Intrinsics.checkNotNullParameter(ca, "a");
                Intrinsics.checkNotNullParameter(cb, "b");
                return ca.compareTo(cb);
            default:
                ca = (Comparable) a;
                cb = (Comparable) b;
                Intrinsics.checkNotNullParameter(ca, "a");
                Intrinsics.checkNotNullParameter(cb, "b");
                // Descending order swaps the receiver and the argument: for 3 and 7 this returns
                // the sign of 7.compareTo(3), which is positive, so 3 sorts after 7.
                return cb.compareTo(ca);
        }
    }

    @Override
    public final Comparator reversed() {
        // Any order other than 0 reverses to ASCENDING.
        return order == 0 ? DESCENDING : ASCENDING;
    }
}
