/*
 * One test per config manager, each loaded through ConfigTestSupport.load, or wired by hand where
 * it needs more, against the test resource files. The tests check how each manager merges its path
 * entries: a later entry replacing a same-named object, ref chains and cascaders filling unset
 * values, lists joined across entries, lookup fallbacks and the HTML reports. Some tests reload a
 * manager with NoConfigHolder to check that objects from the earlier load are gone. The locale
 * test changes the JVM default locale and restores it in a finally block.
 */
package com.dalvaren.xstore.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalvaren.xstore.config.action.ActionSet;
import com.dalvaren.xstore.config.availablelocales.Root;
import com.dalvaren.xstore.config.cca.CustomerAccounts;
import com.dalvaren.xstore.config.common.Action;
import com.dalvaren.xstore.config.common.DataField;
import com.dalvaren.xstore.config.common.Parameter;
import com.dalvaren.xstore.config.componentgroup.ComponentGroupSet;
import com.dalvaren.xstore.config.componentproperty.ComponentPropertySets;
import com.dalvaren.xstore.config.context.ContextSet;
import com.dalvaren.xstore.config.datafield.DataFields;
import com.dalvaren.xstore.config.dataloader.DataLoaderConfig;
import com.dalvaren.xstore.config.dataloader.RecordTypeType;
import com.dalvaren.xstore.config.form.ActionGroupType;
import com.dalvaren.xstore.config.form.FormSet;
import com.dalvaren.xstore.config.form.FormType;
import com.dalvaren.xstore.config.form.PageType;
import com.dalvaren.xstore.config.form.field.FieldSet;
import com.dalvaren.xstore.config.form.fieldlayout.FieldLayoutSet;
import com.dalvaren.xstore.config.form.font.FontConfigSet;
import com.dalvaren.xstore.config.form.font.FontStyleEnum;
import com.dalvaren.xstore.config.form.font.FontType;
import com.dalvaren.xstore.config.impl.AbstractWorkstationConfigMgr;
import com.dalvaren.xstore.config.impl.ActionCascader;
import com.dalvaren.xstore.config.impl.ActionConfigMgr;
import com.dalvaren.xstore.config.impl.AvailableLocalesConfigMgr;
import com.dalvaren.xstore.config.impl.ComponentGroupConfigMgr;
import com.dalvaren.xstore.config.impl.ComponentPropertySetConfigMgr;
import com.dalvaren.xstore.config.impl.ConfigType;
import com.dalvaren.xstore.config.impl.ContextConfigMgr;
import com.dalvaren.xstore.config.impl.CustomerAccountConfigMgr;
import com.dalvaren.xstore.config.impl.DataFieldCascader;
import com.dalvaren.xstore.config.impl.DataFieldConfigMgr;
import com.dalvaren.xstore.config.impl.DataLoaderConfigMgr;
import com.dalvaren.xstore.config.impl.FieldDefinitionConfigMgr;
import com.dalvaren.xstore.config.impl.FieldLayoutConfigMgr;
import com.dalvaren.xstore.config.impl.FontConfigMgr;
import com.dalvaren.xstore.config.impl.FontTypeCascader;
import com.dalvaren.xstore.config.impl.FormConfigMgr;
import com.dalvaren.xstore.config.impl.ListViewConfigMgr;
import com.dalvaren.xstore.config.impl.LocaleMapConfigMgr;
import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.MenuConfigMgr;
import com.dalvaren.xstore.config.impl.MenuItemCascader;
import com.dalvaren.xstore.config.impl.NoConfigHolder;
import com.dalvaren.xstore.config.impl.OpChainConfigMgr;
import com.dalvaren.xstore.config.impl.PmTypeMappingConfigMgr;
import com.dalvaren.xstore.config.impl.PromptConfigMgr;
import com.dalvaren.xstore.config.impl.QueryConfigMgr;
import com.dalvaren.xstore.config.impl.ReportConfigMgr;
import com.dalvaren.xstore.config.impl.SysConfigMgr;
import com.dalvaren.xstore.config.impl.TableLayoutConfigMgr;
import com.dalvaren.xstore.config.impl.netsecurity.NetSecurityConfigMgr;
import com.dalvaren.xstore.config.listview.ListView;
import com.dalvaren.xstore.config.menu.MenuGapType;
import com.dalvaren.xstore.config.menu.MenuSet;
import com.dalvaren.xstore.config.opchain.OpChainSet;
import com.dalvaren.xstore.config.pmtypemap.PmTypeMappingSet;
import com.dalvaren.xstore.config.prompt.PromptSet;
import com.dalvaren.xstore.config.prompt.SeverityType;
import com.dalvaren.xstore.config.query.QuerySet;
import com.dalvaren.xstore.config.query.QueryType;
import com.dalvaren.xstore.config.report.ReportDefinition;
import com.dalvaren.xstore.config.report.ReportDefinitions;
import com.dalvaren.xstore.config.settings.SysConfig;
import com.dalvaren.xstore.config.table.TableLayoutSet;

