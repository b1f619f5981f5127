package app.coroutines;

/**
 * The head of the list of nodes that a job state holds (the library's NodeList), in the app's copy
 * of the job machinery.
 */
public final class JobNodeList extends app.coroutines2.ListNode {
}
