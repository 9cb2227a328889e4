/*
 * Merges form definitions from every configuration path into one set, keyed by form name.
 * resolveConfigs walks the paths in list order. The first form seen under a name is stored as is,
 * and each later one is merged with the stored one through resolvePageConfigs, so later paths
 * override earlier ones. getConfigObject then answers from the map built by the latest
 * resolveConfigs call.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.ISingleElementConfigMgr;
import com.dalvaren.xstore.config.form.ActionGroupType;
import com.dalvaren.xstore.config.form.FormSet;
import com.dalvaren.xstore.config.form.FormType;
import com.dalvaren.xstore.config.form.ObjectFactory;
import com.dalvaren.xstore.config.form.PageType;

import dtv.util.common.CommonConstants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class FormConfigMgr
        extends AbstractWorkstationConfigMgr<FormSet>
        implements ISingleElementConfigMgr<FormSet, FormType> {

    /**
     * Maps each form name to its merged form. It is empty until resolveConfigs runs and then holds
     * only that run's result.
     */
    private Map<String, FormType> _formMap = new HashMap<>();

    public FormConfigMgr(ConfigType<FormSet> argConfigType, long argWorkstationId,
            CommonConstants.FormFactor argFormFactor) {
        super(argConfigType, argWorkstationId, argFormFactor);
    }

    @Override
    public FormType getConfigObject(String argObjectName) {
        return _formMap.get(argObjectName);
    }

    @Override
    protected FormSet resolveConfigs(List<AbstractConfigHolder.PathConfigs<FormSet>> argAllConfigs) {
        // A fresh map is built on each resolve, so forms removed from the configuration do not
        // survive a reload.
        _formMap = new HashMap<>();
        for (AbstractConfigHolder.PathConfigs<FormSet> configsFromPath : argAllConfigs) {
            for (FormSet formSet : configsFromPath.getConfigObjects()) {
                for (FormType form : formSet.getForms()) {
                    if (_formMap.containsKey(form.getName())) {
                        FormType currForm = _formMap.get(form.getName());
                        // The later form is the one kept: resolvePageConfigs fills it in from the
                        // earlier one and returns it.
                        FormType resolvedForm = resolvePageConfigs(currForm, form);
                        _formMap.put(form.getName(), resolvedForm);
                    } else {
                        _formMap.put(form.getName(), form);
                    }

                }
            }
        }
        FormSet resolvedFormSet = new ObjectFactory().createFormSet();
        resolvedFormSet.getForms().addAll(_formMap.values());
        return resolvedFormSet;
    }

    /**
     * Mutates and returns argOverridingFormConf rather than a copy. argCurrentFormConf is only
     * read, though its pages and action groups end up shared with the result.
     */
    protected FormType resolvePageConfigs(FormType argCurrentFormConf, FormType argOverridingFormConf) {

        if (argCurrentFormConf.getHeader() != null
                && argOverridingFormConf.getHeader() == null) {
            argOverridingFormConf.setHeader(argCurrentFormConf.getHeader());
        }

        // we use this map to handle cases where we are re-declaring an object with the same name
        Map<String, PageType> pagesMap = new HashMap<>();

        for (PageType currPage : argCurrentFormConf.getPages()) {
            pagesMap.put(currPage.getName(), currPage);
        }
        // Inserted second so an overriding page replaces a current page of the same name. For
        // example, current A(order 2), B(order 1) and overriding B(order 5), C(order 3) give A(2),
        // B(5), C(3), which sort to A, C, B.
        for (PageType newPage : argOverridingFormConf.getPages()) {
            pagesMap.put(newPage.getName(), newPage);
        }
        // we take the values of the map and sort it by the display order
        List<PageType> concatenatedPageList = pagesMap.values().stream()
                .sorted((p1, p2) -> {
                    // Orders pages by the sign of compareTo on display order. Pages with equal
                    // order have no defined relative order, because they come out of a HashMap.
                    if (p1.getDisplayOrder().compareTo(p2.getDisplayOrder()) > 0) {
                        return 1;
                    } else if (p1.getDisplayOrder().compareTo(p2.getDisplayOrder()) < 0) {
                        return -1;
                    }
                    return 0;
                })
                .collect(Collectors.toList());
        argOverridingFormConf.setPages(concatenatedPageList);

        // same for the action groups
        Map<String, ActionGroupType> actionGroupsMap = new HashMap<>();
        for (ActionGroupType currAction : argCurrentFormConf.getActionGroups()) {
            actionGroupsMap.put(currAction.getName(), currAction);
        }
        for (ActionGroupType newAction : argOverridingFormConf.getActionGroups()) {
            actionGroupsMap.put(newAction.getName(), newAction);
        }
        // Action groups are merged by name like pages but are not sorted, so their order follows
        // the HashMap and is not defined.
        List<ActionGroupType> concatenatedActionGroupList = actionGroupsMap.values().stream()
                .collect(Collectors.toList());
        argOverridingFormConf.setActionGroups(concatenatedActionGroupList);
        return argOverridingFormConf;
    }

}
