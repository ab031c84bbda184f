/*
 * Empty Titanium stylesheet subclass that the application installs as its stylesheet.
 */
package com.mivifen.worldfootball;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
