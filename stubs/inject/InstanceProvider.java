package inject;

/**
 * Stand-in for a dependency-injection provider (javax.inject.Provider's shape): get gives an
 * instance.
 */
public interface InstanceProvider {
    Object get();
}
