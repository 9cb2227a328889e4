/* Stand-in for the framework's dtv.util.config.locator.GlobalConfigPathElement: the global config path entries. */
package dtv.util.config.locator;

import dtv.util.common.CommonConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public enum GlobalConfigPathElement {
    GLOBAL("global"), PATCH_OVERRIDE("overrides/patch");

    private final String _configPathEntry;

    GlobalConfigPathElement(String argConfigPathEntry) {
        _configPathEntry = argConfigPathEntry;
    }

    /** @return a modifiable list: <code>global</code>, then <code>global/&lt;form factor&gt;</code> when it is not null */
    public static List<String> buildGlobalConfigPath(CommonConstants.FormFactor argFormFactor) {
        List<String> path = new ArrayList<>(GLOBAL.getConfigPathEntries());
        if (argFormFactor != null) {
            path.add(GLOBAL._configPathEntry + "/" + argFormFactor.name().toLowerCase(Locale.ROOT));
        }
        return path;
    }

    public List<String> getConfigPathEntries() {
        return Collections.singletonList(_configPathEntry);
    }
}
