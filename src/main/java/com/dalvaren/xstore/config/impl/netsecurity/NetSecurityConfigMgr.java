package com.dalvaren.xstore.config.impl.netsecurity;

import com.dalvaren.xstore.config.IConfigHolder;
import com.dalvaren.xstore.config.impl.AbstractConfigHolder;
import com.dalvaren.xstore.config.impl.AbstractGlobalOnlyConfigMgr;
import com.dalvaren.xstore.config.impl.ConfigLoadingException;
import com.dalvaren.xstore.config.impl.ConfigType;
import com.dalvaren.xstore.config.netsecurity.ContextMapping;
import com.dalvaren.xstore.config.netsecurity.ContextSetting;
import com.dalvaren.xstore.config.netsecurity.Mapping;
import com.dalvaren.xstore.config.netsecurity.NetSecurityConfig;

import dtv.util.StringUtils;
import dtv.util.config.ConfigException;
import dtv.util.config.SslSettings;
import dtv.util.config.locator.GlobalConfigFileBasedLocator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Config manager for net security (SSL) configuration files.
 */
public class NetSecurityConfigMgr extends AbstractGlobalOnlyConfigMgr<NetSecurityConfig> {

	private static final Logger LOG = LogManager.getLogger();

	private static final ConfigType<NetSecurityConfig> NET_SECURITY_CONFIG_TYPE =
	        new ConfigType<NetSecurityConfig>("NetSecurityConfig", false, NetSecurityConfig.class);

	private CombinedContextSettings _settingMap;

	public NetSecurityConfigMgr() {
		super(NET_SECURITY_CONFIG_TYPE);
		initialize();
	}

	public SslSettings getCurrentContextSettings() {
		return getCombinedSettings().getCurrentContextSettings();
	}

	protected void initialize() {
		try {
			IConfigHolder holder = new NetSecurityConfigHolder();
			setConfigHolder(holder);
			loadConfigs();
		} catch (ConfigLoadingException ex) {
			LOG.error("Failed to successfully load [" + getConfigType().getConfigName() + "] files.", ex);
			throw new ConfigException(ex);

		}
	}

	/**
	 * Combine the config objects into a single "net security" config object. <br>
	 * Logic:
	 * <ul>
	 * <li>If a final mapping exists, use it
	 * <li>Combine settings, with entries at a greater depth overriding
	 * those at lesser depth
	 * <li>Combine mappings, with one mapping per thread context overriding
	 * (mappings occurring later in the combined list take precedence)
	 * </ul>
	 */
	@Override
	protected NetSecurityConfig resolveConfigs(List<AbstractConfigHolder.PathConfigs<NetSecurityConfig>> allConfigs) {
		NetSecurityConfig finalSet = new NetSecurityConfig();

		// Combine Mappings
		finalSet.setContextMapping(combineContextMappings(allConfigs));

		// Combine Contexts
		finalSet.getContextSettings().addAll(combineContextSettings(allConfigs));

		return finalSet;
	}

	private ContextMapping combineContextMappings(List<AbstractConfigHolder.PathConfigs<NetSecurityConfig>> allConfigs) {
		ContextMapping finalMapping = null;
		Map<String, Mapping> combinedMappings = new HashMap<>();

		// Walk each root, and combine mappings
		for (AbstractConfigHolder.PathConfigs<NetSecurityConfig> pathConfigs : allConfigs) {
			for (NetSecurityConfig file : pathConfigs.getConfigObjects()) {
				ContextMapping mapping = file.getContextMapping();
				if (mapping != null) {
					if (mapping.getFinal()) {
						finalMapping = mapping;
					}
					for (Mapping m : mapping.getMappings()) {
						String threadcontext = m.getThreadcontext();
						if (StringUtils.isEmpty(threadcontext) && !"*".equals(m.getSettings())) {
							// ignore. mapping will never be used
							LOG.warn(
							        "unsupported mapping will be ignored; only setting='*' may use a blank threadcontext ::"
							                + file.getSourceDescription());
							continue;
						}
						combinedMappings.put(threadcontext, m);
					}
				}
			}
		}

		// if final was found, return it. one setting finalizes everything.
		if (finalMapping != null) {
			return finalMapping;
		}

		// create and return a combined mapping
		ContextMapping ctxMap = new ContextMapping();
		ctxMap.setMappings(new ArrayList<Mapping>(combinedMappings.values()));
		return ctxMap;
	}

	private Collection<ContextSetting> combineContextSettings(List<AbstractConfigHolder.PathConfigs<NetSecurityConfig>> allConfigs) {
		// walk each root and combine ssl-contexts
		Map<String, ContextSetting> contextMap = new HashMap<>();
		for (AbstractConfigHolder.PathConfigs<NetSecurityConfig> pathConfigs : allConfigs) {
			for (NetSecurityConfig file : pathConfigs.getConfigObjects()) {
				for (ContextSetting item : file.getContextSettings()) {
					contextMap.put(item.getName(), item);
				}
			}
		}
		return contextMap.values();
	}

	private synchronized CombinedContextSettings getCombinedSettings() {
		if (_settingMap == null) {
			_settingMap = new CombinedContextSettings(getResolvedConfigs());
		}
		return _settingMap;
	}

	private class NetSecurityConfigHolder extends AbstractConfigHolder {

		private Map<String, List<Object>> _netSecurityConfigs;

		private NetSecurityConfigHolder() throws ConfigLoadingException {
			setFileBasedConfigLocator(new GlobalConfigFileBasedLocator());

			_netSecurityConfigs = loadConfigs(NetSecurityConfigMgr.this.getConfigType());
		}

		@Override
		protected Map<String, List<Object>> getConfigsImpl(ConfigType<?> argConfigType) {
			return _netSecurityConfigs;
		}

	}
}
