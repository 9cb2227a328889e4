/*
 * Combines report definitions from every path into one list with one definition per name.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.report.ReportDefinition;
import com.dalvaren.xstore.config.report.ReportDefinitions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public class ReportConfigMgr
    extends AbstractGlobalOnlyConfigMgr<ReportDefinitions> {

    public ReportConfigMgr(ConfigType<ReportDefinitions> argConfigType) {
        super(argConfigType);
    }

    @Override
    protected ReportDefinitions resolveConfigs(List<AbstractConfigHolder.PathConfigs<ReportDefinitions>> argAllConfigs) {
        ReportDefinitions reportDefinitions = new ReportDefinitions();
        // The merge function keeps the later definition for a repeated name. Without it, toMap
        // would throw IllegalStateException on the first duplicate.
        Map<String, ReportDefinition> map = argAllConfigs.stream()
                .flatMap(c -> c.getConfigObjects().stream())
                .flatMap(d -> d.getReportDefinitions().stream())
                .collect(Collectors.toMap(d -> d.getName(), Function.identity(),
                        (prev, next) -> next));

        // The list follows the collected map's order, not the order of the input files.
        reportDefinitions.setReportDefinitions(new ArrayList<>(map.values()));
        return reportDefinitions;
    }

}
