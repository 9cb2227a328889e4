/*
 * Tests how the config managers resolve SysConfig entries loaded through the shared test support.
 * It covers three cases: a workstation manager where later path entries override earlier ones, a
 * load validator that decides whether a null form factor may load, and a global-only manager whose
 * resolve step is handed the path entries in order. Expected values depend on the config files
 * that the support class loads, so changing those files changes these assertions.
 */
package com.dalvaren.xstore.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalvaren.xstore.config.impl.AbstractConfigHolder.PathConfigs;
import com.dalvaren.xstore.config.impl.AbstractGlobalOnlyConfigMgr;
import com.dalvaren.xstore.config.impl.AlwaysPassValidator;
import com.dalvaren.xstore.config.impl.ConfigType;
import com.dalvaren.xstore.config.impl.NoConfigHolder;
import com.dalvaren.xstore.config.impl.NonNullFormFactorValidator;
import com.dalvaren.xstore.config.impl.SysConfigMgr;
import com.dalvaren.xstore.config.settings.SysConfig;

import dtv.util.common.CommonConstants.FormFactor;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ResolutionTest extends ConfigTestSupport {

    private static final ConfigType<SysConfig> SETTINGS = new ConfigType<>("SysConfig", false, SysConfig.class);

    @Test
    void workstationMgrLetsLaterEntriesWin() {
        SysConfigMgr mgr = new SysConfigMgr(SETTINGS, WORKSTATION_ID, FormFactor.FULLSIZE);
        mgr.setLoadValidator(new NonNullFormFactorValidator());
        // DrawerCount resolves to 2 here but to 1 below, where the overrides holder yields
        // nothing, so the 2 comes from the overrides holder's files.
        load(mgr);
        assertEquals("USD", mgr.getConfigObject("Currency").getValue());
        assertEquals("fullsize", mgr.getConfigObject("ReceiptHeader").getValue());
        assertEquals("store 1234", mgr.getConfigObject("TaxMode").getValue());
        assertEquals("2", mgr.getConfigObject("DrawerCount").getValue());
        assertEquals("WARN", mgr.getConfigObject("LogLevel").getValue());

        // the global holder has the workstation's files too, but they are read from the overrides holder only
        SysConfigMgr noOverrides = new SysConfigMgr(SETTINGS, WORKSTATION_ID, FormFactor.FULLSIZE);
        noOverrides.setGlobalConfigHolder(globalHolder(SETTINGS));
        noOverrides.setOverridesConfigHolder(new NoConfigHolder());
        // The holders set just above take effect only when reset reloads. NoConfigHolder leaves
        // only the global holder's entries to resolve, even though that holder also contains the
        // workstation's files.
        noOverrides.reset();
        assertEquals("1", noOverrides.getConfigObject("DrawerCount").getValue());
    }

    @Test
    void loadValidatorDecidesWhetherANullFormFactorLoads() {
        SysConfigMgr refused = new SysConfigMgr(SETTINGS, WORKSTATION_ID, null);
        refused.setLoadValidator(new NonNullFormFactorValidator());
        // With NonNullFormFactorValidator and a null form factor, the load throws an
        // IllegalStateException whose message names the manager class. No resolved configs are
        // kept afterwards.
        IllegalStateException ex = assertThrows(IllegalStateException.class, () -> load(refused));
        assertTrue(ex.getMessage().contains("Form factor is null on [" + SysConfigMgr.class.getName() + "]"), ex.getMessage());
        assertNull(refused.getResolvedConfigs());

        SysConfigMgr passed = new SysConfigMgr(SETTINGS, WORKSTATION_ID, null);
        passed.setLoadValidator(new AlwaysPassValidator());
        // AlwaysPassValidator lets the same null form factor load. The header then resolves to
        // global, where the FULLSIZE manager in the first test got fullsize.
        assertEquals("global", load(passed).getConfigObject("ReceiptHeader").getValue());
    }

    @Test
    void globalOnlyMgrReadsGlobalStoreAndPatchInThatOrder() {
        List<String> entries = new ArrayList<>();
        // The anonymous subclass only records the path entry of each PathConfigs it receives and
        // returns null, so the test checks load order rather than resolution.
        load(new AbstractGlobalOnlyConfigMgr<SysConfig>(SETTINGS) {
            @Override
            protected SysConfig resolveConfigs(List<PathConfigs<SysConfig>> argAllConfigs) {
                argAllConfigs.forEach(c -> entries.add(c.getConfigPathEntry()));
                return null;
            }
        });
        // No workstation entry appears in the list. The store entry carries the retail location
        // id, which is 1234 here.
        assertEquals(List.of("global", "overrides/store/1234", "overrides/patch"), entries);
    }
}
