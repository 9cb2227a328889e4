/* Stand-in for the framework's dtv.util.config.SslSettings: the resolved SSL context type, protocols and cipher suites. */
package dtv.util.config;

public class SslSettings {

    /** Keeps the values of a list that the settings allow. */
    public interface ISslSettingsFilter {
        String[] filter(String[] argValues);
    }

    private final String _sslContextType;
    private final ISslSettingsFilter _protocols;
    private final ISslSettingsFilter _cipherSuites;

    public SslSettings(String argSslContextType, ISslSettingsFilter argProtocols, ISslSettingsFilter argCipherSuites) {
        _sslContextType = argSslContextType;
        _protocols = argProtocols;
        _cipherSuites = argCipherSuites;
    }

    public String getSslContextType() {
        return _sslContextType;
    }

    public ISslSettingsFilter getProtocols() {
        return _protocols;
    }

    public ISslSettingsFilter getCipherSuites() {
        return _cipherSuites;
    }
}
