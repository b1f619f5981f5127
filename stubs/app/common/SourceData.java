package app.common;

/**
 * Plain stand-in for the crash reporter's session settings part of app.settings.SettingsData
 * (Crashlytics is not rebuilt here); no member of it is read.
 */
public class SourceData {
}
