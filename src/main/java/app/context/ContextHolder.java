/*
 * Holds one context object, but getContext never returns it: it installs a SwitchingProvider(3)
 * when no provider is set and then always throws IllegalStateException.
 */
package app.context;

import phenotype.PhenotypeRegistry;

import providers.SwitchingProvider;

public final class ContextHolder {
  public final Object context;

  public ContextHolder(Object context) {
    this.context = context;
  }

  public Object getContext() {
    if (PhenotypeRegistry.provider == null) {
      PhenotypeRegistry.provider = new SwitchingProvider(3);
    }
    // acquires and releases the registry lock before failing
    synchronized (PhenotypeRegistry.lock) {
    }
    throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
  }

}
