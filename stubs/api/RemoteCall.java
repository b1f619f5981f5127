package api;

/**
 * Stand-in for Play services' remote call interface (RemoteCall.accept(client, taskSource)):
 * invokeService(client, source) sends one call to a connected client's service.
 */
public interface RemoteCall {
    void invokeService(Object client, Object source);
}
