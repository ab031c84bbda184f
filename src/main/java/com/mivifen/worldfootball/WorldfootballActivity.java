/*
 * Root Titanium activity for the app, inheriting all behavior unchanged.
 */
package com.mivifen.worldfootball;

import org.appcelerator.titanium.TiRootActivity;

public final class WorldfootballActivity extends TiRootActivity {

}
