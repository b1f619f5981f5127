/*
 * Continuation used by RefreshIndicatorState.settle. It keeps the owner, stores the resumed result
 * and sets the sign bit of label before calling settle again with itself.
 */
package app.pull.refresh;

import app.continuation.impl.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
	public final RefreshIndicatorState owner;
	public Object result;
	public int label;

	public ResultContinuation(RefreshIndicatorState owner, ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return RefreshIndicatorState.settle(owner, this);
	}
}
