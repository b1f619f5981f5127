package app.core;

/**
 * Plain stand-in for the crash reporter's feature-flag part of app.settings.SettingsData
 * (Crashlytics is not rebuilt here); no member of it is read.
 */
public class VersionData {
}
