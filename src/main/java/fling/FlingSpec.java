package fling;

/**
 * The banner's item modifier under the name the sports screens give it; app.pager.ItemModifier
 * extends it.
 */
public interface FlingSpec {
}
