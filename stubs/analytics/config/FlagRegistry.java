package analytics.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Firebase Analytics' flag registry (R8-merged name): the list that holds every
 * measurement flag; reading it first makes sure the registry is initialized.
 */
public final class FlagRegistry {
    public static final List flags = Collections.synchronizedList(new ArrayList());

    private FlagRegistry() {
    }
}
