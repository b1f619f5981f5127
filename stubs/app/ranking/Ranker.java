package app.ranking;

/**
 * Stand-in: the rank source that comparators.SelectorComparator kind 1 orders by (higher rank
 * first); rankOf(value) is the value's rank.
 */
public interface Ranker {
    int rankOf(Object value);
}
