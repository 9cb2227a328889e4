/*
 * Merges menu sets from all config paths into one set keyed by item name, and serves single items
 * from that map, so resolveConfigs must run before getConfigObject can find anything.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.IPropertyCascader;
import com.dalvaren.xstore.config.ISingleElementConfigMgr;
import com.dalvaren.xstore.config.menu.MenuSet;

import dtv.util.common.CommonConstants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MenuConfigMgr
        extends AbstractWorkstationConfigMgr<MenuSet>
        implements ISingleElementConfigMgr<MenuSet, MenuSet.MenuItem> {

    private Map<String, MenuSet.MenuItem> _menuItemMap = new HashMap<>();
    private IPropertyCascader<MenuSet.MenuItem> _menuItemCascader;

    public MenuConfigMgr(ConfigType<MenuSet> argConfigType,
            long argWorkstationId,
            CommonConstants.FormFactor argFormFactor,
            IPropertyCascader<MenuSet.MenuItem> argMenuItemCascader) {
        super(argConfigType, argWorkstationId, argFormFactor);
        _menuItemCascader = argMenuItemCascader;
    }

    @Override
    public MenuSet.MenuItem getConfigObject(String argObjectName) {
        // Returns null for any name that no resolved set defined.
        return _menuItemMap.get(argObjectName);
    }

    @Override
    public MenuSet resolveConfigs(List<AbstractConfigHolder.PathConfigs<MenuSet>> argAllConfigs) {
        // A fresh map on each run, so items from an earlier resolve never leak into this one.
        _menuItemMap = new HashMap<>();
        for (AbstractConfigHolder.PathConfigs<MenuSet> configsFromPath : argAllConfigs) {
            for (MenuSet menuSet : configsFromPath.getConfigObjects()) {
                for (MenuSet.MenuItem menuItem : menuSet.getMenuItems()) {
                    // Later definitions win: if item A comes first with text and then again
                    // without it, the second object stays in the map and takes the first's text,
                    // and a third definition would inherit from that already-filled second one.
                    MenuSet.MenuItem overridden = _menuItemMap.put(menuItem.getName(), menuItem);

                    // the new item replaces the previous definition, so it inherits any properties it leaves unset
                    if (overridden != null) {
                        _menuItemCascader.copyCascadableProperties(menuItem, overridden);
                    }
                }
            }
        }
        // Item order in the result follows the HashMap, not the order in which items were defined.
        MenuSet finalSet = new MenuSet();
        finalSet.getMenuItems()
                .addAll(_menuItemMap.values());
        return finalSet;
    }

}
