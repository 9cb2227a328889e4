/*
 * Shared setup for the config tests, wired as ConfigExample wires it, against the files under the
 * test classpath root. A static initializer sets the retail location id to 1234 before any
 * subclass test runs, so loading includes the overrides/store/1234 entry. globalHolder and
 * queryHolder build a holder and reset it, so loading happens at once and a bad file fails during
 * setup. The two load methods give a manager a holder for its own config type only and reset it
 * last. Holders must be set before that reset, because reset is what loads.
 */
package com.dalvaren.xstore.config;

import com.dalvaren.xstore.config.example.ConfigExample;
import com.dalvaren.xstore.config.impl.AbstractGlobalOnlyConfigMgr;
import com.dalvaren.xstore.config.impl.AbstractWorkstationConfigMgr;
import com.dalvaren.xstore.config.impl.ConfigType;
import com.dalvaren.xstore.config.impl.GlobalConfigHolder;
import com.dalvaren.xstore.config.impl.QueryConfigMgr;
import com.dalvaren.xstore.config.query.QuerySet;

import dtv.util.config.IConfigSource;
import dtv.util.config.UrlConfigSource;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * Wires holders and managers as the example (and the host's IoC) does, for store 1234 and workstation 101, on the
 * config files under src/test/resources.
 */
abstract class ConfigTestSupport {

    static final long WORKSTATION_ID = 101;

    /**
     * Shared by queryHolder and the query tests, so a lookup with it matches the type the holder
     * loaded.
     */
    static final ConfigType<QuerySet> QUERIES = new ConfigType<>(QueryConfigMgr.CONFIG_DIRECTORY_NAME, true, QuerySet.class);

    static {
        // Set in a static initializer so the id exists before any subclass test builds a holder.
        System.setProperty("retail.location.id", "1234");
    }

    static GlobalConfigHolder globalHolder(ConfigType<?>... argTypes) {
        GlobalConfigHolder holder = ConfigExample.createGlobalConfigHolder(argTypes);
        // Loading happens here: a malformed file makes reset throw ConfigException, as LoadingTest
        // shows.
        holder.reset();
        return holder;
    }

    /** A directory-based locator, as a caller hands one in: the xml files of the folders named as the config. */
    static List<IConfigSource> directorySources(String argConfigName) {
        List<IConfigSource> sources = new ArrayList<>();
        try {
            // The walk starts at the test classpath root, so every folder under it with a matching
            // name is found, at any depth.
            Path root = Paths.get(ConfigTestSupport.class.getResource("/").toURI());
            try (Stream<Path> files = Files.walk(root)) {
                // Path.endsWith compares whole name elements, so "Sales" matches a folder named
                // Sales but not one named OldSales; sorting fixes the order of the sources. For
                // root/global/Sales/a.xml, the second argument is "global/Sales/a.xml" and the
                // third is the grandparent, "global".
                for (Path file : (Iterable<Path>) files.filter(p -> p.getParent().endsWith(argConfigName)).sorted()::iterator) {
                    sources.add(new UrlConfigSource(file.toUri().toURL(), root.relativize(file).toString(),
                            root.relativize(file.getParent().getParent()).toString()));
                }
            }
        } catch (IOException | URISyntaxException ex) {
            // Checked exceptions are rethrown unchecked, so a failed walk stops the test at setup.
            throw new IllegalStateException(ex);
        }
        return sources;
    }

    static GlobalConfigHolder queryHolder() {
        GlobalConfigHolder holder = ConfigExample.createGlobalConfigHolder(QUERIES);
        // The locator must be in place before reset, because reset performs the first load.
        holder.setDirectoryBasedConfigLocator(ConfigTestSupport::directorySources);
        holder.reset();
        return holder;
    }

    static <M extends AbstractWorkstationConfigMgr<?>> M load(M argMgr) {
        // The holder loads only this manager's own type, which keeps a bad file of another type
        // from failing the test.
        argMgr.setGlobalConfigHolder(globalHolder(argMgr.getConfigType()));
        argMgr.setOverridesConfigHolder(ConfigExample.createOverridesConfigHolder());
        // Reset comes after both holders are set, so the load sees global and overrides together.
        argMgr.reset();
        return argMgr;
    }

    static <M extends AbstractGlobalOnlyConfigMgr<?>> M load(M argMgr) {
        argMgr.setConfigHolder(globalHolder(argMgr.getConfigType()));
        argMgr.reset();
        return argMgr;
    }
}
