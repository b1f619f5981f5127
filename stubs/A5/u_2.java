package A5;

/**
 * Stand-in for Play services' connection listener (R8-merged name: the connection callbacks and
 * the connection-failed listener a client is given).
 */
public interface u_2 {
}
