/*
 * The immutable result of parsing settings. SettingsCache compares expiresAt with
 * System.currentTimeMillis, so it is on the same millisecond scale.
 */
package app.settings;

import app.common.SourceData;
import app.core.VersionData;

public final class SettingsData {
  public final long expiresAt;
  public final VersionData settingsVersion;
  public final SourceData settingsSource;
  public final double refreshInterval;
  public final double retryInterval;
  public final int maxAge;

  public SettingsData(
      long expiresAt,
      VersionData settingsVersion,
      SourceData settingsSource,
      double refreshInterval,
      double retryInterval,
      int maxAge) {
    this.expiresAt = expiresAt;
    this.settingsVersion = settingsVersion;
    this.settingsSource = settingsSource;
    this.refreshInterval = refreshInterval;
    this.retryInterval = retryInterval;
    this.maxAge = maxAge;
  }
}
