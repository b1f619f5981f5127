package phenotype;

/**
 * Stand-in for Google Play services' Phenotype context holder (not served): provider is the
 * installed flag provider, lock guards the context, which nothing here sets.
 */
public final class PhenotypeRegistry {
    public static volatile Object provider;
    public static final Object lock = new Object();

    private PhenotypeRegistry() {
    }
}
