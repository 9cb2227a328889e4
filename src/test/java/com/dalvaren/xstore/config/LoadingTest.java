/*
 * Tests for the config holders and the older AbstractConfigMgr against the test files. The global
 * holder loads every given type for every path entry when it is reset, while the overrides holder
 * loads on first use and again after a reset. A malformed file shows up as ConfigLoadingException
 * naming the file, or as ConfigException from the holders and managers. NoConfigHolder answers any
 * entry with no objects.
 */
package com.dalvaren.xstore.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalvaren.xstore.config.action.ActionSet;
import com.dalvaren.xstore.config.common.Action;
import com.dalvaren.xstore.config.common.Parameter;
import com.dalvaren.xstore.config.context.ContextSet;
import com.dalvaren.xstore.config.example.ConfigExample;
import com.dalvaren.xstore.config.impl.AbstractConfigHolder.PathConfigs;
import com.dalvaren.xstore.config.impl.AbstractConfigMgr;
import com.dalvaren.xstore.config.impl.ConfigLoadingException;
import com.dalvaren.xstore.config.impl.ConfigType;
import com.dalvaren.xstore.config.impl.GlobalConfigHolder;
import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.NoConfigHolder;
import com.dalvaren.xstore.config.impl.OverridesConfigHolder;
import com.dalvaren.xstore.config.settings.SysConfig;

