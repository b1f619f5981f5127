package util.error;

/**
 * Checked exception that carries only a message, with no cause or code.
 */
public final class ConfigException extends Exception {
    public ConfigException(String message) {
        super(message);
    }
}
