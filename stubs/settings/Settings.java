package settings;

/**
 * Plain stand-in for a library's settings object that repository.SettingsRepository is built on;
 * no member of it is called.
 */
public class Settings {
}