import dtv.util.config.ConfigException;
import dtv.util.config.locator.GlobalConfigFileBasedLocator;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class LoadingTest extends ConfigTestSupport {

    /**
     * The type name matches the file name SysConfig.xml seen in the source descriptions asserted
     * below.
     */
    private static final ConfigType<SysConfig> SETTINGS = new ConfigType<>("SysConfig", false, SysConfig.class);
    /** global/Broken.xml is not well-formed. */
    private static final ConfigType<SysConfig> BROKEN = new ConfigType<>("Broken", false, SysConfig.class);

    /**
     * Fails the test unless the entry holds exactly one object, then returns it.
     */
    private static <T extends LocatableObject> T only(PathConfigs<T> argConfigs) {
        assertEquals(1, argConfigs.getConfigObjects().size());
        return argConfigs.getConfigObjects().iterator().next();
    }

    @Test
    void globalHolderLoadsEveryTypeFromEveryEntry() {
        ConfigType<ActionSet> actions = new ConfigType<>("ActionSet", false, ActionSet.class);
        ConfigType<ContextSet> contexts = new ConfigType<>("ContextSet", false, ContextSet.class);
        GlobalConfigHolder holder = globalHolder(SETTINGS, actions, contexts);

        // Each expected entry is present and reports its own path, including the form-factor entry
        // global/fullsize and the entries for store 1234 and workstation 101.
        for (String entry : List.of("global", "global/fullsize", "overrides/store/1234", "overrides/workstations/101")) {
            assertEquals(entry, holder.getConfigs(SETTINGS, entry).getConfigPathEntry());
        }
        SysConfig patch = only(holder.getConfigs(SETTINGS, "overrides/patch"));
        assertEquals("WARN", patch.getSettings().get(0).getValue());
        // The location is file:line:column of the setting in the patch file.
        assertEquals("overrides/patch/SysConfig.xml:3:42", patch.getSettings().get(0).getSourceDescription());
        // An entry for another store gives null, not an empty result, unlike NoConfigHolder below.
        assertNull(holder.getConfigs(SETTINGS, "overrides/store/9"));

        // unprefixed common elements bind to the common types
        Action noSale = only(holder.getConfigs(actions, "global")).getActions().get(2);
        Parameter reason = noSale.getParameters().get(0);
        assertEquals("reason", reason.getParamName());
        assertEquals(List.of("1"), reason.getParamValues());
        assertEquals("PATCHED_NO_SALE_CHAIN", only(holder.getConfigs(actions, "overrides/patch")).getActions().get(0).getChainKey());
        assertEquals("white", only(holder.getConfigs(contexts, "global")).getContexts().get(0).getColorGroup().getFgColor());
    }

    @Test
    void overridesHolderLoadsOnFirstUseAndAgainAfterReset() {
        List<String> located = new ArrayList<>();
        OverridesConfigHolder holder = new OverridesConfigHolder();
        // The locator wraps the file-based locator and records each config name it is asked for,
        // which counts the loads.
        holder.setFileBasedConfigLocator(name -> {
            located.add(name);
            return new GlobalConfigFileBasedLocator().getConfigSources(name);
        });
        // The first getConfigs triggers the load; value "2" comes from the workstation 101 file.
        assertEquals("2", only(holder.getConfigs(SETTINGS, "overrides/workstations/101")).getSettings().get(0).getValue());
        holder.getConfigs(SETTINGS, "global");
        // A second lookup for another entry does not locate again, so one load serves every entry.
        assertEquals(List.of("SysConfig"), located);

        // After reset, the next lookup loads again, so "SysConfig" is recorded a second time.
        holder.reset();
        holder.getConfigs(SETTINGS, "global");
        assertEquals(List.of("SysConfig", "SysConfig"), located);
    }

    @Test
    void malformedFileIsNamedAndHoldersThrowConfigException() {
        GlobalConfigHolder global = ConfigExample.createGlobalConfigHolder(BROKEN);
        // loadConfigs throws ConfigLoadingException itself, and its message ends with the failing
        // file's path.
        ConfigLoadingException loading = assertThrows(ConfigLoadingException.class, () -> global.loadConfigs(BROKEN));
        assertTrue(loading.getMessage().endsWith("global/Broken.xml"), loading.getMessage());

        // Reset wraps that exception in ConfigException, keeping it as the cause.
        ConfigException ex = assertThrows(ConfigException.class, global::reset);
        assertInstanceOf(ConfigLoadingException.class, ex.getCause());
        // The overrides holder fails on the first getConfigs, since that is when it loads.
        assertThrows(ConfigException.class, () -> ConfigExample.createOverridesConfigHolder().getConfigs(BROKEN, "global"));
    }

    @Test
    void noConfigHolderGivesEmptyConfigsForAnyEntry() {
        // The entry is echoed back with an empty collection, so callers never see null from this
        // holder.
        PathConfigs<SysConfig> configs = new NoConfigHolder().getConfigs(SETTINGS, "overrides/patch");
        assertEquals("overrides/patch", configs.getConfigPathEntry());
        assertTrue(configs.getConfigObjects().isEmpty());
    }

    /** A config mgr of the older kind, which finds its own files. */
    private static class SettingsFileMgr extends AbstractConfigMgr<SysConfig> {
        /**
         * Returned by getConfigType, so one class serves both the settings type and the broken
         * type.
         */
        private final ConfigType<SysConfig> _type;
        /**
         * Filled by resolveConfigs with the file of each loaded config, in load order, for the
         * assertions.
         */
        private List<String> _loadedFiles;

        SettingsFileMgr(ConfigType<SysConfig> argType) {
            _type = argType;
        }

        @Override
        public ConfigType<SysConfig> getConfigType() {
            return _type;
        }

        @Override
        protected String getContextPath() {
            // The package of SysConfig serves as the context path for reading the files.
            return SysConfig.class.getPackage().getName();
        }

        @Override
        protected SysConfig resolveConfigs(List<SysConfig> argConfigs) {
            // Records which files were read before resolving.
            _loadedFiles = argConfigs.stream().map(LocatableObject::getFile).collect(Collectors.toList());
            // The last config wins outright; no merging is done.
            return argConfigs.get(argConfigs.size() - 1);
        }
    }

    @Test
    void abstractConfigMgrLoadsClassPathFilesOfGlobalStoreAndPatch() {
        SettingsFileMgr mgr = new SettingsFileMgr(SETTINGS);
        // No holder is set; getResolvedConfigs loads on demand, and WARN comes from the patch
        // file, the last one read.
        assertEquals("WARN", mgr.getResolvedConfigs().getSettings().get(0).getValue());
        // Three files are read, in the order global, store 1234 and patch; the workstation and
        // fullsize files are not among them.
        assertEquals(3, mgr._loadedFiles.size());
        assertTrue(mgr._loadedFiles.get(0).endsWith("/global/SysConfig.xml"));
        assertTrue(mgr._loadedFiles.get(1).endsWith("/overrides/store/1234/SysConfig.xml"));
        assertTrue(mgr._loadedFiles.get(2).endsWith("/overrides/patch/SysConfig.xml"));

        // The malformed file surfaces from getResolvedConfigs as ConfigException.
        assertThrows(ConfigException.class, () -> new SettingsFileMgr(BROKEN).getResolvedConfigs());
    }
}
