/* Stand-in for the framework's dtv.util.config.locator.IConfigFileLocator. */
package dtv.util.config.locator;

import dtv.util.config.IConfigSource;

import java.util.List;

public interface IConfigFileLocator {

    List<IConfigSource> getConfigSources(String argConfigName);
}
