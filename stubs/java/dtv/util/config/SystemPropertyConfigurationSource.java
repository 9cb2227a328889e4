/* Stand-in for the framework's dtv.util.config.SystemPropertyConfigurationSource: the system properties. */
package dtv.util.config;

import java.util.Properties;

public final class SystemPropertyConfigurationSource {

    private static final SystemPropertyConfigurationSource INSTANCE = new SystemPropertyConfigurationSource();

    private SystemPropertyConfigurationSource() {
    }

    public static SystemPropertyConfigurationSource getInstance() {
        return INSTANCE;
    }

    public Properties getProperties() {
        return System.getProperties();
    }
}
