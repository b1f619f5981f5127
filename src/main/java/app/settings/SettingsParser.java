/*
 * The contract for turning settings JSON into SettingsData, given a response handler; malformed
 * input surfaces as JSONException.
 */
package app.settings;

import org.json.JSONException;
import org.json.JSONObject;

import app.media.ImageSource;

public interface SettingsParser {
  SettingsData parse(ImageSource responseHandler, JSONObject settingsJson) throws JSONException;
}
