package tasks;

/** Stand-in for a coroutine block under a renamed name: what a FlowRunner (dispatch) runs in a context. */
public interface Task {
}
