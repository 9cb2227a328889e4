/*
 * Merges system settings from every path by setting name, answers single-setting lookups from the
 * merged map, and renders all settings as a sorted HTML table. The map is rebuilt by each
 * resolveConfigs call and read by the other two methods.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.ISingleElementConfigMgr;
import com.dalvaren.xstore.config.settings.SettingType;
import com.dalvaren.xstore.config.settings.SysConfig;

import dtv.util.HtmlReportHelper;
import dtv.util.common.CommonConstants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SysConfigMgr
        extends AbstractWorkstationConfigMgr<SysConfig>
        implements ISingleElementConfigMgr<SysConfig, SettingType> {

    /**
     * Maps each setting name to its setting. It stays null until resolveConfigs first assigns it.
     */
    private Map<String, SettingType> _settingsMap;

    public SysConfigMgr(ConfigType<SysConfig> argObjectType,
            long argWorkstationId, CommonConstants.FormFactor argFormFactor) {
        super(argObjectType, argWorkstationId, argFormFactor);
    }

    @Override
    public String getConfigInfo() {
        // Copying the keys into an array and sorting it gives the report alphabetical order, which
        // the HashMap alone would not provide.
        String[] keys = _settingsMap.keySet().toArray(new String[0]);
        Arrays.sort(keys);
        HtmlReportHelper html = new HtmlReportHelper(1024*4);
        html.openTable();
        html.createTableHeader(new String[] { "setting", "value", "source" });
        for (String key : keys) {
            SettingType setting = _settingsMap.get(key);
            html.createTableRow(new String[] { setting.getName(),
                    setting.getValue(), setting.getSourceDescription() }, "#F0F0FF");
        }
        html.closeTable();
        return html.toString();
    }

    @Override
    public SettingType getConfigObject(String argObjectName) {
        return _settingsMap.get(argObjectName);
    }

    @Override
    protected SysConfig resolveConfigs(List<AbstractConfigHolder.PathConfigs<SysConfig>> argAllConfigs) {
        _settingsMap = new HashMap<>();
        for (AbstractConfigHolder.PathConfigs<SysConfig> configsFromPath : argAllConfigs) {
            for (SysConfig systemSettings : configsFromPath.getConfigObjects()) {
                for (SettingType settingType : systemSettings.getSettings()) {
                    // A setting defined on a later path replaces the same-named setting from an
                    // earlier path. The last definition in list order is therefore the one that
                    // lookups and the report show.
                    _settingsMap.put(settingType.getName(), settingType);
                }
            }
        }
        SysConfig finalSettings = new SysConfig();
        finalSettings.getSettings().addAll(_settingsMap.values());
        return finalSettings;
    }
}
