/*
 * Merges table layouts from every path into one set keyed by layout name, and serves lookups by
 * name from that merged map.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.ISingleElementConfigMgr;
import com.dalvaren.xstore.config.table.TableLayoutSet;
import com.dalvaren.xstore.config.table.TableLayoutType;

import dtv.util.common.CommonConstants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TableLayoutConfigMgr
    extends AbstractWorkstationConfigMgr<TableLayoutSet>
    implements ISingleElementConfigMgr<TableLayoutSet, TableLayoutType> {

    /**
     * It starts empty, so a lookup before the first resolve returns null.
     */
    private Map<String, TableLayoutType> _tableLayoutMap = new HashMap<>();

    public TableLayoutConfigMgr(ConfigType<TableLayoutSet> argConfigType,
            long argWorkstationId, CommonConstants.FormFactor argFormFactor) {
        super(argConfigType, argWorkstationId, argFormFactor);
    }

    @Override
    public TableLayoutType getConfigObject(String argObjectName) {
        return _tableLayoutMap.get(argObjectName);
    }

    @Override
    protected TableLayoutSet resolveConfigs(
            List<AbstractConfigHolder.PathConfigs<TableLayoutSet>> argAllConfigs) {
        // The map is rebuilt on each resolve, so layouts removed from the configuration disappear
        // from lookups.
        _tableLayoutMap = new HashMap<>();
        for (AbstractConfigHolder.PathConfigs<TableLayoutSet> configsFromPath : argAllConfigs) {
            for (TableLayoutSet layoutSet : configsFromPath.getConfigObjects()) {
                for (TableLayoutType tableLayout : layoutSet.getTableLayouts()) {
                    // For a repeated name, the last layout seen wins: paths are taken in list
                    // order, then sets and layouts in their own order.
                    _tableLayoutMap.put(tableLayout.getName(), tableLayout);
                }
            }
        }
        TableLayoutSet finalSet = new TableLayoutSet();
        // The result carries one layout per name, in no particular order.
        finalSet.getTableLayouts().addAll(_tableLayoutMap.values());
        return finalSet;
    }
}
