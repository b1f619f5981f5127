package credentials;

/**
 * Stand-in for Play services' identity credential service interface (not served here); its proxy
 * is CredentialServiceProxy.
 */
public interface CredentialService {
}
