package repository;

import settings.Settings;

/**
 * Plain stand-in for a library's settings repository: it keeps the settings it is built on.
 */
public class SettingsRepository {
    public final Settings settings;

    public SettingsRepository(Settings settings) {
        this.settings = settings;
    }
}
