package coroutines;

/** Coroutines stand-in: what a scoped coroutine records of the job it runs under (its parent). */
public class ContinuationRecord {
    public final JobElement parent;

    public ContinuationRecord(JobElement parent) {
        this.parent = parent;
    }

    public JobElement getParent() {
        return parent;
    }
}
