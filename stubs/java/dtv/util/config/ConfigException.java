/* Stand-in for the framework's dtv.util.config.ConfigException. */
package dtv.util.config;

public class ConfigException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ConfigException(Throwable argCause) {
        super(argCause);
    }

    public ConfigException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }
}
