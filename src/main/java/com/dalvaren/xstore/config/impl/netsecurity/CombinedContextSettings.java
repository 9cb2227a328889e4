/*
 * Resolves the SSL settings for the calling thread from one net security config. The constructor
 * indexes the context settings by name and keeps the mappings. getCurrentContextSettings then
 * picks a setting name and follows its extends chain to build an SslSettings. A single mapping is
 * always used. With two or more mappings, the current call stack decides, and "*" is the fallback.
 */
package com.dalvaren.xstore.config.impl.netsecurity;

import com.dalvaren.xstore.config.netsecurity.ContextSetting;
import com.dalvaren.xstore.config.netsecurity.Mapping;
import com.dalvaren.xstore.config.netsecurity.NetSecurityConfig;

import dtv.util.StringUtils;
import dtv.util.config.ConfigException;
import dtv.util.config.SslSettings;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

class CombinedContextSettings {

	private static String getCallingMethod(StackTraceElement stackTraceElement) {
		return stackTraceElement.getClassName() + "#" + stackTraceElement.getMethodName();
	}

	private final Map<String, ContextSetting> _contextMap;
	private final List<Mapping> _mappings;

	CombinedContextSettings(NetSecurityConfig root) {
		_mappings = root.getContextMapping().getMappings();
		Map<String, ContextSetting> map = new HashMap<>();
		for (ContextSetting contextSetting : root.getContextSettings()) {
			// When two settings share a name, the later one replaces the earlier one.
			map.put(contextSetting.getName(), contextSetting);
		}
		_contextMap = map;
	}

	SslSettings getCurrentContextSettings() {
		if (_mappings != null) {
			switch (_mappings.size()) {
			case 0:
				break;
			case 1:
				Mapping mapping = _mappings.get(0);
				return getContextSetting(mapping.getSettings());
			default:
				// default to the first mapping that matches the thread context
				Throwable check = new Throwable("STACK TRACE");
				check.fillInStackTrace();
				// Frames are checked innermost first, so the nearest matching caller wins. Within
				// one frame, the earlier mapping wins, and mappings with an empty threadcontext
				// never match.
				for (StackTraceElement elem : check.getStackTrace()) {
					String callingMethod = getCallingMethod(elem);
					for (Mapping candidate : _mappings) {
						if (!StringUtils.isEmpty(candidate.getThreadcontext())
						        && callingMethod.startsWith(candidate.getThreadcontext())) {
							return getContextSetting(candidate.getSettings());
						}
					}
				}
			}
		}
		// Reached when there are no mappings or no stack frame matches.
		return getContextSetting("*");
	}

	private ContextSetting get(String settingsName) {
		ContextSetting contextSetting = _contextMap.get(settingsName);
		if (contextSetting == null) {
			throw new NoSuchElementException(settingsName);
		}
		return contextSetting;
	}

	private SslSettings getContextSetting(String name) {
		LinkedList<ContextSetting> settings = new LinkedList<>();
		String settingsName = name;
		try {
			do {
				ContextSetting s = get(settingsName);
				// addFirst puts the base of the chain first and the requested setting last: "a"
				// extends "b" gives [b, a].
				settings.addFirst(s);
				settingsName = s.getExtends();
			} while (!StringUtils.isEmpty(settingsName));
		} catch (NoSuchElementException ex) {
			// A missing name anywhere in the chain becomes a ConfigException naming the requested
			// setting. This includes a missing "*".
			throw new ConfigException("unable to resolve settings for [" + name + "]", ex);
		}
		return SslSettingsFactory.makeSslSettings(settings);
	}

}
