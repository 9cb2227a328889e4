/* Stand-in for the framework's dtv.util.config.IConfigSource: a config file to load. */
package dtv.util.config;

import java.io.IOException;
import java.io.InputStream;

public interface IConfigSource {

    InputStream openStream() throws IOException;

    /** @return where the file is, as given in each loaded object's source description */
    String getLocation();

    String getFullLocation();

    /** @return the config path entry the file belongs to, e.g. <code>global</code> or <code>overrides/patch</code> */
    String getConfigPathEntry();
}
