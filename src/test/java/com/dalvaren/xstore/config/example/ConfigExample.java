/*
 * Wires the config holders and managers by hand, in the order the managers need. The store-id
 * property is set first, then a global holder is built through Guice and reset, and then an
 * overrides holder is created. Each workstation manager is given both holders and a validator
 * before its own reset. The output also shows which of a fixed sample of SSL protocols and cipher
 * suites the net-security settings keep.
 */
package com.dalvaren.xstore.config.example;

import com.dalvaren.xstore.config.action.ActionSet;
import com.dalvaren.xstore.config.common.Action;
import com.dalvaren.xstore.config.common.Parameter;
import com.dalvaren.xstore.config.impl.AbstractWorkstationConfigMgr;
import com.dalvaren.xstore.config.impl.ActionCascader;
import com.dalvaren.xstore.config.impl.ActionConfigMgr;
import com.dalvaren.xstore.config.impl.ConfigType;
import com.dalvaren.xstore.config.impl.GlobalConfigHolder;
import com.dalvaren.xstore.config.impl.NonNullFormFactorValidator;
import com.dalvaren.xstore.config.impl.OverridesConfigHolder;
import com.dalvaren.xstore.config.impl.SysConfigMgr;
import com.dalvaren.xstore.config.impl.netsecurity.NetSecurityConfigMgr;
import com.dalvaren.xstore.config.settings.SettingType;
import com.dalvaren.xstore.config.settings.SysConfig;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Provides;

import dtv.util.common.CommonConstants.FormFactor;
import dtv.util.config.SslSettings;
import dtv.util.config.locator.GlobalConfigFileBasedLocator;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Does the host's part (the point-of-sale application wires these classes by IoC): loads the settings and actions of
 * store 1234, workstation 101, full size, from the class-path folders, and prints what they resolve to.
 */
public class ConfigExample {

    /** A sample of the protocols and cipher suites that an SSL engine supports. */
    private static final String[] SAMPLE_PROTOCOLS = { "TLSv1", "TLSv1.1", "TLSv1.2", "TLSv1.3" };
    private static final String[] SAMPLE_CIPHER_SUITES = {
            "TLS_RSA_WITH_AES_128_CBC_SHA", "TLS_AES_128_GCM_SHA256", "TLS_AES_256_GCM_SHA384", "TLS_CHACHA20_POLY1305_SHA256" };

    public static void main(String[] args) {
        // The store id is read from this property, so it must be set before any holder or manager
        // loads.
        System.setProperty("retail.location.id", "1234");

        ConfigType<SysConfig> sysConfigType = new ConfigType<>("SysConfig", false, SysConfig.class);
        ConfigType<ActionSet> actionType = new ConfigType<>("ActionSet", false, ActionSet.class);

        // Both config types are handed to the one global holder, so it serves the settings manager
        // and the action manager alike.
        GlobalConfigHolder globalHolder = createGlobalConfigHolder(sysConfigType, actionType);
        OverridesConfigHolder overridesHolder = createOverridesConfigHolder();
        // Reset fills the global holder before the managers read from it. Both managers then share
        // this single instance.
        globalHolder.reset();

        SysConfigMgr sysConfigMgr = new SysConfigMgr(sysConfigType, 101, FormFactor.FULLSIZE);
        ActionConfigMgr actionMgr = new ActionConfigMgr(actionType, 101, FormFactor.FULLSIZE, new ActionCascader());
        for (AbstractWorkstationConfigMgr<?> mgr : List.of(sysConfigMgr, actionMgr)) {
            mgr.setGlobalConfigHolder(globalHolder);
            mgr.setOverridesConfigHolder(overridesHolder);
            mgr.setLoadValidator(new NonNullFormFactorValidator());
            // Reset comes last in the loop because it loads with whatever holders and validator
            // are set at that moment; calling it earlier would load before they are in place.
            mgr.reset();
        }

        System.out.println("Settings:");
        // getResolvedConfigs is null after a refused load, as ResolutionTest shows. This line
        // therefore relies on FULLSIZE being non-null so that NonNullFormFactorValidator lets the
        // load through.
        sysConfigMgr.getResolvedConfigs().getSettings().stream()
                .sorted(Comparator.comparing(SettingType::getName))
                .forEach(s -> System.out.println("  " + s.getName() + " = " + s.getValue() + "  (" + s.getSourceDescription() + ")"));

        Action action = actionMgr.getConfigObject("QUICK_SALE");
        System.out.println("Action " + action.getName() + " (ref " + action.getRef() + "): text=" + action.getText()
                + ", chainKey=" + action.getChainKey() + ", keyStroke=" + action.getKeyStroke());
        for (Parameter parameter : action.getParameters()) {
            System.out.println("  parameter " + parameter.getName() + " = " + parameter.getValue());
        }

        // Unlike the managers above, this manager is built and used with no holder or validator
        // set on it.
        SslSettings ssl = new NetSecurityConfigMgr().getCurrentContextSettings();
        System.out.println("SSL context type: " + ssl.getSslContextType());
        // filter returns only those of the sample values that the settings allow. The printed
        // arrays therefore show which of the four protocols, and below which of the four cipher
        // suites, are kept.
        System.out.println("Protocols kept: " + Arrays.toString(ssl.getProtocols().filter(SAMPLE_PROTOCOLS)));
        System.out.println("Cipher suites kept: " + Arrays.toString(ssl.getCipherSuites().filter(SAMPLE_CIPHER_SUITES)));
    }

    /**
     * @return a {@link GlobalConfigHolder} from Guice, which fills its list of config types as the host's IoC does,
     *         given a {@link GlobalConfigFileBasedLocator}; not yet reset
     */
    public static GlobalConfigHolder createGlobalConfigHolder(ConfigType<?>... argConfigTypes) {
        // A one-off Guice module provides List<ConfigType<?>> through its @Provides method, which
        // lets Guice supply the given types when it builds GlobalConfigHolder.
        GlobalConfigHolder holder = Guice.createInjector(new AbstractModule() {
            @Provides
            List<ConfigType<?>> configTypes() {
                // Arrays.asList gives a fixed-size list backed by the varargs array, so each call
                // of the provider returns a new list over that same array.
                return Arrays.asList(argConfigTypes);
            }
        }).getInstance(GlobalConfigHolder.class);
        // The locator is set after injection because the module provides only the type list.
        holder.setFileBasedConfigLocator(new GlobalConfigFileBasedLocator());
        return holder;
    }

    /** @return an {@link OverridesConfigHolder} given a {@link GlobalConfigFileBasedLocator} */
    public static OverridesConfigHolder createOverridesConfigHolder() {
        // Built directly with new; only its locator is set, and it is returned without a reset.
        OverridesConfigHolder holder = new OverridesConfigHolder();
        holder.setFileBasedConfigLocator(new GlobalConfigFileBasedLocator());
        return holder;
    }
}
