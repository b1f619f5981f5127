/*
 * An immutable holder for one build's identifiers and details; every field is final and set once
 * by the constructor.
 */
package app.settings;

import app.build.BuildSignature;

/**
 * Describes a particular build of an application.
 */
public final class BuildInfo {
  public final String appId;
  public final String buildId;
  public final String versionName;
  public final String packageName;
  public final String installer;
  public final String deviceId;
  public final String region;
  public final int platform;
  public final BuildSignature signature;

  /**
   * The signature is the fifth parameter, between packageName and installer, which differs from
   * the field order. installer, deviceId and region are consecutive Strings, so passing them in
   * the wrong order still compiles.
   */
  public BuildInfo(
      String appId,
      String buildId,
      String versionName,
      String packageName,
      BuildSignature signature,
      String installer,
      String deviceId,
      String region,
      int platform) {
    this.appId = appId;
    this.buildId = buildId;
    this.versionName = versionName;
    this.packageName = packageName;
    this.signature = signature;
    this.installer = installer;
    this.deviceId = deviceId;
    this.region = region;
    this.platform = platform;
  }
}
