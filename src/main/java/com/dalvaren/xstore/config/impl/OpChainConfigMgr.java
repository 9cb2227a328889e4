/*
 * Merges operation-chain definitions from every configuration path into one set keyed by chain
 * name, and renders that set as an HTML report. resolveConfigs rebuilds the name map on each call.
 * getConfigObject and getConfigInfo both read that map, so they reflect whatever the most recent
 * resolve produced. The nested reporter walks each chain's children and writes one table row per
 * chain, operation, link or reference. Link rows point at anchors placed on the chain rows.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.ISingleElementConfigMgr;
import com.dalvaren.xstore.config.opchain.OpChainChildTypeEnum;
import com.dalvaren.xstore.config.opchain.OpChainRouteType;
import com.dalvaren.xstore.config.opchain.OpChainSet;
import com.dalvaren.xstore.config.opchain.OpChainType;
import com.dalvaren.xstore.config.opchain.OperationType;

import dtv.util.HtmlReportHelper;
import dtv.util.StringUtils;
import dtv.util.common.CommonConstants;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;

public class OpChainConfigMgr
        extends AbstractWorkstationConfigMgr<OpChainSet>
        implements ISingleElementConfigMgr<OpChainSet, OpChainType> {
    
    /**
     * Maps each chain name to its definition. It starts empty, so a lookup before the first
     * resolve returns null rather than failing.
     */
    private Map<String, OpChainType> _opChainTypeMap = new HashMap<>();

    public OpChainConfigMgr(ConfigType<OpChainSet> argConfigType,
            long argWorkstationId, CommonConstants.FormFactor argFormFactor) {
        super(argConfigType, argWorkstationId, argFormFactor);
    }

    @Override
    public String getConfigInfo() {
        return OpChainConfigReporter.getReport(_opChainTypeMap);
    }

    @Override
    public OpChainType getConfigObject(String argObjectName) {
        // Returns null for a name that no path defined.
        return _opChainTypeMap.get(argObjectName);
    }

    @Override
    protected OpChainSet resolveConfigs(
            List<AbstractConfigHolder.PathConfigs<OpChainSet>> argAllConfigs) {
        // A fresh map on each resolve means chains dropped from the configuration since the last
        // resolve no longer appear.
        this._opChainTypeMap = new HashMap<>();
        for (AbstractConfigHolder.PathConfigs<OpChainSet> configsFromPath : argAllConfigs) {
            for (OpChainSet opChainSet : configsFromPath.getConfigObjects()) {
                for (OpChainType opChain : opChainSet.getOpChains()) {
                    // Later paths, and later sets within a path, replace earlier chains of the
                    // same name. If path A and then path B both define a chain "SALE", B's chain
                    // is the one kept.
                    _opChainTypeMap.put(opChain.getName(), opChain);
                }
            }
        }
        OpChainSet finalSet = new OpChainSet();
        // The result holds one chain per name, in HashMap iteration order rather than file order.
        finalSet.getOpChains().addAll(_opChainTypeMap.values());
        return finalSet;
    }


    private static class OpChainConfigReporter {
        private static void appendChain(HtmlReportHelper argReport,
                OpChainType argConfig, int argLevel) {
            // The anchor named after the chain lets link rows elsewhere in the report jump to this
            // row.
            argReport.createTableRow(new String[]{
                    StringUtils.fill("&#x2514", argLevel)
                        + "<a name=\"" + argConfig.getName() + "\">" + argConfig.getName() + "</a>",
                    "",
                    argConfig.getSourceDescription()
            }, "#F0F0FF");

            List<JAXBElement<? extends OperationType>> content
                    = argConfig.getOpChainReferencesAndOpChainLinksAndOperations();
            for (JAXBElement<? extends OperationType> element : content) {
                OperationType opConfig = element.getValue();
                // The child's kind is taken from its XML element name, because the element value
                // is typed only as OperationType.
                OpChainChildTypeEnum opType = OpChainChildTypeEnum
                        .fromValue(element.getName().getLocalPart());
                // Five element kinds render as plain operation rows. Links and references differ
                // only in whether the chain key becomes a hyperlink. The default case writes
                // nothing.
                switch (opType) {
                case OPERATION:
                    appendOperation(argReport, opConfig);
                    break;
                case OP:
                    appendOperation(argReport, opConfig);
                    break;
                case OP_CHAIN_LINK:
                    appendChainRoute(argReport, (OpChainRouteType) opConfig, true);
                    break;
                case OP_CHAIN_REFERENCE:
                    appendChainRoute(argReport, (OpChainRouteType) opConfig, false);
                    break;
                case VALIDATION_OP:
                    appendOperation(argReport, opConfig);
                    break;
                case PROMPT_OP:
                    appendOperation(argReport, opConfig);
                    break;
                case WORKER_OP:
                    appendOperation(argReport, opConfig);
                    break;
                default:
                    break;
                }
            }
        }

        private static void appendChainRoute(HtmlReportHelper argReport,
                OpChainRouteType argConfig, boolean argLink) {
            if (argLink) {
                // The href targets the anchor that appendChain writes for a chain with this key as
                // its name.
                argReport.createTableRow(new String[] { "::link",
                        "<a href=\"#" + argConfig.getChainKey() + "\">" + argConfig.getChainKey() + "</a>" },
                        "#FFFFFF");
            } else {
                argReport.createTableRow(new String[] { "::reference",
                        argConfig.getChainKey().toString() }, "#FFFFFF");
            }
        }

        private static void appendOperation(HtmlReportHelper argReport,
                OperationType argConfig) {
            argReport.createTableRow(new String[] { "::operation",
                    StringUtils.nonNull(argConfig.getClazz()) }, "#FFFFFF");
        }

        private static String getReport(Map<String, OpChainType> argChains) {
            HtmlReportHelper html = new HtmlReportHelper();
            html.append(
                "\n<table width=\"100%\" style=\"font-family: Lucida\">\n");
            html.createTableHeader(new String[] { "Chain", "source" });
            // Chains are emitted sorted by name, each at level zero, so the report order does not
            // depend on the map's iteration order.
            argChains.entrySet().stream()
                     .sorted(Comparator.comparing(Map.Entry::getKey))
                     .map(Map.Entry::getValue).forEach(o -> appendChain(html, o, 0));
            html.append("</table>\n");
            return html.toString();
        }

    }
}
