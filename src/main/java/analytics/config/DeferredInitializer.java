/*
 * Base for components that count themselves on a shared MeasurementState when built and count
 * again once set up. The constructor raises componentCount and a finished initialize raises
 * initializedComponentCount. initialize runs at most once before checkInitialized passes.
 */
package analytics.config;

import core.OwnedComponent;

public abstract class DeferredInitializer extends OwnedComponent {
    public boolean initialized;

    public DeferredInitializer(MeasurementState measurementState) {
        super(measurementState);
        ((MeasurementState) owner).componentCount++;
    }

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // A true result from initializeCore leaves the component unflagged and uncounted, so
        // initialize may be called again later.
        if (!initializeCore()) {
            MeasurementState measurementState = (MeasurementState) owner;
            measurementState.initializedComponentCount.incrementAndGet();
            this.initialized = true;
        }
    }

    public abstract boolean initializeCore();
}
