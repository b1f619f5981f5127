/*
 * The type that target must have depends on kind: an array of one-argument selectors, a Ranker, or
 * a two-argument function. A mismatched pair fails with a ClassCastException on the first compare.
 */
package comparators;

import app.functions.ActionOneArg;
import app.pairs.PairFunction;
import app.plugin.DebugConfig;
import app.ranking.Ranker;

import java.util.Comparator;

// kind 0 compares by each selector in turn, 1 by descending rank, otherwise via a two-argument function
public final class SelectorComparator implements Comparator {
    public final int kind;
    public final Object target;

    public SelectorComparator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                // An empty selector array leaves result at 0, so every pair compares equal.
                ActionOneArg[] selectors = (ActionOneArg[]) target;
                int result = 0;
                for (ActionOneArg selector : selectors) {
                    result = DebugConfig.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
                    // The first selector that tells the two values apart decides the order, and
                    // later selectors only break ties.
                    if (result != 0) break;
                }
                return result;
            case 1:
                Ranker ranker = (Ranker) target;
                // Higher ranks sort first: ranks a=3 and b=5 give 5-3=2, which is positive, so a
                // sorts after b.
                return ranker.rankOf(b) - ranker.rankOf(a);
            default:
                PairFunction comparator = (PairFunction) target;
                // The function's Number result is truncated by intValue, so 0.9 counts as 0,
                // meaning equal.
                return ((Number) comparator.invoke(a, b)).intValue();
        }
    }
}
