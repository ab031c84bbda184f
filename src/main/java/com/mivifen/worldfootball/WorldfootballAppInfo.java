/*
 * Supplies fixed application metadata to the Titanium framework through the ITiAppInfo interface.
 * Every getter returns a constant and the constructor ignores its argument, so the object holds no
 * state.
 */
package com.mivifen.worldfootball;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class WorldfootballAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  public WorldfootballAppInfo(TiApplication app) {
  }

  /**
   * Constant deploy type; WorldfootballApplication creates this object and posts it at startup.
   */
  public String getDeployType() {
    return "production";
  }

  public String getId() {
    return "com.mivifen.worldfootball";
  }

  public String getName() {
    return "WorldFootball";
  }

  public String getVersion() {
    return "3.1";
  }

  public String getPublisher() {
    return "Examplesoft,Inc.";
  }

  public String getUrl() {
    return "http://";
  }

  public String getCopyright() {
    return "2014 by Examplesoft,Inc.";
  }

  public String getDescription() {
    return "World Football";
  }

  public String getIcon() {
    return "appicon.png";
  }

  /**
   * Always true, whatever the device or build.
   */
  public boolean isAnalyticsEnabled() {
    return true;
  }

  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }

  public boolean isFullscreen() {
    return false;
  }

  public String getBuildType() {
    return "";
  }
}
