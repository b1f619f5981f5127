package analytics.config;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for Firebase Analytics' measurement state (R8-merged name): counts the components made
 * for it and those initialized.
 */
public class MeasurementState {
    public int componentCount;
    public final AtomicInteger initializedComponentCount = new AtomicInteger();
}
