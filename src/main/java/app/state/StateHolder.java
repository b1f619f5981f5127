package app.state;

import kotlinx.coroutines.flow.Flow;

/** Holds a flow the download prompt's page indicator reads (the current page or the page count). */
public final class StateHolder {
    public final Flow flow;

    public StateHolder(Flow flow) {
        this.flow = flow;
    }
}