import dtv.util.common.CommonConstants.FormFactor;
import dtv.util.config.ConfigException;
import dtv.util.config.SslSettings;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class ManagersTest extends ConfigTestSupport {

    private static final FormFactor FULLSIZE = FormFactor.FULLSIZE;

    /**
     * Naming the type after the class makes it match file names such as OpChainSet.xml and
     * SysConfig.xml.
     */
    private static <T extends LocatableObject> ConfigType<T> type(Class<T> argClass) {
        return new ConfigType<>(argClass.getSimpleName(), false, argClass);
    }

    private static <E, K> Map<K, E> byName(List<E> argItems, Function<E, K> argName) {
        // Collectors.toMap throws IllegalStateException on a duplicate key, so building this map
        // also asserts that names are unique.
        return argItems.stream().collect(Collectors.toMap(argName, e -> e));
    }

    @Test
    void actionWithRefGetsUnsetPropertiesAndMissingParameters() {
        // QUICK_SALE refers to another action; the cascader fills in the properties QUICK_SALE
        // leaves unset.
        ActionConfigMgr mgr = load(new ActionConfigMgr(type(ActionSet.class), WORKSTATION_ID, FULLSIZE, new ActionCascader()));
        Action quickSale = mgr.getConfigObject("QUICK_SALE");
        assertEquals("Quick sale", quickSale.getText());
        assertEquals("SALE_CHAIN", quickSale.getChainKey());
        assertEquals("F1", quickSale.getKeyStroke());
        Map<String, Parameter> params = byName(quickSale.getParameters(), Parameter::getName);
        assertEquals("quick", params.get("mode").getValue());
        assertEquals("true", params.get("printReceipt").getValue());
        // Exactly two parameters means that parameters from the referenced action are added only
        // where missing, never duplicated.
        assertEquals(2, params.size());
        // The chain key for NO_SALE comes from the patch entry.
        assertEquals("PATCHED_NO_SALE_CHAIN", mgr.getConfigObject("NO_SALE").getChainKey());
        // An action that no entry defines gives null.
        assertNull(mgr.getConfigObject("VOID"));
    }

    @Test
    void availableLocalesAreTheLastConfigOfTheLastEntry() {
        AvailableLocalesConfigMgr mgr = load(new AvailableLocalesConfigMgr(new ConfigType<>("AvailableLocales", false, Root.class)));
        // Only the last config of the last entry counts, so earlier locale lists are not merged
        // in.
        assertEquals(List.of("en_US", "es_MX"), mgr.getResolvedConfigs().getEntries());
    }

    /**
     * Every manager is built and loaded when the stream is created, before any test case runs.
     * Each one's files are expected to define A globally, redefine B in the patch entry and leave
     * C undefined.
     */
    static Stream<ISingleElementConfigMgr<?, ?>> nameKeyedManagers() {
        return Stream.of(
                load(new ComponentGroupConfigMgr(type(ComponentGroupSet.class), WORKSTATION_ID, FULLSIZE)),
                load(new ComponentPropertySetConfigMgr(type(ComponentPropertySets.class), WORKSTATION_ID, FULLSIZE)),
                load(new ContextConfigMgr(type(ContextSet.class), WORKSTATION_ID, FULLSIZE)),
                load(new CustomerAccountConfigMgr(type(CustomerAccounts.class))),
                load(new FieldDefinitionConfigMgr(type(FieldSet.class), WORKSTATION_ID, FULLSIZE)),
                load(new FieldLayoutConfigMgr(type(FieldLayoutSet.class), WORKSTATION_ID, FULLSIZE)),
                load(new TableLayoutConfigMgr(type(TableLayoutSet.class), WORKSTATION_ID, FULLSIZE)));
    }

    @ParameterizedTest
    @MethodSource("nameKeyedManagers")
    void laterEntryReplacesTheSameName(ISingleElementConfigMgr<?, ?> argMgr) {
        // A comes from global, and the patch redefinition of B replaces the earlier one.
        assertTrue(argMgr.getConfigObject("A").getSourceDescription().startsWith("global/"));
        assertTrue(argMgr.getConfigObject("B").getSourceDescription().startsWith("overrides/patch/"));
        assertNull(argMgr.getConfigObject("C"));
    }

    @Test
    void dataFieldRefChainsAreResolved() {
        DataFieldConfigMgr mgr = load(new DataFieldConfigMgr(type(DataFields.class), WORKSTATION_ID, FULLSIZE, new DataFieldCascader()));
        // A refers to B; the pattern and masking come through the ref chain, while A keeps its own
        // ref value.
        DataField a = mgr.getConfigObject("A");
        assertEquals("0.000", a.getDisplayPattern());
        assertEquals(Boolean.TRUE, a.getEntryMasked());
        assertEquals("B", a.getRef());
        // C gets no masking through any ref, so the value stays null rather than defaulting to
        // false.
        assertNull(mgr.getConfigObject("C").getEntryMasked());
    }

    @Test
    void recordTypesOfAllEntriesTogether() {
        DataLoaderConfigMgr mgr = load(new DataLoaderConfigMgr(type(DataLoaderConfig.class)));
        // Record types from all entries are joined in entry order: ITEM, PRICE, STOCK.
        List<String> names = mgr.getResolvedConfigs().getRecordTypes().stream().map(RecordTypeType::getName).collect(Collectors.toList());
        assertEquals(List.of("ITEM", "PRICE", "STOCK"), names);
    }

    @Test
    void fontOverrideInheritsWhatItLeavesUnsetAndRefsResolve() {
        FontConfigMgr mgr = load(new FontConfigMgr(type(FontConfigSet.class), WORKSTATION_ID, FULLSIZE, new FontTypeCascader<>()));
        // The base font takes values that the override leaves unset from the earlier definition.
        FontType base = mgr.getConfigObject("base");
        assertEquals(FontStyleEnum.BOLD, base.getStyle());
        assertEquals("Arial", base.getKey());
        assertEquals("12", base.getSize());
        FontType title = mgr.getConfigObject("title");
        // The title font sets its own size and takes the key and style from elsewhere through the
        // cascader.
        assertEquals("18", title.getSize());
        assertEquals("Arial", title.getKey());
        assertEquals(FontStyleEnum.BOLD, title.getStyle());
    }

    @Test
    void redefinedFormKeepsHeaderAndMergesPagesAndActionGroups() {
        FormConfigMgr mgr = load(new FormConfigMgr(type(FormSet.class), WORKSTATION_ID, FULLSIZE));
        // CUSTOMER is defined twice; the header comes from the first definition and is kept.
        FormType form = mgr.getConfigObject("CUSTOMER");
        assertEquals("VIEW", form.getHeader().getViewAction());
        // The patch's P2 comes first, followed by P1 and P3, and P2 carries the patch's text.
        assertEquals(List.of("P2", "P1", "P3"), form.getPages().stream().map(PageType::getName).collect(Collectors.toList()));
        assertEquals("patch", form.getPages().get(0).getText());
        // Sorted before comparing, because only the set of action group names is checked, not
        // their order.
        assertEquals(List.of("G1", "G2"), form.getActionGroups().stream().map(ActionGroupType::getName).sorted().collect(Collectors.toList()));
    }

    @Test
    void listViewPartsAreLookedUpByName() {
        ListViewConfigMgr mgr = load(new ListViewConfigMgr(type(ListView.class), WORKSTATION_ID, FULLSIZE));
        // Rule sets, headers and elements are separate lookups, each keyed by name.
        assertEquals(List.of("odd"), mgr.getRuleSetConfigObject("RULES").getRuleKeys());
        assertTrue(mgr.getHeaderConfigObject("ITEMS").getSourceDescription().startsWith("global/"));
        assertEquals("patch", mgr.getElementConfigObject("ITEMS").getIcon());
        // RULES names a rule set, not an element, so the element lookup gives null.
        assertNull(mgr.getElementConfigObject("RULES"));

        // With no files, all three lookups give null, so nothing from the earlier load is kept.
        reloadWithNoFiles(mgr);
        assertNull(mgr.getRuleSetConfigObject("RULES"));
        assertNull(mgr.getHeaderConfigObject("ITEMS"));
        assertNull(mgr.getElementConfigObject("ITEMS"));
    }

    @Test
    void localeMapSetsTheDefaultLocaleAndFallsBackToIt() {
        // Loading changes the JVM default locale, so the old one is saved here and restored in the
        // finally block.
        Locale before = Locale.getDefault();
        try {
            LocaleMapConfigMgr mgr = load(new LocaleMapConfigMgr(new ConfigType<>("LocaleMap", false,
                    com.dalvaren.xstore.config.localemap.Root.class)));
            // Loading the map has set the default locale to fr_CA.
            assertEquals(Locale.CANADA_FRENCH, Locale.getDefault());
            assertEquals("de_DE", mgr.getConfigObject("web").getValue());
            // For kiosk, the result carries the requested key with the value fr_CA, the default
            // locale set by loading.
            assertEquals("kiosk", mgr.getConfigObject("kiosk").getKey());
            assertEquals("fr_CA", mgr.getConfigObject("kiosk").getValue());

            // After a reload with no config, web also falls back to fr_CA, since the default
            // locale is still the one set above.
            mgr.setConfigHolder(new NoConfigHolder());
            mgr.reset();
            assertEquals("fr_CA", mgr.getConfigObject("web").getValue());
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    void overridingMenuInheritsWhatItLeavesUnset() {
        MenuConfigMgr mgr = load(new MenuConfigMgr(type(MenuSet.class), WORKSTATION_ID, FULLSIZE, new MenuItemCascader<>()));
        // The overriding MAIN menu leaves text and category unset, and the cascader fills them
        // from the earlier definition.
        MenuSet.MenuItem main = mgr.getConfigObject("MAIN");
        assertEquals("Main menu", main.getText());
        assertEquals("register", main.getCategory());
        assertEquals(2, main.getMenuOptionsAndMenuOptionsAndSubMenus().size());
        // The second of the two children is a gap element, kept in place among the options.
        assertInstanceOf(MenuGapType.class, main.getMenuOptionsAndMenuOptionsAndSubMenus().get(1));
    }

    @Test
    void opChainsByNameWithAnHtmlReport() {
        OpChainConfigMgr mgr = load(new OpChainConfigMgr(type(OpChainSet.class), WORKSTATION_ID, FULLSIZE));
        // SALE has three children in total, counting references, links and operations.
        assertEquals(3, mgr.getConfigObject("SALE").getOpChainReferencesAndOpChainLinksAndOperations().size());
        String report = mgr.getConfigInfo();
        int sale = report.indexOf("<a name=\"SALE\">SALE</a>");
        int start = report.indexOf("com.example.StartSaleOp");
        int link = report.indexOf("<a href=\"#TENDER\">TENDER</a>");
        int reference = report.indexOf("RECEIPT");
        int tender = report.indexOf("<a name=\"TENDER\">TENDER</a>");
        // The report shows SALE's anchor, then its operation class, then a link to TENDER, then
        // the RECEIPT reference, and only after that TENDER's own anchor.
        assertTrue(0 <= sale && sale < start && start < link && link < reference && reference < tender, report);
        // The patched operation class replaces the original one in TENDER.
        assertTrue(report.contains("com.example.PatchedTenderOp") && !report.contains("com.example.TenderOp"), report);
        // Source locations in the report are given as file:line.
        assertTrue(report.contains("global/OpChainSet.xml:"), report);
    }

    @Test
    void pmTypeMappingsByFullNameShortNameAndPropertyFallback() {
        PmTypeMappingConfigMgr mgr = load(new PmTypeMappingConfigMgr(type(PmTypeMappingSet.class)));
        // The same LINE_ITEM mapping is found by the full id class name, by the short name and by
        // the property id name.
        assertEquals("LINE_ITEM", mgr.getConfigObject("dtv.xst.dao.trl.SaleReturnLineItemId").getPmType());
        assertEquals("LINE_ITEM", mgr.getConfigObject("SaleReturnLineItem").getPmType());
        assertEquals("LINE_ITEM", mgr.getConfigObject("dtv.xst.dao.trl.SaleReturnLineItemPropertyId").getPmType());
        // Tax line item property ids have no mapping, so the lookup gives null.
        assertNull(mgr.getConfigObject("dtv.xst.dao.trl.TaxLineItemPropertyId"));
    }

    @Test
    void defaultPromptsAreKeptApartByType() {
        PromptConfigMgr mgr = load(new PromptConfigMgr(type(PromptSet.class), WORKSTATION_ID, FULLSIZE));
        // Default prompts are keyed as DEFAULT|type, so the Notify and List defaults do not
        // replace each other.
        assertEquals("notify", mgr.getConfigObject("DEFAULT|Notify").getTitle());
        assertEquals("list", mgr.getConfigObject("DEFAULT|List").getTitle());
        // The bare key DEFAULT matches nothing.
        assertNull(mgr.getConfigObject("DEFAULT"));
        assertEquals("patch", mgr.getConfigObject("ASK_QTY").getTitle());
        // The severity comes from the patch definition of ASK_QTY.
        assertEquals(SeverityType.WARNING, mgr.getConfigObject("ASK_QTY").getSeverity());

        // a reload whose files no longer hold a prompt no longer gives it
        reloadWithNoFiles(mgr);
        assertNull(mgr.getConfigObject("ASK_QTY"));
        // The resolved set is empty, not just missing ASK_QTY.
        assertTrue(mgr.getResolvedConfigs().getPrompts().isEmpty());
    }

    private static void reloadWithNoFiles(AbstractWorkstationConfigMgr<?> argMgr) {
        // Both holders are replaced before reset, so the reload reads no file at all.
        argMgr.setGlobalConfigHolder(new NoConfigHolder());
        argMgr.setOverridesConfigHolder(new NoConfigHolder());
        argMgr.reset();
    }

    @Test
    void queriesAndSubqueriesOfAllEntriesInOneQuerySet() {
        // Wired by hand rather than through load, because queries need the directory-based locator
        // of queryHolder.
        QueryConfigMgr mgr = new QueryConfigMgr(QUERIES);
        mgr.setConfigHolder(queryHolder());
        mgr.reset();
        Map<String, QueryType> queries = byName(mgr.getResolvedConfigs().getQueries().getQueries(), QueryType::getName);
        // Three queries, including the subquery SALE_LINES, are gathered from every entry into one
        // list.
        assertEquals(3, queries.size());
        assertEquals("patch", queries.get("RETURNS").getRoot());
        assertEquals("SALE_LINES", queries.get("SALE_LINES").getName());

        // only the query type reads its elements in the query namespace: the same namespace-less file fails otherwise
        ConfigType<QuerySet> plain = new ConfigType<>("Sales", false, QuerySet.class);
        // Loading fails during globalHolder's reset, so the holder is never returned.
        assertThrows(ConfigException.class, () -> globalHolder(plain));
    }

    @Test
    void reportDefinitionsByNameLaterWins() {
        ReportConfigMgr mgr = load(new ReportConfigMgr(type(ReportDefinitions.class)));
        Map<String, ReportDefinition> reports = byName(mgr.getResolvedConfigs().getReportDefinitions(), ReportDefinition::getName);
        // Two reports remain, because the patch's DAILY replaces the global one instead of being
        // added.
        assertEquals(2, reports.size());
        assertEquals("Daily (patch)", reports.get("DAILY").getTitle());
        assertEquals("Weekly", reports.get("WEEKLY").getTitle());
    }

    @Test
    void settingsByNameWithAnHtmlTable() {
        SysConfigMgr mgr = load(new SysConfigMgr(type(SysConfig.class), WORKSTATION_ID, FULLSIZE));
        assertEquals("WARN", mgr.getConfigObject("LogLevel").getValue());
        assertNull(mgr.getConfigObject("Unknown"));
        String table = mgr.getConfigInfo();
        int previous = -1;
        // Each cell must occur after the previous one, so the settings appear in name order, and
        // the value and source of LogLevel come right after its name. Because previous starts at
        // -1, a cell that is missing, with indexOf -1, also fails.
        for (String cell : List.of("Currency", "DrawerCount", "LogLevel", "WARN", "overrides/patch/SysConfig.xml:3:42", "ReceiptHeader", "TaxMode")) {
            assertTrue(previous < table.indexOf(cell), cell + " out of order in " + table);
            previous = table.indexOf(cell);
        }
    }

    @Test
    void netSecuritySettingsFollowExtendsAndFilter() {
        // This manager is used without load and finds its own configuration.
        SslSettings ssl = new NetSecurityConfigMgr().getCurrentContextSettings();
        assertEquals("TLSv1.3", ssl.getSslContextType());
        // The filter keeps only the offered protocols that the settings allow: TLSv1 and TLSv1.3
        // pass, while 1.1 and 1.2 are dropped.
        assertEquals(List.of("TLSv1", "TLSv1.3"), List.of(ssl.getProtocols().filter(new String[] { "TLSv1", "TLSv1.1", "TLSv1.2", "TLSv1.3" })));
        // The ciphers come back with the 256-bit suite first, the reverse of the input order, so
        // the order is not taken from the input array; suites the settings do not allow are
        // dropped.
        assertEquals(List.of("TLS_AES_256_GCM_SHA384", "TLS_AES_128_GCM_SHA256"), List.of(ssl.getCipherSuites().filter(
                new String[] { "TLS_RSA_WITH_AES_128_CBC_SHA", "TLS_AES_128_GCM_SHA256", "TLS_AES_256_GCM_SHA384", "TLS_OTHER" })));
    }
}
