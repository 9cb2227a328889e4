/* Stand-in for the framework's dtv.util.ClassPathUtils: the config path entries and the class-path config files. */
package dtv.util;

import dtv.util.common.CommonConstants;
import dtv.util.config.locator.GlobalConfigPathElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClassPathUtils {

    private ClassPathUtils() {
    }

    public static List<String> getStoreConfigOverridePaths(long argRetailLocationId) {
        return Collections.singletonList("overrides/store/" + argRetailLocationId);
    }

    public static List<String> getWorkstationConfigOverridePaths(long argWorkstationId) {
        return Collections.singletonList("overrides/workstations/" + argWorkstationId);
    }

    /**
     * @return the URLs of the class-path resources <code>&lt;entry&gt;/&lt;name&gt;&lt;extension&gt;</code> for the
     *         entries global, store override and patch override, in that order
     */
    public static URL[] getConfigUrlList(String argConfigName, String[] argExtensions) {
        List<String> entries = GlobalConfigPathElement.buildGlobalConfigPath(null);
        entries.addAll(getStoreConfigOverridePaths(CommonConstants.getRetailLocationId()));
        entries.addAll(GlobalConfigPathElement.PATCH_OVERRIDE.getConfigPathEntries());

        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<URL> urls = new ArrayList<>();
        try {
            for (String entry : entries) {
                for (String extension : argExtensions) {
                    urls.addAll(Collections.list(loader.getResources(entry + "/" + argConfigName + extension)));
                }
            }
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
        return urls.toArray(new URL[0]);
    }
}
