// Stand-in for Titanium's KrollModule, served by no registry.
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

public class KrollModule {
	private static final Map<String, KrollModuleInfo> customModuleInfos = new HashMap<>();
	public static void addCustomModuleInfo(KrollModuleInfo info) { customModuleInfos.put(info.getId(), info); }
	public static KrollModuleInfo getCustomModuleInfo(String id) { return customModuleInfos.get(id); }
}
