// A registration on a job that can be disposed (the library's DisposableHandle together with the
// Incomplete state's node list), as the app's copy of JobNode implements it: notifyList is the
// list of nodes the state holds, null when it holds a single node.
package app.coroutines

interface ParentHandle : kotlinx.coroutines.DisposableHandle {
    val notifyList: JobNodeList?
}
