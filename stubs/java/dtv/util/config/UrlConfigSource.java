/* Stand-in for the framework's dtv.util.config.UrlConfigSource: a config file at a URL. */
package dtv.util.config;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class UrlConfigSource implements IConfigSource {

    private final URL _url;
    private final String _location;
    private final String _configPathEntry;

    public UrlConfigSource(URL argUrl) {
        this(argUrl, argUrl.toString(), null);
    }

    public UrlConfigSource(URL argUrl, String argLocation, String argConfigPathEntry) {
        _url = argUrl;
        _location = argLocation;
        _configPathEntry = argConfigPathEntry;
    }

    @Override
    public InputStream openStream() throws IOException {
        return _url.openStream();
    }

    @Override
    public String getLocation() {
        return _location;
    }

    @Override
    public String getFullLocation() {
        return _url.toString();
    }

    @Override
    public String getConfigPathEntry() {
        return _configPathEntry;
    }

    @Override
    public String toString() {
        return _location;
    }
}
