// Stand-in for Titanium's ITiAppInfo, served by no registry.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getId();
	String getName();
	String getVersion();
}
