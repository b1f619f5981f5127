package api;

/**
 * An error answer of the app's API. The continuation frames of ApiRepository name it among the
 * failures their calls may end in; the repository itself throws app.network.ResponseException.
 */
public class ApiException extends Exception {
}
