// Stand-in for Titanium's TiStylesheet, served by no registry.
package org.appcelerator.titanium;

public class TiStylesheet {
}
