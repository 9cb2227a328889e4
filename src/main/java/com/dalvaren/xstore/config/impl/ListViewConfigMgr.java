/*
 * Merges list-view configuration from every path into three name-keyed maps, one each for rule
 * sets, headers and elements. A later definition replaces an earlier one of the same kind and
 * name. The getters answer from those maps, which only resolveConfigs fills, and the combined
 * ListView that resolveConfigs returns is rebuilt from their values.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.listview.BasicListViewType;
import com.dalvaren.xstore.config.listview.ListView;
import com.dalvaren.xstore.config.listview.ListViewElementType;
import com.dalvaren.xstore.config.listview.ListViewHeaderType;
import com.dalvaren.xstore.config.listview.RuleSetType;

import dtv.util.common.CommonConstants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListViewConfigMgr
        extends AbstractWorkstationConfigMgr<ListView> {

    private Map<String, RuleSetType> _ruleSetMap = new HashMap<>();
    private Map<String, ListViewHeaderType> _headerMap = new HashMap<>();
    private Map<String, ListViewElementType> _elementMap = new HashMap<>();

    public ListViewConfigMgr(ConfigType<ListView> argConfigType,
            long argWorkstationId,
            CommonConstants.FormFactor argFormFactor) {
        super(argConfigType, argWorkstationId, argFormFactor);
    }

    public ListViewElementType getElementConfigObject(String argElementName) {
        return _elementMap.get(argElementName);
    }

    public ListViewHeaderType getHeaderConfigObject(String argHeaderName) {
        return _headerMap.get(argHeaderName);
    }

    public RuleSetType getRuleSetConfigObject(String argRuleSetName) {
        return _ruleSetMap.get(argRuleSetName);
    }

    @Override
    protected ListView resolveConfigs(List<AbstractConfigHolder.PathConfigs<ListView>> argAllConfigs) {
        // All three maps are replaced on each resolve, so entries dropped from the configuration
        // do not linger after a reload.
        _ruleSetMap = new HashMap<>();
        _headerMap = new HashMap<>();
        _elementMap = new HashMap<>();
        for (AbstractConfigHolder.PathConfigs<ListView> configsFromPath : argAllConfigs) {
            for (ListView listViewType : configsFromPath.getConfigObjects()) {
                for (RuleSetType ruleSet : listViewType.getRuleSets()) {
                    _ruleSetMap.put(ruleSet.getName(), ruleSet);
                }
                for (BasicListViewType headerOrElement : listViewType.getHeadersAndElements()) {
                    // Headers and elements share one list in the source, so they are split by
                    // runtime type. A header and an element may share a name without clashing, and
                    // any other BasicListViewType subtype is skipped.
                    if (headerOrElement instanceof ListViewElementType) {
                        ListViewElementType element = (ListViewElementType) headerOrElement;
                        _elementMap.put(element.getName(), element);
                    } else if (headerOrElement instanceof ListViewHeaderType) {
                        ListViewHeaderType header = (ListViewHeaderType) headerOrElement;
                        _headerMap.put(header.getName(), header);
                    }
                }
            }
        }
        ListView finalListView = new ListView();
        finalListView.getRuleSets()
                .addAll(_ruleSetMap.values());
        // The result lists all headers before all elements. Within each group, and among rule
        // sets, the order follows the HashMap and is not defined.
        finalListView.getHeadersAndElements()
                .addAll(_headerMap.values());
        finalListView.getHeadersAndElements()
                .addAll(_elementMap.values());

        return finalListView;
    }

}
