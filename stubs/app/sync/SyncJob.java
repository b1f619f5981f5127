package app.sync;

/**
 * Stand-in for the player engine's render sync job (not served): the worker to prepare (a
 * RenderWorker) and the gate that lets frames through once it is ready (a FrameGate).
 */
public final class SyncJob {
    public final Object worker;
    public final Object gate;

    public SyncJob(Object worker, Object gate) {
        this.worker = worker;
        this.gate = gate;
    }
}
