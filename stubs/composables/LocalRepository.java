package composables;

import androidx.compose.runtime.j1_2;

/** Compose stand-in: LocalIndication (renamed), the composition local of the current Indication; null unless provided. */
public final class LocalRepository {
    private LocalRepository() {
    }

    public static final j1_2 INSTANCE = new j1_2<Object>(() -> null);
}
