/*
 * Merges locale map entries from every path by key, with later entries replacing earlier ones, and
 * answers lookups from the merged map. resolveConfigs also applies an entry keyed Default, in any
 * letter case, as the JVM-wide default locale. That default in turn feeds the fallback in
 * getConfigObject.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.ISingleElementConfigMgr;
import com.dalvaren.xstore.config.localemap.MapEntryType;
import com.dalvaren.xstore.config.localemap.Root;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.LocaleUtils;

/**
 * Keeps track of the global mapping of clientid to Locale object.
 */
public class LocaleMapConfigMgr
        extends AbstractGlobalOnlyConfigMgr<Root>
        implements ISingleElementConfigMgr<Root, MapEntryType> {

    private Map<String, MapEntryType> _localeMap = new HashMap<>();

    public LocaleMapConfigMgr(ConfigType<Root> argConfigType) {
        super(argConfigType);
    }

    @Override
    public MapEntryType getConfigObject(String argObjectName) {
        if (_localeMap.containsKey(argObjectName)) {
            return _localeMap.get(argObjectName);
        } else {
            // no mapping found, so fall back to the default locale
            MapEntryType notFoundDefault = new MapEntryType();
            notFoundDefault.setKey(argObjectName);
            notFoundDefault.setValue(Locale.getDefault().toString());
            return notFoundDefault;
        }
    }

    @Override
    protected Root resolveConfigs(List<AbstractConfigHolder.PathConfigs<Root>> argAllConfigs) {
        _localeMap = new HashMap<>();
        for (AbstractConfigHolder.PathConfigs<Root> configsFromPath : argAllConfigs) {
            for (Root localeMap : configsFromPath.getConfigObjects()) {
                for (MapEntryType localeEntry : localeMap.getMapEntries()) {
                    _localeMap.put(localeEntry.getKey(), localeEntry);
                }
            }
        }

        Root finalMap = new Root();
        finalMap.getMapEntries()
                .addAll(_localeMap.values());

        // Sets the default locale...
        Optional<Locale> maybeDefaultLocale = finalMap.getMapEntries().stream()
                .filter(e -> e.getKey().equalsIgnoreCase("Default"))
                .map(e -> LocaleUtils.toLocale(e.getValue()))
                .findFirst();
        if (maybeDefaultLocale.isPresent()) {
            Locale.setDefault(maybeDefaultLocale.get());
        }
        return finalMap;
    }

}
