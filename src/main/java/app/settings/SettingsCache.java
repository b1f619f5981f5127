/*
 * Reads stored settings and returns the current ones. Collaborators sit in untyped Object fields
 * and are cast where used, so each must hold the expected type before the methods run.
 * loadSettings reads stored JSON, parses it with a parser chosen by its settings_version and
 * checks expiry against the system clock; any exception becomes null. getCachedSettings returns
 * what the AtomicReference in cachedSettings holds.
 */
package app.settings;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import app.collect.ArgumentCollector;
import app.flags.SPSSettingsPacket;
import app.media.ImageSource;
import app.parsers.CurrentSettingsParser;
import app.version.Dispatcher;

public final class SettingsCache {
  public Object settingsRequest;
  public Object defaultSettings;
  public Object settingsParser;
  public Object clock;
  public Object settingsStore;
  public Object responseHandler;
  public Object logger;
  public Object cachedSettings;
  public Object cacheState;

  /** Loads the stored settings; returns null when skipped, missing or expired. */
  public SettingsData loadSettings(int settingsFlag) {
    SettingsData returnedSettings = null;
    SettingsData fromCachedSettings;

    try {
      // Flag 2 skips the stored settings.
      if (SPSSettingsPacket.forFlag(2, settingsFlag)) {
        return returnedSettings;
      }
      // settingsStore must be an ArgumentCollector; a wrong type throws ClassCastException, which
      // the catch below turns into null.
      JSONObject settings = ((ArgumentCollector) settingsStore).readJson();

      if (settings == null) {
        Log.isLoggable("FirebaseCrashlytics", 3);
        return returnedSettings;
      }

      Dispatcher dispatcher = (Dispatcher) settingsParser;
      dispatcher.getClass();
      // Version 3 settings use their own parser.
      fromCachedSettings =
          (settings.getInt("settings_version") != 3 ? new ImageSource(16) : new CurrentSettingsParser(16))
              .parse((ImageSource) dispatcher.source, settings);
      settings.toString();
      Log.isLoggable("FirebaseCrashlytics", 3);

      ((ImageSource) clock).getClass();
      long now = System.currentTimeMillis();

      // Flag 3 accepts expired settings.
      if (!SPSSettingsPacket.forFlag(3, settingsFlag) && fromCachedSettings.expiresAt < now) {
        Log.isLoggable("FirebaseCrashlytics", 2);
        return null;
      }
    } catch (Exception e) {
      return returnedSettings;
    }

    try {
      Log.isLoggable("FirebaseCrashlytics", 2);
      return fromCachedSettings;
    } catch (Exception e) {
      return fromCachedSettings;
    }
  }

  /** Returns the current settings. */
  public SettingsData getCachedSettings() {
    // Throws ClassCastException if cachedSettings is not an AtomicReference, and
    // NullPointerException if it is unset.
    return (SettingsData) ((AtomicReference) cachedSettings).get();
  }
}
