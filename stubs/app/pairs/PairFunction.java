package app.pairs;

/** Join type: kotlin.jvm.functions.Function2 under the renamed name app.pairs.PairFunction. */
public interface PairFunction extends app.functions.ActionTwoArgs {
}
